package lib.basic.core.helper;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Lays a screen under a transparent status bar, keeping a given view clear of the bar. */
public class StatusBarHelper {

    private static final StatusBarHelper sInstance = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return sInstance;
    }

    public void setTransparent(Activity activity, View view) {
        setTransparent(activity, view, false);
    }

    /** view is padded down by the bar's height; darkIcons asks for dark status bar icons. */
    public void setTransparent(Activity activity, View view, boolean darkIcons) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int barHeight = id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + barHeight, view.getPaddingRight(), view.getPaddingBottom());
    }
}
