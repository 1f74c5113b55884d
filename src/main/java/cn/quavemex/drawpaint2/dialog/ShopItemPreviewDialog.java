/*
 * Previews one shop item in a dialog: its name, description and images, a row of selectable price
 * options, and two action buttons. The buttons' labels and actions depend on whether the item is
 * owned, permanent, time-limited or in use. showPreview keeps a single instance through the
 * AppManager dialog registry, keyed by this class name, and stores the item and mode before the
 * dialog is shown. Each button click reads an integer from the button's id_key_tag3 tag, set when
 * the views are filled, to pick gift, renew, buy, dress or undress. Buy and dress calls go to the
 * shop API, and on success they post event code 4, close the top page and destroy the registered
 * dialog.
 */
package cn.quavemex.drawpaint2.dialog;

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

import cn.quavemex.drawpaint2.R;
import cn.quavemex.drawpaint2.http.bean.DrawShopItem;
import cn.quavemex.drawpaint2.http.bean.DrawShopItemPrice;

import com.demo.base.ui.base.BaseDialog;
import com.bridenex.soa.socket.protocol.SocketParam;

import core.app.base.manager.AppManager;
import common.module.app.ui.base.dialog.ManagedDialog;
import com.blankj.utilcode.util.ActivityUtils;
import common.module.app.util.DateUtils;
import common.module.app.util.EventMessage;
import com.demo.base.utils.ImageLoader;
import common.module.app.util.TimeUtils;
import common.network.base.api.callback.RequestCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ============================================================
 * 描述：涂鸦商店预览弹框
 * ============================================================
 **/
public class ShopItemPreviewDialog extends BaseDialog  {
    /**
     * Hidden for every item state except an owned item with an expiry time; clicking it opens the
     * give dialog for the currently selected price.
     */
    public View sendGifLayout;//gif假象的显示

    public ImageView bgImage;
    public ImageView iconImage;
    public TextView nameText;
    public TextView describeText;
    public TextView remainTimeText;//剩余天数提示
    public TextView sendButton;
    public TextView buyButton;
    public LinearLayout daysContainer;

    /**
     * Read when the views are filled; if it is null the labels stay empty and the buttons get no
     * action tags, so clicks on them do nothing.
     */
    public DrawShopItem item;

    /**
     * Only the value 3 is tested, and only for owned items, where it hides the buy button.
     */
    public int mode;

    /**
     * One holder per non-null price, in the same order as the children of daysContainer, so a
     * holder's index equals the position tag on its view.
     */
    public List<PriceHolder> priceHolders = new ArrayList<>();

    public ShopItemPreviewDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Returns without showing anything when there is no top activity, or when a dialog is already
     * registered under this class name. The new dialog is registered before it is shown, so a
     * second call made meanwhile also returns.
     */
    public static void showPreview(DrawShopItem item, int mode) {

        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        AppManager instance = AppManager.getInstance();
        String name = ShopItemPreviewDialog.class.getName();
        ManagedDialog dialog = instance.getDialog(name);
        if (dialog != null) {
            return;
        }
        dialog = new ShopItemPreviewDialog(activity);
        instance.putDialog(name, dialog);
        ((ShopItemPreviewDialog) dialog).setItemAndShow(item, mode);
    }

    /**
     * Item and mode are assigned before show so they are already in place when init reads them to
     * fill the views.
     */
    public void setItemAndShow(DrawShopItem item, int mode) {
        this.item = item;
        this.mode = mode;
        super.show();
    }

    @Override
    public void cancel() {
        // The isRegistered check keeps unregister from running for an instance that never
        // subscribed; cancel does not touch the AppManager registry.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.cancel();
    }

