/*
 * Lets the user edit one room text, chosen by the "type" extra: name, announcement or welcome
 * message. initView reads type, content and roomId from the Intent, prefills the edit box and
 * raises the keyboard. The finish button validates the trimmed text, puts it in a
 * LiveUpdateRoomBean with only that field marked modified, and calls updateRoomDetail on the
 * presenter. The ShareView callbacks take the result: showRoomDetail toasts success and closes the
 * screen, and showError shows the failure.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.model.share.ShareBean;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.fragment.presenter.RoomDetailActions;
import com.xj.talkchatroom.fragment.presenter.RoomDetailPresenterImpl;
import com.xj.talkchatroom.fragment.presenter.ShareHelper;
import com.xj.talkchatroom.fragment.presenter.ShareView;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

public class UpdateRoomNameActivity extends XJBaseActivity implements ShareView, View.OnClickListener {

    private EditText contentEdit;
    private TextView titleText;
    private RoomDetailActions presenter;
    private String roomId;
    private int type;

    @Override
    public int initLayout() {
        return R.layout.activity_update_room_name;
    }

    @Override
    public void initView() {
        // The object built here is not kept by this class; the presenter field is assigned only
        // through setPresenter, and the save path in onClick calls it.
        new RoomDetailPresenterImpl(this);

        contentEdit = (EditText) findViewById(R.id.et_name);
        titleText = (TextView) findViewById(R.id.tv_title);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_finish).setOnClickListener(this);
        // type selects the field: 0 room name (also the default when the extra is absent), 1
        // announcement, 2 welcome message.
        type = getIntent().getIntExtra("type", 0);
        if (type == 0){
            titleText.setText("房间名称");
        }else if (type == 1){
            titleText.setText("房间公告");
        }else if (type == 2){
            titleText.setText("房间欢迎语");
        }
        String content = getIntent().getStringExtra("content");
        roomId = getIntent().getStringExtra("roomId");
        contentEdit.setText(content);
        contentEdit.requestFocus();

        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);

        // Flag 1 is InputMethodManager.SHOW_IMPLICIT; focus is requested first so the keyboard
        // attaches to the edit box.
        imm.showSoftInput(contentEdit, 1);
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setPresenter(RoomDetailActions p) {
        presenter = p;
    }


    @Override
    public void showShare(ShareBean data) {
        ShareHelper.share(this,data);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        BaseViewHelper.showError(this, e);
    }

    @Override
    public void showRoomDetail(LiveRoomDetailResponse data) {
        // A room-detail result counts as a successful update: it toasts and closes the screen.
        ToastUtils.showShort("修改成功");
        finish();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel){
            finish();
        }else if (v.getId() == R.id.iv_close){
            // The close icon only clears the text; the screen stays open.
            contentEdit.setText("");
        }else if (v.getId() == R.id.tv_finish){
            // Validation uses the trimmed text, so whitespace-only input counts as empty.
            String content = contentEdit.getText().toString().trim();
            if (StringUtils.isEmpty(content)){
                if (type == 0){
                    ToastUtils.showShort("请输入房间名称");
                }else if (type == 1){
                    ToastUtils.showShort("请输入房间公告");
                }else if (type == 2){
                    ToastUtils.showShort("请输入房间欢迎语");
                }
                // Each early return records the click itself, since the tracking call at the end
                // is skipped.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Only room names have a minimum: after trimming, "abc" (3) is rejected and "abcd" (4)
            // passes.
            if (type == 0 && content.length() < 4){
                ToastUtils.showShort("房间名称不能少于4个字");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // The bean carries only the edited value with its matching modified flag set, leaving
            // the other room fields unset.
            LiveUpdateRoomBean liveUpdateRoomBean = new LiveUpdateRoomBean();
            if (type == 0){
                liveUpdateRoomBean.setName(content);
                liveUpdateRoomBean.setName_modified(true);
            }else if (type == 1){
                liveUpdateRoomBean.setRule(content);
                liveUpdateRoomBean.setRule_modified(true);
            }else if (type == 2){
                liveUpdateRoomBean.setWelcome(content);
                liveUpdateRoomBean.setWelcome_modified(true);
            }
            presenter.updateRoomDetail(roomId,liveUpdateRoomBean);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
