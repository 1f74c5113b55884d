/*
 * Runs the personal-signature editor, which prefills the field with the user's current signature,
 * keeps a live character counter and the clear button's colour in step with the text, and submits
 * the trimmed signature. On success, submitUserInfo applies the request to the local user through
 * updateUserInfo, sets RESULT_OK and closes the screen.
 */
package com.evroro.userinfo.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.ChangeUserInfoReqDto
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.ActivityEditUserSignBinding
import app.common.KeyboardUtil
import viewext.onThrottledClick

class EditUserSignActivity : BaseBindingActivity<BaseViewModel, ActivityEditUserSignBinding>() {
    override fun initAllWidget() {
        updateToolbarTopMargin((mViewBind as ActivityEditUserSignBinding).mineCommonEditSignHead.topHeader)
        (mViewBind as ActivityEditUserSignBinding).mineCommonEditSignHead.tvCenter.text = "修改个性签名"
        (mViewBind as ActivityEditUserSignBinding).etNickName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Runs on every edit, including the setText calls below, so the counter and the clear
            // button's colour follow both typing and prefilling. The counter uses the untrimmed
            // length, so "ab " shows （3/50）.
            override fun afterTextChanged(editable: Editable) {
                val string = (mViewBind as ActivityEditUserSignBinding).etNickName.text.toString()
                // The clear button takes one colour when the field is empty and another otherwise.
                if (TextUtils.isEmpty(string)) {
                    (mViewBind as ActivityEditUserSignBinding).imDelete
                        .setTextColor(ContextCompat.getColor(this@EditUserSignActivity, R.color.cFFD2D8E3))
                } else {
                    (mViewBind as ActivityEditUserSignBinding).imDelete
                        .setTextColor(ContextCompat.getColor(this@EditUserSignActivity, R.color.cFFF53172))
                }
                (mViewBind as ActivityEditUserSignBinding).editNumber
                    .text = "（" + string.length + "/50）"
            }
        })
        // Prefills from UserInfo and moves the cursor to the end. Any exception is printed and
        // swallowed, so the keyboard and the buttons below are still set up.
        try {
            (mViewBind as ActivityEditUserSignBinding).etNickName
                .setText(UserInfo.getInstance().getRealPersonaSign())
            (mViewBind as ActivityEditUserSignBinding).editNumber
                .setText("（" + (mViewBind as ActivityEditUserSignBinding).etNickName.length() + "/50）")
            (mViewBind as ActivityEditUserSignBinding).etNickName
                .setSelection((mViewBind as ActivityEditUserSignBinding).etNickName.text.toString().length)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        KeyboardUtil.showKeyboard((mViewBind as ActivityEditUserSignBinding).etNickName)
        onThrottledClick(
            (mViewBind as ActivityEditUserSignBinding).imDelete
        ) { v: View? -> (mViewBind as ActivityEditUserSignBinding).etNickName.setText("") }
        // Submits the trimmed text with no empty check, unlike the nickname screen, so an
        // all-blank entry is sent as an empty signature.
        onThrottledClick(
            (mViewBind as ActivityEditUserSignBinding).mineCommonEditSignHead.tvRight1
        ) { v: View? ->
            val req = ChangeUserInfoReqDto()
            req.personaSign =
                (mViewBind as ActivityEditUserSignBinding).etNickName.text.toString().trim { it <= ' ' }
            submitUserInfo(req)
        }
        onThrottledClick(
            (mViewBind as ActivityEditUserSignBinding).mineCommonEditSignHead.imLeft
        ) { v: View? -> finish() }
    }

    override fun getData() {
    }

    /**
     * Returns early on a null request. Unlike the requests in EditUserNameActivity, this
     * subscription is not passed to addReqDisposable.
     */
    private fun submitUserInfo(b: ChangeUserInfoReqDto?) {
        if (b == null) {
            return
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.changeUserBaseInfo(b))
            .subscribe(
                object : ResponseSubscriber<Any>(this, true) {
                    override fun onSuccess(responseDto: Any) {
                        super.onSuccess(responseDto)
                        // Called only on success, after the server accepts the change.
                        b.updateUserInfo()
                        ToastUtils.showShort("修改成功")
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            )
    }
}
