package appinit;

import android.content.Context;

/** The host's permission check as the draw-board provider calls it: runs onGranted once the permission is held. */
public interface PermissionService {
    boolean requestPermission(Context context, int requestCode, int permissionId, Runnable onGranted);
}
