/*
 * Bottom dialog offering an overtime card for the drawing round. showOnce keeps a single instance
 * through a dialog registry in AppManager keyed by the class name, and dismiss removes that entry
 * so a later call can show the dialog again. init follows the room data down to the round's cost
 * info and closes the dialog when any link is missing. It then builds a one-card list that
 * bindCards and bindCard place into the left or right slot. A tap on a slot calls purchaseCard,
 * and the right slot passes the card stored in its view tag.
 */
package cn.quavemex.drawpaint2.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.quavemex.drawpaint2.R;
import cn.quavemex.drawpaint2.R2;
import cn.quavemex.drawpaint2.http.bean.DelayCardInfoRes;
import cn.quavemex.drawpaint2.http.bean.DrawCost;
import cn.quavemex.drawpaint2.http.bean.OverTimeCard;
import cn.quavemex.drawpaint2.http.bean.RoomData;
import cn.quavemex.drawpaint2.http.bean.RoomDataGameInfo;
import cn.quavemex.drawpaint2.http.bean.RoomDataRoundRoute;

import com.demo.base.ui.base.BaseDialog;
import com.mobile.base.util.DisplayUtil;
import com.mobile.base.widget.listener.touch.OnTouchClickListener;
import com.socket.client.api.callback.SocketCallback;
import com.bridenex.soa.socket.protocol.SocketParam;

import game.draw.core.manager.AppManager;

import java.util.ArrayList;
import java.util.List;

public class DelayCardDialog extends BaseDialog {

    /**
     * These views are bound by DelayCardDialog_ViewBinding. The left and right groups mirror each
     * other, one group per card slot.
     */
    @BindView(R2.id.tv_title)
    public TextView tv_title;

    @BindView(R2.id.tv_time_text_left)
    public TextView tv_time_text_left;

    @BindView(R2.id.tv_time_text_right)
    public TextView tv_time_text_right;

    @BindView(R2.id.tv_left_remain)
    public TextView tv_left_remain;

    @BindView(R2.id.tv_right_remain)
    public TextView tv_right_remain;

    @BindView(R2.id.ll_right_remain_bg)
    public View ll_right_remain_bg;

    @BindView(R2.id.ll_left_remain_bg)
    public View ll_left_remain_bg;

    @BindView(R2.id.iv_time_right)
    public ImageView iv_time_right;

    @BindView(R2.id.iv_time_left)
    public ImageView iv_time_left;

    @BindView(R2.id.cl_right)
    public View cl_right;

    @BindView(R2.id.cl_left)
    public View cl_left;

    @BindView(R2.id.tv_left_pay)
    public TextView tv_left_pay;

    @BindView(R2.id.tv_right_pay)
    public TextView tv_right_pay;

    public DelayCardDialog(@NonNull Context context) {
        super(context);

    }

    /**
     * Synchronized on the class, so two concurrent showOnce calls cannot both find the registry
     * empty and each show a dialog. A null context shows nothing.
     */
    public static synchronized void showOnce(Context context) {
        if (context == null) {
            return;
        }
        AppManager manager = AppManager.getInstance();
        String key = DelayCardDialog.class.getName();
        if (manager.getDialog(key) != null) {
            return;
        }
        BaseDialog dialog = new DelayCardDialog(context);
        manager.putDialog(key, dialog);
        dialog.show();
    }

    @Override
    public void dismiss() {
        String key = DelayCardDialog.class.getName();
        // Clears the registry entry before closing so that showOnce can open a new dialog
        // afterwards.
        AppManager.getInstance().removeDialog(key);
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_draw_game_delay_card;
    }

    @Override
    public int getWidth() {
        // Converts 315 dp to pixels for the current screen density.
        return DisplayUtil.dp2px(315.0F);
    }

    @Override
    public void init(Bundle state) {
        // Each missing level of room data, a null or zero overtime, or a null overtime cost closes
        // the dialog before any listener or view is set up. Nothing below runs without a usable
        // cost route.
        RoomData roomData = getAppManager().getRoomData();
        if (roomData == null) {
            dismiss();
            return;
        }
        RoomDataGameInfo gameInfo = roomData.getGameRouteInfo();
        if (gameInfo == null) {
            dismiss();
            return;
        }
        RoomDataRoundRoute roundRoute = gameInfo.getRoundRouteInfo();
        if (roundRoute == null) {
            dismiss();
            return;
        }
        DrawCost costRoute = roundRoute.getCostRouteInfo();
        if (costRoute == null) {
            dismiss();
            return;
        }
        Integer overtime = costRoute.getOvertime();
        if (overtime == null || overtime == 0) {
            dismiss();
            return;
        }
        if (costRoute.getOvertimeCost() == null) {
           dismiss();
           return;
        }
        cl_left.setOnTouchListener(new OnTouchClickListener() {
            @Override
            public void onViewClick(View view) {
                // The left slot purchases without passing its card.
                purchaseCard(null);
            }
        });

        cl_right.setOnTouchListener(new OnTouchClickListener() {
            @Override
            public void onViewClick(View view) {
                // Reads the card from the tag that bindCard stored under id_key_item. A slot that
                // was never bound has no tag, so the tap does nothing.
                Object tag = view.getTag(R.id.id_key_item);
                if (tag != null && tag instanceof OverTimeCard) {
                    purchaseCard((OverTimeCard)tag);
                }
            }
        });

        // Binding happens only after both listeners are set, using the cost route checked above.
        showOvertimeCards(costRoute);

    }

