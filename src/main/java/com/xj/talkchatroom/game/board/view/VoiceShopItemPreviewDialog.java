/*
 * Shows a preview dialog for one voice-draw shop item, with its name, detail, images and one
 * selectable row per price option, and lets the user buy, renew, gift, equip or unequip it.
 * showStatic opens at most one instance at a time by registering it with VoiceDrawPaintGameManager
 * under the class name, and dismiss removes that entry. The item and type are stored by show
 * before the dialog is displayed, and init then binds views and chooses button labels and integer
 * tags from ownership, expiry and use state. Click handlers read those tags and the selected price
 * row to decide between the gift dialog, reqBuy and reqUse. A successful request refreshes the
 * shop, destroys the registered dialog wrapper and posts a ResultBuilder event with code 18.
 */
package com.xj.talkchatroom.game.board.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.voice.VoiceDrawShopItem;
import com.evroro.basedata.http.model.voice.VoiceDrawShopItemPrice;
import com.evroro.basedata.http.url.WsmBaseReqService;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager;

import app.common.ActivityStack;
import app.common.DateFormatter;
import app.common.ResultBuilder;
import app.common.ServerClock;

import dialog.DialogWrapper;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

public class VoiceShopItemPreviewDialog extends BaseDialog {

    int type;
    VoiceDrawShopItem drawShopItemRes;

    public VoiceShopItemPreviewDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Returns without showing anything when there is no current activity or when a preview dialog
     * is already registered under the class-name key.
     */
    public static void showStatic(VoiceDrawShopItem item, int type) {
        Activity topActivity = ActivityStack.currentActivity();
        if (topActivity == null) {
            return;
        }

        VoiceDrawPaintGameManager manager = VoiceDrawPaintGameManager.getInstance();
        String gameDialogKey = VoiceShopItemPreviewDialog.class.getName();
        DialogWrapper dialogWrapper = manager.getDialog(gameDialogKey);
        if (dialogWrapper != null) {
            return;
        }

        VoiceShopItemPreviewDialog dialog = new VoiceShopItemPreviewDialog(topActivity);
        manager.addDialog(gameDialogKey, dialog);
        dialog.show(item, type);
    }

