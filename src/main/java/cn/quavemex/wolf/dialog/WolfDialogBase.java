/*
 * Declares an empty abstract class with no fields or methods.
 */
package cn.quavemex.wolf.dialog;

public abstract class WolfDialogBase {
}
