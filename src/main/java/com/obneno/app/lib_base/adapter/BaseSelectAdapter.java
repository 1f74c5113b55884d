/*
 * Shows a list of strings as text rows and chooses which of two dividers each row shows. Rows
 * after the first show the thin line, and the "取消" row shows only the thick one.
 */
package com.obneno.app.lib_base.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.R;

import java.util.List;

public class BaseSelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BaseSelectAdapter(@Nullable List<String> data) {
        super(R.layout.item_select_text, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item, item);
        View viewLine = helper.getView(R.id.view_line);
        View viewMaxLine = helper.getView(R.id.view_max_line);
        if (helper.getAdapterPosition() == 0) {
            viewLine.setVisibility(View.GONE);
        }
        // Both branches set both dividers, because a recycled holder may keep the visibility that
        // was set for an earlier item.
        if ("取消".equals(item)){
            viewLine.setVisibility(View.GONE);
            viewMaxLine.setVisibility(View.VISIBLE);
        }else {
            viewLine.setVisibility(helper.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
            viewMaxLine.setVisibility(View.GONE);
        }
    }
}
