package analytics;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Where downloaded sound effects are kept.
 */
public abstract class DialogUtils2 {

    /**
     * The app's private "sound" folder, made on first use.
     */
    public static File getSoundDir() {
        File dir = new File(Utils.getApp().getFilesDir(), "sound");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
