/*
 * A View for the letter index whose three constructors only pass on to View; it draws nothing of
 * its own.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The letter index beside the kit's contact list.
 */
public class EaseSidebar extends View {

    public EaseSidebar(Context context) {
        super(context);
    }

    public EaseSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseSidebar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
