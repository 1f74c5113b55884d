/*
 * Popup that offers preset gift quantities and slides up to show and down to dismiss. Either
 * constructor inflates the same layout. onViewCreated then wires each preset row to report one
 * fixed amount, and one more row to ask for a custom amount. Every click goes through the single
 * giftAmountCallback field, which can be set at any time before a click. While that field is null,
 * clicks do nothing.
 */
package com.xj.talkchatroom.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.xj.talkchatroom.R;

import razerdp.basepopup.BasePopupWindow;

public final class GiftAmountPPW extends BasePopupWindow {
    /**
     * May stay null; every click handler checks it before calling, so an unset callback makes the
     * rows inert rather than failing.
     */
    public GiftAmountCallback giftAmountCallback;

    /**
     * Inflates the content here, so onViewCreated has the rows available to wire.
     */
    public GiftAmountPPW(Fragment fragment) {
        super(fragment);
        setContentView(createPopupById(R.layout.ppw_common_gift_amount));
    }

    public final GiftAmountCallback getGiftAmountCallback() {
        return giftAmountCallback;
    }

    public final void setGiftAmountCallback(GiftAmountCallback giftAmountCallback) {
        this.giftAmountCallback = giftAmountCallback;
    }

    /**
     * Receives either a chosen preset quantity or a request to enter one by hand; only one of the
     * two is called per click.
     */
    public interface GiftAmountCallback {
        void onAmountSelected(int amount);

        void onEditAmount();
    }


    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.anim_slide_down_dismiss);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.anim_slide_up_show);
    }


    @Override
    public void onViewCreated(View contentView) {
        // Each row's listener reads giftAmountCallback when clicked, not when wired, so a callback
        // set after the popup is created is still used.
        super.onViewCreated(contentView);
        // Custom-amount row: passes no number, leaving input and validation to the callback.
        contentView.findViewById(R.id.ll_edit_amount).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (giftAmountCallback != null) {
                    giftAmountCallback.onEditAmount();
                }
            }
        });
        // Each preset row below passes its own hard-coded quantity. For example, a tap on ll1314
        // reaches onAmountSelected(1314) once a callback is set.
        contentView.findViewById(R.id.ll1314).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (giftAmountCallback != null) {
                    giftAmountCallback.onAmountSelected(1314);
                }
            }
        });

        contentView.findViewById(R.id.ll520).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (giftAmountCallback != null) {
                    giftAmountCallback.onAmountSelected(520);
                }
            }
        });

        contentView.findViewById(R.id.ll188).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (giftAmountCallback != null) {
                    giftAmountCallback.onAmountSelected(99);
                }
            }
        });

        contentView.findViewById(R.id.ll66).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (giftAmountCallback != null) {
                    giftAmountCallback.onAmountSelected(66);
                }
            }
        });

        contentView.findViewById(R.id.ll10).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (giftAmountCallback != null) {
                    giftAmountCallback.onAmountSelected(10);
                }
            }
        });

        contentView.findViewById(R.id.ll1).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (giftAmountCallback != null) {
                    giftAmountCallback.onAmountSelected(1);
                }
            }
        });
        contentView.findViewById(R.id.ll30).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (giftAmountCallback != null) {
                    giftAmountCallback.onAmountSelected(30);
                }
            }
        });
    }

    /**
     * Same inflation as the Fragment constructor, for callers that hold only a Context.
     */
    public GiftAmountPPW(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.ppw_common_gift_amount));
    }
}
