package lib.basic.core.util;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions. The callback hears true at once when every permission is granted;
 * otherwise the system asks the user, and the callback hears whether all were granted.
 */
public class PermissionHelper {

    public interface Callback {
        void onResult(boolean isAllGranted);
    }

    private final ComponentActivity mActivity;
    private final List<String> mPermissions = new ArrayList<>();
    private ActivityResultLauncher<String[]> mLauncher;

    private PermissionHelper(ComponentActivity activity) {
        mActivity = activity;
    }

    public static PermissionHelper with(ComponentActivity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper addPermission(String permission) {
        mPermissions.add(permission);
        return this;
    }

    public void request(Callback callback) {
        boolean allGranted = true;
        for (String permission : mPermissions) {
            allGranted &= ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            callback.onResult(true);
            return;
        }
        mLauncher = mActivity.getActivityResultRegistry().register("PermissionHelper",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    mLauncher.unregister();
                    // An interrupted request answers with no permission at all.
                    callback.onResult(!result.isEmpty() && !result.containsValue(false));
                });
        mLauncher.launch(mPermissions.toArray(new String[0]));
    }
}
