/*
 * Draws each reward row from one item bean. The image loads from the item's image value through
 * ImageLoader, and the title and description are set as text.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.model.res.FirstChargeBean;
import com.evroro.fan.R;

/** The first-charge rewards of FirstPayTipsDialog: image, title and description of each. */
public class FirstChargeDialogAdapter extends BaseQuickAdapter<FirstChargeBean.FirstChargeItemBean, BaseViewHolder> {

    /**
     * The row layout is fixed here. The items themselves come through the base adapter's data
     * list.
     */
    public FirstChargeDialogAdapter() {
        super(R.layout.item_first_charge);
    }

    @Override
    public void convert(BaseViewHolder helper, FirstChargeBean.FirstChargeItemBean item) {
        ImageView image = helper.getView(R.id.first_charge_iv);
        ImageLoader.getInstance().displayOnlineImage(item.getImage(), image, 0, 0);
        helper.setText(R.id.first_charge_title, item.getTitle());
        // setText casts the view to TextView, so first_charge_top_iv must be a TextView in
        // item_first_charge.
        helper.setText(R.id.first_charge_top_iv, item.getDesc());
    }
}
