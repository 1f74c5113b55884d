/*
 * Lets the player set or clear a room's four-character password through a code input. init wires
 * the input, a clear icon and the commit button, pre-fills the password passed in, and opens the
 * keyboard. Commit sends an encoded password to changeRoomProperty for gameId; on success it calls
 * the onPasswordChanged hook, shows a toast and dismisses. The clear icon's visibility follows
 * whether the input holds any text.
 */
package com.evroro.game.gaming.dialog;

import app.common.HtmlFormatter;
import app.common.KeyboardUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.game.R;
import com.evroro.game.http.model.req.game.GameInfoEditReqDto;

import toast.ToastUtils2;

import app.game.request.GameReqService;

import com.demo.base.ui.widget.verificationcodeedittext.OnPassWordInputListener;

public class GameEditPwdDialog extends BaseDialog {
    public VerCodeEditText codeInput;
    public ImageView clearButton;
    public String gameId;
    public String password;

    public GameEditPwdDialog(Context context, String gameId, String pwd) {
        super(context, R.style.blackKeyMapDialog);
        this.gameId = gameId;
        this.password = pwd;
    }

    /**
     * Empty hook run on success with the raw, unencoded password; subclasses override it.
     */
    public void onPasswordChanged(String gameId, String pwd) {
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_commit) {
            String pwd = this.codeInput.getText().toString();
            // Only four characters or none are sent; an empty entry goes to the server like any
            // other password, while one to three characters show a toast and send nothing.
            if (pwd.length() == 4 || pwd.length() == 0) {
                // The password is passed through HtmlFormatter.encode before going into the
                // request; the hook below still gets the raw text.
                RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().changeRoomProperty(new GameInfoEditReqDto(this.gameId, HtmlFormatter.encode(pwd)))).subscribe(new ResponseSubscriber() {
                    public void onSuccess(Object result) throws Exception {
                        super.onSuccess(result);
                        onPasswordChanged(gameId, pwd);
                        ToastUtils2.show("修改成功");
                        dismiss();
                    }
                });
                return;
            } else {
                ToastUtils2.show("请输入房间密码");
                return;
            }
        }
        if (id == R.id.im_already) {
            // Clears the input and hides the icon directly rather than relying on the change
            // listener.
            this.codeInput.setText("");
            this.clearButton.setVisibility(View.INVISIBLE);
        }
    }

    public int getLayoutId() {
        return R.layout.dialog_edit_game_pwd;
    }

    public void init(Bundle savedInstanceState) {
        setCanceledOnTouchOutside(true);
        this.codeInput = findViewById(R.id.rt_code);
        this.clearButton = findViewById(R.id.im_already);
        ShapeTextView confirmButton = findViewById(R.id.tv_commit);
        this.clearButton.setVisibility(View.INVISIBLE);
        confirmButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                GameEditPwdDialog.this.onClick(view);
            }
        });
        this.clearButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                GameEditPwdDialog.this.onClick(view);
            }
        });
        this.codeInput.setOnVerificationCodeChangedListener(new OnPassWordInputListener() {
            public void onInputCompleted(CharSequence s) {
            }

            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {
                // The icon shows as soon as one character is entered and hides again when the text
                // is empty.
                if (s.toString().length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                } else {
                    clearButton.setVisibility(View.INVISIBLE);
                }
            }

            public void onInputClear() {
            }
        });
        // Only a password of exactly four characters is pre-filled; anything else leaves the input
        // empty.
        if (!TextUtils.isEmpty(password) && password.length() == 4) {
            codeInput.setText(password);
        }
        KeyboardUtil.showKeyboard(codeInput);
    }

    public float getWidthRate() {
        return 0.84f;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }
}
