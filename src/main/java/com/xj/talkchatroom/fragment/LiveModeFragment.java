/*
 * Lets the user switch a live room's mode from a two-column grid in a bottom sheet. The
 * constructor takes the room id, the current mode and the choices, and initView hands the mode and
 * choices to ModeAdapter, which calls onModeSelected. After the user confirms, the presenter set
 * through setPresenter sends an UpdateModeBean for the room. showRoomDetail closes the sheet when
 * the room details come back.
 */
package com.xj.talkchatroom.fragment;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.callback.ModeSelectedCallback;
import com.xj.talkchatroom.fragment.adapter.ModeAdapter;
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter;
import com.xj.talkchatroom.fragment.presenter.RoomDetailView;
import com.xj.talkchatroom.fragment.presenter.RoomDetailViewDefaults;
import com.xj.talkchatroom.fragment.presenter.RoomSettingPresenter;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.zalranor.detective.model.source.bean.UpdateModeBean;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.List;

public class LiveModeFragment extends BaseBottomSheetFragment implements ModeSelectedCallback, RoomDetailView {

    public RecyclerView recyclerView;

    /**
     * Read only when initView builds the adapter, so later changes to modes or mode do not reach
     * the grid.
     */
    public List<LiveRoomMetaResponse.ModeResponse> modes;
    public int mode = 0;
    public ModeAdapter adapter;
    public RoomSettingPresenter presenter;
    public String roomId;

    public LiveModeFragment(String roomId, int mode, List<LiveRoomMetaResponse.ModeResponse> modes) {
        this.mode = mode;
        this.modes = modes;
        this.roomId = roomId;
    }

    @Override
    public void initStyle() {
        setStyle(STYLE_NORMAL, R.style.TransBottomSheetDialogStyle);
    }

    @Override
    public int getPeekHeight() {
        // 320 dp in pixels; at density 3.0 this is 960 px.
        return ConvertUtils.dp2px(320f);
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initData() {
        // The presenter registers itself through setPresenter
        new LiveRoomPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.ppw_live_choose_mode;
    }

    @Override
    public void initView(View view) {
        view.findViewById(R.id.ivCancel).setOnClickListener(v -> {
            onCancelClick(v);
            // The click is reported to Sensors Data auto-tracking after the sheet is dismissed.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        (recyclerView = view.findViewById(R.id.rvModes)).setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new ModeAdapter(mode, modes);
        adapter.setCallback(this);
        recyclerView.setAdapter(adapter);
    }

    private void onCancelClick(View v) {
        this.dismiss();
    }

    @Override
    public void onModeSelected(int mode, String name) {
        // Asks for confirmation first, with the chosen mode's name placed between the fixed prompt
        // texts.
        DialogUtils.createCommonDialog(getActivity(), StringUtil.buildStrs("确认要切换到", name, "模式吗？"), new CommonDialogClickListener() {

            @Override
            public boolean onRightClick(Dialog buloDialog, View view) {
                // Only the chosen mode number is set on the request; the room id is passed
                // separately.
                UpdateModeBean params = new UpdateModeBean();
                params.setMode(mode);
                presenter.updateRoomMode(roomId, params);
                return false;
            }

            @Override
            public boolean onLeftClick(Dialog buloDialog, View view) {
                // Cancelling sends nothing, so the room keeps its mode.
                return false;
            }
        });
    }

    @Override
    public void showRoomInfo(LiveRoomDetailResponse response) {
        RoomDetailViewDefaults.showRoomInfo(this, response);
    }

    @Override
    public void showRoomMeta(LiveRoomMetaResponse response) {
        RoomDetailViewDefaults.showRoomMeta(this, response);
    }

    @Override
    public void setPresenter(Object presenter) {
        // The argument must be a RoomSettingPresenter; any other type makes the cast throw
        // ClassCastException.
        setLiveModePresenter((RoomSettingPresenter) presenter);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        BaseViewHelper.showError(this, e);
    }

    @Override
    public void showRoomDetail(LiveRoomDetailResponse roomDetailResponse) {
        // Room details arriving are taken as the reply to the update and close the sheet.
        dismissDialog();
    }

    public void dismissDialog() {
        this.dismiss();
    }

    public void setLiveModePresenter(RoomSettingPresenter presenter) {
        this.presenter = presenter;
    }
}
