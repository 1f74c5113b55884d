/*
 * Sets up a dialog's window in two steps: the constructor drops the title bar, then onCreate
 * clears the window background and dims whatever lies behind the dialog to half strength.
 */
package com.evroro.basedata.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * A fragment dialog's window: no title, a clear background and the screen behind dimmed.
 */
public class BlurDialog extends Dialog {

    public BlurDialog(Context context) {
        super(context);
        // Window features must be requested before any content is added, so this happens in the
        // constructor rather than in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        }
    }
}
