/*
 * Draws each candidate user with avatar, label and a check mark driven by the item's own check
 * flag. The popup toggles that flag on tap and reads it back on submit, so the adapter keeps no
 * selection state of its own.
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

public class PKStartUserAdapter extends BaseQuickAdapter<PKUserResponse, BaseViewHolder> {

    public PKStartUserAdapter() {
        super(R.layout.item_pk_start_user);
    }


    @Override
    public void convert(BaseViewHolder helper, PKUserResponse item) {
        ImageView headerImage = helper.getView(R.id.iv_header);
        TextView nameTv = helper.getView(R.id.tv_name);
        GlideUtils.loadRoundImg(headerImage, item.getAvatar_url());
        ImageView checkImage = helper.getView(R.id.iv_check);
        // Checked rows show the check icon and switch the name colour, while unchecked rows hide
        // the icon with GONE.
        if (item.isCheck()) {
            checkImage.setVisibility(View.VISIBLE);
            nameTv.setTextColor(ContextCompat.getColor(mContext, R.color.c_38DAF0));
        } else {
            checkImage.setVisibility(View.GONE);
            nameTv.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A));
        }
        // The nickname here is the seat label the popup wrote into the item, not the user's own
        // name.
        helper.setText(R.id.tv_name, item.getNickname());

    }
}
