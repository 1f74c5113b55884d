/*
 * Shows a dialog that lists four relationship types a user can apply for, each with a colored
 * title and a requirement line, and reports the chosen type's id to a listener before the dialog
 * closes. init builds the fixed list and picks the first entry's label from the current user's
 * real-name and minor flags. It then attaches an inline adapter and fills it with that list. The
 * listener must be set before a row's button is tapped, because the click handler calls it
 * directly.
 */
package com.evroro.userinfo.activity.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.RoleTypes;

import java.util.ArrayList;

import model3.ItemInfo;

public class MemberShipAuthDialog extends BaseDialog {
    /**
     * Receives the role id of the tapped row; it is assigned through setListener.
     */
    public OnAuthSelectListener listener;

    public MemberShipAuthDialog(@NonNull Context context) {
        super(context);
    }

    public void setListener(OnAuthSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getAnimationId() {
        return R.style.NewAnimScale;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_member_ship_auth;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setCanceledOnTouchOutside(true);
        RecyclerView rv = (RecyclerView) findViewById(R.id.auth_dialog_rv);
        ArrayList<ItemInfo> datas = new ArrayList<>();
        ItemInfo loverData;
        // The lover entry keeps the same role id and threshold in both branches. Only its label
        // changes, when the user has no real-name verification or is flagged as a minor.
        if ((!UserInfo.getInstance().getRealNameState() || UserInfo.getInstance().getMinor())) {//未实名  || 未成年
            loverData = new ItemInfo(RoleTypes.INSTANCE.getLoverType(), "搭档", R.color.cp_color, "双向守护值达1000可申请");
        } else {
            loverData = new ItemInfo(RoleTypes.INSTANCE.getLoverType(), "情侣", R.color.cp_color, "双向守护值达1000可申请");
        }
        // Entries are added in a fixed order: lover, default, friend, dead. Each ItemInfo carries
        // the role id, the label, a color resource id and the requirement text.
        ItemInfo defaultData = new ItemInfo(RoleTypes.INSTANCE.getDefaultType(), "伙伴", R.color.jiyou_color, "双向守护值达500可申请");
        ItemInfo friendData = new ItemInfo(RoleTypes.INSTANCE.getFriendType(), "闺蜜", R.color.guimi_color, "双向守护值达500可申请");
        ItemInfo deadData = new ItemInfo(RoleTypes.INSTANCE.getDeadType(), "死党", R.color.sidang_color, "双向守护值达500可申请");
        datas.add(loverData);
        datas.add(defaultData);
        datas.add(friendData);
        datas.add(deadData);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseQuickAdapter adapter = new BaseQuickAdapter<ItemInfo, BaseViewHolder>(R.layout.item_member_auth_dialog) {
            @Override
            public void convert(BaseViewHolder helper, ItemInfo item) {
                // The color resource id was passed into the ItemInfo slot read back by
                // getSortOrder, so here it is resolved as a color and not used for ordering.
                helper.setTextColor(R.id.auth_title, ContextCompat.getColor(helper.itemView.getContext(), item.getSortOrder()));
                helper.setText(R.id.auth_title, item.getName());
                helper.setText(R.id.auth_des, item.getDescription());
                helper.getView(R.id.auth_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the row's role id to the listener first and dismisses the dialog
                        // afterwards; the click tracking call runs last.
                        listener.onAuthSelected(item.getId());
                        dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        };
        rv.setAdapter(adapter);
        adapter.setNewData(datas);
    }

    /**
     * Callback that receives one of the four RoleTypes ids placed in the list by init.
     */
    public interface OnAuthSelectListener {
        void onAuthSelected(int roleType);
    }

}
