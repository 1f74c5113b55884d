/*
 * Blurs bitmaps through the androidx RenderScript blur intrinsic. The first init after
 * construction or release creates the context and script; each init then sets the radius and
 * creates an input allocation from the bitmap and an output allocation of matching type. applyBlur
 * runs input bitmap to blurred output through these, and release destroys them in reverse order of
 * dependency. applyBlur is valid only after an init that returned true.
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
 * This BlurEngine is built on androidx.renderscript, and it catches the androidx
 * RSRuntimeException type.
 */
public class SupportBlurEngine implements BlurEngine {
    public Allocation inputAllocation; // 缓存图片输入
    public Allocation outputAllocation; // 用于输出
    public ScriptIntrinsicBlur blurScript;
    public RenderScript renderScript; // 核心对象，用于 “设备” 的分配等等

    @Override
    public void applyBlur(Bitmap png, Bitmap bitmap) {
        // The allocation was typed from init's bitmap, so png must have the same dimensions and
        // pixel config.
        inputAllocation.copyFrom(png); // 赋值
        blurScript.setInput(inputAllocation); // 输入
        blurScript.forEach(outputAllocation); // 处理后输出
        outputAllocation.copyTo(bitmap); // 图片
    }

    public static Boolean debuggable;

    /**
     * The static cache is filled on the first call with a non-null context and then shared by
     * every instance; before that the answer is false.
     */
    public static boolean isDebuggable(Context context) {
        if ((debuggable == null) && (context != null)) {
            debuggable = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        }
        return debuggable == Boolean.TRUE;
    }

    @Override
    public boolean init(Context context, Bitmap bitmap, float radiusInPX) { // 初始化
        // Skipped on later calls, so the existing context and script are reused and only the
        // radius and allocations are refreshed.
        if (renderScript == null) {
            try {
                renderScript = RenderScript.create(context);
                blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            } catch (RSRuntimeException e) {
                // Rethrown only in debuggable apps; otherwise release clears anything half-built
                // and false signals that blurring cannot be used.
                if (isDebuggable(context)) {
                    throw e;
                }
                release();
                return false;
            }
        }
        blurScript.setRadius(radiusInPX); // 设置参数
        // MIPMAP_NONE keeps a single image level and USAGE_SCRIPT makes the allocation readable by
        // the script.
        inputAllocation = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        outputAllocation = Allocation.createTyped(renderScript, inputAllocation.getType());
        return true;
    }

    @Override
    public void release() {
        // Each field is destroyed and then nulled, allocations before script before context, so
        // release can be called again safely and init starts from scratch.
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
