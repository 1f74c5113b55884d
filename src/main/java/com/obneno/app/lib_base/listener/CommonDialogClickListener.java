/*
 * Callback for a two-button dialog; each handler gets the dialog and the tapped view and returns a
 * boolean.
 */
package com.obneno.app.lib_base.listener;

import android.app.Dialog;
import android.view.View;

public interface CommonDialogClickListener {

    boolean onLeftClick(Dialog dialog, View view);

    boolean onRightClick(Dialog dialog, View view);

}
