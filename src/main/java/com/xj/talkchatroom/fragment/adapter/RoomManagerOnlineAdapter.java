/*
 * Renders online room users with avatar, nickname and a select button styled by whether the user's
 * id is in selectedIds. The owner swaps the id list through setSelectedIds, which rebinds every
 * row, and can test an id with isSelected. Taps on the button or the avatar reach the owner as
 * child clicks.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

import java.util.ArrayList;
import java.util.List;

public class RoomManagerOnlineAdapter extends BaseQuickAdapter<LiveUserResponse, BaseViewHolder> {

    /**
     * Ids are matched against each item's id on bind; while the list is empty, every row shows the
     * unselected style.
     */
    public List<String> selectedIds = new ArrayList<>();

    public RoomManagerOnlineAdapter() {
        super(R.layout.item_room_manager);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveUserResponse item) {
        CommonHeaderView headerView = helper.getView(R.id.headerView);
        headerView.loadAvatar(item.getAvatar(), "");
        helper.setText(R.id.tv_name, item.getNickname());
        TextView tv_select = helper.getView(R.id.tv_select);
        boolean isSelected = false;
        for(int i = 0; i < selectedIds.size(); i++){
            if(selectedIds.get(i).equals(item.getId())){
                isSelected = true;
            }
        }
        // Selected rows get white text on the checked background; the others get the default text
        // color on the light rounded background.
        if(isSelected){
            tv_select.setText("已选");
            tv_select.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            tv_select.setBackgroundResource(R.drawable.radius_checked_btn_bg);
        }else {
            tv_select.setText("选择");
            tv_select.setTextColor(ContextCompat.getColor(mContext,R.color.text_default_color));
            tv_select.setBackgroundResource(R.drawable.radius_30_fafafa_1_f3f3f3);
        }
        helper.addOnClickListener(R.id.tv_select,R.id.headerView);
    }

    public boolean isSelected(String id){
        boolean isSelected = false;
        for(int i = selectedIds.size() - 1; i >=0 ; i--){
            if(selectedIds.get(i).equals(id)){
                isSelected = true;
            }
        }
        return isSelected;
    }

    public void setSelectedIds(ArrayList<String> selectedIds){
        // The caller's list object is kept, not copied, so later edits to it appear on the next
        // rebind.
        this.selectedIds = selectedIds;
        notifyDataSetChanged();
    }

}
