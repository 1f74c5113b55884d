/*
 * Replaces the emoji codes in a text with image spans. A static ordered map pairs each code's
 * literal pattern with a drawable id or a file path, seeded with one code. addSmiles walks the map
 * in registration order, spanning each match, and getSmiledText wraps any text in a Spannable and
 * runs addSmiles on it.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ImageSpan;

import com.hyphenate.easeui.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns the emoji codes in a text (such as "[):]") into their images.
 */
public class EaseSmileUtils {
    private static final Spannable.Factory SPANNABLE_FACTORY = Spannable.Factory.getInstance();
    /**
     * LinkedHashMap keeps registration order, which decides which code claims overlapping text
     * first.
     */
    private static final Map<Pattern, Object> EMOTICONS = new LinkedHashMap<>();

    static {
        addPattern("[):]", R.drawable.ee_1);
    }

    /**
     * Registers an emoji code with its image: a drawable resource id or a file path.
     */
    public static void addPattern(String emojiText, Object icon) {
        // Pattern.quote makes brackets and other symbols match literally; Pattern does not
        // override equals, so registering the same code twice adds a second entry whose icon
        // replaces the first one's spans.
        EMOTICONS.put(Pattern.compile(Pattern.quote(emojiText)), icon);
    }

    /**
     * Puts the images of the emoji codes in the text over the codes; returns whether any was put.
     */
    public static boolean addSmiles(Context context, Spannable spannable) {
        boolean hasChanges = false;
        for (Map.Entry<Pattern, Object> entry : EMOTICONS.entrySet()) {
            Matcher matcher = entry.getKey().matcher(spannable);
            while (matcher.find()) {
                boolean set = true;
                // A span lying wholly inside the match is removed and replaced; one reaching
                // outside it is kept and this match is skipped.
                for (ImageSpan span : spannable.getSpans(matcher.start(), matcher.end(), ImageSpan.class)) {
                    if (spannable.getSpanStart(span) >= matcher.start() && spannable.getSpanEnd(span) <= matcher.end()) {
                        spannable.removeSpan(span);
                    } else {
                        set = false;
                        break;
                    }
                }
                if (set) {
                    hasChanges = true;
                    Object icon = entry.getValue();
                    ImageSpan span = icon instanceof Integer
                            ? new ImageSpan(context, (Integer) icon)
                            : new ImageSpan(context, android.net.Uri.parse("file://" + icon));
                    spannable.setSpan(span, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return hasChanges;
    }

    public static Spannable getSmiledText(Context context, CharSequence text) {
        // null text gives an empty Spannable.
        Spannable spannable = SPANNABLE_FACTORY.newSpannable(text == null ? "" : text);
        addSmiles(context, spannable);
        return spannable;
    }
}
