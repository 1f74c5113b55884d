// Replaces BlurView (Dimezis, not served) for this app: a frame that draws the blurred content of a root view behind its children, through the project's blur.BlurViewController.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import blur.BlurAlgorithm;
import blur.BlurController;
import blur.BlurOptions;
import blur.BlurViewController;
import blur.NoOpBlurController;

/**
 * Draws its children only when the controller's draw returns true; setupWith replaces the
 * controller with a BlurViewController.
 */
public class BlurView extends FrameLayout {
    private BlurController blurController = new NoOpBlurController();
    private int overlayColor = Color.TRANSPARENT;

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        boolean shouldDraw = blurController.draw(canvas);
        if (shouldDraw) {
            super.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        blurController.updateSize();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        blurController.setBlurAutoUpdate(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isHardwareAccelerated()) {
            blurController.setBlurAutoUpdate(true);
        }
    }

    /** Blurs rootView's content with the algorithm; the options set radius and background. */
    public BlurOptions setupWith(ViewGroup rootView, BlurAlgorithm algorithm) {
        blurController.destroy();
        blurController = new BlurViewController(this, rootView, overlayColor, algorithm);
        return blurController;
    }

    public BlurOptions setupWith(ViewGroup rootView) {
        return setupWith(rootView, new RenderScriptBlur(getContext()));
    }

    public BlurOptions setBlurRadius(float radius) {
        return blurController.setBlurRadius(radius);
    }

    public BlurOptions setOverlayColor(int overlayColor) {
        // The color is only stored: a controller built by a later setupWith gets it, but the
        // current one does not.
        this.overlayColor = overlayColor;
        invalidate();
        return blurController;
    }
}
