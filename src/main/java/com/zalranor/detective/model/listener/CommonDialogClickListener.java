/*
 * Left and right dialog button callbacks, each given the dialog and clicked view and returning a
 * boolean.
 */
package com.zalranor.detective.model.listener;

import android.app.Dialog;
import android.view.View;

public interface CommonDialogClickListener {
    boolean onLeftClick(Dialog dialog, View view);

    boolean onRightClick(Dialog dialog, View view);
}
