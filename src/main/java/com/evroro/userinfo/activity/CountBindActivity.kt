/*
 * Shows the account's phone number and its QQ and WeChat bindings, and binds a third-party account
 * by getting an authorization token and posting it to the server. A tap on an unbound row runs
 * authorize. The ShareSDK callback then reaches onComplete, which calls handleAuthResult and then
 * bindThirdAccount, and a successful bind reloads the settings page; a WeChat code can also arrive
 * through WXLoginEvent. The loading dialog opened in authorize is closed by the cancel, error or
 * bind callbacks. settingPageInfo, filled by loadSettingPage, decides whether a row tap binds or
 * opens BindThirdActivity, and currentPlatform, set by authorize, picks the connect type in
 * onComplete.
 */
package com.evroro.userinfo.activity

import app.common.LogHelper

import android.text.TextUtils

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qq.utils.QQClientNotExistException
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.utils.WechatClientNotExistException

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.event.WXLoginEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.e.E_Login_Source
import com.evroro.basedata.e.StatusCode
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.ThirdStatusResDto
import com.evroro.basedata.http.model.res.mine.SettingPageInfo
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.databinding.ActivityCountBindBinding

import toast.ToastUtils2

import io.reactivex.disposables.Disposable

import java.util.HashMap

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import events.ThirdBindChangedEvent

import app.forest.view.ViewUtils2

import app.feedback.RouterHelper

import app.navigation.NavigationHelper

