/*
 * Keeps a downscaled, blurred copy of what the root view draws behind a BlurView and paints it
 * into that view. setupBlur sizes the bitmap and its BlurCanvas. drawBlurFrame runs at setup and
 * on each root pre-draw pass: it clears the bitmap, draws the root through a transform that puts
 * the view's region at the origin, and passes the result to the algorithm. draw stretches that
 * bitmap over the view and adds the overlay color, and the ready flag holds back both drawing
 * paths until a bitmap exists.
 */
package blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eightbitlab.com.blurview.BlurView;

public final class BlurViewController implements BlurController {

    public final int[] rootLocation = new int[2];
    public final int[] viewLocation = new int[2];

    public final BlurView blurView;
    @NonNull
    public final ViewGroup rootView;
    public final BlurAlgorithm algorithm;

    public float blurRadius;

    public int overlayColor;

    public Bitmap blurBitmap;
    public BlurCanvas blurCanvas;

    @Nullable
    public Drawable clearDrawable;

    public boolean ready;
    public boolean enabled;

    public final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            drawBlurFrame();
            return true;
        }
    };

    public BlurViewController(BlurView blurView,
                       @NonNull ViewGroup root, int overlayColor,
                       BlurAlgorithm algorithm) {
        this.blurRadius = 16;
        this.clearDrawable = null;
        this.enabled = true;
        this.rootView = root;
        this.blurView = blurView;
        this.overlayColor = overlayColor;
        this.algorithm = algorithm;
        // RenderEffectBlur needs a context for its software fallback, so it gets the view's
        // context here, before any blur runs.
        if (algorithm instanceof RenderEffectBlur) {
            ((RenderEffectBlur) algorithm).setContext(blurView.getContext());
        }
        int measuredWidth = blurView.getMeasuredWidth();
        int measuredHeight = blurView.getMeasuredHeight();
        setupBlur(measuredWidth, measuredHeight);
    }

    @Override
    public void updateSize() {
        setupBlur(blurView.getMeasuredWidth(), blurView.getMeasuredHeight());
    }

    @Override
    public BlurOptions setBlurRadius(float radius) {
        blurRadius = radius;
        return this;
    }

    @Override
    public BlurOptions setBlurAutoUpdate(boolean enabled) {
        // Removing first keeps the listener registered at most once, since setupBlur calls this
        // with true on every size update.
        rootView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        if (enabled) {
            rootView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }
        return this;
    }

    @Override
    public BlurOptions setFrameClearDrawable(@Nullable Drawable frameClearDrawable) {
        this.clearDrawable = frameClearDrawable;
        return this;
    }

    @Override
    public void destroy() {
        setBlurAutoUpdate(false);
        algorithm.destroy();
        ready = false;
    }

    @Override
    public boolean draw(Canvas canvas) {
        if (!enabled) return true;
        if (!ready) return true;

        //Not blurring itself or other BlurViews
        if (canvas instanceof BlurCanvas) {
            return false;
        }

        // The bitmap is smaller than the view, so these ratios stretch it back to the view's size,
        // for example about 5.2 for a 1000-pixel-wide view over a 192-pixel bitmap. The save and
        // restore keep the stretch off the overlay and later drawing.
        float scaleFactorH = (float) blurView.getHeight() / (float) blurBitmap.getHeight();
        float scaleFactorW = (float) blurView.getWidth() / (float) blurBitmap.getWidth();

        canvas.save();
        canvas.scale(scaleFactorW, scaleFactorH);
        algorithm.blitBlurred(canvas, blurBitmap);
        canvas.restore();
        if (overlayColor != Color.TRANSPARENT) {
            canvas.drawColor(overlayColor);
        }
        return true;
    }

    public final void blurBitmap() {
        blurBitmap = algorithm.blurBitmap(blurBitmap, blurRadius);
        // When the algorithm blurs into a new bitmap, the canvas is pointed at it, so the next
        // frame draws into the bitmap just stored.
        if (!algorithm.useSameBitmap()) {
            blurCanvas.setBitmap(blurBitmap);
        }
    }

    public void setupBlur(int measuredWidth, int measuredHeight) {
        setBlurAutoUpdate(true);

        BlurSizeCalculator sizeCalculator = new BlurSizeCalculator(algorithm.getBlurRadius());
        // For a zero-sized view the method returns before allocating anything, and the view is
        // marked to skip drawing.
        if (sizeCalculator.isTooSmall(measuredWidth, measuredHeight)) {
            //Will be drawing nothing
            blurView.setWillNotDraw(true);
            return;
        } else {
            blurView.setWillNotDraw(false);
        }
        BlurSizeCalculator.Size size = sizeCalculator.computeSize(measuredWidth, measuredHeight);
        blurBitmap = Bitmap.createBitmap(size.width, size.height, algorithm.getConfig());
        blurCanvas = new BlurCanvas(blurBitmap);

        // ready must be set before drawBlurFrame, which otherwise returns early.
        ready = true;
        drawBlurFrame();
    }

    /**
     * Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()) bitmap ->
     * Rect(0, 0, view.getWidth(), view.getHeight()) Canvas
     */
    public final void updateTransform() {
        rootView.getLocationOnScreen(rootLocation);
        blurView.getLocationOnScreen(viewLocation);

        int left = viewLocation[0] - rootLocation[0];
        int top = viewLocation[1] - rootLocation[1];

        float scaleFactorH = (float) blurView.getHeight() / (float) blurBitmap.getHeight();
        float scaleFactorW = (float) blurView.getWidth() / (float) blurBitmap.getWidth();

        // Dividing by the scale turns view pixels into bitmap pixels. A view 104 pixels right of
        // the root with scale 5.2 shifts the root by -20, which puts the view's corner at the
        // bitmap origin. Then scale(1/5.2) shrinks everything drawn afterwards.
        float scaledLeftPosition = -left / scaleFactorW;
        float scaledTopPosition = -top / scaleFactorH;

        blurCanvas.translate(scaledLeftPosition, scaledTopPosition);
        blurCanvas.scale(1 / scaleFactorW, 1 / scaleFactorH);
    }

    public void drawBlurFrame() {
        if (!enabled) return;
        if (!ready) return;
        if (clearDrawable == null) {
            blurBitmap.eraseColor(Color.TRANSPARENT);
        } else {
            clearDrawable.draw(blurCanvas);
        }
        // The save and restore around updateTransform stop its translate and scale from building
        // up across frames on the reused canvas.
        blurCanvas.save();

        updateTransform();

        rootView.draw(blurCanvas);

        blurCanvas.restore();
        blurBitmap();
    }

}
