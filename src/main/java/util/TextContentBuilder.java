package util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a tutorial tip into the fragments PayTextView types out one by one: the title character
 * by character, a line break, then the content character by character (each HTML-escaped, as the
 * view renders the text as HTML).
 */
public final class TextContentBuilder {

    private TextContentBuilder() {
    }

    public static List<CharSequence> build(String title, String content) {
        List<CharSequence> fragments = new ArrayList<>();
        addChars(fragments, title);
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(content)) {
            fragments.add("<br/>");
        }
        addChars(fragments, content);
        return fragments;
    }

    private static void addChars(List<CharSequence> fragments, String text) {
        if (text == null) return;
        int i = 0;
        while (i < text.length()) {
            int next = text.offsetByCodePoints(i, 1);
            fragments.add(TextUtils.htmlEncode(text.substring(i, next)));
            i = next;
        }
    }
}
