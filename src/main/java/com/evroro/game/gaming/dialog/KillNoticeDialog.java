/*
 * Shows a notice after a kill, with an optional title and message taken from a
 * GameKillTargetListResDto. When showBind is 1, it also shows a grid of roles the player can pick
 * one from to bind. Tapping a role stores selectedIndex and redraws the grid with a cover on that
 * role. If the data already carries a bindingRoleId, taps are ignored and the cover marks that
 * role instead. The positive button runs submitBinding, which either just closes the dialog or
 * sends the clue id with the chosen role id.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.game.request.GameReqService;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.e.StatusCode;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameKillTargetListResDto;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

public class KillNoticeDialog extends BaseDialog {
    public TextView titleView, contentView;
    public RelativeLayout titleLayout;
    public GameKillTargetListResDto killTargetList;
    public GridView roleGrid;
    public CommonBaseAdapter roleAdapter;
    /**
     * -1 means no role has been picked. Otherwise it is an index into roles, which the grid shows
     * in the same order.
     */
    public int selectedIndex = -1;
    /**
     * Starts empty and is filled once in init, and only when showBind is 1. The adapter holds this
     * same list, so adding to it and notifying redraws the grid.
     */
    public List<GameKillTargetListResDto.KillRole> roles = new ArrayList<>();

    public KillNoticeDialog(Context context, GameKillTargetListResDto killTargetList) {
        super(context);
        this.killTargetList = killTargetList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_kill_notice;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_title);
        titleLayout = findViewById(R.id.rl_title);
        contentView = findViewById(R.id.tv_content);
        ShapeTextView vPositive = (ShapeTextView) findViewById(R.id.tv_positive);
        vPositive.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                submitBinding();
            }
        });
        roleGrid = findViewById(R.id.gv);

        // Tapping outside the dialog does not close it; the player has to use the positive button.
        setCanceledOnTouchOutside(false);

        titleView.setText(killTargetList.title);
        // The title and message are each hidden when empty or null, so only the text the server
        // actually sent takes up space.
        titleView.setVisibility(TextUtils.isEmpty(killTargetList.title) ? View.GONE : View.VISIBLE);
        contentView.setText(killTargetList.showMsg);
        contentView.setVisibility(TextUtils.isEmpty(killTargetList.showMsg) ? View.GONE : View.VISIBLE);

        roleAdapter = new CommonBaseAdapter<GameKillTargetListResDto.KillRole>(roles, mContext, R.layout.item_imageview) {
            @Override
            public void convert(CommonViewHolder helper, GameKillTargetListResDto.KillRole item, int position) {
                bindRole(helper, item, position);
            }

            public void bindRole(CommonViewHolder helper, GameKillTargetListResDto.KillRole dto, int position) {
                ImageView ivAvatar = helper.getView(R.id.im_avatar);
                ImageView cover = helper.getView(R.id.im_cover);
                TextView name = helper.getView(R.id.tv_name);
                ImageLoader.getInstance().loadCircleUrl(dto.roleAvatar, ivAvatar);
                name.setText(dto.roleName);
                name.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                cover.setImageResource(R.mipmap.vote_bang_icon);
                // While nothing is bound, the cover follows the local pick. Once a bindingRoleId
                // exists, the cover follows that roleId and the local pick no longer matters.
                if (TextUtils.isEmpty(killTargetList.bindingRoleId)) {
                    cover.setVisibility(position == selectedIndex ? View.VISIBLE : View.GONE);
                } else {
                    cover.setVisibility(TextUtils.equals(killTargetList.bindingRoleId, dto.roleId) ? View.VISIBLE : View.GONE);
                }
            }
        };
        roleGrid.setAdapter(roleAdapter);

        roleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps change the selection only while no role is bound, but the analytics
                // tracking call runs on every tap.
                if (TextUtils.isEmpty(killTargetList.bindingRoleId)) {
                    selectedIndex = position;
                    roleAdapter.notifyDataSetChanged();
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        // The adapter was attached while roles was still empty, so notifyDataSetChanged is what
        // makes the roles appear. With showBind other than 1, the grid is hidden and roles stays
        // empty.
        if (killTargetList.showBind == 1) {
            roles.addAll(killTargetList.getRoleList());
            roleAdapter.notifyDataSetChanged();
        } else {
            roleGrid.setVisibility(View.GONE);
        }
    }

    public void submitBinding() {
        if (killTargetList == null) {
            return;
        }

        // 需要绑定且暂未绑定
        if (killTargetList.showBind == 1 && TextUtils.isEmpty(killTargetList.bindingRoleId)) {
            // With nothing picked, the dialog shows a toast and stays open, so the request never
            // runs with index -1.
            if (selectedIndex < 0) {
                ToastUtils2.show("您还没有选择绑定玩家");
                return;
            }
        } else {
            // When no binding is needed, or one already exists, the button only closes the dialog.
            dismiss();
            return;
        }

        // selectedIndex is at least 0 at this point and indexes roles, which holds the role list
        // copied in init.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
                .bindRoleWhenKilled(FormReq.create()
                        .addParam("clueId", killTargetList.clueId)
                        .addParam("bindingRoleId", roles.get(selectedIndex).roleId)
                )).subscribe(new ResponseSubscriber() {
            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                // The base failure handling runs first. The KILL_ROLE_BIND code also closes the
                // dialog, while any other failure leaves it open so the player can try again.
                if (code == StatusCode.KILL_ROLE_BIND.getCode()) {
                    dismiss();
                }
            }

            @Override
            public void onSuccess(Object response) throws Exception {
                super.onSuccess(response);
                ToastUtils2.show("绑定成功");
                dismiss();
            }
        });
    }

}
