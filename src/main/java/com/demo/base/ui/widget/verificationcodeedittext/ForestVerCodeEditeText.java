package com.demo.base.ui.widget.verificationcodeedittext;

import android.content.Context;
import android.util.AttributeSet;

/** The forest match screen's room-password input: a {@link VerCodeEditText}. */
public class ForestVerCodeEditeText extends VerCodeEditText {

    public ForestVerCodeEditeText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
