package app.text;

import android.text.Html;
import android.text.Spanned;

/** Turns the playbooks' HTML content into text: plain for searching, styled (with images) for showing. */
public final class TextCleaner {

    private TextCleaner() {
    }

    /** The text of an HTML fragment, with its tags dropped and its entities resolved; null gives "". */
    public static String clean(String html) {
        if (html == null) {
            return "";
        }
        return fromHtml(html, null, null).toString();
    }

    public static Spanned fromHtml(String html, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY, imageGetter, tagHandler);
    }
}