    @Override
    public void cancel() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.cancel();
    }

    /**
     * 对象销毁
     */
    @Override
    public void dismiss() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Removing the key lets the next showStatic call open a new preview.
        VoiceDrawPaintGameManager manager = VoiceDrawPaintGameManager.getInstance();
        String gameDialogKey = VoiceShopItemPreviewDialog.class.getName();
        manager.removeDialog(gameDialogKey);

        super.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_shop_gif_priview;
    }

    TextView tv_item_name;
    TextView tv_item_describe;
    TextView tv_remain_time;
    ImageView iv_icon;
    ImageView iv_bg;
    TextView stv_send;
    TextView stv_buy;
    LinearLayout ll_days_container;
    View scl_send_gif;

    @Override
    public void init(Bundle savedInstanceState) {
        // Guarded so a repeated init does not register twice, which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        scl_send_gif = findViewById(R.id.scl_send_gif);
        iv_bg = findViewById(R.id.iv_bg);
        iv_icon = findViewById(R.id.iv_icon);
        tv_item_name = findViewById(R.id.tv_item_name);
        tv_item_describe = findViewById(R.id.tv_item_describe);
        ll_days_container = findViewById(R.id.ll_days_container);
        tv_remain_time = findViewById(R.id.tv_remain_time);
        stv_buy = findViewById(R.id.stv_buy);
        stv_send = findViewById(R.id.stv_send);

        // Send button: tag 1 opens the gift dialog for the selected price, and tag 2 buys the
        // selected price again as a renewal. Nothing happens when no row is selected or the
        // selected row has no price.
        stv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object objTag = v.getTag(R.id.id_key_tag3);
                ViewHolder viewHolder = getSelectViewHolder();
                if (viewHolder == null) {
                    return;
                }

                VoiceDrawShopItemPrice priceItem = viewHolder.getDrawShopItemPrice();
                if (priceItem == null) {
                    return;
                }

                if (objTag != null && objTag instanceof Integer) {
                    int intTag = (Integer) objTag;
                    switch (intTag) {
                        case 1: {
                            VoiceDrawShopItemGiveDialog.showStatic(priceItem.getPriceId());
                        }
                        break;
                        case 2: {
                            reqBuy(priceItem);
                        }
                        break;
                        default:
                            break;
                    }
                }
            }
        });
        // Main button: tag 1 equips (reqUse(true)), tag 2 buys the selected price, and tag 3
        // unequips (reqUse(false)). Only case 2 needs a selected row.
        stv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object objTag = v.getTag(R.id.id_key_tag3);
                if (objTag != null && objTag instanceof Integer) {
                    int intTag = (Integer) objTag;
                    switch (intTag) {
                        case 1: {
                            reqUse(true);
                        }
                        break;
                        case 2: {

                            ViewHolder viewHolder = getSelectViewHolder();
                            if (viewHolder == null) {
                                return;
                            }

                            reqBuy(viewHolder.getDrawShopItemPrice());
                        }
                        break;
                        case 3: {
                            reqUse(false);
                        }
                        default:
                            break;
                    }
                }
            }
        });
        // Shown only for owned items with an expiry; gifts the selected price option.
        scl_send_gif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewHolder viewHolder = getSelectViewHolder();
                if (viewHolder == null) {
                    return;
                }

                VoiceDrawShopItemPrice priceItem = viewHolder.getDrawShopItemPrice();
                if (priceItem == null) {
                    return;
                }

                VoiceDrawShopItemGiveDialog.showStatic(priceItem.getPriceId());
            }
        });

        // With no item set, the listeners are attached but no content or price rows are built.
        if (drawShopItemRes == null) {
            return;
        }

        tv_item_name.setText(drawShopItemRes.getItemName());
        tv_item_describe.setText(drawShopItemRes.getItemDetail());
        ImageLoader.getInstance().loadUrl(drawShopItemRes.getItemShowBgImg(), iv_bg);
        ImageLoader.getInstance().loadUrl(drawShopItemRes.getItemShowImg(), iv_icon);

        List<VoiceDrawShopItemPrice> priceList = drawShopItemRes.getPriceList();

        // Clearing both the rows and the holders keeps list indexes aligned with the row tags.
        ll_days_container.removeAllViews();
        holders.clear();

        // Shared by every price row. It reads the row's index tag and marks only the holder at
        // that list position as selected, so exactly one row is selected after a click.
        View.OnClickListener selectClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object objData = v.getTag(R.id.id_key_tag2);
                Object objTag = v.getTag(R.id.id_key_tag3);
                if (objData == null || objTag == null || !(objTag instanceof Integer) || !(objData instanceof VoiceDrawShopItemPrice)) {
                    return;
                }

                int selectIndex = (int) objTag;
                final int size = holders.size();
                for (int i = 0; i < size; i++) {
                    ViewHolder holderCache = holders.get(i);
                    if (holderCache == null) {
                        continue;
                    }
                    holderCache.setSelect(selectIndex == i);
                }
            }
        };

        if (priceList != null) {
            final int size = priceList.size();
            // selectIndex counts only the rows actually added, so it equals the holder's position
            // in holders. For prices [null, A, B], A gets index 0 and starts selected, and B gets
            // index 1.
            int selectIndex = 0;
            for (int i = 0; i < size; i++) {

                VoiceDrawShopItemPrice price = priceList.get(i);
                if (price == null) {
                    continue;
                }

                View buySelect = getBuySelect();
                ll_days_container.addView(buySelect);

                ViewHolder holder = new ViewHolder();
                holders.add(holder);
                holder.updateHolder(buySelect, price);
                if (selectIndex == 0) {
                    holder.setSelect(true);
                } else {
                    holder.setSelect(false);
                }
                holder.setOnClick(selectClickListener, selectIndex);
                selectIndex++;
            }
        }

        // Hidden by default and shown again only for owned items that have an expiry date.
        scl_send_gif.setVisibility(View.GONE);
        if (drawShopItemRes.hasItem()) {

            Long expiredTime = drawShopItemRes.getExpiredTime();
            // Type 3 hides the main button. Its text and tag are still set below but stay
            // invisible.
            if (type == 3) {
                stv_buy.setVisibility(View.GONE);
            }

            // A null expiry means the item is permanent ("永久"). Send then gifts (tag 1) and the
            // main button equips (tag 1).
            if (expiredTime == null) {
                tv_remain_time.setText("永久");
                stv_send.setText("赠送");
                stv_buy.setText("装扮");

                stv_send.setTag(R.id.id_key_tag3, 1);
                stv_buy.setTag(R.id.id_key_tag3, 1);

            } else {
                // Days come from the server-corrected current time to the expiry. For example, 5
                // shows "剩余5天", and 0 or fewer shows "即将到期".
                int remainDays = DateFormatter.daysBetween(new Date(ServerClock.correctedNow()), new Date(expiredTime));
                if (remainDays > 0) {
                    tv_remain_time.setText("剩余" + remainDays + "天");
                } else {
                    tv_remain_time.setText("即将到期");
                }

                // Timed items relabel send as renew (tag 2, buy the selected price again) and move
                // gifting to scl_send_gif.
                stv_send.setText("续费");
                stv_buy.setText("装扮");
                scl_send_gif.setVisibility(View.VISIBLE);

                stv_send.setTag(R.id.id_key_tag3, 2);
                stv_buy.setTag(R.id.id_key_tag3, 1);
            }

            // When the item is already in use, this overrides the main button to unequip (tag 3),
            // whatever the expiry branch set.
            if (drawShopItemRes.isUsed()) {
                stv_buy.setText("取消装扮");
                stv_buy.setTag(R.id.id_key_tag3, 3);
            }

        } else {
            // Not owned: no remaining time, send gifts (tag 1) and the main button buys (tag 2).
            tv_remain_time.setText("");
            stv_send.setText("赠送");
            stv_buy.setText("立即购买");

            stv_send.setTag(R.id.id_key_tag3, 1);
            stv_buy.setTag(R.id.id_key_tag3, 2);
        }
    }

    /**
     * 道具展示
     */
    List<ViewHolder> holders = new ArrayList<>();

    /**
     * Binds one inflated price row to its price option and tracks whether that row is selected.
     */
    public class ViewHolder {

        View container;
        TextView tv_amount;
        TextView tv_amount_unit;
        TextView tv_price;
        ImageView iv_icon;
        View sll_select;
        boolean isSelect = false;

        VoiceDrawShopItemPrice drawShopItemPrice;

        public VoiceDrawShopItemPrice getDrawShopItemPrice() {
            return drawShopItemPrice;
        }

        public void setDrawShopItemPrice(VoiceDrawShopItemPrice drawShopItemPrice) {
            this.drawShopItemPrice = drawShopItemPrice;
        }

        /**
         * Stores the index and price as tags on the row so the shared listener can identify it.
         * Does nothing if updateHolder has not set a container yet.
         */
        public void setOnClick(View.OnClickListener listener, int index) {
            View container = this.container;
            if (container == null) {
                return;
            }
            container.setTag(R.id.id_key_tag3, index);
            container.setTag(R.id.id_key_tag2, drawShopItemPrice);
            container.setOnClickListener(listener);
        }

        /**
         * Needs updateHolder to have run first, because sll_select is looked up there.
         */
        public void setSelect(boolean selected) {
            isSelect = selected;
            sll_select.setVisibility(selected ? View.VISIBLE : View.GONE);
        }

        public void updateHolder(View container, VoiceDrawShopItemPrice price) {
            this.container = container;
            setDrawShopItemPrice(price);
            tv_amount = container.findViewById(R.id.tv_amount);
            tv_amount_unit = container.findViewById(R.id.tv_amount_unit);
            tv_price = container.findViewById(R.id.tv_price);
            iv_icon = container.findViewById(R.id.iv_icon);
            sll_select = container.findViewById(R.id.sll_select);

            // A negative number means a permanent option, so "永久" is shown and the unit is hidden.
            // Otherwise, for example, 7 shows "7" with the unit "天".
            if (price.getNumber() < 0) {
                tv_amount.setText("永久");
                tv_amount_unit.setVisibility(View.GONE);
            } else {
                tv_amount.setText("" + price.getNumber());
                tv_amount_unit.setText("天");
                tv_amount_unit.setVisibility(View.VISIBLE);
            }

            Integer iconResId = null;
            // Price types 1, 2 and 3 select the gold, diamond and mining icons. Any other type
            // falls through with a null icon.
            switch (price.getPriceType()) {
                case 1: {
                    iconResId = R.mipmap.shop_draw_gold_icon_min;
                    break;
                }
                case 2: {
                    iconResId = R.mipmap.shop_draw_diamond_icon_min;
                    break;
                }
                case 3: {
                    iconResId = R.mipmap.shop_draw_mining_icon_min;
                    break;
                }
            }

            if (iconResId != null) {
                iv_icon.setImageResource(iconResId);
            } else {
                // An empty ColorDrawable clears whatever image the row layout had when the price
                // type is unknown.
                iv_icon.setImageDrawable(new ColorDrawable());
            }

            tv_price.setText("" + price.getPrice());
        }
    }

    /**
     * Returns the first holder flagged as selected, or null when there are no rows or none is
     * selected.
     */
    public ViewHolder getSelectViewHolder() {

        final int size = holders.size();
        for (int i = 0; i < size; i++) {
            ViewHolder holderCache = holders.get(i);
            if (holderCache == null) {
                continue;
            }

            if (holderCache.isSelect) {
                return holderCache;
            }
        }

        return null;
    }

    public View getBuySelect() {
        // With a null parent, the root's layout_* attributes from XML are ignored, and addView
        // gives the row default LinearLayout parameters.
        return LayoutInflater.from(getContext()).inflate(R.layout.item_draw_shop_days, null);
    }

    /**
     * Buys the given price option in the current room. A null price sends no request.
     */
    public void reqBuy(VoiceDrawShopItemPrice priceItem) {

        if (priceItem == null) {
            return;
        }

        RxSchedulers2.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance().getMallService().voiceBuyItem(FormReq.create()
                .addParam("priceId", priceItem.getPriceId())
                .addParam("roomId", VoiceDrawPaintGameManager.getInstance().getRoomId())
        )).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Handing the subscription to addReqDisposable ties it to the dialog's request
                // tracking.
                addReqDisposable(d);
            }

            @Override
            public void onSuccess(Object o) throws Exception {
                super.onSuccess(o);

                // On success the shop is refreshed before the registered wrapper is destroyed and
                // the code-18 event is posted.
                VoiceDrawPaintGameManager.getInstance().updateShopAfterDoing();
                DialogWrapper dialog = VoiceDrawPaintGameManager.getInstance().getDialog(VoiceShopItemPreviewDialog.class.getName());
                if (dialog != null) {
                    dialog.onDialogWarpDestroy();
                }

                EventBus.getDefault().post(ResultBuilder.withCode(18));
            }
        });
    }

    /**
     * Equips the item when isReqUse is true (useType 2) and unequips it otherwise (useType 1).
     * Nothing is sent when no item is set.
     */
    public void reqUse(boolean isReqUse) {

        final VoiceDrawShopItem shopItem = this.drawShopItemRes;
        if (shopItem == null) {
            return;
        }

        int reqTag = isReqUse ? 2 : 1;
        RxSchedulers2.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance().getMallService().voiceUserItem(FormReq.create()
                .addParam("itemId", shopItem.getItemId())
                .addParam("useType", reqTag)
        )).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addReqDisposable(d);
            }

            @Override
            public void onSuccess(Object o) throws Exception {
                super.onSuccess(o);
                // Unlike reqBuy, this posts the code-18 event before refreshing the shop and
                // destroying the wrapper.
                EventBus.getDefault().post(ResultBuilder.withCode(18));

                VoiceDrawPaintGameManager.getInstance().updateShopAfterDoing();
                DialogWrapper dialog = VoiceDrawPaintGameManager.getInstance().getDialog(VoiceShopItemPreviewDialog.class.getName());
                if (dialog != null) {
                    dialog.onDialogWarpDestroy();
                }
            }
        });

    }

    /**
     * The item and type are stored before super.show() so they are in place when the dialog
     * content is built.
     */
    public void show(VoiceDrawShopItem item, int type) {
        this.drawShopItemRes = item;
        this.type = type;
        super.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFirstCharge(ResultBuilder resultBuilder) {
        int code = resultBuilder.code;
    }
}
