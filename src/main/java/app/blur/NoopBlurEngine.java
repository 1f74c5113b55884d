/*
 * BlurEngine that never blurs: init always returns false, and applyBlur and release do nothing.
 */
package app.blur;

import android.content.Context;
import android.graphics.Bitmap;

public class NoopBlurEngine implements BlurEngine {
    @Override
    public boolean init(Context context, Bitmap bitmap, float radius) {
        return false;
    }

    @Override
    public void applyBlur(Bitmap input, Bitmap output) {
    }

    @Override
    public void release() {
    }
}
