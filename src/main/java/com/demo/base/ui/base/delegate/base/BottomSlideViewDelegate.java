package com.demo.base.ui.base.delegate.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.demo.base.ui.base.delegate.ViewParentDelegate;

/**
 * A view delegate shown as a panel that slides up from the bottom over an activity's content: the panel is the
 * layout of {@link #getBottomSlideLayoutId()} (or the view of {@link #getBottomSlideLayout()}), with
 * {@link #getRootViewPaddingTop()} pixels of background in the colour {@link #getBgColor()} above it; a tap on that
 * background or {@link #dismiss()} takes the panel away and finishes the delegate.
 */
public abstract class BottomSlideViewDelegate extends ViewParentDelegate {

    /** The full-screen layer that holds the panel while it shows. */
    private FrameLayout slideLayer;

    public abstract Integer getBottomSlideLayoutId();

    /** A ready view for the panel instead of a layout id; null uses {@link #getBottomSlideLayoutId()}. */
    public View getBottomSlideLayout() {
        return null;
    }

    /** The colour of the background around the panel. */
    public int getBgColor() {
        return 0x80000000;
    }

    /** The least space kept above the panel, in pixels. */
    public int getRootViewPaddingTop() {
        return 0;
    }

    @Override
    public Integer getLayoutId() {
        return getBottomSlideLayoutId();
    }

    @Override
    public View getLayoutView() {
        return getBottomSlideLayout();
    }

    public void show(DelegateActivity activity) {
        show(activity, null);
    }

    /** Puts the panel over the activity's content, builds its view from the layout and runs {@link #init(Bundle)}. */
    public void show(DelegateActivity activity, Bundle args) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        slideLayer = new FrameLayout(activity);
        slideLayer.setBackgroundColor(getBgColor());
        slideLayer.setPadding(0, getRootViewPaddingTop(), 0, 0);
        slideLayer.setOnClickListener(v -> dismiss());
        content.addView(slideLayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        replaceContainer(slideLayer, args);
        View panel = getRootView();
        panel.setClickable(true);
        ViewGroup.LayoutParams lp = panel.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.BOTTOM;
            panel.setLayoutParams(lp);
        }
        Animation slideUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        slideUp.setDuration(250);
        panel.startAnimation(slideUp);
        onCreateView();
    }

    public boolean isShowing() {
        return slideLayer != null;
    }

    public void dismiss() {
        finish();
    }

    /** Takes the panel off the screen, then finishes the delegate. */
    @Override
    public void finish() {
        if (slideLayer != null) {
            if (slideLayer.getParent() instanceof ViewGroup) {
                ((ViewGroup) slideLayer.getParent()).removeView(slideLayer);
            }
            slideLayer = null;
        }
        super.finish();
    }
}
