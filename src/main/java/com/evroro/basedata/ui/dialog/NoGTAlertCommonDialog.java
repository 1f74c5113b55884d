/*
 * Alert dialog that keeps the parent's layout and behaviour but makes the view with id top
 * invisible.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.evroro.basedata.R;

public class NoGTAlertCommonDialog extends AlertCommonDialog {


    public NoGTAlertCommonDialog(Context context, String title, String contentText, String btnText) {
        super(context, title, contentText, btnText);
    }

    public NoGTAlertCommonDialog(Context context, String title, String contentText, String btnText, boolean isSingleMode) {
        super(context, title, contentText, btnText, isSingleMode);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Runs after the parent's init so the view exists. INVISIBLE keeps its space in the
        // layout, unlike GONE.
        findViewById(R.id.top).setVisibility(View.INVISIBLE);
    }
}
