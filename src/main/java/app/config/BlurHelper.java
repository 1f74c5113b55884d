/*
 * Blurs a bitmap through a lazily created shared instance. The source is scaled to the requested
 * size, run through RenderScript's intrinsic blur into a copy, and the copy is returned; every
 * RenderScript object created for the call is destroyed before returning.
 */
package app.config;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurHelper {
    public static BlurHelper instance;

    /**
     * Creates the shared instance on first use, checking again under the class lock so concurrent
     * first calls build only one.
     */
    public static BlurHelper getInstance() {
        if (instance == null) {
            synchronized (BlurHelper.class) {
                if (instance == null) {
                    instance = new BlurHelper();
                }
            }
        }
        return instance;
    }

    public Bitmap blur(Context context, Bitmap sentBitmap, float radius, int width, int height) {
        // Scaling first means the blur cost depends on the target size; false turns off bilinear
        // filtering when scaling.
        Bitmap bitmap = Bitmap.createScaledBitmap(sentBitmap, width, height, false);
        // The copy has the same size and config as the scaled input and serves as the output
        // buffer.
        Bitmap bm = Bitmap.createBitmap(bitmap);
        final RenderScript rs = RenderScript.create(context);
        final ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        final Allocation input = Allocation.createFromBitmap(rs, bitmap);
        final Allocation output = Allocation.createFromBitmap(rs, bm);
        // ScriptIntrinsicBlur accepts radii above 0 and up to 25; other values throw.
        script.setRadius(radius);
        script.setInput(input);
        script.forEach(output);
        output.copyTo(bm);
        // A fresh RenderScript context is created per call, so every allocation, the script and
        // the context are released here.
        input.destroy();
        output.destroy();
        script.destroy();
        rs.destroy();
        return bm;
    }
}
