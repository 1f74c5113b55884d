/*
 * Shows the password settings screen, reloads the server's settings page each time it resumes, and
 * sends the user to the phone verification route either to change or to clear the password. The
 * result of getData decides whether the change option is visible. It also stores the two password
 * flags in UserInfo, and it closes the screen when the server reports no password. Both buttons
 * pass an isClear boolean in the bundle for the target screen.
 */
package com.evroro.userinfo.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.SettingPageInfo
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R

import app.forest.view.ViewUtils2
import app.navigation.NavigationHelper

import io.reactivex.disposables.Disposable

@Route(path = "/userinfo/ClearPassWordActivity")
class ClearPassWordActivity : WSMBroadCastActivity() {
    private val topHeader: CommonTitleBar by lazy { findViewById(R.id.top_header) }
    private val changePassTv: TextView by lazy { findViewById(R.id.change_pass_tv) }
    private val clearPasswdTv: ShapeTextView by lazy { findViewById(R.id.clear_passwd_tv) }

    override fun onResume() {
        super.onResume()
        // The data is reloaded on each resume, not only at creation, so returning from the
        // verification screen checks the flags again; a cleared password (hasPassword == 0) then
        // closes this screen.
        getData()
    }

    fun getData() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSettingPage(FormReq.create()))
            .subscribe(object : ResponseSubscriber<SettingPageInfo>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: SettingPageInfo) {
                    super.onSuccess(responseDto)
                    // The change option is shown only when canChangePwd is exactly 1; 0 or any
                    // other value hides it.
                    ViewUtils2.setVisible(changePassTv, responseDto.canChangePwd == 1)
                    UserInfo.getInstance().canChangePassWord = responseDto.canChangePwd
                    UserInfo.getInstance().hasPassWord = responseDto.hasPassword
                    // The screen finishes only after the flags are stored, so UserInfo holds the
                    // latest values even when it closes.
                    if (responseDto.hasPassword == 0) {
                        finish()
                    }
                }
            })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_clear_password
    }

    override fun updateDefView() {
        super.updateDefView()
        topHeader.setLeftClick {
            finish()
        }
        changePassTv.setOnClickListener { v: View? ->
            val bundle = Bundle()
            // false selects the change path; the clear button below sends true to the same route.
            bundle.putBoolean("isClear", false)
            NavigationHelper.navigateWithBundle(
                "/userinfo/ClearPassVerPhoneActivity",
                bundle
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        clearPasswdTv.setOnClickListener { v: View? ->
            val bundle = Bundle()
            bundle.putBoolean("isClear", true)
            NavigationHelper.navigateWithBundle(
                "/userinfo/ClearPassVerPhoneActivity",
                bundle
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
