/*
 * Renders selectable mic users. Each row's label and colors come from the user's seat index,
 * whether the user is the current user, and whether the row is selected. Label numbering depends
 * on hostSeatMode together with the room mode, which is read from VoiceRoomManager at bind time.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.VoiceRoomManager;

public class MicUserAdapter extends BaseQuickAdapter<GiftUserBean, BaseViewHolder> {

    /**
     * When true and the room mode is 0 or 2, seat index 0 is labelled "主持" and other indexes are
     * shown as they are. Otherwise labels show index plus one.
     */
    public boolean hostSeatMode;

    public MicUserAdapter(boolean hostSeatMode) {
        super(R.layout.item_mic_user);
        this.hostSeatMode = hostSeatMode;
    }

    @Override
    public void convert(BaseViewHolder helper, GiftUserBean item) {
        CommonHeaderView headView = helper.getView(R.id.head_view);
        AppCompatImageView iv_choice = helper.getView(R.id.iv_choice);
        ShapeTextView tv_micText = helper.getView(R.id.tv_mic_text);
        if (item != null) {
            headView.loadAvatar(item.getAvatar(), "");
            int roomMode = VoiceRoomManager.getInstance().getRoomMode();
            // Example: idx 3 gives "3麦" in this branch but "4麦" in the else branch below. The
            // current user's row reads "我" in both branches.
            if (hostSeatMode && (roomMode == 0 || roomMode == 2)) {
                // equals is called on the item's uid, so uid must be non-null.
                if (item.getUid().equals(UserInfo.getInstance().getUid())) {
                    tv_micText.setText("我");
                } else if (item.getIdx() == 0) {
                    tv_micText.setText("主持");
                } else {
                    tv_micText.setText(String.format("%s麦", item.getIdx()));
                }
            } else {
                if (item.getUid().equals(UserInfo.getInstance().getUid())) {
                    tv_micText.setText("我");
                } else {
                    tv_micText.setText(String.format("%s麦", item.getIdx() + 1));
                }
            }

            // 被选中
            if (item.isSelected()) {
                iv_choice.setVisibility(View.VISIBLE);
                tv_micText.setBackground(new int[]{Color.parseColor("#38daf0")});
                tv_micText.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                headView.updateAvatrBg(Color.parseColor("#38daf0"));
            } else {
                iv_choice.setVisibility(View.GONE);
                if (item.getUid().equals(UserInfo.getInstance().getUid())) {
                    tv_micText.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tv_micText.setBackground(new int[]{Color.parseColor("#FF8D6DFE")});
                    headView.updateAvatrBg(Color.parseColor("#ffffff"));

                } else {
                    tv_micText.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                    tv_micText.setBackground(new int[]{Color.parseColor("#ffffff")});
                    headView.updateAvatrBg(Color.parseColor("#ffffff"));
                }
            }
        }
    }
}
