/*
 * Lets a new user enter the id of the user who invited them, or skip that step. Confirm sends the
 * typed id to setInviteUser. On success, and also on skip, it opens the guide screen through
 * RouterHelper.openGuideMainWithSkip, then closes the activities ActivityStack tracks. Back only
 * finishes this screen. A text watcher switches the input between a larger bold style and a
 * smaller normal style, depending on whether it holds text.
 */
package com.evroro.fan.ui.user;

import app.common.ActivityStack;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.fan.R;

import toast.ToastUtils2;

import app.feedback.RouterHelper;

@Route(path = "/app/InvitedActivity")
public class InvitedActivity extends BaseActivity {

    private ImageView backButton;
    private TextView skipText;
    private EditText inviteIdInput;
    private TextView confirmText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_invite;
    }

    /**
     * Sends the input text without any check, an empty string included. A failure only shows the
     * server message and leaves the screen open for another try.
     */
    private void submitInvite() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.setInviteUser(FormReq.create()
                .addParam("inviteUserId",inviteIdInput.getText().toString()))).subscribe(new ResponseSubscriber() {
            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
                ToastUtils2.show(message);
            }

            @Override
            public void onSuccess(Object data) throws Exception {
                super.onSuccess(data);
                // The guide screen is started from bActivity while it is still open, and only then
                // does ActivityStack.finishAll close the stack, in the same order as the skip
                // path.
                RouterHelper.openGuideMainWithSkip(bActivity,false);
                ActivityStack.finishAll();

            }
        });
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        backButton = findViewById(R.id.tv_back);
        skipText = findViewById(R.id.tv_skip);
        inviteIdInput = findViewById(R.id.et_invite_id);
        confirmText = findViewById(R.id.tv_confirm);

        setClick(backButton);
        setClick(skipText);
        setClick(confirmText);

        inviteIdInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty input is shown at 18 sp bold; empty input goes back to 15 sp normal.
                // The plain setTextSize call uses sp units.
                if(s.toString().length()>0){
                    inviteIdInput.setTextSize(18);
                    inviteIdInput.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }else{
                    inviteIdInput.setTextSize(15);
                    inviteIdInput.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
            }
        });
    }


    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_confirm:
                submitInvite();
                break;
            case R.id.tv_skip:
                // Skip takes the same exit as a successful submit but never contacts the server.
                RouterHelper.openGuideMainWithSkip(bActivity,false);
                ActivityStack.finishAll();
                break;
        }
    }

    /**
     * Routes the view's clicks to onClickView through the OnNoDoubleClickListener callback
     * onNoDoubleClick.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onClickView(view);
            }
        });
    }
}
