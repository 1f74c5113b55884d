/*
 * Collects a 4-digit guardian password to turn teenager mode on or off. The mode read in
 * initForSave decides the flow. When the mode is on, one entry is submitted straight away. When it
 * is off, the password is entered twice and the two entries are compared first. submitPassword
 * sends the target mode and the password to the server. On success it stores both in UserInfo,
 * posts an EventBus code and finishes. Taps on back, next and retrieve go through setClick's
 * no-double-click listener into onClickView.
 */
package com.evroro.userinfo.activity;

import app.common.KeyboardUtil;
import app.common.ResultBuilder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.navigation.NavigationHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.common.base.rx.RxHelper;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;

import toast.ToastUtils2;

import org.greenrobot.eventbus.EventBus;

import com.demo.base.ui.widget.verificationcodeedittext.OnPassWordInputListener;

@Route(path = "/userinfo/TeenagerPwdActivity")
public class TeenagerPwdActivity extends WSMBroadCastActivity {
    public ImageView backIcon, rightImage;
    public TitleTextView titleView;
    public TextView tipsText, statusText, retrievePwdText, teenagerDesText;
    public ShapeTextView nextButton;
    /**
     * A snapshot of the mode taken at init. It is not updated after a submit, because the screen
     * finishes on success.
     */
    public boolean teenageMode = false;
    public VerCodeEditText codeInput;
    /**
     * Null until the first entry in the enable flow, and reset to null when the confirmation does
     * not match.
     */
    public String firstPwd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_teenager_pwd;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        backIcon = (ImageView) findViewById(R.id.im_left);
        titleView = (TitleTextView) findViewById(R.id.tv_center);
        statusText = (TextView) findViewById(R.id.tv_status);
        tipsText = (TextView) findViewById(R.id.tv_tips);
        nextButton = (ShapeTextView) findViewById(R.id.tv_next);
        retrievePwdText = (TextView) findViewById(R.id.tv_retrieve_pwd);
        codeInput = (VerCodeEditText) findViewById(R.id.rt_code);
        teenagerDesText = (TextView) findViewById(R.id.tv_teenager_des);
        rightImage = (ImageView) findViewById(R.id.im_right1);
        setClick(backIcon);
        setClick(nextButton);
        setClick(retrievePwdText);
        // INVISIBLE rather than GONE, so the icon's space in the title bar is kept.
        rightImage.setVisibility(View.INVISIBLE);

        titleView.setText("青少年模式");

        codeInput.setOnVerificationCodeChangedListener(new OnPassWordInputListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {
                // Below 4 characters the button is disabled. The isEnabled check means the grey
                // background is set only once, when the state changes.
                if (codeInput.getText().toString().length() < 4) {
                    if (nextButton.isEnabled()) {
                        nextButton.setEnabled(false); //改变按钮的状态为不可点击
                        //改变背景颜色
                        nextButton.setBackground(new int[]{getResources().getColor(R.color.cD2D8E3), getResources().getColor(R.color.cEBEEF3)});
                    }
                }
            }

            @Override
            public void onInputCompleted(CharSequence s) {
                // Completing the input is the only place the button is enabled again.
                nextButton.setEnabled(true);
                nextButton.setBackground(new int[]{getResources().getColor(R.color.c30CFEE), getResources().getColor(R.color.c69EFF9)});

            }

            @Override
            public void onInputClear() {

            }
        });
        // The button starts disabled and is enabled only when onInputCompleted fires.
        nextButton.setEnabled(false);          //先改变状态为不可点击
        teenageMode = UserInfo.getInstance().getTeenageMode();
        if (teenageMode) {
            statusText.setText("关闭青少年模式");
            tipsText.setText("请输入密码确认");
            // The retrieve-password link appears only in the turn-off flow.
            retrievePwdText.setVisibility(View.VISIBLE);
        } else {
            statusText.setText("设置密码");
            tipsText.setText("启动青少年模式，请先设置监护密码");
            retrievePwdText.setVisibility(View.GONE);
        }
    }

    public void onClickView(View view) {
        if (view.getId() == R.id.im_left) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_next) {
            String pwd = codeInput.getText().toString();
            // These two guards allow only an entry of exactly 4 characters to continue.
            if (TextUtils.isEmpty(pwd)) {
                return;
            }
            if (pwd.length() != 4) {
                return;
            }
            // Turning the mode off needs only one entry, checked by the server.
            if (teenageMode) {
                submitPassword(pwd);
                return;
            }
            // First entry in the enable flow: keep it, clear the field and prompt for the
            // confirmation.
            if (TextUtils.isEmpty(firstPwd)) {
                firstPwd = pwd;
                tipsText.setText("请输入密码确认");
                codeInput.setText("");
            } else if (firstPwd.equals(pwd)) {
                submitPassword(pwd);
            } else {
                codeInput.setText("");
                firstPwd = null;
                tipsText.setText("启动青少年模式，请先设置监护密码");
                ToastUtils2.show("两次输入的密码不一致");
            }
        } else if (view.getId() == R.id.tv_retrieve_pwd) {
            NavigationHelper.navigateTo("/userinfo/TeenagerRetrievePwdActivity");
        }
    }

    public final void submitPassword(String pwd) {
        // "mode" is the target state: when teenageMode is false it sends 1 to turn the mode on,
        // and when true it sends 0 to turn it off.
        FormReq formReq = FormReq.create().addParam("mode", !teenageMode ? 1 : 0).addParam("pwd", pwd);
        RxTasks.schedule(URL.SERVICE.updateTeenagerMode(formReq)).subscribe(new ResponseSubscriber() {

            @Override
            public void onFailure(int code, String msg) throws Exception {
                // On failure the server message is shown and the screen stays open for another
                // try.
                super.onFailure(code, msg);
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(Object data) throws Exception {
                super.onSuccess(data);
                KeyboardUtil.hideKeyboardForView(codeInput);    //隐藏软键盘
                // The password is stored even when the mode is being turned off.
                UserInfo.getInstance().setTeenagerPwd(pwd);
                // Only the local copy is flipped. The teenageMode field below still holds the old
                // value.
                UserInfo.getInstance().setTeenageMode(!teenageMode);
                // Because the field is still the old value, turning off (old true) posts 13 and
                // turning on (old false) posts 12.
                if (teenageMode) {
                    EventBus.getDefault().post(ResultBuilder.withCode(13));
                } else {
                    EventBus.getDefault().post(ResultBuilder.withCode(12));
                }
                ToastUtils2.show("已更新青少年模式");
                finish();
            }
        });
    }

    public void setClick(View view) {
        // Every clickable view shares this wrapper, so quick repeat taps do not run onClickView
        // twice.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);
            }
        });
    }
}
