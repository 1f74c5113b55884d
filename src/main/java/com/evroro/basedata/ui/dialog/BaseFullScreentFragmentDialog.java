/*
 * Uses the same full-window view tree and animations as BaseFragmentDialog, but creates a
 * FullBlurDialog window in place of BlurDialog.
 */
package com.evroro.basedata.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

public abstract class BaseFullScreentFragmentDialog extends BaseFragmentDialog{

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new FullBlurDialog(bActivity);
    }
}
