package app.draw.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import d.a.a.CreateModel;

import flc.ast.fragment1.DrawActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l.b.e.i.CacheUtil;

/**
 * Saves DrawActivity's board. rlSave (its background, the strokes, the stickers and the text) is
 * drawn on the main thread when the task is made, as views are only read there; in the background
 * the drawing is written to a PNG file in the app's storage, and a CreateModel for it joins the
 * list that CacheUtil keeps; then, on the main thread, the loading dialog goes, the user is told,
 * and the screen closes with RESULT_OK.
 */
public class SaveImageTask implements Runnable {

    private final DrawActivity mActivity;
    private final Bitmap mBitmap;

    public SaveImageTask(DrawActivity activity) {
        mActivity = activity;
        View board = activity.mDataBinding.rlSave;
        mBitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(mBitmap));
    }

    @Override
    public void run() {
        Date now = new Date();
        File file = new File(mActivity.getFilesDir(), now.getTime() + ".png");
        boolean saved;
        try (FileOutputStream out = new FileOutputStream(file)) {
            saved = mBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            saved = false;
        }
        if (saved) {
            Type type = new TypeToken<List<CreateModel>>() {
            }.getType();
            List<CreateModel> list = (List<CreateModel>) CacheUtil.read(mActivity, type);
            if (list == null) {
                list = new ArrayList<>();
            }
            String name = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(now);
            list.add(new CreateModel(name, file.getPath()));
            CacheUtil.save(mActivity, list, type);
        }
        boolean success = saved;
        mActivity.runOnUiThread(() -> {
            mActivity.dismissDialog();
            if (success) {
                ToastUtils.showShort("保存成功");
                mActivity.setResult(Activity.RESULT_OK);
                mActivity.finish();
            } else {
                ToastUtils.showShort("保存失败");
            }
        });
    }
}
