/*
 * A RecyclerView subclass whose touch dispatch hands every event to RecyclerView's own handling,
 * so it scrolls and dispatches exactly like its base class. The dispatch-listener setter keeps no
 * reference to its argument, and the getter returns null whatever was passed.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class EventRecyclerView extends RecyclerView {

    public EventRecyclerView(@NonNull Context context) {
        super(context);
    }

    public EventRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EventRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public interface OnDispatchEventListener {
    }

    public void setOnDispatchEventListener(OnDispatchEventListener listener) {
    }

    public OnDispatchEventListener getOnDispatchEventListener() {
        return null;
    }
}
