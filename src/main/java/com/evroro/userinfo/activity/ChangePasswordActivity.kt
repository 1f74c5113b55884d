/*
 * Collects a new password twice and submits it with the SMS code from the code intent extra, which
 * ClearPassVerPhoneActivity supplies after checking that code. Views are looked up lazily on first
 * use. updateDefView wires the title-bar back action, the confirm button and two show-password
 * checkboxes, each toggling visibility for its own field. Confirm requires both trimmed entries to
 * be non-empty and equal before calling changePwd. PasswordResetSubscriber handles the response
 * and closes this screen on success.
 */
package com.evroro.userinfo.activity

import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.userinfo.R
import toast.ToastUtils2

@Route(path = "/userinfo/ChangePassWordActivity")
class ChangePasswordActivity : WSMBroadCastActivity() {

    /**
     * Each lazy view runs findViewById on first access, so it must not be read before the layout
     * is in place; updateDefView is the first reader.
     */
    private val titleBar: CommonTitleBar by lazy { findTitleBar() }
    val topPassEdit: EditText by lazy { findTopPassEdit() }
    val topPwdCheckBox: CheckBox by lazy { findTopPwdCheckBox() }
    val bottomPassEdit: EditText by lazy { findBottomPassEdit() }
    val bottomPwdCheckBox: CheckBox by lazy { findBottomPwdCheckBox() }
    val confirmButton: ShapeTextView by lazy { findConfirmButton() }

    override fun getLayoutId(): Int {
        return R.layout.activity_change_password
    }

    override fun updateDefView() {
        super.updateDefView()

        // Null if the screen is launched without the extra. It is captured once and reused by
        // every confirm click.
        val smsCode = intent.getStringExtra("code")

        titleBar.setLeftClick {
            onBackClicked()
        }

        confirmButton.setOnClickListener {
            onConfirmClick(smsCode)
        }
        topPwdCheckBox.setOnCheckedChangeListener { compoundButton, isChecked ->
            onTopPwdCheckedChanged(compoundButton, isChecked)
        }
        bottomPwdCheckBox.setOnCheckedChangeListener { compoundButton, isChecked ->
            onBottomPwdCheckedChanged(compoundButton, isChecked)
        }

    }

    /**
     * Switches the bottom field between visible and masked text. The text length is saved first
     * and set as the selection afterwards, so the cursor stays at the end once inputType is
     * replaced.
     */
    private fun onBottomPwdCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        val selectionEnd = bottomPassEdit.length()
        if (isChecked) {
            bottomPassEdit.inputType = android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or android.text.InputType.TYPE_CLASS_TEXT
        } else {
            bottomPassEdit.inputType = android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD or android.text.InputType.TYPE_CLASS_TEXT
        }
        bottomPassEdit.setSelection(selectionEnd)
    }

    /**
     * Same toggle as the bottom field, applied to the top field with its own checkbox.
     */
    private fun onTopPwdCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        val selectionEnd = topPassEdit.length()
        if (isChecked) {
            topPassEdit.inputType = android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or android.text.InputType.TYPE_CLASS_TEXT
        } else {
            topPassEdit.inputType = android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD or android.text.InputType.TYPE_CLASS_TEXT
        }
        topPassEdit.setSelection(selectionEnd)
    }

    private fun onConfirmClick(smsCode: String?) {
        // Both fields are trimmed before the check, so input made only of spaces counts as empty.
        if (bottomPassEdit.text.trim().isEmpty() || topPassEdit.text.trim().isEmpty()) {
            ToastUtils2.show("密码不能为空")
            return
        }
        // The comparison uses trimmed text: " abc" and "abc " both become "abc" and match, and
        // that trimmed value is what is sent as pwd.
        if (bottomPassEdit.text.trim().toString() != topPassEdit.text.trim().toString()) {
            ToastUtils2.show("俩次输入的密码不一致")
            return
        }
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.changePwd(FormReq.create().addParam("smsCode", smsCode).addParam("pwd", bottomPassEdit.text.trim().toString()))
        )
            .subscribe(PasswordResetSubscriber(this))
    }

    private fun onBackClicked() {
        finish()
    }

    private fun findTitleBar(): CommonTitleBar {
        return findViewById(R.id.top_header)
    }

    private fun findTopPassEdit(): EditText {
        return findViewById(R.id.change_pass_top_edit)
    }

    private fun findTopPwdCheckBox(): CheckBox {
        return findViewById(R.id.cb_show_top_pwd)
    }

    private fun findBottomPassEdit(): EditText {
        return findViewById(R.id.change_pass_bottom_edit)
    }

    private fun findBottomPwdCheckBox(): CheckBox {
        return findViewById(R.id.cb_show_bottom_pwd)
    }

    private fun findConfirmButton(): ShapeTextView {
        return findViewById(R.id.tv_confirm_change)
    }
}
