/*
 * Shows gifts with a single highlighted selection. setup must run first: it supplies the context
 * used for the price icons, the gift list and the listener, and until then getItemCount is 0.
 * selectedPosition starts at 0, so the first gift is highlighted by default. Tapping a cell stores
 * its position and rebinds every cell, and binding the highlighted cell reports its gift to the
 * listener.
 */
package com.evroro.gift.gifts.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.GiftResDto;
import com.evroro.gift.R;

import java.util.List;

public class TextureGiftAdapter extends RecyclerView.Adapter<TextureGiftAdapter.GiftViewHolder> {

    public GiftSelectListener listener;
    /**
     * Index of the highlighted gift, reset to 0 during binding when it falls outside the list.
     */
    public int selectedPosition;
    public List gifts;
    public Context context;

    public static class GiftViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView countText;
        public ImageView coverImage;
        public ViewGroup itemLayout;



        public GiftViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_gift_name_1);
            coverImage = itemView.findViewById(R.id.iv_item_cover);
            itemLayout = itemView.findViewById(R.id.ll_item);
            countText = itemView.findViewById(R.id.tv_gift_count);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull GiftViewHolder holder, int position) {
        if (gifts == null || position >= gifts.size()) {
            return;
        }
        // If the list shrinks below the saved index, the selection moves to the first gift; for
        // example, index 7 with five gifts becomes 0.
        if (selectedPosition >= gifts.size()) selectedPosition = 0;
        GiftResDto.GiftListBean giftListBean = (GiftResDto.GiftListBean) gifts.get(position);
        if (giftListBean == null) return;
        if (position == selectedPosition) {
            holder.itemLayout.setBackgroundResource(R.drawable.git_item_broker);
            // Runs on every bind of the selected cell, including rebinds after scrolling or
            // notifyDataSetChanged, so the listener can receive the same gift several times.
            if (listener != null) {
                listener.onGiftSelected(giftListBean);
            }
        } else {
            // Resource 0 clears any highlight left on a recycled cell.
            holder.itemLayout.setBackgroundResource(0);
        }
        holder.nameText.setText(giftListBean.giftName);
        holder.countText.setText(String.valueOf(giftListBean.giftPrice));
        // priceType 1 shows the gold icon, and every other value shows the diamond icon.
        if (giftListBean.priceType == 1) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.shop_gold_icon_81);
            holder.countText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            Drawable drawable = context.getResources().getDrawable(R.mipmap.icon_gift_diamond);
            holder.countText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        ImageLoader.getInstance().loadCircleUrl(giftListBean.giftImg, holder.coverImage);
        holder.itemLayout.setOnClickListener(v -> {
            // The position is captured at bind time, and the full rebind that follows moves the
            // highlight and fires the listener for the new selection.
            selectedPosition = position;
            notifyDataSetChanged();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public GiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_texture_layout, parent, false);
        return new GiftViewHolder(view);
    }

    public void setup(Context context, List gifts, GiftSelectListener listener) {
        this.context = context;
        this.gifts = gifts;
        this.listener = listener;
    }

    public interface GiftSelectListener {
        void onGiftSelected(GiftResDto.GiftListBean gift);
    }

    @Override
    public int getItemCount() {
        return gifts != null ? gifts.size() : 0;
    }
}
