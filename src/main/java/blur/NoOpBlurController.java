/*
 * Meets BlurController without blurring. Every option setter returns this same instance, so call
 * chains still work. destroy and updateSize do nothing, and draw returns true without painting.
 */
package blur;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A blur controller that does nothing.
 */
public class NoOpBlurController implements BlurController {
    @Override
    public BlurOptions setBlurRadius(float radius) {
        return this;
    }

    @Override
    public BlurOptions setBlurAutoUpdate(boolean enabled) {
        return this;
    }

    @Override
    public BlurOptions setFrameClearDrawable(Drawable frameClearDrawable) {
        return this;
    }

    @Override
    public void destroy() {
    }

    @Override
    public boolean draw(Canvas canvas) {
        return true;
    }

    @Override
    public void updateSize() {

    }
}
