/*
 * Converts an HTML string to a Spanned through HtmlParser, wrapping the caller's image getter in
 * an HtmlImageGetter bound to the TextView.
 */
package app.ui.html;

import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import image.HtmlImageGetter;

import java.io.IOException;

public abstract class HtmlUtils {

    public static Spanned fromHtml(String source, Html.ImageGetter imageGetter, TextView textView) {
        HtmlParser parser = new HtmlParser(source, new HtmlImageGetter(textView, imageGetter));
        try {
            return parser.parse();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // On IOException only the stack trace is printed, so callers must handle null.
        return null;
    }
}
