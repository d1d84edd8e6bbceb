/*
 * Handles the photo picker's answer for DrawActivity. The first chosen image is opened through the
 * activity's content resolver and decoded to a Bitmap. The bitmap goes onto the sticker view, or a
 * short toast says it couldn't be read.
 */
package app.draw.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.fragment1.DrawActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import lib.picker.model.PhotoSelectionModel;

/** Puts the photo chosen in the gallery on DrawActivity's sticker view. */
public class PhotoSelectCallback implements PhotoSelectionModel.Callback {

    private final DrawActivity mActivity;

    public PhotoSelectCallback(DrawActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onResult(List<Uri> uris) {
        Bitmap bitmap = null;
        // Only the first Uri is read, so the list must hold at least one, since get(0) throws on
        // an empty list. The stream is closed before the bitmap is used.
        try (InputStream in = mActivity.getContentResolver().openInputStream(uris.get(0))) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException ignored) {
            // Reported below, as a photo that doesn't decode.
        }
        if (bitmap == null) {
            ToastUtils.showShort("无法读取这张照片");
        } else {
            mActivity.mDataBinding.stickerView.addBitImage(bitmap);
        }
    }
}
