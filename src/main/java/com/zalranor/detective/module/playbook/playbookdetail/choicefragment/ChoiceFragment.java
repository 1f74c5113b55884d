/*
 * Shows a bottom sheet where the user picks between a playbook's normal edition (index 0) and
 * special edition (index 1), each with its own price, coupon line and buy button. initData reads
 * the PurchaseChoiceBean argument, sets icons and the VIP guide, and asks the presenter for each
 * edition's price through purchasePlaybook. onPrepareResult fills the column for the index it is
 * given. Picking a coupon in CouponsListFragment repeats the price request for that column with
 * the coupon id.
 */
package com.zalranor.detective.module.playbook.playbookdetail.choicefragment;

import purchase.ChoicePresenter;
import purchase.ChoicePresenterImpl;
import purchase.ChoiceView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.room.list.CouponSelectListener;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseAllowStateLossDialogFragment;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.bean.PlayBookDiamondPurchaseBean;
import com.zalranor.detective.model.source.bean.PurchaseChoiceBean;
import com.zalranor.detective.model.source.response.PrepareBuyPlaybookresponse;
import com.zalranor.detective.module.playbook.playbookdetail.choicefragment.couponslist.CouponsListFragment;

import app.config.DialogHelper;

import analytics.SpanUtils;
import analytics.ToastHelper;

import app.image.ImageLoader2;

import com.evroro.basedata.user.UserInfo;

import base.Unsubscribable;

import click.throttle.ThrottledClickListener;

public class ChoiceFragment extends BaseAllowStateLossDialogFragment implements ChoiceView {

    /**
     * Filled through setPresenter; initData and purchasePlaybook call it, so it has to be attached
     * before they run.
     */
    public ChoicePresenter presenter;
    public boolean isVip;

    public void attachPresenter(ChoicePresenter presenter) {
        this.presenter = presenter;
    }

    public PurchaseChoiceBean purchaseChoice;
    public TextView normalPurchaseButton, specialPurchaseButton, normalCouponsText, specialCouponsText,
            normalDiscountText, specialDiscountText, normalPriceText, specialPriceText, buyShareTipsText;

    public ImageView specialPlaybookImage, normalPlaybookImage, specialTypeIcon, normalTypeIcon;
    /**
     * Coupon applied to each edition's shown price, kept only when the answer reports a coupon
     * value above 0; null otherwise.
     */
    public String normalCouponId = null;
    public String specialCouponId = null;
    public View explainView;

