/*
 * Binds each MallBuyDataBean to an item_mall_box_hint row, loading its image into the picture view
 * through GlideUtils and showing its text plus " x" and its count as the title.
 */
package com.evroro.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.evroro.basedata.http.model.res.mystery.MallBuyDataBean;
import com.evroro.mall.R;

public class MallBoxContentAdapter extends BaseQuickAdapter<MallBuyDataBean, BaseViewHolder> {

    public MallBoxContentAdapter() {
        super(R.layout.item_mall_box_hint);
    }

    @Override
    public void convert(BaseViewHolder helper, MallBuyDataBean item) {
        ImageView ivIcon = helper.getView(R.id.iv_picture);
        GlideUtils.loadImg(ivIcon, item.getImage());

        // With text "Gem" and count 3 the title reads "Gem x3"; a null text shows as "null x3".
        helper.setText(R.id.tv_title, item.getText() + " x" + item.getCount());

    }

}
