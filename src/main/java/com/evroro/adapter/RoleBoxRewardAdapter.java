/*
 * Binds each DramaCardRankPrize to an item_role_box_hint row, loading the prize image through
 * GlideUtils and titling it with the prize name, " x" and the prize count.
 */
package com.evroro.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.evroro.basedata.http.model.res.mall.DramaCardRankPrize;
import com.evroro.mall.R;

public class RoleBoxRewardAdapter extends BaseQuickAdapter<DramaCardRankPrize, BaseViewHolder> {

    public RoleBoxRewardAdapter() {
        super(R.layout.item_role_box_hint);
    }

    @Override
    public void convert(BaseViewHolder helper, DramaCardRankPrize item) {
        ImageView ivIcon = helper.getView(R.id.iv_picture);
        GlideUtils.loadImg(ivIcon, item.getPrizeImage());
        // With name "Card" and count 2 the title reads "Card x2"; a null name is concatenated as
        // "null".
        helper.setText(R.id.tv_title, item.getPrizeName() + " x" + item.getPrizeCount());

    }

}
