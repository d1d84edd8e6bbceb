/*
 * Reads the display density and the screen width in pixels from the context's resources.
 */
package l.b.e.i;

import android.content.Context;

public class ScreenUtil {

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
