/*
 * Shows category chips and highlights the one whose name equals selectedCategory. When no category
 * is chosen, binding the first row adopts its name, so the first chip is highlighted by default.
 * setSelectedCategory stores a name and rebinds all rows.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.article.TagResponse;

import java.util.List;

public class PiaXiCategoryAdapter extends BaseQuickAdapter<TagResponse.ItemsEntity, BaseViewHolder> {

    /**
     * Matching is by name with equals, so items with the same name are highlighted together.
     */
    public String selectedCategory;

    public PiaXiCategoryAdapter(List list) {
        super(R.layout.item_piaxi_category, list);
    }

    @Override
    public void convert(BaseViewHolder helper, TagResponse.ItemsEntity item) {
        TextView name = helper.getView(R.id.tv_name);
        name.setText(item.getName());
        // Only the row at adapter position 0 can set the default, and only while selectedCategory
        // is null or empty. The assignment runs before the equality check below, so that row is
        // highlighted on the same bind.
        if (StringUtils.isEmpty(selectedCategory) && helper.getAdapterPosition() == 0) {
            selectedCategory = item.getName();
        }
        if (item.getName().equals(selectedCategory)) {
            name.setBackgroundResource(R.drawable.bg_radius_30_solid_blue);
        } else {
            name.setBackgroundResource(R.drawable.radius_category_default_btn_bg);
        }
    }

    public void setSelectedCategory(String selectedCategory) {
        this.selectedCategory = selectedCategory;
        notifyDataSetChanged();
    }

}
