/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.obneno.app.lib_base.view;

public abstract class BaseViewSupport {
}
