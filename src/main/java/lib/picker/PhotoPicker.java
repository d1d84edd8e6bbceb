/*
 * Binds one activity so that each openGallery call builds a new gallery request for a media type,
 * which the caller then configures and starts with forResult.
 */
package lib.picker;

import androidx.activity.ComponentActivity;

import lib.picker.model.PhotoSelectionModel;
import lib.picker.model.PickConfig;

/** Picks media from the device's gallery for an activity. */
public class PhotoPicker {

    private final ComponentActivity mActivity;

    private PhotoPicker(ComponentActivity activity) {
        mActivity = activity;
    }

    public static PhotoPicker create(ComponentActivity activity) {
        return new PhotoPicker(activity);
    }

    public PhotoSelectionModel openGallery(PickConfig.MediaType mediaType) {
        return new PhotoSelectionModel(mActivity, mediaType);
    }
}
