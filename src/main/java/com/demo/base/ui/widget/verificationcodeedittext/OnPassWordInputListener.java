package com.demo.base.ui.widget.verificationcodeedittext;

/**
 * The events of a {@link VerCodeEditText}: every change, the code once all its figures are typed, and the input
 * emptied.
 */
public interface OnPassWordInputListener {
    void onVerCodeChanged(CharSequence s, int start, int before, int count);

    void onInputCompleted(CharSequence s);

    void onInputClear();
}
