package lib.basic.core.util;

import android.app.Activity;
import android.view.WindowManager;

public class ActivityHelper {

    /** Hides the status bar while the activity is shown. */
    public static void setFullScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
