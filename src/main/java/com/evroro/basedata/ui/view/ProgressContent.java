/*
 * Inflates the empty and placeholder views in the constructor from layout ids read by name,
 * falling back to an empty FrameLayout and a centred ProgressBar. Both are added hidden after the
 * XML children. The show method then switches visibility across all children, where content means
 * every child that is neither state view.
 */
package com.evroro.basedata.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import android.view.Gravity;

/**
 * Holds its content and shows it, an empty view (app:emptyLayout) or a placeholder while loading
 * (app:placeholderLayout, a spinner when none is given).
 */
public class ProgressContent extends FrameLayout {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private View emptyView;
    private View placeholderView;

    public ProgressContent(Context context) {
        this(context, null);
    }

    public ProgressContent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressContent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without attrs, as when the view is built in code, or without the attribute, the id is 0
        // and the fallback view is used.
        int emptyLayout = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "emptyLayout", 0);
        int placeholderLayout = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "placeholderLayout", 0);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with attachToRoot false gives the view this FrameLayout's layout params
        // without adding it yet.
        emptyView = emptyLayout != 0 ? inflater.inflate(emptyLayout, this, false) : new FrameLayout(context);
        if (placeholderLayout != 0) {
            placeholderView = inflater.inflate(placeholderLayout, this, false);
        } else {
            placeholderView = new ProgressBar(context);
            placeholderView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The state views are added after the inflated children, so they come last and FrameLayout
        // draws them on top.
        addState(emptyView);
        addState(placeholderView);
    }

    private void addState(View view) {
        if (view.getParent() == null) {
            view.setVisibility(GONE);
            addView(view);
        }
    }

    public View getEmptyView() {
        return emptyView;
    }

    public View getPlaceholderView() {
        return placeholderView;
    }

    public void showContent() {
        show(null);
    }

    public void showEmpty() {
        show(emptyView);
    }

    public void showPlaceholder() {
        show(placeholderView);
    }

    private void show(View state) {
        // Re-adding here covers an instance built in code, where onFinishInflate does not run;
        // state views that already have a parent are skipped.
        addState(emptyView);
        addState(placeholderView);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = child == emptyView || child == placeholderView;
            // show(null) shows the content and hides both states; otherwise only the given state
            // is visible. For example, showEmpty leaves content GONE, empty VISIBLE and
            // placeholder GONE.
            child.setVisibility(state == null ? (isState ? GONE : VISIBLE) : (child == state ? VISIBLE : GONE));
        }
    }
}