@Route(path = "/userinfo/CountBindActivity")
class CountBindActivity :
    BaseBindingActivity<BaseViewModel, ActivityCountBindBinding>(), PlatformActionListener {
    /**
     * Stays null until the first loadSettingPage succeeds; while it is null, taps on the QQ and
     * WeChat rows take the bind path.
     */
    var settingPageInfo: SettingPageInfo? = null
    private val bindLabel = "绑定"
    /**
     * Holds the channel name from the latest authorize call; an empty value matches neither branch
     * in onComplete.
     */
    private var currentPlatform = ""

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThirdBindChangedEvent) {
        // A posted bind change reloads the settings, so the row labels and settingPageInfo stay
        // current.
        loadSettingPage()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WXLoginEvent) {
        // An errCode of 0 carries a code, which is posted as the access token with the WeChat
        // connect type; -5, -4 and -2 only close the dialog, and other values are not handled
        // here.
        when (event.errCode) {
            0 -> {
                val code: String = event.code
                bindThirdAccount(code, E_Login_Source.WEIXIN.code)
            }
            -5, -4, -2 -> dissmissDialog()
        }
    }

    override fun initAllWidget() {
        // This registration is paired with the unregister in onDestroy; both onEvent handlers
        // depend on it.
        EventBusUtils.register(this)
        updateToolbarTopMargin(mViewBind.countBindTitle)
        mViewBind.countBindTitle.setLeftClick{ finish() }
        mViewBind.countBindTitle.setTitle("账号绑定")
        bindClickListeners()
    }

    override fun getData() {
        // The two requests run independently, so the phone row and the binding rows fill in
        // whichever order the responses return.
        loadThirdLoginStatus()
        loadSettingPage()
    }

    /**
     * The bind request is sent only when both the token and the user id are non-empty. The dialog
     * opened by authorize is closed in bindThirdAccount's callbacks, or here when either is empty.
     */
    private fun handleAuthResult(platform: Platform, connectType: Int) {
        val accessToken: String = platform.db.token
        val openId: String = platform.db.userId
        if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(openId)) {
            LogHelper.debug("绑定界面", "access")
            bindThirdAccount(accessToken, connectType)
        } else {
            dissmissDialog()
        }
    }

    /**
     * Sends the token as the code parameter and the connect type as openType. Both callbacks close
     * the dialog; a failure with the THIRD_TOKEN_INVALID status shows a fixed re-authorize message
     * instead of the server's message.
     */
    fun bindThirdAccount(accessToken: String?, connectType: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.userThirdBind(
                FormReq.create().addParam("code", accessToken).addParam(
                    "openType", connectType
                )
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(loginResponseDto: Any) {
                super.onSuccess(loginResponseDto)
                dissmissDialog()
                ToastUtils2.show("绑定成功")
                // Reloading after success switches the row to its bound label, so the next tap
                // opens BindThirdActivity.
                loadSettingPage()
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                dissmissDialog()
                ToastUtils2.show(if (code == StatusCode.THIRD_TOKEN_INVALID.code) "授权登录已过期，请重新授权" else message)
            }
        })
    }

    fun bindWechat() {
        authorize(Wechat.NAME)
    }

    fun bindQq() {
        authorize(QQ.NAME)
    }

    fun authorize(channel: String) {
        // Recorded before authorizing, because onComplete picks the connect type from this field
        // rather than from the platform it receives.
        currentPlatform = channel
        showDialog("绑定中")
        val plat = ShareSDK.getPlatform(channel)
        plat.setPlatformActionListener(this)
        if (plat.isAuthValid) {
            // removeAccount(true) drops a still-valid stored authorization first, so authorize
            // does not run against an existing one.
            plat.removeAccount(true)
        }
        plat.authorize()
    }

    override fun onCancel(platform: Platform?, action: Int) {
        ToastUtils2.show(bindLabel + "取消")
        dissmissDialog()
    }

    override fun onComplete(platform: Platform, action: Int, hashMap: HashMap<String, Any>?) {
        // The toast appears as soon as authorization completes, before the server bind request is
        // sent or answered.
        ToastUtils2.show(bindLabel + "成功")
        // Wechat maps to the WEIXIN connect type and QQ to the QQ type; for example, after bindQq,
        // currentPlatform equals QQ.NAME and the second branch runs.
        if (TextUtils.equals(currentPlatform, Wechat.NAME)) {
            handleAuthResult(platform, E_Login_Source.WEIXIN.code)
        } else if (TextUtils.equals(currentPlatform, QQ.NAME)) {
            handleAuthResult(platform, E_Login_Source.QQ.code)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    override fun onError(platform: Platform?, action: Int, throwable: Throwable) {
        dissmissDialog()
        // Exception types are matched first; the message comparisons catch the same missing-client
        // cases when they arrive only as message text. Any other error shows the generic failure
        // toast.
        when {
            throwable is WechatClientNotExistException -> {
                ToastUtils2.show("请先安装微信客户端")
            }

            throwable is QQClientNotExistException -> {
                ToastUtils2.show("请先安装QQ客户端")
            }

            throwable is QQClientNotExistException -> {
                ToastUtils2.show("请先安装QQ客户端")
            }

            throwable.message == "WechatClientNotExistException" -> {
                ToastUtils2.show("请先安装微信客户端")
            }

            throwable.message == "QQClientNotExistException" -> {
                ToastUtils2.show("请先安装QQ客户端")
            }

            else -> {
                ToastUtils2.show("分享失败")
            }
        }
    }

    fun bindClickListeners() {
        mViewBind.rlRelieveQq.setOnClickListener {
            // A row counts as bound only when its flag equals 1. BindThirdActivity then opens with
            // the nickname (an empty string when it is null) and type 2 for QQ or 1 for WeChat.
            if (settingPageInfo != null && settingPageInfo!!.isQQLoginBind == 1) {
                BindThirdActivity.start(this, settingPageInfo?.qqNickname ?: "", 2)
            } else {
                bindQq()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBind.rlRelieveWx.setOnClickListener {
            if (settingPageInfo != null && settingPageInfo!!.isWXLoginBind == 1) {
                BindThirdActivity.start(this, settingPageInfo?.wxNickname ?: "", 1)
            } else {
                bindWechat()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Opens the path built by WebUrlConstant.getNewCommonWebUrl in the common web screen.
        mViewBind.rlRelieveOther.setOnClickListener {
            RouterHelper.openCommonWeb(
                this,
                WebUrlConstant.getNewCommonWebUrl("/mobile/logout")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBind.rlRelieveClearPassword.setOnClickListener {
            NavigationHelper.navigateTo("/userinfo/ClearPassWordActivity")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBind.rlPhone.setOnClickListener {
            NavigationHelper.navigateTo("/userinfo/BindPhoneActivity")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun loadSettingPage() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSettingPage(FormReq.create()))
            .subscribe(object : ResponseSubscriber<SettingPageInfo>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: SettingPageInfo) {
                    super.onSuccess(responseDto)
                    // Stored before the views are updated, so any row tap that follows uses this
                    // response.
                    settingPageInfo = responseDto
                    ViewUtils2.setVisible(
                        mViewBind.rlRelieveClearPassword,
                        responseDto.hasPassword == 1
                    )
                    UserInfo.getInstance().canChangePassWord = responseDto.canChangePwd
                    UserInfo.getInstance().hasPassWord = responseDto.hasPassword
                    // A bound account shows its nickname, or a fixed bound label when the nickname
                    // is null or empty; an unbound account shows empty text.
                    if (responseDto.isQQLoginBind == 1) {
                        if (!responseDto?.qqNickname.isNullOrEmpty()) {
                            mViewBind.tvRelieveQq.setText(responseDto.qqNickname)
                        } else {
                            mViewBind.tvRelieveQq.setText("已绑定")
                        }
                    } else {
                        mViewBind.tvRelieveQq.setText("")
                    }
                    if (responseDto.isWXLoginBind == 1) {
                        if (!responseDto?.wxNickname.isNullOrEmpty()) {
                            mViewBind.tvRelieveWx.setText(responseDto.wxNickname)
                        } else {
                            mViewBind.tvRelieveWx.setText("已绑定")
                        }
                    } else {
                        mViewBind.tvRelieveWx.setText("")
                    }
                }
            })
    }

    fun loadThirdLoginStatus() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.queryThirdUnionLogin(BaseReq())).subscribe(
            object : ResponseSubscriber<ThirdStatusResDto>() {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }

                override fun onSuccess(dto: ThirdStatusResDto?) {
                    super.onSuccess(dto)
                    // dto may be null; in that case both the phone text and UserInfo.phone are set
                    // to null.
                    mViewBind.tvPhone.setText(dto?.phoneNumber)
                    UserInfo.getInstance().phone = dto?.phoneNumber
                }
            })
    }
}
