/*
 * Binds gift items into the cells of a looping list. Once items exist, getItemCount reports
 * Integer.MAX_VALUE, and onBindViewHolder folds each adapter position back onto items with a
 * modulo, so the same beans repeat without end. Data enters through addData, which replaces the
 * whole list and rebinds everything. A full bind loads the image, name and price, while a partial
 * bind carrying the "notifyNum" payload redraws only the price line through bindPriceInfo.
 */
package com.evroro.gift.gifts.adapter;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.evroro.basedata.http.model.res.GiftResDto;
import com.evroro.gift.R;
import com.evroro.gift.gifts.adapter.holder.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<GiftHolder> {
    /**
     * Raw list whose elements every bind casts to GiftResDto.GiftListBean.
     */
    public List items;

    public GiftAdapter() {
        if (items == null) items = new ArrayList<>();
    }

    public void addData(List result) {
        items.clear();
        items.addAll(result);
        notifyDataSetChanged();
    }

    /**
     * Builds the price line as one spannable. When ownQuantity is positive it shows the owned
     * count between two colored labels. Otherwise it shows a gold icon for priceType 1 or a
     * diamond icon for any other value, then the price followed by a space.
     */
    public final void bindPriceInfo(GiftHolder holder, GiftResDto.GiftListBean bean) {
        SpannableStringBuilder priceBuilder = new SpannableStringBuilder();
        //持有数大于0时显示持有数，否则显示价格
        if (bean.ownQuantity > 0) {
            priceBuilder.append(ViewUtils.colorText("我有", ContextCompat.getColor(holder.itemView.getContext(), R.color.cFFD2D8E3)));
            priceBuilder.append(ViewUtils.colorText(ViewUtils.formatNumberWan(bean.ownQuantity), ContextCompat.getColor(holder.itemView.getContext(), R.color.cFF57565A)));
            priceBuilder.append(ViewUtils.colorText("个", ContextCompat.getColor(holder.itemView.getContext(), R.color.cFFD2D8E3)));
        } else {
            if (bean.priceType == 1) {
                priceBuilder.append(ViewUtils.createIconSpan(holder.itemView.getContext(), R.drawable.shop_gold_icon_81));
            } else {
                priceBuilder.append(ViewUtils.createIconSpan(holder.itemView.getContext(), R.mipmap.shop_diamond_icon_54));
            }
            priceBuilder.append(ViewUtils.colorText(bean.giftPrice + " ", ContextCompat.getColor(holder.itemView.getContext(), R.color.cFF57565A)));
        }
        holder.giftPrice.setText(priceBuilder);
    }

    @Override
    public void onBindViewHolder(@NonNull GiftHolder holder, int position) {
        // 绑定在带 payloads 的重载中完成
    }

    @Override
    public void onBindViewHolder(@NonNull GiftHolder holder, int position, @NonNull List<Object> payloads) {
        // With five items, position 12 maps to index 2. getItemCount returns 0 for an empty list,
        // so this modulo only runs with a nonzero size.
        int realPosition = position % items.size();
        GiftResDto.GiftListBean bean = (GiftResDto.GiftListBean) items.get(realPosition);
        // The bean is shared by every position that maps to it, so realPosition keeps whichever
        // position was bound last.
        bean.realPosition = position;
        holder.itemView.setTag(bean);
        // Only the first item hides its price, and only when its giftType is 0.
        if (realPosition == 0 && bean.giftType == 0) {
            holder.giftPrice.setVisibility(View.GONE);
        } else {
            holder.giftPrice.setVisibility(View.VISIBLE);
        }
        if (payloads.isEmpty()) {
            ImageLoader.getInstance().loadCircleUrl(bean.giftImg, holder.giftImage);
            holder.giftName.setText(bean.giftName + "");
            bindPriceInfo(holder, bean);
        } else {
            for (Object payload : payloads) {
                // Payloads are compared by their string form, so any payload whose text is
                // "notifyNum" refreshes the price, and other payloads leave the cell unchanged.
                if (TextUtils.equals("notifyNum", (payload + ""))) {
                    bindPriceInfo(holder, bean);
                }
            }
        }
    }

    @NonNull
    @Override
    public GiftHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_gift, parent, false);
        return new GiftHolder(view);
    }

    @Override
    public int getItemCount() {
        if (items.size() > 0) {
            return Integer.MAX_VALUE;
        } else {
            return 0;
        }
    }

}
