/*
 * Checks runtime permissions against the application context and supplies the permission set for
 * audio recording.
 */
package app.game2;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

public abstract class PermissionUtils {

        public static boolean hasPermissions(String[] permissions) {
            // A null or empty array counts as granted; otherwise the first denied permission
            // returns false.
            if (permissions != null) for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(Utils.getApp(), permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }

        public static String[] recordAudioPermissions() {
            return new String[]{
                    Manifest.permission.RECORD_AUDIO
            };
        }
}
