/*
 * Lets the user change the identity bound to the account. The screen starts on the input form, and
 * submitting checks that the name and ID number are non-empty, then sends both with `recordId`.
 * Only after a successful submit is the real-name status fetched. That status is stored in
 * `realNameInfo`, pushed into the `UserInfo` singleton, and switches the screen between the
 * completed view and the input form. The action link routes by `realNameInfo`: to phone
 * verification when authenticated, otherwise to the error screen, which includes the case where
 * nothing has been loaded yet.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.UserBindIdCardResDto;
import com.evroro.basedata.http.model.res.UserRealNameResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;

import app.common.KeyboardUtil;
import toast.ToastUtils2;
import app.navigation.NavigationHelper;

@Route(path = "/userinfo/ChangeRealNameActivity")
public class ChangeRealNameActivity extends WSMBroadCastActivity {

    /**
     * Holds the record being rebound. It is 0 unless the launch intent carries an "id" extra, and
     * it is sent as the "id" request parameter.
     */
    public int recordId=0;
    public ImageView leftImage;
    public TitleTextView titleView;
    public EditText nameEdit;
    public EditText idNoEdit;
    public ShapeTextView submitView;
    public LinearLayout inputInfoLayout;
    public TextView idNoText;
    public LinearLayout completeLayout;
    public ImageView rightImage;
    public TextView realNameAction;
    public TextView onlyOnceHint;
    /**
     * Stays null until the first successful status load. `onViewClicked` treats null the same as
     * not authenticated.
     */
    public UserRealNameResDto realNameInfo;

    /**
     * The request runs on an IO thread and its result is delivered on the main thread, so
     * `updateRealNameView` can touch views directly. On failure, the base handling runs first and
     * then the server message is shown as a toast.
     */
    public final void loadRealNameInfo() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRealNameInfo(FormReq.create()))
            .subscribe(new ResponseSubscriber<UserRealNameResDto>(bActivity, true) {
                @Override
                public void onSuccess(UserRealNameResDto s) {
                    updateRealNameView(s);
                }

                @Override
                public void onFailure(int code, String msg) throws Exception {
                    super.onFailure(code, msg);
                    ChangeRealNameActivity.this.showToast(msg);
                }
            });
    }

    /**
     * Updates the global real-name state before changing any views. INVISIBLE is used instead of
     * GONE, so the hidden layout still reserves its space.
     */
    public final void updateRealNameView(UserRealNameResDto userRealNameResDto) {
        realNameInfo = userRealNameResDto;
        UserInfo.getInstance().setRealNameState(userRealNameResDto.hasAuth);
        if (userRealNameResDto.hasAuth) {
            completeLayout.setVisibility(View.VISIBLE);
            realNameAction.setText("修改认证");
            inputInfoLayout.setVisibility(View.INVISIBLE);
            onlyOnceHint.setVisibility(View.VISIBLE);
            idNoText.setText(userRealNameResDto.cardNo);
        } else {
            realNameAction.setText("无法成功认证");
            completeLayout.setVisibility(View.INVISIBLE);
            onlyOnceHint.setVisibility(View.INVISIBLE);
            inputInfoLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks the name before the ID number, so at most one toast is shown. Only empty text is
     * rejected; text made only of spaces still reaches the request unchanged.
     */
    public final void submitRealName() {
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

        RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.changeBindRealName(FormReq.create().addParam("cardNo", idNo).addParam("realName", name).addParam("id", recordId))
            )
            .subscribe(new ResponseSubscriber<UserBindIdCardResDto>(bActivity, true) {
                @Override
                public void onSuccess(UserBindIdCardResDto s) throws Exception {
                    // On success the status is reloaded to switch the screen to the completed
                    // view, then a success toast is shown and the keyboard is hidden.
                    super.onSuccess(s);
                    loadRealNameInfo();
                    ToastUtils.showLong("换绑成功");
                    KeyboardUtil.hideKeyboardFromWindow(ChangeRealNameActivity.this);
                }

                @Override
                public void onFailure(int code, String msg) throws Exception {
                    super.onFailure(code, msg);
                    ChangeRealNameActivity.this.showToast(msg);
                }
            });
    }

    @Override
    public int getLayoutId() {
        // Sets full-screen mode as a side effect while returning the layout, so this must be
        // called before the content view is set.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_real_name;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Injects `recordId` before the views are looked up. `submitRealName` reads it only later,
        // on a tap.
        NavigationHelper.injectActivity(this);
        leftImage = (ImageView) findViewById(R.id.im_left);
        titleView = (TitleTextView) findViewById(R.id.tv_center);
        nameEdit = (EditText) findViewById(R.id.et_name);
        idNoEdit = (EditText) findViewById(R.id.et_id_no);
        submitView = (ShapeTextView) findViewById(R.id.tv_submit);
        inputInfoLayout = (LinearLayout) findViewById(R.id.ll_input_info);
        idNoText = (TextView) findViewById(R.id.tv_id_no);
        completeLayout = (LinearLayout) findViewById(R.id.ll_realname_complete);
        rightImage = (ImageView) findViewById(R.id.im_right1);
        realNameAction = (TextView) findViewById(R.id.error_real_name);
        onlyOnceHint = (TextView) findViewById(R.id.only_once_place);

        setClick(leftImage);
        setClick(realNameAction);
        setClick(submitView);
        rightImage.setVisibility(View.GONE);
        titleView.setText("实名认证");

        // Starts in the same state as the not-authenticated branch of `updateRealNameView`, since
        // no status is loaded when the screen opens.
        realNameAction.setText("无法成功认证");
        completeLayout.setVisibility(View.INVISIBLE);
        onlyOnceHint.setVisibility(View.INVISIBLE);
        inputInfoLayout.setVisibility(View.VISIBLE);


    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.im_left) {
            // The left image acts exactly like the system back key.
            onBackPressed();
        } else if (v.getId() == R.id.tv_submit) {
            submitRealName();
        } else if (v.getId() == R.id.error_real_name) {
            // A null `realNameInfo` routes to the error screen, the same as `hasAuth` being false.
            if (realNameInfo != null && realNameInfo.hasAuth) {
                NavigationHelper.navigateTo("/userinfo/RealVerPhoneActivity");
            } else {
                NavigationHelper.navigateTo("/userinfo/ErrorRealNameActivity");
            }
        }
    }

    /**
     * Every tappable view is wired through this method, so all click handling goes through
     * `onViewClicked`.
     */
    public void setClick(View v) {
        v.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }
}
