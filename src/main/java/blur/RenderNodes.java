/*
 * Wraps RenderNode construction in one static helper that needs API level Q or above.
 */
package blur;

import android.graphics.RenderNode;
import android.os.Build;

import androidx.annotation.RequiresApi;

public abstract class RenderNodes {
    @RequiresApi(Build.VERSION_CODES.Q)
    public static RenderNode createRenderNode(String name) {
        return new RenderNode(name);
    }
}
