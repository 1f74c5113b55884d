/*
 * Bottom-anchored dialog that offers overtime cards in a left and a right slot.
 * show(DelayInfoBean) stores the price data before showing; init then binds the views, and getInfo
 * turns that data into a single 30-second card, which updateData places in the right slot. Each
 * filled slot is tagged with its card, and a tap on it hands the card to the ItemClick listener.
 * dismiss also drops the dialog's entry, keyed by class name, from VoiceDrawPaintGameManager.
 */
package com.xj.talkchatroom.game.board.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.listener.OnSingleClickListener;
import com.demo.base.utils.ViewUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager;
import com.xj.talkchatroom.game.board.oldboard.bean.DelayCardInfoRes;
import com.xj.talkchatroom.game.board.oldboard.bean.DelayInfoBean;
import com.xj.talkchatroom.game.board.oldboard.bean.OverTimeCard;

import java.util.ArrayList;
import java.util.List;

public class VoiceDelayCardDialog extends BaseDialog {

    ImageView iv_time_left, iv_time_right;

    View cl_right, cl_left;
    TextView tv_title;
    TextView tv_left_remain, tv_right_remain, tv_left_pay, tv_right_pay;
    TextView tv_time_text_left, tv_time_text_right;

    View ll_right_remain_bg, ll_left_remain_bg;
    String targetUid = null;
    /**
     * onItemClick calls this without a null check, so it must be set before a slot can be tapped;
     * it may receive null from the left slot.
     */
    public ItemClick listener;

    DelayInfoBean delayData;

    public interface ItemClick {
        void itemClick(OverTimeCard overTimeCard);
    }

    public void setListener(ItemClick listener) {
        this.listener = listener;
    }

    public VoiceDelayCardDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * getInfo dereferences delayData, so the data has to be stored before init runs; this sets it
     * first and then shows.
     */
    public void show(DelayInfoBean delayData) {
        this.delayData = delayData;
        super.show();
    }

    /**
     * Only one card is built, so updateData always takes its single-card branch and the left slot
     * stays hidden. The card's owned quantity is left at the bean's default, which decides in
     * updateView whether a count or a price is shown.
     */
    private void getInfo() {
        DelayCardInfoRes delayCardInfoRes = new DelayCardInfoRes();
        List<OverTimeCard> list = new ArrayList<>();
        OverTimeCard card = new OverTimeCard();
        card.setOvertime(30);
        card.setItemPrice(delayData.getPrice());
        card.setPriceType(delayData.getPrice_type());
        list.add(card);
        delayCardInfoRes.setOvertimeCardList(list);
        updateData(delayCardInfoRes);
    }

    private void updateData(DelayCardInfoRes info) {
        // No cards: both slots and all their labels are hidden.
        if (info == null || info.getOvertimeCardList() == null || info.getOvertimeCardList().size() < 1) {
            tv_left_remain.setVisibility(View.GONE);
            tv_right_remain.setVisibility(View.GONE);
            ll_right_remain_bg.setVisibility(View.GONE);
            ll_left_remain_bg.setVisibility(View.GONE);
            tv_left_pay.setVisibility(View.GONE);
            tv_right_pay.setVisibility(View.GONE);
            cl_left.setVisibility(View.GONE);
            cl_right.setVisibility(View.GONE);
            return;
        }
        List<OverTimeCard> overtimeCardList = info.getOvertimeCardList();
        // One card goes to the right slot; for example, the 30-second card from getInfo fills
        // cl_right while cl_left is hidden.
        if (overtimeCardList.size() < 2) {
            cl_left.setVisibility(View.GONE);
            tv_left_pay.setVisibility(View.GONE);
            tv_left_remain.setVisibility(View.GONE);
            ll_left_remain_bg.setVisibility(View.GONE);
            cl_right.setVisibility(View.VISIBLE);
            updateView(overtimeCardList.get(0), cl_right, iv_time_right, tv_time_text_right, tv_right_remain, tv_right_pay, ll_right_remain_bg);
        } else {
            cl_right.setVisibility(View.VISIBLE);
            tv_left_pay.setVisibility(View.VISIBLE);
            cl_left.setVisibility(View.VISIBLE);
            updateView(overtimeCardList.get(0), cl_left, iv_time_left, tv_time_text_left, tv_left_remain, tv_left_pay, ll_left_remain_bg);
            updateView(overtimeCardList.get(1), cl_right, iv_time_right, tv_time_text_right, tv_right_remain, tv_right_pay, ll_right_remain_bg);
        }
    }

