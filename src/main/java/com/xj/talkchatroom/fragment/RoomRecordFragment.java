/*
 * A bottom-sheet dialog with three actions for room recording: close, start a recording, or open
 * the recording list. Both recording actions first request storage and recording permissions and
 * continue only if every one is granted. Starting opens a quality-picker dialog on the host
 * activity, managing launches the list screen, and both then dismiss this sheet. Each click is
 * also reported to the analytics tracker.
 */
package com.xj.talkchatroom.fragment;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import permission.PermissionRequester;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.album.PicAlbumUtils;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.NewLivingActivity;
import com.xj.talkchatroom.activity.RecordListActivity;

/**
 * 房间录音弹窗
 *
 */
public class RoomRecordFragment extends BaseBottomSheetFragment {


    @Override
    public int getPeekHeight() {
        // Converts 198 dp into pixels for the current screen density.
        return ConvertUtils.dp2px(198.0F);
    }

    @Override
    public void initStyle() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransBottomSheetDialogStyle);
    }

    @Override
    public int initLayout() {
        return R.layout.ppw_room_record;
    }

    @Override
    public void initView(View v) {
        super.initView(v);
        // Each view is routed to its own private or public handler below.
        v.findViewById(R.id.ivCancel).setOnClickListener(v1 -> onCancelClick(v1));
        v.findViewById(R.id.tv_start_record).setOnClickListener(v1 -> onStartRecordClick(v1));
        v.findViewById(R.id.tv_record_manager).setOnClickListener(v1 -> onRecordManagerClick(v1));

    }

    private void onCancelClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onStartRecordClick(View v) {
        PermissionRequester permissionRequester = new PermissionRequester(getActivity());
        // all(...) collapses the per-permission results into one Boolean that is true only if
        // every permission was granted, then delivers it to onRecordPermissionResult.
        permissionRequester.request(PicAlbumUtils.getStoragePermissionAndRecord())
                .all(result -> result.granted).subscribe(this::onRecordPermissionResult);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    /**
     * 授权录音结果
     */
    public final void onRecordPermissionResult(Boolean grant) {
        if (grant) {
            RecordQualitiesFragment recordQualitiesFragment = new RecordQualitiesFragment();

            // The cast assumes the host is a NewLivingActivity; any other host throws. When the
            // activity is null, the quality picker is skipped but the sheet is still dismissed.
            NewLivingActivity attachedActivity = (NewLivingActivity) getActivity();
            if (attachedActivity != null)
                recordQualitiesFragment.show(attachedActivity.getSupportFragmentManager(), "RecordQualitiesFragment");
            dismiss();

        } else {
            // On denial the sheet stays open and a toast says recording needs SD card permission.
            ToastUtils.showShort("录音需要授予SD卡权限");
        }
    }

    public final void onRecordManagerClick(View v) {
        PermissionRequester permissionRequester = new PermissionRequester(getActivity());
        permissionRequester.request(PicAlbumUtils.getStoragePermissionAndRecord())
                .all(result -> result.granted).subscribe(this::onRecordManagerPermissionResult);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 授权录音管理结果
     */
    public final void onRecordManagerPermissionResult(Boolean grant) {
        if (grant) {
            // The intent comes from the list activity's companion factory; the sheet closes after
            // the launch.
            startActivity(RecordListActivity.Companion.createIntent(getContext()));
            this.dismiss();
        } else {
            ToastUtils.showShort("请授予SD卡权限");
        }
    }

    @Override
    public BasePresenter getPresenter() {
        // No presenter is used by this sheet.
        return null;
    }

}
