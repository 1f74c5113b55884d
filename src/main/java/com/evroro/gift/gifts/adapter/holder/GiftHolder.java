/*
 * Holder for a gift cell that sets its size in code. The image is a square of side giftWidth, and
 * the cell is that width plus horizontal padding on each side, centered, with wrap-content height.
 * The three size fields are initialized before the constructor body runs, so their values are
 * ready for the padding and layout calls there.
 */
package com.evroro.gift.gifts.adapter.holder;

import app.common.ScreenUtil;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.gift.R;

public class GiftHolder extends RecyclerView.ViewHolder {
    public ImageView giftImage;
    public TextView giftName;
    public TextView giftPrice;


    public int giftWidth = ScreenUtil.percentOfWidth(0.1707f);
    public int paddingTop = ScreenUtil.dpToPx(11.0f);
    public int paddingHorizontal = ScreenUtil.dpToPx(6.0f);


    public GiftHolder(@NonNull View itemView) {
        super(itemView);
        giftImage = itemView.findViewById(R.id.iv_gift);
        giftName = itemView.findViewById(R.id.iv_gift_name);
        giftPrice = itemView.findViewById(R.id.iv_gift_price);
        itemView.setPadding(paddingHorizontal, paddingTop, paddingHorizontal, 0);
        // An image width of 184 px with 18 px padding gives a cell 220 px wide.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(giftWidth + paddingHorizontal * 2, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        itemView.setLayoutParams(layoutParams);
        giftName.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams giftImgLayoutParams = new LinearLayout.LayoutParams(giftWidth, giftWidth);
        giftImgLayoutParams.gravity = Gravity.CENTER;
        giftImage.setLayoutParams(giftImgLayoutParams);
    }
}
