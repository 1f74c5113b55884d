/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.obneno.app.lib_base.emoji;

public abstract class EmojiConstants {
}