    public AppManager getAppManager() {
        return AppManager.getInstance();
    }

    public final void showOvertimeCards(DrawCost costRoute) {
        // Wraps the cost route in a single OverTimeCard carrying its overtime and price, so
        // bindCards called from here always takes the one-card branch.
        DelayCardInfoRes delayCardInfoRes = new DelayCardInfoRes();
        List<OverTimeCard> overTimeCardList = new ArrayList<>();
        OverTimeCard card = new OverTimeCard();
        card.setOvertime(costRoute.getOvertime());
        card.setItemPrice(costRoute.getOvertimeCost());
        overTimeCardList.add(card);
        delayCardInfoRes.setOvertimeCardList(overTimeCardList);
        bindCards(delayCardInfoRes);
    }

    public final void bindCards(DelayCardInfoRes cardsRes) {
        // Three layouts are possible. A null or empty list hides every slot. One card hides the
        // left slot and binds the right. Two or more cards bind card 0 on the left and card 1 on
        // the right, and any further cards are not shown.
        if (cardsRes != null && cardsRes.getOvertimeCardList() != null && cardsRes.getOvertimeCardList().size() >= 1) {
            List<OverTimeCard> cards = cardsRes.getOvertimeCardList();
            if (cards.size() < 2) {
                cl_left.setVisibility(View.GONE);
                tv_left_pay.setVisibility(View.GONE);
                tv_left_remain.setVisibility(View.GONE);
                ll_left_remain_bg.setVisibility(View.GONE);

                cl_right.setVisibility(View.VISIBLE);
                // The image views are passed to bindCard, but it leaves them unchanged.
                bindCard(cards.get(0), cl_right, iv_time_right, tv_time_text_right,
                        tv_right_remain, tv_right_pay, ll_right_remain_bg);
            } else {
                cl_right.setVisibility(View.VISIBLE);
                tv_left_pay.setVisibility(View.VISIBLE);

                cl_left.setVisibility(View.VISIBLE);
                bindCard(cards.get(0), cl_left, iv_time_left, tv_time_text_left,
                        tv_left_remain, tv_left_pay, ll_left_remain_bg);
                bindCard(cards.get(1), cl_right, iv_time_right, tv_time_text_right,
                        tv_right_remain, tv_right_pay, ll_right_remain_bg);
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

    public void bindCard(OverTimeCard card, View rootView, ImageView ivLeftTimeIcon,
                          TextView tvLeftTimeText, TextView tvLeftRemain,
                          TextView tvLeftPay, View llLeftRemainBg) {
        // A null card leaves the slot's views as they are, with no tag set.
        if (card == null) {
            return;
        }
        rootView.setTag(R.id.id_key_item, card);

        // Example: overtime 15 gives "+15s".
        tvLeftTimeText.setText("+"+card.getOvertime()+"s");
        int ownQuantity = card.getOwnQuantity();
        // Owned cards show the remaining count and hide the price; for example, 3 gives "剩余3张".
        // With none owned, the price is shown instead.
        if (ownQuantity > 0) {
            tvLeftRemain.setVisibility(View.VISIBLE);
            llLeftRemainBg.setVisibility(View.VISIBLE);
            tvLeftPay.setVisibility(View.GONE);
            tvLeftRemain.setText("剩余"+ownQuantity+"张");
        } else {
            tvLeftRemain.setVisibility(View.GONE);
            llLeftRemainBg.setVisibility(View.GONE);
            tvLeftPay.setVisibility(View.VISIBLE);
            tvLeftPay.setText(card.getItemPrice()+"");
        }
    }


    public void purchaseCard(OverTimeCard item) {
        // Sends the request through the room manager's purchaseOvertime with a socket callback for
        // success or failure.
        getAppManager().getRoomManager().purchaseOvertime(new SocketCallback<Object>() {

            @Override
            public void onSuccess(Object obj) {
            }

            @Override
            public void onFailure(Long errorCode, String msg, SocketParam.Exception exObj) {
            }
        });
    }

    @Override
    public int getGravity() {
        // Anchors the dialog to the bottom of the window.
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }
}
