/*
 * Binds the phone verification screen's five views into VerPhoneActivity: two text views showing
 * phone information, the code input, the send-code text and the next button. unbind nulls them
 * all, and it may be called only once.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public class VerPhoneActivity_ViewBinding implements Unbinder {
    public VerPhoneActivity target;

    @UiThread
    public VerPhoneActivity_ViewBinding(VerPhoneActivity target, View source) {
        this.target = target;

        // The view with id bod_phone_tv goes into the badPhoneTv field; the quoted text only
        // matters in the exception message.
        target.badPhoneTv = Utils.findRequiredViewAsType(source, R.id.bod_phone_tv, "field 'badPhoneTv'", TextView.class);
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
        // ver_edit must be an EditText, so the activity can read typed input from this field
        // without casting again.
        target.verEdit = Utils.findRequiredViewAsType(source, R.id.ver_edit, "field 'verEdit'", EditText.class);
        target.sendCodeTv = Utils.findRequiredViewAsType(source, R.id.send_code_tv, "field 'sendCodeTv'", TextView.class);
        // tv_next must be a ShapeTextView in the layout, or binding throws.
        target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", ShapeTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VerPhoneActivity target = this.target;
        // Throws if bindings were already cleared, so the activity must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.badPhoneTv = null;
        target.phoneTv = null;
        target.verEdit = null;
        target.sendCodeTv = null;
        target.tvNext = null;
    }
}
