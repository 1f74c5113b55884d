/*
 * Collects a room name and an optional password in a centered dialog and passes them to onResult,
 * which callers override. Outside touches and the back key do nothing, so only the cancel and ok
 * buttons close it. Cancel also finishes the host activity, while ok validates the input, calls
 * onResult and then dismisses.
 */
package com.evroro.fan.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.function.http.dto.response.BaseResponseData;
import analytics.ScreenUtils;
import com.evroro.fan.utils.SoftInputUtil;
import com.evroro.fan.utils.StringUtils;

public class CreateRoomDialog extends Dialog {
    private Unbinder unbinder;
    @BindView(R.id.et_room_name)
    EditText etRoomName;
    @BindView(R.id.cb_room_pwd)
    CheckBox cbRoomPwd;
    @BindView(R.id.et_room_pwd)
    EditText etRoomPwd;
    private BaseResponseData data;
    private final Activity bActivity;

    public CreateRoomDialog(Context context) {
        super(context, R.style.translateDialog);
        // The context must be an Activity, which is used for toasts, screen size, finishing and
        // the soft keyboard.
        bActivity= (Activity) context;
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow =getWindow();
        dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
        // Keeps the keyboard open while the dialog shows, which is why dismiss closes it.
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        setContentView(R.layout.dialog_create_room);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity= Gravity.CENTER;
        // Width is 80% of the screen: a 1080-pixel screen gives 864.
        lp.width= (int) (ScreenUtils.getScreenWidth(bActivity)*0.8f);
        unbinder = ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        // Ticking the checkbox shows the password field and clearing it hides the field; the
        // starting visibility comes from the layout.
        cbRoomPwd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b)
                    etRoomPwd.setVisibility(View.VISIBLE);
                else
                    etRoomPwd.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Left empty so that the back key cannot cancel the dialog.
     */
    @Override
    public void onBackPressed() {

    }
    @OnClick({R.id.ll_cancel, R.id.ll_ok})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.ll_cancel:
                dismiss();
                bActivity.finish();
                break;
            case R.id.ll_ok:
                String name=etRoomName.getText().toString();
                // The name is checked after clearIllegalCharacter, so input that it reduces to
                // nothing is rejected.
                name= StringUtils.clearIllegalCharacter(name);
                if(TextUtils.isEmpty(name)){
                    Toast.makeText(bActivity,"房间名称不能为空",Toast.LENGTH_SHORT).show();
                    return;
                }
                String pwd=etRoomPwd.getText().toString();
                // Only the length is checked: "abcd" passes and "123" fails.
                if(cbRoomPwd.isChecked()&&(TextUtils.isEmpty(pwd)||pwd.length()!=4)){
                    Toast.makeText(bActivity,"房间密码为4位数字",Toast.LENGTH_SHORT).show();
                    return;
                }
                // With the box unticked, an empty password is passed even if the field still holds
                // text.
                if(!cbRoomPwd.isChecked())
                    pwd="";
                // onResult runs before dismiss, while the views are still bound.
                onResult(name,pwd);
                dismiss();
                break;
        }
    }
    /**
     * Does nothing by default; callers override it to receive the validated name and password.
     */
    public void onResult(String name,String pwd){
    };
    @Override
    public void dismiss() {
        unbinder.unbind();
        SoftInputUtil.closeSoftInputMethod(bActivity);
        super.dismiss();
    }
}
