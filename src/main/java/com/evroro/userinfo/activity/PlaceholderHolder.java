/*
 * Declares an empty final class with no fields or methods.
 */
package com.evroro.userinfo.activity;

public final class PlaceholderHolder {
}
