/*
 * Checks a single runtime permission for a FragmentActivity without prompting: isGranted is true
 * only when ContextCompat reports PERMISSION_GRANTED.
 */
package permission;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * Tells whether the activity's app holds a runtime permission.
 */
public class PermissionChecker {
    private final FragmentActivity activity;

    public PermissionChecker(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
