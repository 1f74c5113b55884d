/*
 * Takes the untitled, clear and dimmed window of BlurDialog and stretches it to the screen's width
 * and height. The size is set after super.onCreate, so the parent's window setup has already run.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A BlurDialog whose window fills the screen.
 */
public class FullBlurDialog extends BlurDialog {

    public FullBlurDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
