/*
 * Renders seat entries with avatar, seat label and current vote count. An entry is marked as
 * chosen when its option id is in checkedIds or the server reports is_vote of 1. Callers add and
 * remove ids, and each change redraws the whole list.
 */
package com.xj.talkchatroom.pop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.PKUserResponse;

import java.util.ArrayList;

public class PKCenterUserAdapter extends BaseQuickAdapter<PKUserResponse, BaseViewHolder> {

    /**
     * Option ids are stored as strings, and convert compares against "" + getOption_id(), so ids
     * must be added in that string form. Duplicates are kept, and removeCheckedId deletes only one
     * occurrence.
     */
    public ArrayList checkedIds = new ArrayList();

    public PKCenterUserAdapter() {
        super(R.layout.item_pk_center_user);
    }


    public void addCheckedId(String id) {
        checkedIds.add(id);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller affect rendering.
     */
    public ArrayList getCheckedIds() {
        return checkedIds;
    }

    public void removeCheckedId(String id) {
        checkedIds.remove(id);
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, PKUserResponse item) {
        ImageView headerImage = helper.getView(R.id.iv_header);
        TextView nameTv = helper.getView(R.id.tv_name);
        GlideUtils.loadRoundImg(headerImage, item.getAvatar_url());
        // The seat label is built from idx and not from the nickname: 0 gives the host label, and
        // 3 gives "3号麦".
        if (item.getIdx() == 0) {
            helper.setText(R.id.tv_name, "主持麦");
        } else {
            helper.setText(R.id.tv_name, item.getIdx() + "号麦");
        }

        helper.setText(R.id.idx_center_tv, "" + item.getVote_count());
        ImageView checkImage = helper.getView(R.id.iv_check);
        if (checkedIds.contains("" + item.getOption_id()) || item.getIs_vote() == 1) {
            checkImage.setVisibility(View.VISIBLE);
            nameTv.setTextColor(ContextCompat.getColor(mContext, R.color.c_38DAF0));
        } else {
            checkImage.setVisibility(View.GONE);
            nameTv.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A));
        }


    }
}
