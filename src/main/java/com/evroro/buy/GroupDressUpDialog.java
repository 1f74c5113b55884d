/*
 * Shows a dialog for a dress-up goods item; goodsInfo and attireType must be set before init runs.
 * When displayType is 2, init builds a horizontal list of price options with buy and give buttons;
 * for any other displayType it shows an activity name or goods detail, plus a link button when the
 * activity has a link. bindItems then previews the item on the user's avatar and fills the price
 * list. Tapping a price row records it in selectedPrice and selectedIndex, which the buy and give
 * buttons read.
 */
package com.evroro.buy;

import app.common.ScreenUtil;

import app.feedback.ServiceRouter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.widget.multitype.MultiTypeAdapter;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.R;

import java.util.List;
import java.util.Locale;

public class GroupDressUpDialog extends MallBaseDialog {

    public MySVGAImageView attireBg, avatarSvg;

    public AvatarLayout avatarLayout;

    public RecyclerView recyclerView;

    public TextView textView, buyView, giveView, goActionView;

    public LinearLayout buttonLayout;

    public MultiTypeAdapter adapter;

    /**
     * Position of the highlighted price row; it starts at 0, which matches bindItems picking the
     * first price as selectedPrice.
     */
    public int selectedIndex;

    /**
     * The option used by the buy and give buttons. It stays null until a list is bound or a row is
     * tapped, and while it is null both buttons do nothing.
     */
    public GoodsInfoRes.GoodsPriceBean selectedPrice;

    public String attireType;

    public int displayType;

    protected GroupDressUpDialog() {
        super(null, null, null);
    }