    public View bigVipGuideView;
    public TextView vipPlaybookRightText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_playbook_purchase_choice;
    }

    @Override
    public void initData() {
        // The new object is not stored here; the calls below go through the presenter field, which
        // only setPresenter fills.
        new ChoicePresenterImpl(this);
        // VIP status is read once when the sheet opens, as the server last gave it.
        isVip = UserInfo.getInstance().isVip();
        // getArguments has to be non-null; a missing bean closes the sheet with a toast before any
        // other view is touched.
        purchaseChoice = getArguments().getParcelable("PurchaseChoiceBean");
        if (purchaseChoice == null) {
            ToastHelper.showLong(SpanUtils.getString(R.string.no_find_buy_playbook));
            dismiss();
            return;
        }
        // With buyType 1 the special button is greyed and its coupon line hidden; that edition's
        // price is then never requested, see below.
        if (purchaseChoice.getBuyType() == 1) {//不可以购买
            specialPurchaseButton.setText(SpanUtils.getString(R.string.temporary_cannot_buy));
            specialCouponsText.setVisibility(View.INVISIBLE);
            specialPurchaseButton.setBackgroundResource(R.drawable.bg_radius_19_solid_e4e4e4);
        }
        // payType 2 gives gold icons on both columns, and for a user who is not VIP it shows the
        // guide and has the presenter load data; any other payType gives diamond icons.
        if (purchaseChoice.getPayType() == 2) {//vip剧本
            if (!isVip) {
                presenter.loadData();
                bigVipGuideView.setVisibility(View.VISIBLE);
            }
            normalTypeIcon.setImageResource(R.drawable.ic_gold_normal);
            specialTypeIcon.setImageResource(R.drawable.ic_gold_normal);
        } else {
            normalTypeIcon.setImageResource(R.drawable.ic_diamond);
            specialTypeIcon.setImageResource(R.drawable.ic_diamond);
        }
        buyShareTipsText.setVisibility(purchaseChoice.getSupportBuyShare() == 1 ? View.VISIBLE : View.GONE);
        ImageLoader2.loadImageDefault(normalPlaybookImage, purchaseChoice.getImage());
        ImageLoader2.loadImageDefault(specialPlaybookImage, purchaseChoice.getImage());
        // The first price requests carry no coupon; the special one is skipped when that edition
        // cannot be bought.
        purchasePlaybook(0, null);
        if (purchaseChoice.getBuyType() != 1) {
            purchasePlaybook(1, null);
        }
        normalCouponsText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                //显示优惠券列表
                showCouponsList(0, purchaseChoice.getOrderType());
            }
        });
        specialCouponsText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                //显示优惠券列表
                showCouponsList(1, purchaseChoice.getOrderType());
            }
        });
    }

    /**
     * index says which column the picked coupon re-prices; orderType is passed on to the list.
     */
    public final void showCouponsList(int index, int orderType) {
        CouponsListFragment couponsListFragment = CouponsListFragment.Companion.newInstance(purchaseChoice.getPlaybookId(), index, orderType);
        couponsListFragment.setListener(new CouponSelectListener() {
            @Override
            public void onCouponSelected(String couponId) {
                purchasePlaybook(index, couponId);
            }
        });
        couponsListFragment.show(getChildFragmentManager(), CouponsListFragment.class.getSimpleName());
    }

    /**
     * Both branches build the same request except cate, which equals index. pay_type becomes 2
     * when payType is 2 and 1 otherwise, order_type 0 or 1. Example: payType 3 with orderType 2
     * gives pay_type 1 and order_type 1. couponId may be null for a price with no coupon.
     */
    public final void purchasePlaybook(int index, String couponId) {
        if (index == 0) {
            PlayBookDiamondPurchaseBean purchaseBean = new PlayBookDiamondPurchaseBean();
            purchaseBean.setCate(0);
            purchaseBean.setId(purchaseChoice.getPlaybookId());
            purchaseBean.setPay_type(purchaseChoice.getPayType() == 2 ? 2 : 1);
            purchaseBean.setOrder_type(purchaseChoice.getOrderType() == 0 ? 0 : 1);
            purchaseBean.setCoupon_id(couponId);
            presenter.purchase(index, purchaseBean, couponId);
        } else {
            PlayBookDiamondPurchaseBean purchaseBean = new PlayBookDiamondPurchaseBean();
            purchaseBean.setCate(1);
            purchaseBean.setId(purchaseChoice.getPlaybookId());
            purchaseBean.setPay_type(purchaseChoice.getPayType() == 2 ? 2 : 1);
            purchaseBean.setOrder_type(purchaseChoice.getOrderType() == 0 ? 0 : 1);
            purchaseBean.setCoupon_id(couponId);
            presenter.purchase(index, purchaseBean, couponId);
        }

    }


    @Override
    public void initView(View view) {
        specialCouponsText = view.findViewById(R.id.tvSpecialCouponsInfo);
        specialDiscountText = view.findViewById(R.id.tvSpecialDiscount);
        normalCouponsText = view.findViewById(R.id.tvNormalCouponsInfo);
        normalDiscountText = view.findViewById(R.id.tvNormalDiscount);
        specialTypeIcon = view.findViewById(R.id.iv_special_type);
        normalTypeIcon = view.findViewById(R.id.iv_normal_type);
        normalPlaybookImage = view.findViewById(R.id.iv_normal_playbook);
        specialPlaybookImage = view.findViewById(R.id.iv_special_playbook);
        normalPriceText = view.findViewById(R.id.tv_normal_price);
        specialPriceText = view.findViewById(R.id.tv_special_price);
        normalPurchaseButton = view.findViewById(R.id.tv_normal_purchase);
        // A VIP user on a payType 2 playbook confirms in a dialog first and the sheet closes on
        // confirm; in every other case it closes at once.
        normalPurchaseButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                if (isVip && purchaseChoice.getPayType() == 2) {
                    DialogHelper.showCommonDialogWithListener(getMyContext(), SpanUtils.getString(R.string.confirm_vip_buy_playbook), new ThrottledClickListener() {
                        @Override
                        public void onThrottledClick(View v) {
                            ChoiceFragment.this.dismiss();
                        }
                    });
                } else {
                    ChoiceFragment.this.dismiss();
                }
            }
        });
        specialPurchaseButton = view.findViewById(R.id.tv_special_purchase);
        // buyType 1 only shows a toast and leaves the sheet open.
        specialPurchaseButton.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                //点购买
                if (purchaseChoice.getBuyType() == 1) {
                    //不可以购买,点击toast
                    ToastHelper.showLong(SpanUtils.getString(R.string.house_owner_buy_share_book));
                } else {
                    ChoiceFragment.this.dismiss();

                }
            }
        });
        explainView = view.findViewById(R.id.ll_explain);
        View backBtn = view.findViewById(R.id.iv_back);
        View doubtBtn = view.findViewById(R.id.iv_doubt);
        buyShareTipsText = view.findViewById(R.id.tvBuyShareTips);
        // Slides the explain panel in from the right: it starts shifted by its own measured width
        // and moves to 0 over 300 ms.
        doubtBtn.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                explainView.setVisibility(View.VISIBLE);
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(explainView, "translationX", explainView.getMeasuredWidth(), 0);
                objectAnimator.setDuration(300);
                objectAnimator.start();
            }
        });
        // Reverse slide. The listener is added right after start, before the animation can end,
        // and hides the panel on end or cancel; INVISIBLE rather than GONE keeps it laid out, so
        // getMeasuredWidth still gives its width for the next slide in.
        backBtn.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(explainView, "translationX", 0, explainView.getMeasuredWidth());
                objectAnimator.setDuration(300);
                objectAnimator.start();
                objectAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        super.onAnimationCancel(animation);
                        explainView.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        explainView.setVisibility(View.INVISIBLE);
                    }
                });
            }
        });
        View cancelBtn = view.findViewById(R.id.iv_cancel);
        cancelBtn.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                ChoiceFragment.this.dismiss();
            }
        });
        bigVipGuideView = view.findViewById(R.id.flBigVipGuide);
        vipPlaybookRightText = view.findViewById(R.id.tvVipPlaybookRight);
        TextView buyVipText = view.findViewById(R.id.tvBuyVip);
        buyVipText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
            }
        });
        // ClickUtils scales these views down while they are pressed.
        com.blankj.utilcode.util.ClickUtils.applyPressedViewScale(buyVipText, cancelBtn, normalPurchaseButton, specialPurchaseButton);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.common_popup);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are set here because the dialog and its window exist by onStart; this
        // pins the sheet to the bottom, full width and as tall as its content.
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void onError(ExceptionHandle.ResponeThrowable throwable) {
        // Shows the error's message as a toast; the columns keep what they showed before.
        ToastHelper.showLong(throwable.msg);
    }

    @Override
    public void onPrepareResult(int index, PrepareBuyPlaybookresponse exp, String couponId) {
        if (index == 0) {
            // Already bought with orderType 0: the normal column turns grey and unclickable with
            // its list price and no coupon, and the special button offers an upgrade.
            if (purchaseChoice.isPurchased() == 1 && purchaseChoice.getOrderType() == 0) {//已购买普通,不可购买非普通
                normalPurchaseButton.setText(SpanUtils.getString(R.string.isbuy));
                specialPurchaseButton.setText(SpanUtils.getString(R.string.Upgrade_exclusive_version));
                normalPurchaseButton.setClickable(false);
                normalPurchaseButton.setTextColor(getResources().getColor(R.color.gray_v2));
                normalPurchaseButton.setBackground(getResources().getDrawable(R.drawable.bg_radius_19_border_gray));
                normalPriceText.setText(purchaseChoice.getNormalPrice());
                normalCouponsText.setText("");
                normalCouponsText.setClickable(false);
                normalCouponId = null;
                normalDiscountText.setText("");
            } else {//可购买
                normalPurchaseButton.setText(SpanUtils.getString(R.string.buy_standard_edition));
                normalPurchaseButton.setClickable(true);
                normalCouponsText.setText(exp.getMsg());
                // For payType 2 the coupon line is not clickable. A VIP ticket with orderType 0
                // shows the price as free; otherwise the cost shows, plus a discount label when
                // the bean has a discount. Example: orderType 1 with two tickets still shows the
                // cost, since the free case needs orderType 0.
                if (purchaseChoice.getPayType() == 2) {//vip剧本
                    normalCouponsText.setClickable(false);
                    normalCouponId = null;
                    if (exp.getVip_ticket() > 0 && purchaseChoice.getOrderType() == 0) {//使用vip券
                        normalPriceText.setText(SpanUtils.getString(R.string.free));
                        normalCouponsText.setText(SpanUtils.getString(R.string.discounts_play_freely));
                        normalDiscountText.setText("");
                    } else {
                        normalPriceText.setText(String.valueOf(exp.getCost()));
                        normalDiscountText.setText(purchaseChoice.getDiscount() != 0 ? SpanUtils.getString(R.string.break_price) : "");
                    }
                } else {
                    normalCouponsText.setClickable(true);
                    normalPriceText.setText(String.valueOf(exp.getCost()));
                    // A coupon value above 0 means the coupon was applied: the ticket label shows,
                    // " >" is added to the coupon line, and couponId is kept; otherwise the kept
                    // id is cleared.
                    if (exp.getCoupon_value() > 0) {//使用了优惠券
                        normalDiscountText.setText(SpanUtils.getString(R.string.ticket_price));
                        normalCouponsText.append(" >");
                        normalCouponId = couponId;
                    } else {//没有使用优惠券
                        normalCouponId = null;
                        normalDiscountText.setText(purchaseChoice.getDiscount() != 0 ? SpanUtils.getString(R.string.break_price) : "");
                    }
                }
            }
        } else {
            // Special edition that cannot be bought: the coupon line shows the full price and is
            // locked, and the early return skips the button relabelling below for this call.
            if (purchaseChoice.getBuyType() == 1) {
                specialCouponsText.setText(purchaseChoice.getSpecialFullPrice());
                specialCouponsText.setClickable(false);
                return;
            } else {//可以购买特别类型,价格,请求获得
                specialCouponsText.setText(exp.getMsg());
                specialPriceText.setText(String.valueOf(exp.getCost()));
                if (purchaseChoice.getPayType() == 2) {//vip剧本
                    specialCouponsText.setClickable(false);
                    specialCouponId = null;
                    specialDiscountText.setText(purchaseChoice.getDiscount() != 0 ? SpanUtils.getString(R.string.break_price) : "");
                } else {
                    specialCouponsText.setClickable(true);
                    if (exp.getCoupon_value() > 0) {//使用了优惠券
                        specialCouponId = couponId;
                        specialCouponsText.append(" >");
                        specialDiscountText.setText(SpanUtils.getString(R.string.ticket_price));
                    } else {//没有使用优惠券
                        specialCouponId = null;
                        specialDiscountText.setText(purchaseChoice.getDiscount() != 0 ? SpanUtils.getString(R.string.break_price) : "");
                    }
                }
            }
        }
        // orderType 1 relabels both buttons with the give texts; it runs after each answer, so it
        // overrides the buy text set above.
        if (purchaseChoice.getOrderType() == 1) {
            normalPurchaseButton.setText(SpanUtils.getString(R.string.give_standard_edition));
            specialPurchaseButton.setText(SpanUtils.getString(R.string.give_share_edition));
        }
    }

    @Override
    public void setPresenter(Object o) {
        // Throws ClassCastException if anything but a ChoicePresenter is passed.
        attachPresenter((ChoicePresenter) o);
    }

    @Override
    public Unsubscribable getPresenter() {
        return presenter;
    }


    public interface CloseCallback {
    }

}
