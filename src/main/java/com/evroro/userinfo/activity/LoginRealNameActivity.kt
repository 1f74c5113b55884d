/*
 * Collects a name and an ID card number and binds them through bindRealName. It then loads the
 * real-name state through getRealNameInfo and leaves for the menu screen. The submit button drives
 * submitRealName, whose success starts fetchRealNameInfo, and that request's success runs
 * onRealNameLoaded. A failure at either step only shows the server message in a toast. Back
 * presses, including the title bar's left button, go through a confirm popup instead of closing
 * the screen directly.
 */
package com.evroro.userinfo.activity

import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.CommonPopUtils
import com.obneno.app.lib_base.utils.TrackingUtils
import com.obneno.app.lib_base.utils.YinLiTrack
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.UserBindIdCardResDto
import com.evroro.basedata.http.model.res.UserRealNameResDto
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.databinding.ActivityLoginRealNameBinding
import app.common.ActivityStack
import app.common.KeyboardUtil
import app.navigation.NavigationHelper
import toast.ToastUtils2
import app.forest.view.ViewUtils2

@Route(path = "/userinfo/LoginRealNameActivity")
class LoginRealNameActivity : BaseBindingActivity<BaseViewModel, ActivityLoginRealNameBinding>() {

    /**
     * Set only in onRealNameLoaded, just before the screen navigates away; nothing else in this
     * class reads it.
     */
    var realNameInfo: UserRealNameResDto? = null

    /**
     * Left empty, so nothing is loaded on entry and the first request only happens once the user
     * submits.
     */
    override fun getData() {
    }

    override fun initAllWidget() {
        updateToolbarTopMargin(mViewBind.titleBar)
        mViewBind.titleBar.setTitle("实名认证")
        mViewBind.titleBar.setLeftClick { onBackPressed() }
        // Submission is the only path into this screen's network calls.
        ViewUtils2.setOnClick(mViewBind.tvSubmit) { submitRealName() }
    }

    private fun fetchRealNameInfo() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRealNameInfo(FormReq.create()))
            .subscribe(object : ResponseSubscriber<UserRealNameResDto>(this, true) {
                override fun onSuccess(userRealNameResDto: UserRealNameResDto) {
                    onRealNameLoaded(userRealNameResDto)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                }
            })
    }

    /**
     * Runs only after both requests succeed: it records the registration for tracking, stores the
     * returned hasAuth as the user's real-name state, opens the menu route and then calls
     * finishActivities.
     */
    private fun onRealNameLoaded(realNameInfo: UserRealNameResDto) {
        TrackingUtils.registerTracking(UserInfo.getInstance().userId.toString())
        YinLiTrack.trackRegister()
        this.realNameInfo = realNameInfo
        UserInfo.getInstance().setRealNameState(realNameInfo.hasAuth)
        NavigationHelper.navigateTo("/app/MenuActivity")
        ActivityStack.finishActivities()
    }

    private fun submitRealName() {
        // Both inputs are read as raw text without trimming, so input made only of spaces passes
        // the empty checks below.
        val idCard = mViewBind.realNameInput.text.toString()
        val name = mViewBind.idCardInput.text.toString()
        // The name is checked before the ID number, so with both empty only the name toast appears
        // and no request is sent.
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.show("姓名不能为空")
            return
        }
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils2.show("身份证号码不能为空")
            return
        }
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.bindRealName(
                FormReq.create()
                    .addParam("cardNo", idCard)
                    .addParam("realName", name)
            )
        ).subscribe(object : ResponseSubscriber<UserBindIdCardResDto>(this, true) {
            // fetchRealNameInfo only starts the second request, and its result is delivered later
            // on the main thread, so the base-info flag and the minor check below are applied
            // before onRealNameLoaded navigates away.
            override fun onSuccess(dto: UserBindIdCardResDto) {
                super.onSuccess(dto)
                fetchRealNameInfo()
                UserInfo.getInstance().setIsSetBaseInfo(1)
                // A minor value of 1 clears the teen flag; any other value leaves that flag as it
                // was.
                if (dto.minor == 1) {
                    UserInfo.getInstance().setTeengerNeed(false)
                }
                KeyboardUtil.hideKeyboardFromWindow(this@LoginRealNameActivity)
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                ToastUtils2.show(message)
            }
        })
    }

    /**
     * super is not called, so the screen stays open unless the popup's confirm action runs
     * exitAuthFlow.
     */
    override fun onBackPressed() {
        CommonPopUtils.showNewTitlePop(
            this,
            "您正在进行实名认证，是否要终止本次认证。未实名、未成年人将无法进入我是谜，是否取消？",
            "终止认证", "确认终止", "继续认证"
        ) { exitAuthFlow() }
    }

    private fun exitAuthFlow() {
        ActivityStack.finishActivities()
    }
}
