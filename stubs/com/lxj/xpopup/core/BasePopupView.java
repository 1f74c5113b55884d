// Replaces XPopup (not served) for this app: a popup laid over the activity's window, shown, animated and dismissed.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupStatus;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    private static final int DEFAULT_SHADOW = 0x7F000000;
    private static final int DEFAULT_DURATION = 300;

    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    protected PopupAnimator popupContentAnimator;
    private boolean isCreated = false;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    private final Runnable afterShow = new Runnable() {
        @Override
        public void run() {
            doAfterShow();
        }
    };

    private final Runnable afterDismiss = new Runnable() {
        @Override
        public void run() {
            doAfterDismiss();
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int inner = getInnerLayoutId();
        if (inner != 0) {
            LayoutInflater.from(context).inflate(inner, this, true);
        }
    }

    /** The popup's own frame layout; 0 for none. */
    protected int getInnerLayoutId() {
        // XPopup declares this method abstract, so every popup must name a frame layout. Here a
        // subclass may skip it and get no inflated frame.
        return 0;
    }

    /** The layout of the content the app shows in the popup; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    public int getAnimationDuration() {
        return popupInfo != null && popupInfo.animationDuration >= 0 ? popupInfo.animationDuration : DEFAULT_DURATION;
    }

    /** The view that holds the content; animations move it. */
    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    protected void addInnerContent() {
    }

    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void beforeShow() {
    }

    protected void onShow() {
    }

    protected void beforeDismiss() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    /** True when the popup handled the back key itself. */
    protected boolean onBackPressed() {
        return false;
    }

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    public BasePopupView show() {
        if (popupStatus == PopupStatus.Show || popupStatus == PopupStatus.Showing) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        Activity activity = getActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        popupStatus = PopupStatus.Showing;
        if (!isCreated) {
            isCreated = true;
            initPopupContent();
            onCreate();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        beforeShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        if (getParent() == null) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The shadow colour is set at once with no fade; XPopup fades the shadow in over the
        // animation duration.
        if (popupInfo.hasShadowBg) {
            setBackgroundColor(popupInfo.shadowBgColor != 0 ? popupInfo.shadowBgColor : DEFAULT_SHADOW);
        }
        setFocusableInTouchMode(true);
        if (popupInfo.isRequestFocus) {
            requestFocus();
        }
        post(new Runnable() {
            @Override
            public void run() {
                doMeasure();
                popupContentAnimator = getPopupAnimator();
                if (popupContentAnimator != null) {
                    popupContentAnimator.initAnimator();
                }
                doShowAnimation();
                removeCallbacks(afterShow);
                postDelayed(afterShow, getAnimationDuration());
            }
        });
        return this;
    }

    /** Places the content once the popup is laid out; attached popups override it. */
    protected void doMeasure() {
    }

    protected void doShowAnimation() {
        if (popupContentAnimator != null) {
            popupContentAnimator.animateShow();
        }
    }

    protected void doDismissAnimation() {
        if (popupContentAnimator != null) {
            popupContentAnimator.animateDismiss();
        }
    }

    protected void doAfterShow() {
        if (popupStatus == PopupStatus.Show || popupStatus == PopupStatus.Dismiss) {
            return;
        }
        popupStatus = PopupStatus.Show;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        onShow();
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        if (popupInfo != null && popupInfo.autoOpenSoftInput) {
            View focus = findFocus();
            if (focus != null) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) {
            return;
        }
        popupStatus = PopupStatus.Dismissing;
        beforeDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        removeCallbacks(afterShow);
        doDismissAnimation();
        removeCallbacks(afterDismiss);
        postDelayed(afterDismiss, getAnimationDuration());
    }

    public void dismissWith(final Runnable after) {
        final com.lxj.xpopup.interfaces.XPopupCallback old = popupInfo == null ? null : popupInfo.xPopupCallback;
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        popupInfo.xPopupCallback = new com.lxj.xpopup.interfaces.SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView popupView) {
                popupInfo.xPopupCallback = old;
                if (old != null) {
                    old.onDismiss(popupView);
                }
                if (after != null) {
                    after.run();
                }
            }
        };
        dismiss();
    }

    public void delayDismiss(long delay) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, Math.max(delay, 0));
    }

    protected void doAfterDismiss() {
        if (popupStatus == PopupStatus.Dismiss) {
            return;
        }
        popupStatus = PopupStatus.Dismiss;
        View focus = findFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    /** Simple names of the fragments this popup hosts; destroy() removes them from the activity. */
    protected java.util.List<String> getInternalFragmentNames() {
        return null;
    }

    /** The popup's lifecycle: created with its content, resumed when shown, destroyed by destroy(). */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public void destroy() {
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        java.util.List<String> names = getInternalFragmentNames();
        Activity activity = getActivity(getContext());
        if (names != null && activity instanceof androidx.fragment.app.FragmentActivity) {
            androidx.fragment.app.FragmentManager manager = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
            for (androidx.fragment.app.Fragment fragment : manager.getFragments()) {
                if (names.contains(fragment.getClass().getSimpleName())) {
                    manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                }
            }
        }
        onDestroy();
        removeAllViews();
        isCreated = false;
    }

    public void toggle() {
        if (isShow()) {
            dismiss();
        } else {
            show();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && isShow()) {
            if (onBackPressed()) {
                return true;
            }
            if (popupInfo != null && popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this)) {
                return true;
            }
            if (popupInfo == null || popupInfo.dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Rect rect = new Rect();
            View content = getPopupContentView();
            if (content == this || !content.getGlobalVisibleRect(rect)
                    || !rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                if (popupInfo != null && popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onClickOutside(this);
                }
                if (popupInfo == null || popupInfo.dismissOnTouchOutside) {
                    dismiss();
                }
            }
        }
        return true;
    }

    static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private int keyboardHeight;
    private final android.view.ViewTreeObserver.OnGlobalLayoutListener keyboardListener = new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(getRootView());
            int height = insets == null ? 0 : insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.ime()).bottom;
            if (height != keyboardHeight) {
                keyboardHeight = height;
                // Nothing in this base class moves the content above the keyboard. XPopup lifts
                // the popup when moveUpToKeyboard is set.
                onKeyboardHeightChange(height);
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        super.onDetachedFromWindow();
    }

    /** Told the soft keyboard's height while the popup is on screen: the height when it opens, 0 when it closes. */
    protected void onKeyboardHeightChange(int height) {
    }
}
