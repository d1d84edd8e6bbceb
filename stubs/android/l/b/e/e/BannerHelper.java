/*
 * Stand-in (stubs/) for the ad service's banner helper, which is not rebuilt here: it shows no ad,
 * and each screen runs without one.
 */
package l.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

public class BannerHelper {

    private static final BannerHelper sInstance = new BannerHelper();

    public static BannerHelper getInstance() {
        return sInstance;
    }

    public void setup(Activity activity, ViewGroup container) {
    }

    public void setupBottom(Activity activity, ViewGroup container) {
    }
}
