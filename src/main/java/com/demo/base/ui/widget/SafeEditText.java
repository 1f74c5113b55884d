/*
 * Wraps AppCompatEditText so that a SecurityException thrown while the framework handles touches,
 * clicks, long clicks, context menus or text context-menu actions such as cut, copy or paste is
 * caught and printed instead of propagating. Each override calls the superclass method and returns
 * its result unchanged when nothing is thrown.
 */
package com.demo.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class SafeEditText extends AppCompatEditText {
    public SafeEditText(@NonNull Context context) {
        super(context);
    }

    public SafeEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // If the superclass throws SecurityException, the stack trace is printed and false is
        // returned, so the menu action is reported as not handled.
        try {
            return super.onTextContextMenuItem(id);
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false here reports the touch as not consumed, so the rest of the gesture goes
        // to other handlers.
        try {
            return super.onTouchEvent(event);
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean performClick() {
        try {
            return super.performClick();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean performLongClick() {
        try {
            return super.performLongClick();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean showContextMenu() {
        try {
            return super.showContextMenu();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean showContextMenu(float x, float y) {
        try {
            return super.showContextMenu(x, y);
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
