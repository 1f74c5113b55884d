/*
 * Shows class chips and highlights each one whose name equals selectedClass. setSelectedClass
 * stores the name and rebinds all rows. Nothing is selected by default, so while selectedClass is
 * null no chip is highlighted.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.article.TagResponse;

import java.util.List;

public class PiaXiClassAdapter extends BaseQuickAdapter<TagResponse.ItemsEntity, BaseViewHolder> {

    public String selectedClass;

    public PiaXiClassAdapter(List list) {
        super(R.layout.item_piaxi_class, list);
    }

    @Override
    public void convert(BaseViewHolder helper, TagResponse.ItemsEntity item) {
        TextView name = helper.getView(R.id.tv_name);
        name.setText(item.getName());
        // item.getName() must be non-null because equals is called on it. A null selectedClass
        // simply matches nothing.
        if (item.getName().equals(selectedClass)) {
            name.setBackgroundResource(R.drawable.radius_category_checked_btn_bg);
        } else {
            name.setBackgroundResource(R.drawable.radius_class_default_btn_bg);
        }
    }

    public String getSelectedClass() {
        return selectedClass;
    }

    public void setSelectedClass(String selectedClass) {
        this.selectedClass = selectedClass;
        notifyDataSetChanged();
    }

}
