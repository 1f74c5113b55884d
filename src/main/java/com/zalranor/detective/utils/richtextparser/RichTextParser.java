package com.zalranor.detective.utils.richtextparser;

import android.text.Html;
import android.text.Spanned;

/**
 * Turns the HTML of a message or broadcast into styled text, images drawn by the given getter.
 */
public final class RichTextParser {

    private RichTextParser() {
    }

    /**
     * The presenter is the caller's, for links; the text itself carries no click handling here.
     */
    public static Spanned parse(String source, Html.ImageGetter imageGetter, Object presenter) {
        return Html.fromHtml(source == null ? "" : source, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
    }
}
