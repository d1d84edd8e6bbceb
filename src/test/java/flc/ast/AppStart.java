package flc.ast;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import flc.ast.fragment1.DrawActivity;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment3.Fragment3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn -q test -Dtest=AppStart): launches the app under Robolectric with
 * the resource server stand-in running on this machine, and prints what its screens show.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart extends StartedApp {

    @Test
    public void start() throws InterruptedException {
        HomeActivity home = startHome();
        System.out.println("== Home screen, first tab:");
        print(home.getWindow().getDecorView());

        ((Fragment1) home.mFragments[0]).mDataBinding.ivCreate.performClick();
        System.out.println("== ivCreate opens " + startedBy(home, DrawActivity.class).getLocalClassName());

        home.mDataBinding.tvTab3.performClick();
        waitUntil(() -> ((Fragment3) home.mFragments[2]).mLikeAdapter.getItemCount() > 0);
        System.out.println("== Discover tab:");
        print(home.getWindow().getDecorView());
    }

    /** Prints the text of each text view on screen, marking the selected tab. */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText() + (view.isSelected() ? "  [selected]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
