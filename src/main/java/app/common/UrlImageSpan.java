package app.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

import java.lang.reflect.Field;

/**
 * Span that starts as a resource image and swaps in a network bitmap scaled to maxWidth. textView
 * and maxWidth must be set before the span is drawn with imageUrl present.
 */
public class UrlImageSpan extends ImageSpan {
    public TextView textView;
    public int maxWidth;
    public boolean loaded;
    public String imageUrl;

    public UrlImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    /**
     * Uniform scale that keeps the aspect ratio. For example, 200x100 scaled to width 400 gives
     * ratio 2 and a 400x200 result.
     */
    public static Bitmap scaleBitmap(Bitmap srcBitmap, int targetWidth) {
        int srcWidth = srcBitmap.getWidth();
        int srcHeight = srcBitmap.getHeight();
        float scaleRatio = (float) targetWidth / (float) srcWidth;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleRatio, scaleRatio);
        return Bitmap.createBitmap(srcBitmap, 0, 0, srcWidth, srcHeight, matrix, true);
    }

    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // (ascent + descent) / 2 + y is the middle of the text line, and the drawable is centred
        // on it. With y 100, ascent -30 and descent 8, the middle is 89, so a 40 px tall drawable
        // is shifted to 69.
        int trans = (fontMetrics.descent + y + y + fontMetrics.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, (float) trans);
        drawable.draw(canvas);
        canvas.restore();
    }

    public Drawable getDrawable() {
        // Keeps requesting until a swap succeeds. With no url, the resource drawable is kept.
        if (!loaded && !TextUtils.isEmpty(imageUrl)) {
            Glide.with(textView.getContext())
                    .asBitmap()
                    .load(imageUrl)
                    .into(new SimpleTarget() {
                        public void onLoadCleared(Drawable placeholder) {
                        }

                        public void onStart() {
                        }

                        public void onStop() {
                        }

                        public void onDestroy() {
                        }

                        public void onLoadStarted(Drawable placeholder) {
                        }

                        public void onLoadFailed(Drawable errorDrawable) {
                        }

                        public void setRequest(Request request) {
                        }

                        public Request getRequest() {
                            return null;
                        }

                        public void removeCallback(SizeReadyCallback cb) {
                        }

                        public void onResourceReady(Object resource, Transition transition) {
                            // The untyped overload forwards to the Bitmap one.
                            onResourceReady((Bitmap) resource, transition);
                        }

                        public void onResourceReady(Bitmap resource, Transition transition) {
                            Resources res = textView.getContext().getResources();
                            Bitmap scaledResource = scaleBitmap(resource, maxWidth);
                            Drawable drawable = new BitmapDrawable(res, scaledResource);
                            // Bounds are set from the scaled size because draw() centres using the
                            // bounds' bottom.
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

                            // Swap the span's drawable and drop its cached reference so the new image is drawn.
                            try {
                                Field mDrawableField = ImageSpan.class.getDeclaredField("mDrawable");
                                mDrawableField.setAccessible(true);
                                mDrawableField.set(UrlImageSpan.this, drawable);

                                Field mDrawableRefField = DynamicDrawableSpan.class.getDeclaredField("mDrawableRef");
                                mDrawableRefField.setAccessible(true);
                                mDrawableRefField.set(UrlImageSpan.this, null);

                                // Set only after both fields are replaced. If reflection fails,
                                // loaded stays false and a later getDrawable starts another load.
                                loaded = true;
                                // Re-setting the same text makes the TextView re-measure and
                                // redraw the span at its new size.
                                textView.setText(textView.getText());
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (NoSuchFieldException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }

        // Returns the current drawable; the network image shows up on a later call.
        return super.getDrawable();
    }
}
