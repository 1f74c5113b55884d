/*
 * Declares an empty final class with no fields or methods.
 */
package com.evroro.square.helper;

public final class SquareHelperUtils {
}
