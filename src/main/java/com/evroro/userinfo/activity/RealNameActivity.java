/*
 * Real-name verification screen that fetches the user's current status and then shows either the
 * input form for name and ID number or the completed view with the card number. loadRealNameInfo
 * is started at the top of initForSave, and its result goes through showRealNameInfo. That method
 * stores realNameInfo, updates UserInfo's real-name state and toggles the layouts and the
 * error-link text. Submitting posts both fields with bindRealName and, on success, reloads the
 * status so the screen reflects it. The error link opens a change-verification popup when the user
 * is already verified, or the error screen otherwise.
 */
package com.evroro.userinfo.activity;

import app.common.KeyboardUtil;
import app.navigation.NavigationHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.UserBindIdCardResDto;
import com.evroro.basedata.http.model.res.UserRealNameResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;
import com.evroro.userinfo.pop.ChangeAuthPop;

import toast.ToastUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Route(path = "/userinfo/RealNameActivity")
public class RealNameActivity extends WSMBroadCastActivity {

    @Override
    public int getLayoutId() {
        // fullScreen runs as a side effect of supplying the layout id, applying black system bars.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_real_name;
    }

    public ImageView rightImage;
    public LinearLayout completeLayout;
    public LinearLayout inputInfoLayout;
    public ImageView backImage;
    public TitleTextView titleView;
    public EditText nameEdit;
    public EditText idNoEdit;
    public ShapeTextView submitButton;
    public TextView idNoText;
    public TextView errorRealNameText;
    public TextView onlyOnceText;

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // The status request is started first; showRealNameInfo, which uses the views found below,
        // runs only when its response arrives.
        loadRealNameInfo();

        backImage = (ImageView) findViewById(R.id.im_left);
        titleView = (TitleTextView) findViewById(R.id.tv_center);
        nameEdit = (EditText) findViewById(R.id.et_name);
        idNoEdit = (EditText) findViewById(R.id.et_id_no);
        submitButton = (ShapeTextView) findViewById(R.id.tv_submit);
        inputInfoLayout = (LinearLayout) findViewById(R.id.ll_input_info);
        idNoText = (TextView) findViewById(R.id.tv_id_no);
        completeLayout = (LinearLayout) findViewById(R.id.ll_realname_complete);
        rightImage = (ImageView) findViewById(R.id.im_right1);
        errorRealNameText = (TextView) findViewById(R.id.error_real_name);
        onlyOnceText = (TextView) findViewById(R.id.only_once_place);

        // All three clickable views route through setClick to onViewClicked, which dispatches on
        // the view id.
        setClick(backImage);
        setClick(submitButton);
        setClick(errorRealNameText);
        rightImage.setVisibility(View.GONE);
        titleView.setText("实名认证");
    }

    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                RealNameActivity.this.onViewClicked(v);
            }
        });
    }


    /**
     * Handles the back icon, the submit button and the error link, whose action depends on
     * realNameInfo; any other id does nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.im_left) {
            this.onBackPressed();

        } else if (view.getId() == R.id.tv_submit) {
            submitRealName();
        }else if (view.getId()==R.id.error_real_name){
            // Until the status response has arrived, realNameInfo is null, so the link goes to the
            // error screen, the same as for an unverified user.
            if (realNameInfo != null && realNameInfo.hasAuth){
                ChangeAuthPop changeAuthPop=new ChangeAuthPop(RealNameActivity.this);
                // Confirming in the popup closes this activity.
                changeAuthPop.setClickSureListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        finish();
                        return null;
                    }
                });
                new XPopup.Builder(RealNameActivity.this).asCustom(changeAuthPop).show();
            }else{
                NavigationHelper.navigateTo("/userinfo/ErrorRealNameActivity");
            }
        }
    }


    /**
     * Checks only that both fields are non-empty, since TextUtils.isEmpty tests length alone. Any
     * ID format check is left to the server's reply, whose message is shown on failure.
     */
    private void submitRealName() {
        String idNo = idNoEdit.getText().toString();
        String name = nameEdit.getText().toString();

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.show("姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(idNo)) {
            ToastUtils2.show("身份证号码不能为空");
            return;
        }

        FormReq param = FormReq.create()
                .addParam("cardNo", idNo)
                .addParam("realName", name);
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.bindRealName(param))
                .subscribe(new ResponseSubscriber<UserBindIdCardResDto>(bActivity, true) {
                    @Override
                    public void onSuccess(UserBindIdCardResDto data) throws Exception {
                        super.onSuccess(data);
                        // The status is reloaded instead of built from the bind response, so the
                        // layouts switch through showRealNameInfo.
                        loadRealNameInfo();

                        // Only minor == 1 clears the teen-mode requirement in UserInfo; any other
                        // value leaves it as it was.
                        if (data.minor == 1) {//是否成年人
                            UserInfo.getInstance().setTeengerNeed(false);//已经取消了青少年模式限制
                        }

                        //隐藏键盘
                        KeyboardUtil.hideKeyboardFromWindow(RealNameActivity.this);
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) throws Exception {
                        super.onFailure(errCode, errMsg);
                        showToast(errMsg);
                    }
                });
    }

    /**
     * Null until the first status response, then the latest one; the error-link click reads it.
     */
    public UserRealNameResDto realNameInfo;

    private void loadRealNameInfo() {
        FormReq param = FormReq.create();
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRealNameInfo(param))
                .subscribe(new ResponseSubscriber<UserRealNameResDto>(bActivity, true) {

                    @Override
                    public void onSuccess(UserRealNameResDto data) {
                        showRealNameInfo(data);
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) throws Exception {
                        super.onFailure(errCode, errMsg);
                        showToast(errMsg);
                    }
                });

    }

    /**
     * Verified: the completed layout and the one-time notice are shown and the link reads as a
     * change of verification. The input form is made INVISIBLE, so it keeps its space. Unverified:
     * the reverse, with the link reading as a failed verification, and idNoText is left as it was.
     */
    private void showRealNameInfo(UserRealNameResDto data) {
        realNameInfo = data;
        UserInfo.getInstance().setRealNameState(data.hasAuth);
        if (data.hasAuth) {//认证
            completeLayout.setVisibility(View.VISIBLE);
            errorRealNameText.setText("修改认证");
            inputInfoLayout.setVisibility(View.INVISIBLE);
            onlyOnceText.setVisibility(View.VISIBLE);
            idNoText.setText(data.cardNo);
        } else {//未认证
            errorRealNameText.setText("无法成功认证");
            completeLayout.setVisibility(View.INVISIBLE);
            onlyOnceText.setVisibility(View.INVISIBLE);
            inputInfoLayout.setVisibility(View.VISIBLE);
        }
    }

}