    @Override
    public void dismiss() {
        // Removing the registry entry here is what lets a later showPreview open a new preview.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.getInstance().removeDialog(ShopItemPreviewDialog.class.getName());
        super.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_shop_gif_priview;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // EventBus throws if the same subscriber is registered twice, so the check lets init run
        // again on this instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        sendGifLayout = findViewById(R.id.scl_send_gif);

        bgImage = findViewById(R.id.iv_bg);
        iconImage = findViewById(R.id.iv_icon);
        nameText = findViewById(R.id.tv_item_name);
        describeText = findViewById(R.id.tv_item_describe);
        daysContainer = findViewById(R.id.ll_days_container);
        remainTimeText = findViewById(R.id.tv_remain_time);
        buyButton = findViewById(R.id.stv_buy);
        sendButton = findViewById(R.id.stv_send);


        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 opens the give dialog and tag 2 renews through purchasePrice. A missing
                // tag, another value, no selected holder or a null price all make the click a
                // no-op.
                Object tag3Object = v.getTag(R.id.id_key_tag3);
                //价格参数
                PriceHolder selectedHolder = getSelectedHolder();
                if (selectedHolder == null) {
                    return;
                }
                DrawShopItemPrice price = selectedHolder.price;
                if (price == null) {
                    return;
                }
                if (tag3Object != null && tag3Object instanceof Integer) {
                    int mode = (int) (Integer) tag3Object;
                    switch (mode) {
                        case 1://赠送
                            DrawShopItemGiveDialog.showGiveDialog(price.getPriceId());
                            break;
                        case 2://续费
                            purchasePrice(price);
                            break;
                    }
                }
            }
        });

        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 dresses the item, 2 buys the selected price, and 3 removes the dressing;
                // any other tag does nothing.
                Object tag3Object = v.getTag(R.id.id_key_tag3);
                if (tag3Object != null && tag3Object instanceof Integer) {
                    int mode = (int) (Integer) tag3Object;
                    switch (mode) {
                        case 1://装扮
                            purchaseItem(true);
                            break;
                        case 2://购买价格
                            PriceHolder selectedHolder = getSelectedHolder();
                            if (selectedHolder == null) {
                                return;
                            }
                            purchasePrice(selectedHolder.price);
                            break;
                        case 3://取消装扮
                            purchaseItem(false);
                            break;
                    }
                }
            }
        });

        sendGifLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //价格参数
                PriceHolder selectedHolder = getSelectedHolder();
                if (selectedHolder == null) {
                    return;
                }
                DrawShopItemPrice price = selectedHolder.price;
                if (price == null) {
                    return;
                }
                DrawShopItemGiveDialog.showGiveDialog(price.getPriceId());
            }
        });

        // This check comes after the listeners are wired, so the listeners exist even when there
        // is no item to show.
        DrawShopItem item = this.item;
        if (item == null) {
            return;
        }
        nameText.setText(item.getItemName());
        describeText.setText(item.getItemDetail());
        ImageLoader.getInstance().load(item.getItemShowBgImg(), bgImage);
        ImageLoader.getInstance().load(item.getItemShowImg(), iconImage);
        List<DrawShopItemPrice> priceList = item.getPriceList();
        // Clearing both the views and the holder list keeps them in step and stops a repeated init
        // from adding a second set of price rows.
        daysContainer.removeAllViews();
        priceHolders.clear();
        // Shared by every price row. It selects the holder whose index equals the clicked row's
        // position tag and deselects all the others. For three rows, clicking the second (tag 1)
        // leaves holders 0 and 2 unselected and holder 1 selected.
        View.OnClickListener holderClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag2 = v.getTag(R.id.id_key_tag2);
                Object tag3 = v.getTag(R.id.id_key_tag3);
                if (tag2 != null && tag3 != null && tag3 instanceof Integer && tag2 instanceof DrawShopItemPrice) {
                    int daysPosition = (int) (Integer) tag3;
                    int size = priceHolders.size();
                    for (int i = 0; i < size; i++) {
                        PriceHolder priceHolder = priceHolders.get(i);
                        if (priceHolder == null) {
                            continue;
                        }
                        boolean selected = daysPosition == i ? true : false;
                        priceHolder.setSelected(selected);
                    }
                }
            }
        };
        if (priceList != null) {
            int size = priceList.size();
            // count only grows for non-null prices, so position tags match holder indexes. For
            // prices [A, null, B], B sits at i = 2 but gets count 1, matching its index in
            // priceHolders.
            for (int i = 0, count = 0; i < size; i++) {
                DrawShopItemPrice price = priceList.get(i);
                if (price == null) {
                    continue;
                }
                View dayView = createDayView();
                daysContainer.addView(dayView);
                PriceHolder holder = new PriceHolder();
                priceHolders.add(holder);
                holder.bindView(dayView, price);
                // The first bound row starts selected, so getSelectedHolder returns a holder
                // whenever at least one price is non-null.
                if (count == 0) {
                    holder.setSelected(true);
                } else {
                    holder.setSelected(false);
                }
                holder.setClickListener(holderClickListener, count);
                count++;
            }
        }
        //隐藏礼物部分
        sendGifLayout.setVisibility(View.GONE);
        //是否存在数据
        if (item.hasItem()) {
            //是否过期
            Long expiredTime = item.getExpiredTime();
            if (mode == 3) {
                buyButton.setVisibility(View.GONE);
            }
            //永久道具
            if (expiredTime == null) {
                remainTimeText.setText("永久");
                sendButton.setText("赠送");
                buyButton.setText("装扮");
                sendButton.setTag(R.id.id_key_tag3, 1);
                buyButton.setTag(R.id.id_key_tag3, 1);
            } else {
                // The remaining days are counted from the current time to the expiry date; zero or
                // fewer shows the about-to-expire text instead of a count.
                Date endDate = new Date(expiredTime);
                Date curDate = new Date(TimeUtils.currentTime());
                int days = DateUtils.daysBetween(curDate, endDate);
                if (days > 0) {
                    remainTimeText.setText("剩余" + days + "天");
                } else {
                    remainTimeText.setText("即将到期");
                }
                sendButton.setText("续费");
                buyButton.setText("装扮");
                //显示礼物
                sendGifLayout.setVisibility(View.VISIBLE);
                sendButton.setTag(R.id.id_key_tag3, 2);
                buyButton.setTag(R.id.id_key_tag3, 1);
            }
            if (item.isUsed()) {
                buyButton.setText("取消装扮");
                buyButton.setTag(R.id.id_key_tag3, 3);
            }
        } else {
            remainTimeText.setText("");
            sendButton.setText("赠送");
            buyButton.setText("立即购买");
            sendButton.setTag(R.id.id_key_tag3, 1);
            buyButton.setTag(R.id.id_key_tag3, 2);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFirstCharge(EventMessage<Object> message) {
        int code = message.code;
    }

    /**
     * With a null parent, the layout attributes on the row layout's root are not applied, and the
     * row takes the container's default layout parameters when added.
     */
    public View createDayView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.item_draw_shop_days, null);
    }

    /**
     * 购买 或 续费 道具
     */
    public void purchasePrice(final DrawShopItemPrice price) {
        // A null price is a no-op. The price id is sent with a null second argument, and failures
        // go to the callback's default handling.
        if (price == null) {
            return;
        }
        AppManager.getInstance().getShopApi().buyItem(price.getPriceId(), null, new RequestCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                EventBus.getDefault().post(EventMessage.create(4));
                //关闭当前界面
                AppManager.getInstance().closeTopPage();
                //关闭当前弹框
                ManagedDialog dialog = AppManager.getInstance().getDialog(ShopItemPreviewDialog.class.getName());
                if (dialog != null) {
                    dialog.onDialogWarpDestroy();
                }
            }

            @Override
            public void onFailure(Long aLong, String s, SocketParam.Exception exception) {
                super.onFailure(aLong, s, exception);
            }
        });
    }

    /**
     * 装扮 或 取消装扮 道具
     *
     * @param isUse 装扮 或 取消装扮
     */
    public void purchaseItem(boolean isUse) {
        if (item == null) {
            return;
        }
        // true (dress) sends 2 and false (undress) sends 1; a null item returns before any
        // request.
        AppManager.getInstance().getShopApi().dressItem(item.getItemId(), isUse ? 2 : 1, new RequestCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                EventBus.getDefault().post(EventMessage.create(4));
                //关闭当前界面
                AppManager.getInstance().closeTopPage();
                //关闭当前弹框
                ManagedDialog dialog = AppManager.getInstance().getDialog(ShopItemPreviewDialog.class.getName());
                if (dialog != null) {
                    dialog.onDialogWarpDestroy();
                }
            }

            @Override
            public void onFailure(Long aLong, String s, SocketParam.Exception exception) {
                super.onFailure(aLong, s, exception);
            }
        });
    }

    /**
     * Returns the first selected holder, or null when the list is empty or none is selected;
     * callers treat null as "do nothing".
     */
    public PriceHolder getSelectedHolder() {
        int size = priceHolders.size();
        for (int i = 0; i < size; i++) {
            PriceHolder priceHolder = priceHolders.get(i);
            if (priceHolder == null) {
                continue;
            }
            if (priceHolder.selected) {
                return priceHolder;
            }
        }
        return null;
    }

    /**
     * Holds the views of one price row and its selection flag; bindView must run before
     * setSelected or setClickListener has any effect.
     */
    public class PriceHolder {
        public DrawShopItemPrice price;
        public View itemView;
        public View selectLayout;
        public TextView amountText;
        public TextView unitText;
        public TextView priceText;
        public ImageView iconImage;

        public boolean selected = false;

        /**
         * The price must be non-null, since its fields are read directly; the caller skips null
         * entries. A negative number is shown as the permanent label with the unit hidden,
         * otherwise as the number of days. Price types 1, 2 and 3 pick the gold, diamond or mining
         * icon, and any other type gets an empty ColorDrawable.
         */
        public void bindView(View view, DrawShopItemPrice price) {
            itemView = view;
            setPrice(price);
            amountText = view.findViewById(R.id.tv_amount);
            unitText = view.findViewById(R.id.tv_amount_unit);
            priceText = view.findViewById(R.id.tv_price);
            iconImage = view.findViewById(R.id.iv_icon);
            selectLayout = view.findViewById(R.id.sll_select);
            if (price.getNumber() < 0) {
                amountText.setText("永久");
                unitText.setVisibility(View.GONE);
            } else {
                amountText.setText(price.getNumber() + "");
                unitText.setText("天");
                unitText.setVisibility(View.VISIBLE);
            }
            Integer iconRes = null;
            switch (price.getPriceType()) {
                case 2:

                    iconRes = R.mipmap.shop_draw_diamond_icon_min;
                    break;
                case 1:
                    iconRes = R.mipmap.shop_draw_gold_icon_min;
                    break;
                case 3:
                    iconRes = R.mipmap.shop_draw_mining_icon_min;
                    break;
            }
            if (iconRes != null) {
                iconImage.setImageResource(iconRes);
            } else {
                iconImage.setImageDrawable(new ColorDrawable());
            }
            priceText.setText(price.getPrice() + "");
        }

        /**
         * Stores the row's position and price as view tags for the shared listener; before
         * bindView, itemView is null and nothing is set.
         */
        public void setClickListener(View.OnClickListener clickListener, int daysPosition) {
            if (itemView != null) {
                itemView.setTag(R.id.id_key_tag3, daysPosition);
                itemView.setTag(R.id.id_key_tag2, price);
                itemView.setOnClickListener(clickListener);
            }
        }

        public void setPrice(DrawShopItemPrice price) {
            this.price = price;
        }

        /**
         * 设置是否选中状态
         *
         * @param selected
         */
        public void setSelected(boolean selected) {
            // selectLayout is assigned in bindView, so calling this on an unbound holder would
            // dereference null.
            this.selected = selected;
            selectLayout.setVisibility(selected ? View.VISIBLE : View.GONE);
        }
    }
}