    @Override
    public void dismiss() {
        VoiceDrawPaintGameManager.getInstance().removeDialog(VoiceDelayCardDialog.class.getName());
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_draw_game_delay_card;
    }

    public VoiceDrawPaintGameManager getManger() {
        return VoiceDrawPaintGameManager.getInstance();
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dpToPx(315.0F);
    }

    @Override
    public void init(Bundle bundle) {
        tv_title = findViewById(R.id.tv_title);
        tv_time_text_left = findViewById(R.id.tv_time_text_left);
        tv_time_text_right = findViewById(R.id.tv_time_text_right);
        tv_left_remain = findViewById(R.id.tv_left_remain);
        tv_right_remain = findViewById(R.id.tv_right_remain);
        ll_right_remain_bg = findViewById(R.id.ll_right_remain_bg);
        ll_left_remain_bg = findViewById(R.id.ll_left_remain_bg);
        iv_time_right = findViewById(R.id.iv_time_right);
        iv_time_left = findViewById(R.id.iv_time_left);
        cl_right = findViewById(R.id.cl_right);
        cl_left = findViewById(R.id.cl_left);
        tv_left_pay = findViewById(R.id.tv_left_pay);
        tv_right_pay = findViewById(R.id.tv_right_pay);
        // The left slot always reports null, so the listener has to accept a null card.
        cl_left.setOnTouchListener(new OnSingleClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(null);
            }
        });
        cl_right.setOnTouchListener(new OnSingleClickListener() {
            @Override
            public void onClick(View v) {
                // The card was stored here by updateView; an untagged slot ignores the tap.
                Object tag = v.getTag(R.id.id_key_item);
                if (tag != null && tag instanceof OverTimeCard) {
                    onItemClick((OverTimeCard) tag);
                }
            }
        });
        // Runs last because updateData writes to the views found above.
        getInfo();
    }

    public void onItemClick(OverTimeCard info) {
        listener.itemClick(info);
    }

    /**
     * Fills one slot from a card. It tags clView with the card for the click handler and labels
     * the added seconds (30 gives "+30s"). It then shows either the owned count with its
     * background or, when none are owned, the price with a currency icon. A null card leaves the
     * slot untouched and untagged.
     */
    public void updateView(OverTimeCard info, View clView, ImageView imageViewId, TextView textView, TextView remainView, TextView gold, View btnBg) {
        if (info == null) {
            return;
        }
        clView.setTag(R.id.id_key_item, info);

        //图片不设
        textView.setText("+" + info.getOvertime() + "s");
        int count = info.getOwnQuantity();
        if (count > 0) {
            remainView.setVisibility(View.VISIBLE);
            btnBg.setVisibility(View.VISIBLE);
            gold.setVisibility(View.GONE);
            // With 3 owned cards this reads 剩余3张 (3 remaining).
            remainView.setText("剩余" + count + "张");
        } else {
            remainView.setVisibility(View.GONE);
            btnBg.setVisibility(View.GONE);
            gold.setVisibility(View.VISIBLE);
            gold.setText(info.getItemPrice() + "");
            // Price type 2 gets the diamond icon; every other type gets the gold one.
            if (info.getPriceType() == 2) {
                ViewUtils.setDrawable(gold, ContextCompat.getDrawable(getContext(), R.mipmap.shop_diamond_icon_81), ViewUtils.POSITION.LEFT);
            } else {
                ViewUtils.setDrawable(gold, ContextCompat.getDrawable(getContext(), R.mipmap.shop_gold_icon_81), ViewUtils.POSITION.LEFT);
            }
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1.0F;
    }
}
