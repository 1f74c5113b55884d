/*
 * Runs through the permissions in array order and calls onPermissionDenied once for each on the
 * object returned by d_2.a for the owner; an empty array makes no calls.
 */
package permission;

import com.unity3d.player.a.d_2;

public class PermissionDeniedNotifier implements Runnable {

    private final d_2 owner;
    private final String[] permissions;

    public PermissionDeniedNotifier(d_2 owner, String[] permissions) {
        this.owner = owner;
        this.permissions = permissions;
    }

    @Override
    public void run() {
        for (String permission : permissions) {
            d_2.a(owner).onPermissionDenied(permission);
        }
    }
}