    private void initAdapter() {
        recyclerView.setHasFixedSize(true);
        // Rows are laid out horizontally and separated by a 6 dp white divider, converted to
        // pixels with ScreenUtil.dpToPxReversed.
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1,
                ScreenUtil.dpToPxReversed(6.0F, mContext), ContextCompat.getColor(mContext, R.color.white)));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapter = new MultiTypeAdapter();
        adapter.register(GoodsInfoRes.GoodsPriceBean.class, new BaseItemBinder() {
            @Override
            public int getViewLayoutId() {
                return R.layout.item_dialog_buy;
            }

            @Override
            public void convert(BaseViewHolder helper, Object item, int position, List payload) {
                bind(helper, (GoodsInfoRes.GoodsPriceBean) item, position, payload);
            }

            public void bind(BaseViewHolder holder, GoodsInfoRes.GoodsPriceBean bean, final int position, List payload) {
                TextView numView = (TextView) holder.getView(R.id.tv_num);
                TextView dayView = (TextView) holder.getView(R.id.tv_day);
                ImageView typeView = (ImageView) holder.getView(R.id.iv_type);
                TextView moneyView = (TextView) holder.getView(R.id.tv_money);
                // A quantity of -1 marks an open-ended option, shown with the permanent label and
                // an empty unit. Any other value shows the number with the day unit, so 30 shows
                // "30" and "天".
                numView.setText(bean.getGoodsQuantity() == -1 ? "永久" : bean.getGoodsQuantity() + "天");
                if (bean.getGoodsQuantity() == -1) {
                    numView.setText("永久");
                    dayView.setText("");
                } else {
                    numView.setText(String.format(Locale.getDefault(), "%d", bean.getGoodsQuantity()));
                    dayView.setText("天");
                }
                moneyView.setText(String.format(Locale.getDefault(), "%d", bean.getPrice()));
                // Only the row at selectedIndex gets the selected background and white text. Every
                // other row is reset to the unselected look, which matters because recycled views
                // keep their previous styling.
                if (selectedIndex == position) {
                    holder.itemView.setBackgroundResource(R.drawable.mall_select_bg);
                    numView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
                    dayView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
                    moneyView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
                } else {
                    holder.itemView.setBackgroundResource(R.drawable.mall_uselect_bg);
                    numView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFFC1C4CC));
                    dayView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFFC1C4CC));
                    moneyView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFF57565A));
                }
                // priceType 1, 2 and 3 choose the currency icon; other values leave whatever icon
                // the recycled view already had.
                if (bean.getPriceType() == 1) {
                    typeView.setImageResource(R.mipmap.shop_gold_icon_81);
                } else if (bean.getPriceType() == 2) {
                    typeView.setImageResource(R.mipmap.shop_diamond_icon_54);
                } else if (bean.getPriceType() == 3) {
                    typeView.setImageResource(R.mipmap.shop_mining_icon_78);
                }
            }

            public void handleItemClick(View view, final int position, GoodsInfoRes.GoodsPriceBean info) {
                super.onItemClick(view, position, info);
                // selectedPrice is updated before the same-row check, so tapping the current row
                // still records its bean.
                selectedPrice = info;
                // 点击的是自己
                if (position == selectedIndex) {
                    return;
                }
                // Both the old and new positions are refreshed before selectedIndex moves, so the
                // previous row is addressed by its old index and rebinds as unselected. For
                // example, moving from 0 to 2 refreshes rows 0 and 2.
                notifyItemChanged(selectedIndex);
                notifyItemChanged(position);
                selectedIndex = position;
            }

            @Override
            public void onItemClick(View view, int position, Object item) {
                handleItemClick(view, position, (GoodsInfoRes.GoodsPriceBean) item);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_group_buy;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        attireBg = (MySVGAImageView) findViewById(R.id.attire_bg);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        textView = (TextView) findViewById(R.id.tv_text);
        buttonLayout = (LinearLayout) findViewById(R.id.ll_btn);
        buyView = (TextView) findViewById(R.id.tv_buy);
        giveView = (TextView) findViewById(R.id.tv_give);
        avatarLayout = (AvatarLayout) findViewById(R.id.avatar_icon1);
        avatarSvg = (MySVGAImageView) findViewById(R.id.avatar_icon2);
        goActionView = (TextView) findViewById(R.id.tv_go_action);
        buyView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onActionClick(v);
            }
        });
        giveView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onActionClick(v);
            }
        });
        // The adapter is created only in this branch, which is why bindItems must return before
        // touching it when displayType is not 2.
        if (displayType == 2) {
            initAdapter();
            recyclerView.setVisibility(View.VISIBLE);
            buttonLayout.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
            goActionView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            buttonLayout.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            // goodsInfo must be non-null here. A null activity or an empty link hides the link
            // button, and an empty activity name falls back to the goods detail text.
            GoodsInfoRes.ActiveBean activity = goodsInfo.getActivity();
            if (activity != null && !TextUtils.isEmpty(activity.getActivityLink())) {
                goActionView.setVisibility(View.VISIBLE);
                goActionView.setOnClickListener(view -> openActivity(activity, view));
            } else {
                goActionView.setVisibility(View.GONE);
            }
            if (activity != null && !TextUtils.isEmpty(activity.getActivityName())) {
                textView.setText(activity.getActivityName());
            } else {
                textView.setText(goodsInfo.getGoodsDetail());
            }
        }
        // Runs for both display types and reads attireType, which must be non-null.
        bindItems(goodsInfo);
    }

    public final void openActivity(GoodsInfoRes.ActiveBean activity, View view) {
        // Opens the activity link through ServiceRouter, then reports the click to the Sensors
        // analytics helper.
        ServiceRouter.open(getContext(), activity.getActivityLink());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void onActionClick(View v) {
        // Both actions need a selected price and pass its price id with the fixed argument "1";
        // with no selection, a tap is ignored.
        if (v.getId() == R.id.tv_buy) {
            if (selectedPrice != null) {
                buyGoods(selectedPrice.getPriceId(), "1");
            }
        } else if (v.getId() == R.id.tv_give) {
            if (selectedPrice != null) {
                showGiveDialog(selectedPrice.getPriceId(), "1");
            }
        }
    }

    public final void bindItems(GoodsInfoRes info) {
        // "0201" passes the item image to avatarLayout together with the user's avatar. "0202"
        // shows the plain avatar and plays the item image in the background view, telling
        // loadSvgaImage whether the file is SVGA. Any other type shows no preview.
        if (attireType.equals("0201")) {
            GoodsInfoRes.ItemInfoBean itemInfo = info.getItemInfo();
            if (itemInfo != null) {
                avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), itemInfo.getItemImg(), false);
            }
        } else if (attireType.equals("0202")) {
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), "", false);
            GoodsInfoRes.ItemInfoBean itemInfo = info.getItemInfo();
            if (itemInfo != null) {
                ViewUtils.loadSvgaImage(attireBg, info.getItemInfo().getItemImg(),
                        ViewUtils.isSvgaFile(itemInfo.getItemImg()));
            }
        }
        // Skips list binding when there are no prices, or when displayType is not 2 and so the
        // adapter was never created.
        if (info.getGoodsPriceList().isEmpty() || displayType != 2) {
            return;
        }
        adapter.setItems(info.getGoodsPriceList());
        adapter.notifyDataSetChanged();
        if (info.getGoodsPriceList().size() > 0) {
            // The first price becomes the default, which matches selectedIndex's starting value of
            // 0, so the highlighted row and the bought option agree.
            selectedPrice = info.getGoodsPriceList().get(0);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }
}
