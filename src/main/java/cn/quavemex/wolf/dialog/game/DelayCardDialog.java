/*
 * Bottom sheet for using or giving overtime cards during a speaking turn. init finds the views,
 * attaches tap handlers, and picks the first seat marked as speaking as the card target. It titles
 * the sheet for self-use or gifting, hides every card view and requests card info asynchronously.
 * The response goes to updateData, which fills at most two card slots through updateView. Tapping
 * a slot sends a use request for the card in that slot's tag and refetches the info in that
 * request's callback. A static reference keeps one open instance and is cleared on dismiss.
 */
package cn.quavemex.wolf.dialog.game;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.http.bean.OverTimeCard;
import cn.quavemex.wolf.http.bean.WolfDelayCardInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.WolfManger;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.listener.OnSingleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.gift.R;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DelayCardDialog extends BaseDialog {
    /**
     * The single open instance; showStatic returns it instead of building another.
     */
    static DelayCardDialog dialog;

    public DelayCardDialog(@NonNull Context context) {
        super(context);
    }

    View cl_left;
    View cl_right;
    TextView tv_title;
    TextView tv_time_text_left;
    TextView tv_time_text_right;
    TextView tv_left_remain;
    TextView tv_right_remain;
    ImageView iv_time_left;
    ImageView iv_time_right;
    TextView tv_left_pay;
    TextView tv_right_pay;
    View ll_left_remain_bg;
    View ll_right_remain_bg;

    /**
     * Stays true unless the speaking seat's uid differs from the local one. It is also true when
     * no seat is speaking, and targetUid then stays null.
     */
    boolean isOwn = true;
    String targetUid = null;

    /**
     * Hands the request's disposable to addReqDisposable and passes a successful response to
     * updateData.
     */
    private void getInfo() {
        getWolfManger().getWolfGameStatesHelper().reqGetOvertimeCardInfo(new ResponseSubscriber<WolfDelayCardInfoRes>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                addReqDisposable(disposable);
            }

            @Override
            public void onSuccess(WolfDelayCardInfoRes o) throws Exception {
                super.onSuccess(o);
                updateData(o);
            }
        });
    }

    /**
     * Synchronized so two callers cannot both see a null dialog and each create one.
     */
    public static synchronized DelayCardDialog showStatic(Context context) {
        if (context == null) {
            return null;
        }
        if (dialog != null) {
            return dialog;
        }
        dialog = new DelayCardDialog(context);
        dialog.show();
        return dialog;
    }

    private void updateData(WolfDelayCardInfoRes info) {
        // Any response other than a non-empty card list hides both slots and all their labels.
        if (info != null && info.getOvertimeCardList() != null && info.getOvertimeCardList().size() >= 1) {
            List<OverTimeCard> cardList = info.getOvertimeCardList();
            // One card goes in the right slot and the left slot is hidden. With two or more cards
            // the first goes left and the second right, and any further cards are not shown.
            if (cardList.size() < 2) {
                cl_left.setVisibility(View.GONE);
                cl_right.setVisibility(View.VISIBLE);
                updateView(cardList.get(0),cl_right,iv_time_right,tv_time_text_right,tv_right_remain,tv_right_pay,ll_right_remain_bg);
            } else {
                cl_right.setVisibility(View.VISIBLE);
                cl_left.setVisibility(View.VISIBLE);
                updateView(cardList.get(0),cl_left,iv_time_left,tv_time_text_left,tv_left_remain,tv_left_pay,ll_left_remain_bg);
                updateView(cardList.get(1),cl_right,iv_time_right,tv_time_text_right,tv_right_remain,tv_right_pay,ll_right_remain_bg);
            }
        } else {
            tv_left_remain.setVisibility(View.GONE);
            tv_right_remain.setVisibility(View.GONE);
            ll_right_remain_bg.setVisibility(View.GONE);
            ll_left_remain_bg.setVisibility(View.GONE);
            tv_left_pay.setVisibility(View.GONE);
            tv_right_pay.setVisibility(View.GONE);
            cl_left.setVisibility(View.GONE);
            cl_right.setVisibility(View.GONE);
        }
    }

    @Override
    public void dismiss() {
        dialog = null;
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getLayoutId() {
        return cn.quavemex.wolf.R.layout.dialog_game_delay_card;
    }

    public WolfManger getWolfManger() {
        return WolfManger.getInstance();
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init(Bundle bundle) {
        tv_title = findViewById(cn.quavemex.wolf.R.id.tv_title);
        tv_time_text_left = findViewById(cn.quavemex.wolf.R.id.tv_time_text_left);
        tv_time_text_right = findViewById(cn.quavemex.wolf.R.id.tv_time_text_right);
        tv_left_remain = findViewById(cn.quavemex.wolf.R.id.tv_left_remain);
        tv_right_remain = findViewById(cn.quavemex.wolf.R.id.tv_right_remain);
        tv_left_pay = findViewById(cn.quavemex.wolf.R.id.tv_left_pay);
        tv_right_pay = findViewById(cn.quavemex.wolf.R.id.tv_right_pay);
        iv_time_right = findViewById(cn.quavemex.wolf.R.id.iv_time_right);
        iv_time_left = findViewById(cn.quavemex.wolf.R.id.iv_time_left);
        ll_right_remain_bg = findViewById(cn.quavemex.wolf.R.id.ll_right_remain_bg);
        ll_left_remain_bg = findViewById(cn.quavemex.wolf.R.id.ll_left_remain_bg);
        cl_right = findViewById(cn.quavemex.wolf.R.id.cl_right);
        cl_left = findViewById(cn.quavemex.wolf.R.id.cl_left);
        cl_left.setOnTouchListener(new OnSingleClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The card comes from the view tag that updateView sets. Before any data arrives
                // there is no tag, so a tap does nothing.
                Object tag = v.getTag(cn.quavemex.wolf.R.id.id_key_item);
                if(tag!=null && tag instanceof OverTimeCard ){
                    DelayCardDialog.this.onItemClick((OverTimeCard) tag);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        cl_right.setOnTouchListener(new OnSingleClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                Object tag = v.getTag(cn.quavemex.wolf.R.id.id_key_item);
                if(tag!=null && tag instanceof OverTimeCard ){
                    DelayCardDialog.this.onItemClick((OverTimeCard) tag);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        List<WolfSeatInfo> wolfSeatList = getWolfManger().getWolfInfo().getSeatInfoList();
        // the first seat that is currently speaking is the card's target
        if (wolfSeatList != null) {
            for (WolfSeatInfo seat : wolfSeatList) {
                if (seat.isOperateSpeak()) {
                    targetUid = seat.getUserGuid();
                    // Any uid other than the local user's marks the card as a gift to the speaker.
                    if (!getWolfManger().getUid().equals(targetUid)) {
                        isOwn = false;
                    }
                    break;
                }
            }
        }
        if(isOwn){
            tv_title.setText("使用延时卡");
        }else{
            tv_title.setText("送Ta延时卡");
        }

        getInfo();
        // Hides all card views right away, so nothing shows until updateData receives real card
        // info.
        updateData(null);
    }

    public void onItemClick(OverTimeCard card) {
        // Always asks to use one card on targetUid; the callback refetches the info so counts and
        // prices refresh.
        getWolfManger().getWolfGameStatesHelper().reqUseOvertimeCard(card.getItemName(), card.getItemId(), 1, targetUid, new Runnable() {
            @Override
            public void run() {
                reloadInfo(DelayCardDialog.this);
            }
        });
    }

    public static void reloadInfo(DelayCardDialog delayCardDialog) {
        delayCardDialog.getInfo();
    }

    /**
     * Lets code that already holds a response update the sheet without making a new request.
     */
    public static void applyInfo(DelayCardDialog delayCardDialog, WolfDelayCardInfoRes info) {
        delayCardDialog.updateData(info);
    }

    /**
     * Stores the card on the clickable container so its tap handler can find it, and labels the
     * extra time, as "+30s" for 30. If at least one card is owned it shows the owned count,
     * otherwise the price. A null card leaves the slot unchanged.
     */
    public void updateView(OverTimeCard card,View baseClick,ImageView iv_time,TextView tv_text,TextView tv_remain,TextView tv_pay,View remainBg) {
        if(card==null){
            return;
        }
        baseClick.setTag(cn.quavemex.wolf.R.id.id_key_item,card);
        tv_text.setText("+"+card.getOvertime()+"s");
        int own = card.getOwnQuantity();
        if(own>0){
            tv_remain.setVisibility(View.VISIBLE);
            remainBg.setVisibility(View.VISIBLE);
            tv_pay.setVisibility(View.GONE);
            tv_remain.setText("剩余"+own+"张");
        }else{
            tv_remain.setVisibility(View.GONE);
            remainBg.setVisibility(View.GONE);
            tv_pay.setVisibility(View.VISIBLE);
            tv_pay.setText(""+card.getItemPrice());
        }
    }
}
