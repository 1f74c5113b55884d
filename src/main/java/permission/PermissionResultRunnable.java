/*
 * Turns one permission result into a callback: -1, the platform's denied code, reports
 * denied-and-don't-ask-again when running below Android 11 and askAgain is false, and plain denied
 * otherwise. 0, the granted code, reports granted, and any other code makes no call. The owner
 * argument is not kept.
 */
package permission;

import android.os.Build;

import com.unity3d.player.IPermissionRequestCallbacks;
import com.unity3d.player.a.d_2;

public class PermissionResultRunnable implements Runnable {

    private IPermissionRequestCallbacks callbacks;
    private String permission;
    private int resultCode;
    private boolean askAgain;

    public PermissionResultRunnable(d_2 owner, IPermissionRequestCallbacks callbacks, String permission, int resultCode, boolean askAgain) {
        this.callbacks = callbacks;
        this.permission = permission;
        this.resultCode = resultCode;
        this.askAgain = askAgain;
    }

    @Override
    public void run() {
        if (resultCode == -1) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && !this.askAgain) {
                this.callbacks.onPermissionDeniedAndDontAskAgain(permission);
            } else {
                this.callbacks.onPermissionDenied(permission);
            }
        } else if (resultCode == 0) {
            this.callbacks.onPermissionGranted(permission);
        }
    }
}
