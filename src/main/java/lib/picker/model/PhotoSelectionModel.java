package lib.picker.model;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

/**
 * One request to the device's gallery: forResult opens it for the media type, and hands the items
 * chosen, at most maxSelectNum of them, to the callback. Nothing is handed on when the user backs
 * out.
 */
public class PhotoSelectionModel {

    public interface Callback {
        void onResult(List<Uri> uris);
    }

    private final ComponentActivity mActivity;
    private final PickConfig.MediaType mMediaType;
    private int mMaxSelectNum = 1;
    private ActivityResultLauncher<Intent> mLauncher;

    public PhotoSelectionModel(ComponentActivity activity, PickConfig.MediaType mediaType) {
        mActivity = activity;
        mMediaType = mediaType;
    }

    /** The gallery of the device lays out its own grid, so the column count changes nothing there. */
    public PhotoSelectionModel imageSpanCount(int spanCount) {
        return this;
    }

    public PhotoSelectionModel maxSelectNum(int maxSelectNum) {
        mMaxSelectNum = maxSelectNum;
        return this;
    }

    public void forResult(Callback callback) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mMediaType.mimeType);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mMaxSelectNum > 1);
        mLauncher = mActivity.getActivityResultRegistry().register("PhotoSelectionModel",
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    mLauncher.unregister();
                    Intent data = result.getData();
                    if (result.getResultCode() != Activity.RESULT_OK || data == null) {
                        return;
                    }
                    List<Uri> uris = new ArrayList<>();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        for (int i = 0; i < clipData.getItemCount() && uris.size() < mMaxSelectNum; i++) {
                            uris.add(clipData.getItemAt(i).getUri());
                        }
                    } else if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                    if (!uris.isEmpty()) {
                        callback.onResult(uris);
                    }
                });
        mLauncher.launch(intent);
    }
}
