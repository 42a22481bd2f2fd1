/* Stand-in for the app maker's base library (not served): answers whether every permission named is granted. */
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

public class PermissionUtils {
    public interface PermissionCallback {
        void onResult(boolean isGranted);
    }

    public static void requestWithDialog(Activity activity, boolean showDialog, boolean cancelable, String title, String message,
                                         boolean showPrompt, String prompt, PermissionCallback callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        callback.onResult(granted);
    }
}
