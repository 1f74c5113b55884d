/*
 * A DialogFragment base that builds its own full-window view tree. A tap-catching background fills
 * the screen, and the subclass layout sits on top of it, placed by getGravity and sized by
 * getWidth and getHeight. The whole tree is shown in a BlurDialog window stretched to match its
 * parent. onStart fades the root in and scales the content up from 0.15. dismiss cancels any
 * running animation and plays a fade and shrink instead, and the fragment is removed only when
 * that fade ends. The show methods add the fragment under its class's simple name, and lifecycle
 * callbacks are forwarded to the analytics fragment tracker.
 */
package com.evroro.basedata.ui.dialog;

import app.common.ActivityStack;
import app.common.ScreenUtil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class BaseFragmentDialog extends DialogFragment {
    private DismissListener dismissListener;

    protected Dialog dialog;

    protected ObjectAnimator alphaIn,alphaOut;

    public BaseFragmentDialog setDismissListener(DismissListener dismissListener) {
        return this;
    }

    public interface DismissListener {
    }
    /**
     * 是否可以点击外围消失，默认可以
     */
    protected boolean canCancelOutside = true;


    /**
     * The inflated subclass layout, and by default the view that getAnimView returns for the scale
     * animations.
     */
    ViewGroup mContentView;
    protected FragmentActivity bActivity;
    /**
     * Built once in onCreateView and reused afterwards; it is the target of the alpha fade in and
     * out.
     */
    protected FrameLayout mRootView;

    protected AnimatorSet animatorSetIn,animatorSetOut;


    /**
     * The root fades from 0 to 1 over 300 ms while getAnimView scales up in step. A null root
     * skips both animations.
     */
    public void animIn(View contentView) {
        if (contentView == null) {
            return;
        }
        alphaIn = ObjectAnimator.ofFloat(contentView,"alpha",0.0f,1f);
        alphaIn.setRepeatMode(ObjectAnimator.REVERSE);
        alphaIn.setInterpolator(new AccelerateDecelerateInterpolator());
        alphaIn.setDuration(300);
        alphaIn.start();
        animDialogIn(getAnimView());
    }
    public void animOut(View contentView) {
        if (contentView == null) {
            return;
        }
        alphaOut = ObjectAnimator.ofFloat(contentView,"alpha",1.0f,0f);
        alphaOut.setRepeatMode(ObjectAnimator.REVERSE);
        alphaOut.setDuration(300);
        alphaOut.setInterpolator(new DecelerateInterpolator());
        alphaOut.start();
        // The listener is added after start but still gets the end callback, because the animation
        // finishes on a later frame.
        alphaOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                try {

                    // Cancelling a running animator also delivers onAnimationEnd, so cancelOutAnim
                    // during a fade-out removes the fragment at once instead of after 300 ms.
                    onDismissDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        animDialogOut(getAnimView());
    }

    public void animDialogIn(View contentView) {
        if (contentView == null) {
            return;
        }
        // Both axes grow from 0.15 to 1.0 together over the same 300 ms as the fade, so the
        // content pops in from a small size.
        ObjectAnimator propertyValuesHolderX = ObjectAnimator.ofFloat(contentView,"scaleX",0.15f,1.0f);
        ObjectAnimator propertyValuesHolderY = ObjectAnimator.ofFloat(contentView,"scaleY",0.15f,1.0f);
        propertyValuesHolderX.setRepeatMode(ObjectAnimator.REVERSE);
        propertyValuesHolderY.setRepeatMode(ObjectAnimator.REVERSE);
        propertyValuesHolderX.setDuration(300);
        propertyValuesHolderY.setDuration(300);
        animatorSetIn = new AnimatorSet();
        animatorSetIn.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSetIn.play(propertyValuesHolderX).with(propertyValuesHolderY);
        animatorSetIn.start();
    }
    public void animDialogOut(View contentView) {
        if (contentView == null) {
            return;
        }
        // Shrinks both axes to zero over 300 ms, in parallel with the root's fade-out.
        ObjectAnimator propertyValuesHolderX = ObjectAnimator.ofFloat(contentView,"scaleX",1.0f,0.0f);
        ObjectAnimator propertyValuesHolderY = ObjectAnimator.ofFloat(contentView,"scaleY",1.0f,0.0f);
        propertyValuesHolderX.setRepeatMode(ObjectAnimator.REVERSE);
        propertyValuesHolderY.setRepeatMode(ObjectAnimator.REVERSE);
        propertyValuesHolderX.setDuration(300);
        propertyValuesHolderY.setDuration(300);
        animatorSetOut = new AnimatorSet();
        animatorSetOut.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSetOut.play(propertyValuesHolderX).with(propertyValuesHolderY);
        animatorSetOut.start();
    }
    public void cancelDialogAnimIn(){
        if (animatorSetIn != null){
            // The set is nulled after cancelling, so a second call does nothing.
            animatorSetIn.cancel();
            animatorSetIn = null;
        }
    }

    public void cancelDialogAnimOut(){
        if (animatorSetOut != null){
            animatorSetOut.cancel();
            animatorSetOut = null;
        }
    }

    /**
     * 取消背景动画
     */
    public void cancelInAnim() {
        if (alphaIn != null){
            alphaIn.cancel();
            alphaIn = null;
        }
        cancelDialogAnimIn();
    }

    public void cancelOutAnim() {
        if (alphaOut != null) {
            alphaOut.cancel();
            alphaOut = null;
        }
        cancelDialogAnimOut();
    }

    @Override
    public void dismiss() {
        // Running animations are cancelled first. Because alphaOut starts from 1 and the scale
        // from 1.0, the exit begins from full opacity and size wherever a fade-in stopped.
        cancelInAnim();
        cancelOutAnim();
        // If the view was never created, mRootView is null, animOut returns early and the fragment
        // is not removed.
        animOut(mRootView);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity, or this cast throws. bActivity feeds
        // onCreateDialog, onCreateView and getWidth, and is cleared in onDestroyView.
        bActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new BlurDialog(bActivity);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs only on the first view creation; after that initRootView and getLayoutId are not
        // called again, and the cached tree is returned.
        if (mRootView == null) {
            mRootView = new FrameLayout(bActivity);
            mRootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            initRootView();
            // Inflating with a null parent drops the layout root's own size attributes; the size
            // comes from the params built below.
            mContentView = (ViewGroup) inflater.inflate(getLayoutId(), null);
            // A clickable content view takes taps inside it, so they don't fall through to the
            // background view that dismisses.
            mContentView.setClickable(true);
            RelativeLayout dialogRoot = new RelativeLayout(bActivity);
            dialogRoot.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // By default the width is the display width and the height wraps the content.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getWidth(), getHeight());
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Only exact TOP or BOTTOM pin to an edge; any other value, including
            // TOP|CENTER_HORIZONTAL, centers the content in the parent.
            if (getGravity() == Gravity.TOP) {
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            } else if (getGravity() == Gravity.BOTTOM) {
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            } else {
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
            }
            View backgroundView = new TextView(bActivity);
            backgroundView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (canCancelOutside) {
                        dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            backgroundView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Only the default value of exactly 1.0 paints the background black with alpha 0xb2
            // (178 of 255); any other value leaves it transparent.
            if (getWindowDimAmount() == 1.0f) {
                backgroundView.setBackgroundColor(0xb2000000);
            }
            // The background is added first, so the content is laid out above it and gets first
            // chance at touches.
            dialogRoot.addView(backgroundView);
            dialogRoot.addView(mContentView,params);
            mRootView.addView(dialogRoot,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ViewGroup parent =
                (ViewGroup) mRootView.getParent();
        // A reused root is still attached to the previous container; detaching it avoids the
        // exception Android throws when a view with a parent is added again.
        if (null != parent)
        {
            parent.removeView(mRootView);
        }
        return mRootView;
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs once the view tree exists, so subclasses can look up their views.
        init();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public abstract void init();

    @Override
    public void onDestroyView() {
        bActivity = null;
        super.onDestroyView();
    }

    public  abstract int getLayoutId();

    public int getWidth() {
        return ScreenUtil.getDisplayWidth(bActivity);
    }

    public int getHeight() {
        return  ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Subclasses can return a different view to have only that part scale while the whole root
     * fades.
     */
    public View getAnimView(){
        return mContentView;
    }

    /**
     * 初始化根布局
     */
    public void initRootView(){

    }

    public float getWindowDimAmount() {
        return 1.0f;
    }

    @Override
    public void onStart() {
        super.onStart();
        dialog = getDialog();
        if (dialog  == null){
            return;
        }
        Window window = dialog.getWindow();
        // The empty ColorDrawable makes the window background transparent, and the window fills
        // the screen; visible placement comes from the view tree.
        window.setBackgroundDrawable(new ColorDrawable());
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = getGravity();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // Outside taps are handled by the background view, which follows canCancelOutside, rather
        // than by the window.
        dialog.setCanceledOnTouchOutside(false);
        // onStart runs every time the fragment starts, so the fade-in replays, for example on
        // return from the background.
        animIn(mRootView);
    }
    public void onDismissDialog() {
        try {
            // Removing with state loss allowed avoids an IllegalStateException once the activity
            // has saved its state; other exceptions are printed and ignored.
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCanCancelOutside(boolean canCancelOutside) {
        this.canCancelOutside = canCancelOutside;
    }

    /**
     * Both overloads call DialogFragment's transaction-based show, not the show(FragmentManager,
     * String) below. So an already-added instance is not removed first, and the returned int is
     * the commit id.
     */
    public int show(@NonNull FragmentActivity activity) {
        cancelInAnim();
        cancelOutAnim();
        FragmentManager manager = activity.getSupportFragmentManager();
        return super.show(manager.beginTransaction(), this.getClass().getSimpleName());
    }
    public int show(){
        cancelInAnim();
        cancelOutAnim();
        // The top activity from ActivityStack must be a FragmentActivity, or this cast throws.
        FragmentManager manager = ((FragmentActivity) ActivityStack.getTopActivity()).getSupportFragmentManager();
        return super.show(manager.beginTransaction(), this.getClass().getSimpleName());
    }

    /**
     * 先移除已添加的实例，再重新添加
     *
     * @param manager
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Running pending transactions first makes isAdded reflect any add that is still
            // queued.
            manager.executePendingTransactions();
            if (this.isAdded()) {
                // The old instance is removed synchronously, so the add below never finds this
                // fragment already added.
                manager.beginTransaction().remove(this).commitNowAllowingStateLoss();
            }
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            // Committing with state loss allowed lets the dialog show after onSaveInstanceState;
            // any exception is printed and swallowed.
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This callback and the three below only add a call to the analytics fragment tracker after
     * the framework behaviour.
     */
    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }
}
