/*
 * Drives the drawing screen the way a user does, starting from the home screen's create button,
 * and checks what it shows by rendering views into bitmaps and reading their pixels. Each test
 * opens a fresh DrawActivity through openDraw, which can grant storage permission first; that
 * choice decides whether the photo button goes straight to the gallery or asks for permission.
 * Strokes come from swipe, and pixels from drawn, middlePixel and redPixels. Saving is checked
 * through what CacheUtil reads back, and dialogs and toasts through Robolectric's shadows.
 */
package flc.ast.fragment1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.gson.reflect.TypeToken;

import d.a.a.CreateModel;

import flc.ast.HomeActivity;
import flc.ast.StartedApp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import l.b.e.i.CacheUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Native graphics mode makes Robolectric really rasterise Canvas drawing, and every pixel check
 * below depends on that.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest extends StartedApp {

    /**
     * The grant has to come before the screen asks for it. With the grant, iv5 opens the gallery
     * at once; without it, iv5 requests the permission, which refusedPermissionOpensNoGallery
     * relies on.
     */
    private DrawActivity openDraw(boolean storageGranted) {
        if (storageGranted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        HomeActivity home = startHome();
        ((Fragment1) home.mFragments[0]).mDataBinding.ivCreate.performClick();
        return startedBy(home, DrawActivity.class);
    }

    /** Drags a finger across the middle of the view, from a quarter of its width to three quarters. */
    private static void swipe(View view) {
        // All three events share one timestamp and the row at half the height. For a
        // 400-pixel-wide view they land at x 100, 200 and 300, so the stroke passes through the
        // centre that middlePixel reads.
        float y = view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, view.getWidth() / 4f, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, view.getWidth() / 2f, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, view.getWidth() * 3 / 4f, y, 0));
    }

    /**
     * Renders the view, its background and children included, into a new bitmap of its current
     * size. The view must already be laid out, since a zero width or height makes createBitmap
     * throw.
     */
    private static Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The colour of the view's middle, as drawn. */
    private static int middlePixel(View view) {
        // Integer halves of the size: a 400 by 300 view is read at (200, 150).
        return drawn(view).getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    private static int cardColor(CardView card) {
        return card.getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void penDrawsStrokesInItsSizeAndColour() {
        DrawActivity draw = openDraw(false);
        // iv1 opens the pen panel rl1 and hides the edit bar llEdit; ivClose1 later reverses both.
        draw.mDataBinding.iv1.performClick();
        assertEquals(View.VISIBLE, draw.mDataBinding.rl1.getVisibility());
        assertEquals(View.GONE, draw.mDataBinding.llEdit.getVisibility());
        // sBar1 sets the size, and its label shows the raw progress. sBar2 picks the colour: 75
        // gives opaque red on the swatch cv1 and on the stroke.
        draw.mDataBinding.sBar1.setProgress(50);
        assertEquals("50", draw.mDataBinding.tvBar1Value.getText().toString());
        draw.mDataBinding.sBar2.setProgress(75);
        assertEquals(Color.RED, cardColor(draw.mDataBinding.cv1));

        swipe(draw.mDataBinding.paintView);
        assertEquals(Color.RED, middlePixel(draw.mDataBinding.paintView));
        assertTrue(draw.mDataBinding.paintView.hasPainted);

        draw.mDataBinding.ivClose1.performClick();
        assertEquals(View.GONE, draw.mDataBinding.rl1.getVisibility());
        assertEquals(View.VISIBLE, draw.mDataBinding.llEdit.getVisibility());
    }

    @Test
    public void eraserErasesWhatWasDrawn() {
        DrawActivity draw = openDraw(false);
        // With no colour chosen, the pen draws opaque black, so the first swipe marks the centre.
        swipe(draw.mDataBinding.paintView);
        assertEquals(Color.BLACK, middlePixel(draw.mDataBinding.paintView));

        // The eraser panel rl2 shows its width of 60, and erasing along the same line leaves the
        // centre fully transparent rather than painted over.
        draw.mDataBinding.iv2.performClick();
        assertEquals(View.VISIBLE, draw.mDataBinding.rl2.getVisibility());
        draw.mDataBinding.sBar3.setProgress(60);
        assertEquals("60", draw.mDataBinding.tvBar3Value.getText().toString());
        swipe(draw.mDataBinding.paintView);
        assertEquals(Color.TRANSPARENT, middlePixel(draw.mDataBinding.paintView));
    }

    @Test
    public void backgroundColoursTheBoard() {
        DrawActivity draw = openDraw(false);
        draw.mDataBinding.iv3.performClick();
        assertEquals(View.VISIBLE, draw.mDataBinding.rl3.getVisibility());
        // Progress 45 gives #00DDFF, which must appear in three places: the swatch cv2, the plain
        // colour drawable behind ll, and the rendered rlSave.
        draw.mDataBinding.sBar4.setProgress(45);
        int cyan = Color.parseColor("#00DDFF");
        assertEquals(cyan, cardColor(draw.mDataBinding.cv2));
        assertEquals(cyan, ((ColorDrawable) draw.mDataBinding.ll.getBackground()).getColor());
        assertEquals(cyan, middlePixel(draw.mDataBinding.rlSave));
    }

    @Test
    public void colourBandsOfTen() {
        DrawActivity draw = openDraw(false);
        // Pairs of progress and expected colour that test the ends of bands. 0 and 9 both give
        // black, 90 and 100 both give white, and 29 and 35 fall in neighbouring bands with
        // different colours.
        int[][] bands = {{9, 0xFF000000}, {0, 0xFF000000}, {10, 0xFFFFD500}, {29, 0xFF7FFF00}, {35, 0xFF00FF3A},
                {50, 0xFF2A00FF}, {69, 0xFFFF00EB}, {89, 0xFFFF6600}, {90, 0xFFFFFFFF}, {100, 0xFFFFFFFF}};
        for (int[] band : bands) {
            // Each step reads ll's background as a ColorDrawable, so the screen must keep setting
            // a plain colour there.
            draw.mDataBinding.sBar4.setProgress(band[0]);
            assertEquals("progress " + band[0], band[1], ((ColorDrawable) draw.mDataBinding.ll.getBackground()).getColor());
        }
    }

    @Test
    public void typedTextShowsTrimmedInItsColour() {
        DrawActivity draw = openDraw(false);
        draw.mDataBinding.iv4.performClick();
        assertEquals(View.VISIBLE, draw.mDataBinding.rl4.getVisibility());
        // sBar5 colours the typed text; 75 gives red, as it does for the pen.
        draw.mDataBinding.sBar5.setProgress(75);
        assertEquals(Color.RED, cardColor(draw.mDataBinding.cv3));

        // Text made only of spaces draws no red pixel, while two characters padded with spaces
        // paint more than 50.
        draw.mDataBinding.etCharacter.setText("   ");
        assertEquals(0, redPixels(draw.mDataBinding.txtStickerView));
        draw.mDataBinding.etCharacter.setText("  画板  ");
        assertTrue(redPixels(draw.mDataBinding.txtStickerView) > 50);
    }

    /**
     * Counts only exact opaque red pixels, so the anti-aliased edges of glyphs don't count; that
     * is why the check above is a lower bound.
     */
    private static int redPixels(View view) {
        Bitmap bitmap = drawn(view);
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                count += bitmap.getPixel(x, y) == Color.RED ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void pickedPhotoGoesOnTheBoard() throws Exception {
        DrawActivity draw = openDraw(true);
        draw.mDataBinding.iv5.performClick();
        Intent gallery = shadowOf(draw).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("image/*", gallery.getType());

        File photo = new File(draw.getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The reply carries the URI of the 40 by 30 green PNG in its data and has no ClipData, so
        // this is the single-pick path.
        shadowOf(draw).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // One sticker lands in the bank, and the view's centre renders green, so the photo is
        // drawn over the middle.
        assertEquals(1, draw.mDataBinding.stickerView.getBank().size());
        assertEquals(Color.GREEN, middlePixel(draw.mDataBinding.stickerView));
    }

    @Test
    public void refusedPermissionOpensNoGallery() {
        DrawActivity draw = openDraw(false);
        draw.mDataBinding.iv5.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(draw).getLastRequestedPermission();
        // Answering the request with PERMISSION_DENIED must show the refusal toast and start
        // nothing further.
        draw.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("没有权限无法访问相册照片！！", latestToastText());
        // The system's permission screen was the last one started: no gallery came after it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(draw).getNextStartedActivity().getAction());
        // getNextStartedActivity removes each intent as it returns it, so this second call sees
        // whatever came after the permission screen.
        assertNull(shadowOf(draw).getNextStartedActivity());
    }

    /**
     * Reads the saved-drawing list that CacheUtil keeps for the activity; it is null when nothing
     * was saved. The anonymous TypeToken subclass keeps the list's element type at run time.
     */
    private static List<CreateModel> savedDrawings(Activity activity) {
        return (List<CreateModel>) CacheUtil.read(activity, new TypeToken<List<CreateModel>>() {
        }.getType());
    }

    @Test
    public void saveWritesThePngAndRecordsIt() throws Exception {
        // Saving runs in the background behind a progress dialog. Once waitUntil sees the activity
        // finishing, one record must exist, its file must be non-empty, the dialog must be gone
        // and RESULT_OK must be set.
        DrawActivity draw = openDraw(true);
        swipe(draw.mDataBinding.paintView);
        draw.mDataBinding.ivSave.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitUntil(draw::isFinishing);

        List<CreateModel> saved = savedDrawings(draw);
        assertEquals(1, saved.size());
        assertTrue(new File(saved.get(0).getPath()).length() > 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Activity.RESULT_OK, shadowOf(draw).getResultCode());
    }

    @Test
    public void saveNeedsSomethingOnTheBoard() throws Exception {
        DrawActivity draw = openDraw(true);
        // On an empty board, save shows a toast, stays open and writes no list at all.
        draw.mDataBinding.ivSave.performClick();
        assertEquals("请先在画板上编辑内容", latestToastText());
        assertFalse(draw.isFinishing());
        assertNull(savedDrawings(draw));

        // Typed text alone is something to save.
        draw.mDataBinding.etCharacter.setText("字");
        draw.mDataBinding.ivSave.performClick();
        waitUntil(draw::isFinishing);
        assertEquals(1, savedDrawings(draw).size());
    }

    @Test
    public void leavingAsksFirst() {
        DrawActivity draw = openDraw(false);
        // ivBack first asks for confirmation in an AlertDialog, and its negative button only
        // dismisses it.
        draw.mDataBinding.ivBack.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定退出？", shadowOf(dialog).getTitle().toString());
        dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        // idle runs the work the click posted before the dialog and activity state are checked.
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(draw.isFinishing());

        // A full back key press, down then up, raises the same dialog, and its positive button
        // finishes the screen.
        draw.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        draw.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(draw.isFinishing());
    }
}
