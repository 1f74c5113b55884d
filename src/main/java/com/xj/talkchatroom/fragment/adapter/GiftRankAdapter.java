/*
 * Shows the gift for each upgrade rank. A gift is greyed out when the user's level is below its
 * base level, and the row at highlightPosition is outlined. Both fields are set by
 * setHighlightAndUserLevel and read only when rows are bound.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.view.RoundTextView;
import com.obneno.app.lib_base.view.roundview.RoundFrameLayout;
import com.evroro.basedata.http.model.res.UpgradeGiftInfoBean;
import com.xj.talkchatroom.R;

public class GiftRankAdapter extends BaseQuickAdapter<UpgradeGiftInfoBean, BaseViewHolder> {
    public int highlightPosition; // 用于存储高亮位置
    public int userLevel; // 用于存储用户等级

    public GiftRankAdapter() {
        super(R.layout.item_gift_rank);
    }

    @Override
    public void convert(BaseViewHolder holder, UpgradeGiftInfoBean upgradeGiftInfoBean) {
        int adapterPosition = holder.getBindingAdapterPosition();

        RoundFrameLayout fyItemView = holder.getView(R.id.fy_item_view);
        RoundTextView rankTextView = holder.getView(R.id.tv_rank);
        // The rank label is the adapter position, so the first row reads 0级.
        rankTextView.setText(String.format("%s级", adapterPosition));

        AppCompatImageView giftImageView = holder.getView(R.id.iv_icon);
        ImageLoader.getInstance().loadUrl(upgradeGiftInfoBean.getImage(), giftImageView);

        // 判断是否需要灰色滤镜
        if (userLevel < upgradeGiftInfoBean.getBaseLv()) {
            // 设置灰度滤镜
            ColorMatrix colorMatrix = new ColorMatrix();
            // Saturation 0 turns the icon grey; userLevel 2 with base level 3 greys it, while
            // userLevel 3 does not.
            colorMatrix.setSaturation(0);
            giftImageView.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        } else {
            // 取消灰度滤镜
            ColorMatrix colorMatrix = new ColorMatrix();
            // Saturation 1 leaves colours unchanged; setting it explicitly replaces any grey
            // filter a reused row still carries.
            colorMatrix.setSaturation(1);
            giftImageView.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        }

        // Only the row whose position equals highlightPosition gets the accent stroke and label;
        // all others get the grey ones.
        if (adapterPosition == highlightPosition) {
            // 选中状态
            fyItemView.setStrokeColor(Color.parseColor("#FF38DAF0"));
            rankTextView.setBackgroundColor(Color.parseColor("#FF38DAF0"));
        } else {
            // 未选中状态
            fyItemView.setStrokeColor(Color.parseColor("#FFD2D8E3"));
            rankTextView.setBackgroundColor(Color.parseColor("#FFD2D8E3"));
        }
    }

    /**
     * 设置高亮位置和用户等级
     * @param selectPosition 高亮位置
     * @param userLevel 用户等级
     */
    public void setHighlightAndUserLevel(int selectPosition, int userLevel) {
        // Nothing is redrawn here. The values apply when rows are next bound, so callers set them
        // before the list is filled or refresh it afterwards.
        this.highlightPosition = selectPosition;
        this.userLevel = userLevel;
    }
}
