/*
 * Inflates the title bar layout and keeps its left area, right area and title. Each setter checks
 * that its view was found first, so a layout without one of them makes that setter do nothing
 * instead of throwing.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hyphenate.easeui.R;

/**
 * The chat screen's title bar: a back area on the left, the title, a settings area on the right.
 */
public class EaseTitleBar extends RelativeLayout {
    private View leftLayout;
    private View rightLayout;
    private TextView titleView;

    public EaseTitleBar(Context context) {
        this(context, null);
    }

    public EaseTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EaseTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.ease_widget_title_bar, this);
        leftLayout = findViewById(R.id.left_layout);
        rightLayout = findViewById(R.id.right_layout);
        titleView = findViewById(R.id.title);
    }

    /**
     * Does nothing when the layout has no title view.
     */
    public void setTitle(CharSequence title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setLeftLayoutClickListener(OnClickListener listener) {
        if (leftLayout != null) {
            leftLayout.setOnClickListener(listener);
        }
    }

    /**
     * The chat screen attaches its open-details action here.
     */
    public void setRightLayoutClickListener(OnClickListener listener) {
        if (rightLayout != null) {
            rightLayout.setOnClickListener(listener);
        }
    }
}
