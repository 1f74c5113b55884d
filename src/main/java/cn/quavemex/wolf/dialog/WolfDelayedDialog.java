/*
 * Declares a BaseDialog subclass that is built from just a Context and overrides the layout and
 * setup hooks without adding any views or listeners.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;

public class WolfDelayedDialog extends BaseDialog {
    public WolfDelayedDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }
}
