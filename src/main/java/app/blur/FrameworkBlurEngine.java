/*
 * Blurs bitmaps with the platform android.renderscript intrinsic blur and catches the platform
 * RSRuntimeException. The context and script are created on the first init and kept until release.
 * Every init sets the radius and rebuilds a pair of allocations typed by the given bitmap, which
 * applyBlur then uses to copy pixels in, blur them and copy them out.
 */
package app.blur;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class FrameworkBlurEngine implements BlurEngine {
    public ScriptIntrinsicBlur blurScript;

    public Allocation outputAllocation;
    public Allocation inputAllocation;

    public RenderScript renderScript;

    @Override
    public void applyBlur(Bitmap png, Bitmap bitmap) {
        // Both bitmaps must have the size and pixel format of the bitmap passed to init, because
        // the allocations were typed from it.
        inputAllocation.copyFrom(png);
        blurScript.setInput(inputAllocation);
        blurScript.forEach(outputAllocation);
        outputAllocation.copyTo(bitmap);
    }

    public static Boolean debuggable;

    /**
     * Reads FLAG_DEBUGGABLE once and caches it in the static field; a null context before the
     * first lookup leaves the cache empty and yields false.
     */
    public static boolean isDebuggable(Context context) {
        if ((debuggable == null) && (context != null)) {
            debuggable = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        }
        return debuggable == Boolean.TRUE;
    }

    @Override
    public boolean init(Context context, Bitmap bitmap, float radiusInPX) {
        // A null context means first use or use after release, so only then are the context and
        // the blur script over four 8-bit channels created.
        if (renderScript == null) {
            try {
                renderScript = RenderScript.create(context);
                blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            } catch (RSRuntimeException e) {
                // Debuggable builds rethrow; otherwise partial state is torn down and false tells
                // the caller init failed.
                if (isDebuggable(context)) {
                    throw e;
                }
                release();
                return false;
            }
        }
        blurScript.setRadius(radiusInPX);
        inputAllocation = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        // Same type as the input, so the blur writes a result of identical size and format.
        outputAllocation = Allocation.createTyped(renderScript, inputAllocation.getType());
        return true;
    }

    @Override
    public void release() {
        // Destroys allocations, then the script, then the context, and nulls each, so a second
        // release does nothing and the next init recreates the context.
        if (inputAllocation != null) {
            inputAllocation.destroy();
            inputAllocation = null;
        }
        if (outputAllocation != null) {
            outputAllocation.destroy();
            outputAllocation = null;
        }
        if (blurScript != null) {
            blurScript.destroy();
            blurScript = null;
        }
        if (renderScript != null) {
            renderScript.destroy();
            renderScript = null;
        }
    }

}
