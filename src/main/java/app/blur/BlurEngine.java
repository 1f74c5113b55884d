package app.blur;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * One way of blurring a bitmap: init prepares it for a bitmap of the given size and radius (false when it cannot
 * blur), applyBlur writes the blurred input into the output, release frees what init took.
 */
public interface BlurEngine {
    boolean init(Context context, Bitmap bitmap, float radius);

    void applyBlur(Bitmap input, Bitmap output);

    void release();
}
