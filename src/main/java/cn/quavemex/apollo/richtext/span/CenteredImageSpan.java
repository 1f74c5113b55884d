package cn.quavemex.apollo.richtext.span;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.config.CenteredImageSpan2;

/**
 * An image span drawn centred on the text line (app.config.CenteredImageSpan2's drawing), from a
 * drawable or a drawable resource at its intrinsic size.
 */
public class CenteredImageSpan extends CenteredImageSpan2 {

    public CenteredImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        this(context, resourceId, ALIGN_CENTER);
    }

    public CenteredImageSpan(Context context, int resourceId, int verticalAlignment) {
        super(intrinsic(context, resourceId), verticalAlignment);
    }

    private static Drawable intrinsic(Context context, int resourceId) {
        Drawable drawable = ContextCompat.getDrawable(context, resourceId);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
