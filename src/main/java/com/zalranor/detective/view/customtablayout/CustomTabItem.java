/*
 * Declares a view that only carries a text, an icon and a layout resource read from its XML
 * attributes. The values are read once in the constructor and are final, so they cannot change
 * after inflation.
 */
package com.zalranor.detective.view.customtablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.zalranor.detective.R;

public class CustomTabItem extends View {
    public final CharSequence text;
    public final Drawable icon;
    public final int layoutResId;

    public CustomTabItem(Context context) {
        this(context, null);
    }

    public CustomTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A null attrs from the one-argument constructor is accepted here, leaving all three
        // values at their defaults.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomTabItem, 0, 0);
        text = a.getText(R.styleable.CustomTabItem_android_text);
        icon = a.getDrawable(R.styleable.CustomTabItem_android_icon);
        // Defaults to 0 when no layout attribute is given.
        layoutResId = a.getResourceId(R.styleable.CustomTabItem_android_layout, 0);
        // The TypedArray is recycled only after all three reads are done.
        a.recycle();
    }
}
