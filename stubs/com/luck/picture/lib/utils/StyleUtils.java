// PictureSelector stand-in: style value check (a set resource or colour is non-zero).
package com.luck.picture.lib.utils;

public final class StyleUtils {
    public static boolean checkStyleValidity(int value) {
        return value != 0;
    }
}
