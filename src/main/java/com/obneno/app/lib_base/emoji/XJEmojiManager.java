package com.obneno.app.lib_base.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;

import java.util.List;

/**
 * The app's bracket-tag emoji ("[smile]"), read from the one table {@link XJInputEmojiManager} loads: the entries
 * the emoji panel shows, their pictures, and text with the tags turned into pictures (image spans in an editable,
 * HTML img tags in a string).
 */
public class XJEmojiManager {

    /** One emoji: its tag and its picture in the assets. */
    public static class Entry {
        public final String text;
        public final String assetPath;

        public Entry(String text, String assetPath) {
            this.text = text;
            this.assetPath = assetPath;
        }
    }

    /** The text with each known tag replaced by an HTML img tag of its picture. */
    public static String replaceEmoticons(Context context, String content) {
        return XJInputEmojiManager.replaceEmoticons(context, content).toString();
    }

    /** As above, each picture at the given scale of its asset's size (the room chat's are smaller). */
    public static CharSequence replaceEmoticons(Context context, String content, float scale) {
        return XJInputEmojiManager.replaceEmoticons(context, content, scale);
    }

    /** Puts picture spans over the known tags in s[start, start + length). */
    public static void replaceEmoticons(Context context, Editable s, int start, int length) {
        XJInputEmojiManager.replaceEmoticons(context, s, start, length);
    }

    public static List<Entry> getDisplayData() {
        return XJInputEmojiManager.getDisplayData();
    }

    public static Drawable getDrawable(Context context, String text) {
        return XJInputEmojiManager.getDrawable(context, text);
    }
}
