package com.demo.base.ui.view.firstdraw;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout that runs its first-draw action once, after it has drawn for the first time (for work that should
 * wait until the screen shows).
 */
public class FirstDrawConstraintLayout extends ConstraintLayout {

    private Runnable onFirstDraw;
    private boolean drawn;

    public FirstDrawConstraintLayout(Context context) {
        super(context);
    }

    public FirstDrawConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FirstDrawConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnFirstDraw(Runnable action) {
        onFirstDraw = action;
        if (drawn && action != null) {
            post(action);
            onFirstDraw = null;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!drawn) {
            drawn = true;
            if (onFirstDraw != null) {
                post(onFirstDraw);
                onFirstDraw = null;
            }
        }
    }
}
