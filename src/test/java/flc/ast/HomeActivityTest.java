/*
 * Starts the app from its launcher intent and checks the home screen. It checks the three tab
 * labels, that only the first page shows at start, that tab 3 switches pages and marks itself
 * selected, and that the create button opens the drawing screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment1.DrawActivity;
import flc.ast.fragment1.Fragment1;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends StartedApp {

    @Test
    public void startShowsThreeTabsOnePageAtATime() {
        HomeActivity home = startHome();
        assertEquals("创作", home.mDataBinding.tvTab1.getText().toString());
        assertEquals("我的作品", home.mDataBinding.tvTab2.getText().toString());
        assertEquals("发现", home.mDataBinding.tvTab3.getText().toString());
        // Pages are indexed from 0 in mFragments, while the tabs are numbered from 1, so tvTab3
        // goes with mFragments[2].
        assertTrue(home.mFragments[0].isVisible());
        assertFalse(home.mFragments[1].isVisible());
        assertFalse(home.mFragments[2].isVisible());

        home.mDataBinding.tvTab3.performClick();
        assertFalse(home.mFragments[0].isVisible());
        assertTrue(home.mFragments[2].isVisible());
        assertTrue(home.mDataBinding.tvTab3.isSelected());
    }

    @Test
    public void createOpensTheDrawingScreen() {
        HomeActivity home = startHome();
        ((Fragment1) home.mFragments[0]).mDataBinding.ivCreate.performClick();
        // startedBy builds the activity from the last intent that home started.
        DrawActivity draw = startedBy(home, DrawActivity.class);
        assertTrue(draw.mDataBinding.paintView.isShown());
    }
}
