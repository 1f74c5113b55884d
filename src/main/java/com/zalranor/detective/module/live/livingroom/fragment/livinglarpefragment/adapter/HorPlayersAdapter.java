/*
 * Binds the character list of an unlocked playbook's preview: each row shows a character's name,
 * and the row at selectedPosition gets a yellow avatar border and selectedColor text while every
 * other row gets a white border and normalColor.
 */
package com.zalranor.detective.module.live.livingroom.fragment.livinglarpefragment.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalranor.detective.R;
import com.zalranor.detective.module.live.livingroom.fragment.livinglarpefragment.fragment.hostreadplaybook.PlaybookCharacterBean;

import java.util.List;

/**
 * 已解锁剧本预览角色列表适配器
 */
public class HorPlayersAdapter extends BaseQuickAdapter<PlaybookCharacterBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is highlighted until a caller picks another.
     */
    public int selectedPosition;
    public final int selectedColor;
    public final int normalColor;

    public HorPlayersAdapter(List<PlaybookCharacterBean> data, int normalColor, int selectedColor) {
        super(R.layout.item_read_playbook_unlocked_character, data);
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
    }


    @Override
    public void convert(BaseViewHolder helper, PlaybookCharacterBean item) {
        ImageView ivAvatar = helper.getView(R.id.iv_character_avatar);
        TextView tvAvatarName = helper.getView(R.id.tv_character_name);
        tvAvatarName.setText(item.getName());
        if (selectedPosition == helper.getAdapterPosition()) {
            ivAvatar.setBackgroundResource(R.drawable.bg_round_border_yellow);
            tvAvatarName.setTextColor(selectedColor);
        } else {
            ivAvatar.setBackgroundResource(R.drawable.bg_round_border_white);
            tvAvatarName.setTextColor(normalColor);
        }
    }


    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Only stores the index; rows change colour when they are next bound, so the caller refreshes
     * the adapter after setting it.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
