/*
 * Binds broadcast messages into rows showing the sender's avatar, gender badge, message, tag and
 * time, plus a strip of small role icons built at bind time. Taps on the avatar reach the
 * adapter's child click listener through the registered iv_picture id.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.bean.BroadcastMessageResponse;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;

public class BroadcastMessageAdapter extends BaseQuickAdapter<BroadcastMessageResponse, BaseViewHolder> {
    public BroadcastMessageAdapter() {
        super(R.layout.item_broadcast_message);
    }

    @Override
    public void convert(BaseViewHolder holder, BroadcastMessageResponse broadcastMessageResponse) {
        RelativeLayout rlBroadcast = holder.getView(R.id.rl_broadcast);
        ImageView ivGender = holder.getView(R.id.tv_grade);
        // A gender of 1 picks the man badge; any other value, including 0, picks the woman badge.
        if (broadcastMessageResponse.getGender() == 1) {
            ivGender.setBackgroundResource(R.drawable.role_man_icon);
        } else {
            ivGender.setBackgroundResource(R.drawable.role_woman_icon);
        }
        ImageView ivPicture = holder.getView(R.id.iv_picture);
        GlideUtils.loadRoundImg(ivPicture, broadcastMessageResponse.getAvatar());
        holder.setText(R.id.tv_message, broadcastMessageResponse.getMessage());
        holder.setText(R.id.tv_tag, broadcastMessageResponse.getTag());
        holder.setText(R.id.tv_time, broadcastMessageResponse.getCreate_time());
        LinearLayout llMember = holder.getView(R.id.ll_member);
        // The role strip is rebuilt on every bind, so old icons are removed first; otherwise a
        // reused row would keep the previous message's icons and add more.
        llMember.removeAllViews();
        // A null role list leaves the strip empty.
        if (broadcastMessageResponse.getRole() != null) {
            for (int i = 0; i < broadcastMessageResponse.getRole().size(); i++) {
                ImageView imageView = new ImageView(mContext);
                // Each role icon is 12dp square with a 4dp left gap, converted to pixels for the
                // screen density.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ConvertUtils.dp2px(12.0F), ConvertUtils.dp2px(12.0F));
                lp.leftMargin = ConvertUtils.dp2px(4.0F);
                imageView.setLayoutParams(lp);
                Integer integer = broadcastMessageResponse.getRole().get(i);
                // Role 1 shows the man icon; any other value shows the woman icon.
                if (integer == 1) {
                    imageView.setImageResource(R.drawable.ic_broadcast_man);
                } else {
                    imageView.setImageResource(R.drawable.ic_broadcast_woman);
                }
                llMember.addView(imageView);
            }
        }
        holder.addOnClickListener(R.id.iv_picture);
    }
}
