/*
 * Binds article background choices into item_article_background rows, each showing the item's icon
 * and a check mark when the entry is the selected one.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.article.ArticleBackgroundResponse;

/**
 * @desc : 文章背景
 */
public class ArticleBackgroundAdapter extends BaseQuickAdapter<ArticleBackgroundResponse.ItemsDTO, BaseViewHolder> {
    public ArticleBackgroundAdapter() {
        super(R.layout.item_article_background);
    }
    @Override
    public void convert(BaseViewHolder holder, ArticleBackgroundResponse.ItemsDTO itemsDTO) {
        ImageView imageView = holder.getView(R.id.iv_picture);
        GlideUtils.loadImg(imageView, itemsDTO.getIcon());
        ImageView check = holder.getView(R.id.iv_check);
        // Only a selected value of exactly 1 shows the check; every other value hides it. Both
        // branches set the visibility because rows are reused between items.
        if (itemsDTO.getSelected()==1) {
            check.setVisibility(View.VISIBLE);
        }else {
            check.setVisibility(View.GONE);
        }
    }
}
