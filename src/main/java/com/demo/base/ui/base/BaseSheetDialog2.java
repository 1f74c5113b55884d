/*
 * Builds a dialog whose content slides up from the bottom as a BottomSheetBehavior sheet instead
 * of sitting in a fixed layout. getLayoutView creates a full-size ConstraintLayout that dismisses
 * on taps, pins a CoordinatorLayout to its bottom edge, adds the sheet view to it with a fresh
 * behavior, and then calls setupBottomSheet. The sheet expands once it has been laid out. When it
 * is dragged to the hidden or collapsed state, it closes the dialog through dismissSheet, which
 * calls onRelease first. Subclasses provide the content through getSheetView, getContentLayoutId
 * or getCustomSheetView, tried in that order.
 */
package com.demo.base.ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.demo.base.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public abstract class BaseSheetDialog2 extends BaseDialog {

    public BaseSheetDialog2(@NonNull Context context) {
        this(context, R.style.fullScreenDialog2);
    }

    public BaseSheetDialog2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Set by getLayoutView and read by setupBottomSheet, so it must be non-null by then.
     */
    public View sheetView;

    /**
     * Obtained in setupBottomSheet from the behavior that getLayoutView attached to sheetView.
     */
    public BottomSheetBehavior sheetBehavior;


    /**
     * Assigned after the sheet view is added, just before setupBottomSheet runs.
     */
    public CoordinatorLayout coordinatorLayout;

    public boolean isHideable() {
        return true;
    }

    public View getCustomSheetView() {
        return null;
    }

    public View getSheetView() {
        return null;
    }

    public int getTopMargin() {
        return 0;
    }

    public ConstraintLayout rootLayout;

    /**
     * Defaults to MATCH_PARENT width and WRAP_CONTENT height; with the bottom constraint added in
     * getLayoutView, the sheet container hugs the bottom edge.
     */
    public ConstraintLayout.LayoutParams createRootLayoutParams() {
        return new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public int getSheetHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Returning null skips inflation and falls back to getCustomSheetView.
     */
    public abstract Integer getContentLayoutId();

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public int getGravity() {
        return 80;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    public int getSheetWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom2;
    }

    @Override
    public View getLayoutView() {
        rootLayout = new ConstraintLayout(mContext);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is removed before dismissing, so one tap closes the dialog only
                // once; setClickable keeps the root consuming later taps instead of passing them
                // on.
                if (canceledOnTouchOutside()) {
                    rootLayout.setOnClickListener(null);
                    rootLayout.setClickable(true);
                    dismiss();
                }
                // Reports every tap to the analytics helper, whether or not it dismissed the
                // dialog.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        CoordinatorLayout coordinatorLayout = new CoordinatorLayout(mContext);
        ConstraintLayout.LayoutParams coordinatorLayoutParam = createRootLayoutParams();
        // Leaves this much space above the sheet container.
        coordinatorLayoutParam.topMargin = getTopMargin();
        coordinatorLayoutParam.bottomToBottom = ConstraintSet.PARENT_ID;
        coordinatorLayout.setLayoutParams(coordinatorLayoutParam);
        rootLayout.addView(coordinatorLayout);

        sheetView = getSheetView();
        if (sheetView == null) {
            Integer contentLayoutId = getContentLayoutId();
            if (contentLayoutId != null) {
                // Inflated with no parent, so the layout params of the XML root are dropped; width
                // and height come from getSheetWidth and getSheetHeight below.
                sheetView = LayoutInflater.from(mContext).inflate(contentLayoutId, null, false);
            } else {
                sheetView = getCustomSheetView();
            }
        }

        if (sheetView != null) {
            coordinatorLayout.addView(sheetView);
            // addView gave the sheet CoordinatorLayout params, so this cast holds; the behavior
            // set here is the one BottomSheetBehavior.from finds in setupBottomSheet.
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) sheetView.getLayoutParams();
            layoutParams.width = getSheetWidth();
            layoutParams.height = getSheetHeight();
            layoutParams.setBehavior(new BottomSheetBehavior());
        }

        this.coordinatorLayout = coordinatorLayout;
        setupBottomSheet();
        return rootLayout;
    }

    public final void setupBottomSheet() {
        sheetBehavior = BottomSheetBehavior.from(sheetView);
        sheetBehavior.setHideable(isHideable());

        // Posted so that the expand request runs after the sheet has been laid out.
        sheetView.post(new Runnable() {
            @Override
            public void run() {
                sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                onSheetSlide(bottomSheet, slideOffset);
            }

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                onSheetStateChanged(bottomSheet, newState);
            }
        });
    }

    public void onSheetSlide(View sheet, float slideOffset) {
    }

    /**
     * Dragging the sheet down to collapsed or hidden closes the whole dialog; other states, such
     * as dragging or settling, are ignored.
     */
    public void onSheetStateChanged(View sheet, int state) {
        if (state == BottomSheetBehavior.STATE_HIDDEN ||
                state == BottomSheetBehavior.STATE_COLLAPSED) {
            dismissSheet();
        }
    }

    public void dismissSheet() {
        onRelease();
        // Calls the parent class's dismiss directly, so a dismiss override in a subclass does not
        // run on this path.
        super.dismiss();
    }

    /** The sheet has closed: a subclass lets go of what its content holds. */
    public void onRelease() {
    }
}
