package com.obneno.app.lib_base.emoji;

import java.util.regex.Pattern;

/**
 * The pattern of an emoji tag in text ("[" then 1 to 10 characters then "]").
 */
public final class EmojiManager {

    private EmojiManager() {
    }

    public static Pattern getPattern() {
        return XJInputEmojiManager.getPattern();
    }
}
