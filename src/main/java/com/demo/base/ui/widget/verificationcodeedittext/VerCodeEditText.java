/*
 * Watches its own text and turns each change into listener events. Completion is judged against a
 * figure count read from the installed length filter.
 */
package com.demo.base.ui.widget.verificationcodeedittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A code or room-password input: reports each change to its listener, the code once its length reaches the figure
 * count (the max length filter, 4 without one), and an emptied input.
 */
public class VerCodeEditText extends AppCompatEditText {
    private static final int DEFAULT_FIGURES = 4;
    private OnPassWordInputListener listener;

    public VerCodeEditText(Context context) {
        this(context, null);
    }

    public VerCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered once in the constructor; events reach whatever listener is set at the moment
        // of each change.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener == null) {
                    return;
                }
                listener.onVerCodeChanged(s, start, before, count);
                // Checked after every change, so completion fires again whenever the length equals
                // the count, e.g. when one character of a full 6-figure code is replaced.
                if (s.length() == 0) {
                    listener.onInputClear();
                } else if (s.length() == getFigures()) {
                    listener.onInputCompleted(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public int getFigures() {
        // Returns the max of the first LengthFilter, such as one set by android:maxLength; without
        // one the count is 4 even though the input has no length limit.
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                return ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        return DEFAULT_FIGURES;
    }

    public void setOnVerificationCodeChangedListener(OnPassWordInputListener listener) {
        this.listener = listener;
    }
}
