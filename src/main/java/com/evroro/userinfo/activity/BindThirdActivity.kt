/*
 * Shows one third-party account binding, WeChat when bindType is 1 and QQ for any other value, and
 * lets the user unbind it after confirming. start packs the nickname and type into the intent, and
 * initAllWidget reads them back to pick the label, icon and title. The unbind button opens a
 * confirmation dialog, which calls relieveThirdLogin with openType 1 or 2. On success the screen
 * shows a toast, posts ThirdBindChangedEvent and closes.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.ActivityBindThirdBinding
import events.ThirdBindChangedEvent
import toast.ToastUtils2
import app.forest.view.ViewUtils2

class BindThirdActivity : BaseBindingActivity<BaseViewModel, ActivityBindThirdBinding>() {

    companion object {
        /**
         * The extra keys "bindType" and "nickName" must match the keys read in initAllWidget, or
         * the screen falls back to its defaults.
         */
        fun start(context: Context, nickName: String, bindType: Int) {

            val intent = Intent(context, BindThirdActivity::class.java)
                .putExtra("bindType", bindType)
                .putExtra("nickName", nickName)
            context.startActivity(intent)
        }
    }

    private var bindType: Int = 0
    private var nickName: String = ""

    override fun initAllWidget() {
        // A missing extra defaults to 1, so the screen then shows WeChat; the field's initial 0 is
        // always overwritten here.
        bindType = intent.getIntExtra("bindType", 1)
        nickName = intent.getStringExtra("nickName") ?: ""

        updateToolbarTopMargin(mViewBind.bindThirdTitle)
        mViewBind.bindThirdTitle.setLeftClick { finish() }


        // Only the value 1 selects WeChat; every other bindType, such as 2 or 0, takes the QQ
        // branch.
        if (bindType == 1) {
            mViewBind.bindTypeNameTv.text = "微信名: $nickName"
            mViewBind.thirdBindWechatIv.setImageResource(R.drawable.third_bind_wechat_icon)
            mViewBind.bindThirdTitle.setTitle("微信绑定")
        } else {
            mViewBind.thirdBindWechatIv.setImageResource(R.drawable.bind_other_qq_big_icon)
            mViewBind.bindThirdTitle.setTitle("QQ绑定")
            mViewBind.bindTypeNameTv.text = "qq名: $nickName"
        }

        // The same bindType picks the dialog, so a WeChat screen always unbinds with openType 1
        // and any other screen with openType 2.
        ViewUtils2.onSingleClick(mViewBind.thirdUnbindBtn) {
            if (bindType == 1) {
                showUnbindWechatDialog()
            } else {
                showUnbindQqDialog()
            }
        }
    }

    private fun showUnbindDialog(openType: Int, message: String) {
        // Only the positive button starts the unbind request; the negative override does nothing
        // here.
        object : AlertCommonDialog(this, message, "确定", "取消") {
            override fun onPositiveClick() {
                relieveThirdLogin(openType)
            }

            override fun onNegativeClick() {
            }
        }.show()
    }

    private fun showUnbindQqDialog() {
        showUnbindDialog(2, "您将解除QQ账号绑定")
    }

    private fun showUnbindWechatDialog() {
        showUnbindDialog(1, "您将解除微信账号绑定")
    }


    private fun relieveThirdLogin(openType: Int) {
        val req = FormReq.create()
        // The server receives openType as a form parameter, with 1 for WeChat and 2 for QQ as the
        // dialogs pass it.
        req.addParam("openType", openType)
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.relieveThirdUnionLogin(req)
        ).subscribe(object : ResponseSubscriber<Any>(this, true) {
            override fun onFailure(i: Int, message: String) {
                super.onFailure(i, message)
                ToastUtils2.show(message)
            }

            override fun onSuccess(o: Any?) {
                super.onSuccess(o)

                if (openType == 1) {
                    ToastUtils2.show("微信解绑成功")
                } else {
                    ToastUtils2.show("QQ解绑成功")
                }

                // The event is posted before finish so that listening screens can refresh their
                // binding state. The screen then closes because nothing is left to unbind.
                EventBusUtils.post(ThirdBindChangedEvent())
                finish()
            }
        })
    }

    /**
     * Left empty because initAllWidget reads everything the screen needs from the intent.
     */
    override fun getData() {
    }
}
