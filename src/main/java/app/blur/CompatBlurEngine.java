/*
 * Blurs bitmaps with the androidx RenderScript intrinsic Gaussian blur. init creates the
 * RenderScript context and blur script once, then on every call sets the radius and builds an
 * input allocation from the given bitmap plus an output allocation of the same type. applyBlur
 * pushes pixels through those allocations, and release destroys everything so a later init starts
 * over. init must return true before applyBlur is called.
 */
package app.blur;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import androidx.renderscript.RSRuntimeException;

import androidx.renderscript.Allocation;
import androidx.renderscript.Element;
import androidx.renderscript.RenderScript;
import androidx.renderscript.ScriptIntrinsicBlur;

/**
 * This engine uses androidx.renderscript classes and catches the androidx RSRuntimeException.
 */
public class CompatBlurEngine implements BlurEngine {

    public Allocation inputAllocation;
    public Allocation outputAllocation;
    public ScriptIntrinsicBlur blurScript;
    public RenderScript renderScript;

    @Override
    public boolean init(Context context, Bitmap bitmap, float radius) {
        // Only the first init, or the first after release, builds the context and script; later
        // calls reuse them and replace only the radius and allocations.
        if (renderScript == null) {
            try {
                renderScript = RenderScript.create(context);
                blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            } catch (RSRuntimeException e) {
                // A debuggable app gets the exception; otherwise whatever was created is
                // destroyed, every field is null, and false reports that no blur is available.
                if (isDebuggable(context)) {
                    throw e;
                }
                release();
                return false;
            }
        }
        blurScript.setRadius(radius);
        // The allocation's type takes the bitmap's width, height and pixel format; MIPMAP_NONE
        // with USAGE_SCRIPT gives a single level the script can read.
        inputAllocation = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        // Typed from the input, so the blurred output has exactly the same dimensions and element
        // format.
        outputAllocation = Allocation.createTyped(renderScript, inputAllocation.getType());
        return true;
    }

    @Override
    public void applyBlur(Bitmap input, Bitmap output) {
        // Reuses init's allocations, so input and output must match the size and format of the
        // bitmap given to init.
        inputAllocation.copyFrom(input);
        blurScript.setInput(inputAllocation);
        blurScript.forEach(outputAllocation);
        outputAllocation.copyTo(output);
    }

    @Override
    public void release() {
        // Allocations go before the script and context that own them; nulling each field makes
        // repeated release calls harmless and lets init recreate the context.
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

    /**
     * Shared by all instances; set only once a non-null context is seen, and while it stays null
     * isDebuggable returns false.
     */
    public static Boolean debuggable;

    public static boolean isDebuggable(Context context) {
        if (debuggable == null && context != null) {
            debuggable = 0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
        }
        return debuggable == Boolean.TRUE;
    }
}
