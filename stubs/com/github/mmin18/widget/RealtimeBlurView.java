// Replaces RealtimeBlurView (mmin18, not served) for this app: a view that draws the blurred window content behind it, with an overlay colour.
package com.github.mmin18.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {
    private float mBlurRadius;
    private float mDownsampleFactor = 4;
    private int mOverlayColor = 0xAAFFFFFF;
    private Bitmap mBitmapToBlur;
    private Bitmap mBlurredBitmap;
    private boolean mIsRendering;
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect mRectSrc = new Rect();
    private final Rect mRectDst = new Rect();

    /**
     * The blur radius, downsample factor and overlay colour ignore the XML attributes and keep
     * these defaults, whereas the library reads its realtimeBlurRadius, realtimeDownsampleFactor
     * and realtimeOverlayColor attributes.
     */
    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBlurRadius = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setBlurRadius(float radius) {
        if (mBlurRadius != radius) {
            mBlurRadius = radius;
            invalidate();
        }
    }

    public void setDownsampleFactor(float factor) {
        if (factor > 0 && mDownsampleFactor != factor) {
            mDownsampleFactor = factor;
            release();
            invalidate();
        }
    }

    public void setOverlayColor(int color) {
        if (mOverlayColor != color) {
            mOverlayColor = color;
            invalidate();
        }
    }

    /** Makes the bitmaps for the current size; false when there is nothing to blur. */
    protected boolean prepare() {
        if (mBlurRadius == 0) {
            release();
            return false;
        }
        int width = getWidth();
        int height = getHeight();
        int scaledWidth = Math.max(1, (int) (width / mDownsampleFactor));
        int scaledHeight = Math.max(1, (int) (height / mDownsampleFactor));
        if (width == 0 || height == 0) {
            return false;
        }
        if (mBitmapToBlur == null || mBitmapToBlur.getWidth() != scaledWidth || mBitmapToBlur.getHeight() != scaledHeight) {
            release();
            mBitmapToBlur = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
            mBlurredBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        }
        return true;
    }

    protected void release() {
        if (mBitmapToBlur != null) {
            mBitmapToBlur.recycle();
            mBitmapToBlur = null;
        }
        if (mBlurredBitmap != null) {
            mBlurredBitmap.recycle();
            mBlurredBitmap = null;
        }
    }

    /** Box-blurs bkg into dst with the radius scaled to the bitmap. */
    protected void blur(Bitmap bkg, Bitmap dst) {
        int w = bkg.getWidth();
        int h = bkg.getHeight();
        int r = Math.max(1, Math.round(mBlurRadius / mDownsampleFactor));
        int[] a = new int[w * h];
        int[] b = new int[w * h];
        bkg.getPixels(a, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 2; pass++) {
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    b[y * w + x] = average(a, w, h, x, y, r, true);
                }
            }
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    a[y * w + x] = average(b, w, h, x, y, r, false);
                }
            }
        }
        dst.setPixels(a, 0, w, 0, 0, w, h);
    }

    private static int average(int[] px, int w, int h, int x, int y, int r, boolean horizontal) {
        int sa = 0, sr = 0, sg = 0, sb = 0, n = 0;
        int from = Math.max(0, (horizontal ? x : y) - r);
        int to = Math.min((horizontal ? w : h) - 1, (horizontal ? x : y) + r);
        for (int k = from; k <= to; k++) {
            int p = horizontal ? px[y * w + k] : px[k * w + x];
            sa += p >>> 24;
            sr += (p >> 16) & 0xff;
            sg += (p >> 8) & 0xff;
            sb += p & 0xff;
            n++;
        }
        return ((sa / n) << 24) | ((sr / n) << 16) | ((sg / n) << 8) | (sb / n);
    }

    /** The view whose drawing is blurred: the activity's decor view. */
    protected View getActivityDecorView() {
        Context ctx = getContext();
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return ((Activity) ctx).getWindow().getDecorView();
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View decor = getActivityDecorView();
        // The window is captured here inside onDraw, whereas the library captures it in a pre-draw
        // listener before each frame.
        if (!mIsRendering && decor != null && prepare()) {
            mIsRendering = true;
            try {
                int[] locations = new int[2];
                decor.getLocationOnScreen(locations);
                int x = -locations[0];
                int y = -locations[1];
                getLocationOnScreen(locations);
                x += locations[0];
                y += locations[1];
                Canvas blurringCanvas = new Canvas(mBitmapToBlur);
                mBitmapToBlur.eraseColor(mOverlayColor & 0xffffff);
                int save = blurringCanvas.save();
                blurringCanvas.scale(1f * mBitmapToBlur.getWidth() / getWidth(), 1f * mBitmapToBlur.getHeight() / getHeight());
                blurringCanvas.translate(-x, -y);
                decor.draw(blurringCanvas);
                blurringCanvas.restoreToCount(save);
                blur(mBitmapToBlur, mBlurredBitmap);
            } finally {
                mIsRendering = false;
            }
        } else if (mIsRendering) {
            return;
        }
        if (mBlurredBitmap != null) {
            mRectSrc.set(0, 0, mBlurredBitmap.getWidth(), mBlurredBitmap.getHeight());
            mRectDst.set(0, 0, getWidth(), getHeight());
            canvas.drawBitmap(mBlurredBitmap, mRectSrc, mRectDst, mPaint);
        }
        canvas.drawColor(mOverlayColor);
    }
}
