package com.obneno.app.lib_base.richtext.callback;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.obneno.app.lib_base.richtext.ImageHolder;
import com.obneno.app.lib_base.richtext.RichTextConfig;

/**
 * Supplies the drawable shown for an image of a rich text while it loads, or when it fails.
 */
public interface DrawableGetter {
    Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView textView);
}
