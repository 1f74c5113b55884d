/*
 * Returns fixed strings of the 52 ASCII letters, lowercase then uppercase, and the ten digits.
 */
package ticker.core;

/**
 * Simple Char Set generator;
 */
public abstract class CharSets {


    public static String getLetters() {

        return "abcdefghijklmnopqrstuvwxyz" + "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    }

    public static String getDigits() {
        return "0123456789";
    }
}
