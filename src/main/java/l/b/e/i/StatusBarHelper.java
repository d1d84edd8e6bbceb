package l.b.e.i;

import android.app.Activity;
import android.graphics.Color;

public class StatusBarHelper {

    /** Makes the status bar transparent; the content stays below it. */
    public static void apply(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
