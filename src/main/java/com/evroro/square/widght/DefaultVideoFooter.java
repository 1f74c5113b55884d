/*
 * Load-more footer for a SmartRefreshLayout that inflates its own layout and pulses a loading view
 * while loading runs. Both constructors end in initViews, which swaps in the inflated layout,
 * builds the shared animation set and fills the inherited arrow and progress view fields.
 * onStartAnimator starts the pulse on loadingView, and onFinish clears it before handing off to
 * the base class.
 */
package com.evroro.square.widght;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.evroro.square.R;

import refresh.RefreshFooter;
import refresh.RefreshLayout;

public class DefaultVideoFooter extends InternalClassics<DefaultVideoFooter> implements RefreshFooter {
    /**
     * Created by a field initializer, which runs after super(...) returns but before initViews.
     * That order is why initAnimation can add to the set during construction.
     */
    public final AnimationSet animationSet = new AnimationSet(true);
    public View loadingView;

    public DefaultVideoFooter(Context context) {
        this(context, null);
    }

    public DefaultVideoFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        initViews();
    }

    public void initAnimation() {
        // Scales X from 30% to full width while Y stays at 1, pivoting on the view's centre.
        // Together with the fade from 1.0 to 0.2 alpha, each cycle lasts 500 ms and repeats until
        // the animation is cleared.
        ScaleAnimation s = new ScaleAnimation(0.3f, 1.0f, 1, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation a = new AlphaAnimation(1.0f, 0.2f);
        s.setRepeatCount(Animation.INFINITE);
        a.setRepeatCount(Animation.INFINITE);
        animationSet.addAnimation(s);
        animationSet.addAnimation(a);
        animationSet.setDuration(500);
    }

    public final void initViews() {
        removeAllViews();
        // Inflated with a null parent, so the root's layout attributes are not applied, and
        // addView falls back to default layout params.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.refresh_video_footer, null);
        addView(inflate);
        initAnimation();
        loadingView = inflate.findViewById(R.id.loadingView);
        mArrowView = (ImageView) inflate.findViewById(R.id.srl_classics_arrow);
        mProgressView = (ImageView) inflate.findViewById(R.id.srl_classics_progress);
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // The pulse is cleared whether or not loading succeeded, and the return value comes
        // unchanged from the base class.
        if (loadingView != null) {
            loadingView.clearAnimation();
        }
        return super.onFinish(layout, success);
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int headerHeight, int extendHeight) {
        super.onStartAnimator(layout, headerHeight, extendHeight);
        if (loadingView != null) {
            loadingView.startAnimation(animationSet);
        }
    }
}
