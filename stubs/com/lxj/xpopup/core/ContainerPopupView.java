// Replaces XPopup (not served) for this app: the part the center, bottom, attach, drawer and full-screen popups share: a frame that takes the app's layout.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class ContainerPopupView extends BasePopupView {
    final SizeFrame container;

    ContainerPopupView(@NonNull Context context, int width, int height, int gravity) {
        super(context);
        container = new SizeFrame(context);
        container.setClickable(true);
        addView(container, new FrameLayout.LayoutParams(width, height, gravity));
    }

    @Override
    public View getPopupContentView() {
        return container;
    }

    /** Inflates getImplLayoutId() into the frame. */
    protected void addInnerContent() {
        if (getImplLayoutId() != 0) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
            container.addView(content);
        }
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (container.getChildCount() == 0) {
            addInnerContent();
        }
        container.maxWidth = getMaxWidth();
        container.maxHeight = getMaxHeight();
        container.popupWidth = getPopupWidth();
        container.popupHeight = getPopupHeight();
    }

    static int gravity(int horizontal, int vertical) {
        return horizontal | vertical;
    }

    static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    static final int CENTER = Gravity.CENTER;
}
