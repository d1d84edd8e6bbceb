/*
 * Robolectric tests of the second home tab, which lists saved drawings. Each test seeds the
 * drawing cache through CacheUtil under one List<CreateModel> type, starts HomeActivity and
 * switches to the tab. It then acts on the grid, the empty label, the detail screen and the rename
 * and delete controls. Results are checked both on screen and by reading the cache back. Saving
 * must come before the tab is shown, because the page reads the cache when its tab appears.
 */
package flc.ast.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.curl.painter.R;
import com.google.gson.reflect.TypeToken;

import d.a.a.CreateModel;

import flc.ast.HomeActivity;
import flc.ast.StartedApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import l.b.e.i.CacheUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes the bitmap written in showTwoDrawings a real encoded PNG, which the
 * detail screen then has to decode before its image view gets a drawable.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Fragment2Test extends StartedApp {

    /**
     * The anonymous TypeToken subclass keeps the full generic type. The same value is passed to
     * both save and read, so what is saved reads back as a list of CreateModel.
     */
    private static final Type TYPE = new TypeToken<List<CreateModel>>() {
    }.getType();

    /**
     * Writes the given drawings, in argument order, so list positions in the tests match that
     * order.
     */
    private static void saveDrawings(CreateModel... drawings) {
        CacheUtil.save(RuntimeEnvironment.getApplication(), Arrays.asList(drawings), TYPE);
    }

    /**
     * The cast is unchecked and relies on read returning what saveDrawings stored under TYPE.
     */
    private static List<CreateModel> savedDrawings() {
        return (List<CreateModel>) CacheUtil.read(RuntimeEnvironment.getApplication(), TYPE);
    }

    /** Starts the app with two saved drawings, the second with its PNG on disk, and shows their tab. */
    private static HomeActivity showTwoDrawings() throws IOException {
        // Only the second drawing gets a real file: a 40x30 PNG in the app's files directory. The
        // first drawing's "/data/a.png" names no file.
        File png = new File(RuntimeEnvironment.getApplication().getFilesDir(), "b.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        saveDrawings(new CreateModel("春天", "/data/a.png"), new CreateModel("夏天", png.getPath()));
        // The cache is filled before startHome, so the list that first appears already holds both
        // drawings.
        HomeActivity home = startHome();
        home.mDataBinding.tvTab2.performClick();
        idle();
        return home;
    }

    /**
     * Index 1 of mFragments is the page behind the second tab.
     */
    private static Fragment2 page(HomeActivity home) {
        return (Fragment2) home.mFragments[1];
    }

    /**
     * Reads the tvName text of the row view at that adapter position.
     */
    private static String name(RecyclerView rv, int position) {
        return ((TextView) row(rv, position).findViewById(R.id.tvName)).getText().toString();
    }

    @Test
    public void listShowsTheSavedDrawingsInTwoColumns() throws IOException {
        Fragment2 fragment = page(showTwoDrawings());
        RecyclerView rv = fragment.mDataBinding.rv;
        assertEquals(2, rv.getAdapter().getItemCount());
        // A span count of 2 means the grid lays out two drawings per row.
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals("春天", name(rv, 0));
        assertEquals("夏天", name(rv, 1));
        assertEquals(View.GONE, fragment.mDataBinding.tvNone.getVisibility());
    }

    /**
     * The tab starts empty, so tvNone shows. A drawing saved while another tab is up appears the
     * next time this tab is clicked, which shows the list is reloaded on each show and not once.
     */
    @Test
    public void listFollowsWhatIsSavedEachTimeItsTabIsShown() {
        HomeActivity home = startHome();
        home.mDataBinding.tvTab2.performClick();
        assertEquals(View.VISIBLE, page(home).mDataBinding.tvNone.getVisibility());

        home.mDataBinding.tvTab1.performClick();
        saveDrawings(new CreateModel("新作", "/data/c.png"));
        home.mDataBinding.tvTab2.performClick();
        assertEquals(1, page(home).mDataBinding.rv.getAdapter().getItemCount());
        assertEquals(View.GONE, page(home).mDataBinding.tvNone.getVisibility());
    }

    /**
     * Clicking row 1 starts ImageDetailActivity with the drawing's file path as the "createPath"
     * extra. The image loads after the start, so the test waits for a drawable before pressing
     * back.
     */
    @Test
    public void tapOpensTheDrawing() throws Exception {
        HomeActivity home = showTwoDrawings();
        row(page(home).mDataBinding.rv, 1).performClick();
        ImageDetailActivity detail = startedBy(home, ImageDetailActivity.class);
        assertTrue(detail.getIntent().getStringExtra("createPath").endsWith("/b.png"));
        waitUntil(() -> detail.mDataBinding.ivImage.getDrawable() != null);
        detail.mDataBinding.ivBack.performClick();
        assertTrue(detail.isFinishing());
    }

    /**
     * The new name must appear in row 1 and in the cache at index 1. A fresh HomeActivity must
     * then read it back from the cache.
     */
    @Test
    public void renameSavesTheNewName() throws IOException {
        Fragment2 fragment = page(showTwoDrawings());
        row(fragment.mDataBinding.rv, 1).findViewById(R.id.ivEdit).performClick();
        assertEquals(View.VISIBLE, fragment.mDataBinding.rlEdit.getVisibility());
        fragment.mDataBinding.etName.setText("秋天");
        fragment.mDataBinding.cvConfirm.performClick();
        idle();
        assertEquals(View.GONE, fragment.mDataBinding.rlEdit.getVisibility());
        assertEquals("秋天", name(fragment.mDataBinding.rv, 1));
        assertEquals("秋天", savedDrawings().get(1).getName());

        // A restart shows the same list.
        HomeActivity restarted = startHome();
        restarted.mDataBinding.tvTab2.performClick();
        idle();
        assertEquals("秋天", name(page(restarted).mDataBinding.rv, 1));
    }

    /**
     * Confirming with the name field left empty shows a toast. The edit panel stays open and the
     * cached name is unchanged until ivClose hides the panel.
     */
    @Test
    public void renameRefusesAnEmptyName() throws IOException {
        Fragment2 fragment = page(showTwoDrawings());
        row(fragment.mDataBinding.rv, 0).findViewById(R.id.ivEdit).performClick();
        fragment.mDataBinding.cvConfirm.performClick();
        assertEquals("请输入画板名称", latestToastText());
        assertEquals(View.VISIBLE, fragment.mDataBinding.rlEdit.getVisibility());
        assertEquals("春天", savedDrawings().get(0).getName());

        fragment.mDataBinding.ivClose.performClick();
        assertEquals(View.GONE, fragment.mDataBinding.rlEdit.getVisibility());
    }

    /**
     * Deleting row 0 shifts "夏天" to position 0 in both the adapter and the cache. Deleting that
     * drawing as well leaves an empty cache and shows tvNone.
     */
    @Test
    public void deleteRemovesTheDrawing() throws IOException {
        Fragment2 fragment = page(showTwoDrawings());
        row(fragment.mDataBinding.rv, 0).findViewById(R.id.ivDelete).performClick();
        idle();
        assertEquals(1, fragment.mDataBinding.rv.getAdapter().getItemCount());
        assertEquals("夏天", name(fragment.mDataBinding.rv, 0));
        assertEquals(1, savedDrawings().size());
        assertEquals("夏天", savedDrawings().get(0).getName());

        row(fragment.mDataBinding.rv, 0).findViewById(R.id.ivDelete).performClick();
        assertEquals(0, savedDrawings().size());
        assertEquals(View.VISIBLE, fragment.mDataBinding.tvNone.getVisibility());
    }
}
