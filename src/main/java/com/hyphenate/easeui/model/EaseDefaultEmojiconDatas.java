/*
 * Builds the small-emoji entries once, when the class loads, and getData returns that same array
 * on every call.
 */
package com.hyphenate.easeui.model;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseEmojicon;

/**
 * The built-in small emojis: the codes EaseSmileUtils turns into images.
 */
public class EaseDefaultEmojiconDatas {
    /**
     * Parallel to ICONS: entry i pairs EMOJIS[i] with ICONS[i], and createData takes its count
     * from ICONS, so EMOJIS must be at least as long.
     */
    private static final String[] EMOJIS = {"[):]"};
    private static final int[] ICONS = {R.drawable.ee_1};

    private static final EaseEmojicon[] DATA = createData();

    private static EaseEmojicon[] createData() {
        EaseEmojicon[] emojicons = new EaseEmojicon[ICONS.length];
        for (int i = 0; i < ICONS.length; i++) {
            emojicons[i] = new EaseEmojicon(ICONS[i], EMOJIS[i], EaseEmojicon.Type.NORMAL);
        }
        return emojicons;
    }

    public static EaseEmojicon[] getData() {
        return DATA;
    }
}
