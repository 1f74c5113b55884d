/*
 * Settings screen that wires each row of its bound layout to a web page, another activity or a
 * confirm dialog, and shows the app version and a cache size worked out off the main thread. Cache
 * clearing runs on an io thread after confirmation, then clears web cookies and recomputes the
 * shown size on the main thread. The version check fetches a config value and parses it to
 * AppVersionData. When its codeVersion beats the installed code, an update dialog stores the apk
 * path and sends the user to unknown-source settings, and onActivityResult installs from that
 * stored path. Logout calls an optional provider, then sends the exit request 500 ms later.
 */
package com.evroro.userinfo.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.demo.base.rx.RxObserver
import com.demo.base.rx.RxTasks
import com.demo.base.utils.AppDeviceInfo
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.obneno.app.lib_base.utils.FileUtil
import com.just.agentweb.AgentWebConfig
import com.ws.tool.update.UpdateDialog
import com.ws.tool.update.http.bean.AppVersionData
import com.ws.tool.update.http.bean.AppVersionRes
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.model.EventToLogout
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.userinfo.databinding.ActivitySetBinding

import app.common.CacheCleaner
import app.common.JsonUtil2
import app.system.config.SystemConfigReqService
import app.install.InstallUtils
import viewext.onClick
import app.dress.filter.ClickThrottle
import app.feedback.ServiceRouter
import app.feedback.RouterHelper
import app.navigation.NavigationHelper
import app.context.AppContext
import router.Router

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

@Route(path = "/userinfo/SetActivity")
class SetActivity : BaseBindingActivity<BaseViewModel, ActivitySetBinding>() {
    private val clickCounter = ClickThrottle(8, 800L)

    /**
     * Last parsed version info; overwritten on every successful fetch, including with null when
     * parsing yields nothing, and also replaceable through setAppVersionData.
     */
    private var appVersionData: AppVersionData? = null
    /**
     * Set only by the update dialog callback and read in onActivityResult for request 10000; still
     * empty there means the "update failed" toast instead of an install.
     */
    private var apkPath: String? = null
    /**
     * Non-null while an update dialog exists; the dismiss listener resets it, so a second version
     * check during that time opens no new dialog.
     */
    private var updateDialog: UpdateDialog? = null

    override fun getData() {}

    override fun initAllWidget() {
        mViewBind.setTitleBar.run {
            setTitle("设置")
            updateToolbarTopMargin(mViewBind.setTitleBar)
            setLeftClick { closeActivity() }
            setTitleClick { openTestActivity()}
        }

        // No separator is added, so a version name of 1.2.0 displays as "Version1.2.0".
        mViewBind.tvVersion.text = "Version" + AppUtils.getAppVersionName()
        // Returns at once; the size text arrives later from an io thread.
        refreshCacheSize()
        initClickListeners()
    }

    // 连续快速点击标题才进入测试页
    private fun openTestActivity() {
        // Navigation happens only when check() returns true; otherwise the click is ignored.
        if (!clickCounter.check()) return
        Router.getInstance().build("/test/activity_test").navigation()
    }

    private fun closeActivity() {
        finish()
    }

    fun initClickListeners() {
        mViewBind.rlBanhao.onClick { openBanHaoPage() }
        mViewBind.rlSecretFw.onClick { openSecretFwPage() }
        mViewBind.rlRealName.onClick { openRealNamePage() }
        mViewBind.rlBind.onClick { openBindPage() }
        mViewBind.rlSecret.onClick { openPrivacyPage() }
        mViewBind.rlVersion.onClick { checkAppVersionClick() }
        mViewBind.rlClearCache.onClick { showClearCacheDialog() }
        mViewBind.rlHelp.onClick { openHelpPage() }
        mViewBind.rlSecretZc.onClick { openSecretZcPage() }
        mViewBind.tvLogout.onClick { showLogoutDialog() }
        mViewBind.rlSecretInfo.onClick { openSecretInfoPage() }
        mViewBind.rlSecretOther.onClick { openSecretOtherPage() }
        mViewBind.rlSecretPer.onClick { openSecretPerPage() }
    }

    private fun openSecretInfoPage() {
        RouterHelper.openCommonWebSimple(this, "https://web.example/mobile/announcement/1123", true)
    }

    private fun openSecretOtherPage() {
        RouterHelper.openCommonWebSimple(this, "https://web.example/mobile/announcement/1125", true)
    }

    private fun openSecretPerPage() {
        RouterHelper.openCommonWebSimple(this, "https://web.example/mobile/announcement/1124", true)
    }


    private fun openBanHaoPage() {
        BanHaoActivity.start(this)
    }

    private fun openSecretFwPage() {
        RouterHelper.openCommonWebSimple(this, "https://web.example/mobile/announcement/1098", true)
    }

    private fun openRealNamePage() {
        NavigationHelper.navigateTo("/userinfo/RealNameActivity")
    }

    private fun openBindPage() {
        NavigationHelper.navigateWithContext("/userinfo/CountBindActivity", this)
    }

    private fun openPrivacyPage() {
        NavigationHelper.navigateTo("/userinfo/SetPrivacyActivity")
    }

    private fun checkAppVersionClick() {
        fetchAppVersion()
    }

    private fun showClearCacheDialog() {
        val dialog = object : AlertCommonDialog(this, "确定清理缓存？", "确定", "取消") {
            override fun onPositiveClick() {
                super.onPositiveClick()
                this@SetActivity.showDialog("清理缓存中，请稍后...")
                // just(1) only triggers the work so clearCacheFiles runs on an io thread; the
                // emitted value is not used beyond reaching onNext on the main thread.
                Observable
                    .just(1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .map { clearCacheFiles(context) }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : RxObserver<Int>() {
                        override fun onNext(t: Int) {
                            super.onNext(t)
                            // Cookies are dropped and the size recomputed only after the files are
                            // deleted, so the label shows the cleared state.
                            AgentWebConfig.removeAllCookies()
                            onCacheCleared()
                            this@SetActivity.dissmissDialog()
                            showToast("清理完成")
                        }
                    })
            }
        }
        dialog.show()
    }

    /**
     * Returns a constant 1 only so the map step has a value to emit.
     */
    private fun clearCacheFiles(context: Context): Int {
        CacheCleaner.clearAppCache(context)
        FileUtil.getMp4Dir().delete()
        return 1
    }

    private fun onCacheCleared() {
        refreshCacheSize()
    }

    private fun openHelpPage() {
        NotificationManagerActivity.start(this)
    }

    private fun openSecretZcPage() {
        RouterHelper.openCommonWebSimple(this, "https://web.example/mobile/announcement/1042", true)
    }

    private fun showLogoutDialog() {
        val dialog = object : AlertCommonDialog(this, "确定退出此账户？", "确定", "取消") {
            override fun onPositiveClick() {
                performLogout()
            }
        }
        dialog.show()
    }

    fun performLogout() {
        // getProvider can return null, in which case the safe call skips apply and logout still
        // proceeds.
        val logoutProvider = ServiceRouter.getProvider("/living/quitRoom")
        logoutProvider?.apply()
        // The exit request is posted on the main thread 500 ms after the provider call rather than
        // immediately.
        RxTasks.postOnMainDelayed({ requestLogout() }, 500)
    }

    private fun requestLogout() {
        // Sends an empty BaseReq, subscribing on io and observing on main; LogoutSubscriber
        // handles the outcome.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.exit(BaseReq()))
            .subscribe(LogoutSubscriber(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 10000 is the request code used when opening unknown-source settings in showUpdateDialog;
        // any other code or a non-OK result is ignored.
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK) {
            if (TextUtils.isEmpty(apkPath)) {
                ToastUtils.showShort("更新失败了")
            } else {
                InstallUtils.installApk(this, apkPath, null)
            }
        }
    }

    /**
     * Asks the system config service for the key app_version_android; the response's value field
     * holds JSON that is parsed into AppVersionData.
     */
    fun fetchAppVersion() {
        RxTasks.subscribeOnIoObserveOnMain(
            SystemConfigReqService.getInstance().service.getSysConfig(
                FormReq.create().addParam("key", "app_version_android")
            )
        ).subscribe(object : ResponseSubscriber<AppVersionRes>() {
            override fun onSuccess(appVersionRes: AppVersionRes) {
                super.onSuccess(appVersionRes)
                appVersionData = JsonUtil2.fromJson(
                    AppVersionData::class.java,
                    appVersionRes.value
                )
                // A null parse result stops here, so no dialog and no "latest version" toast
                // appear.
                appVersionData?.let { versionData ->
                    onVersionLoaded(versionData)
                }
            }
        })
    }

    private fun onVersionLoaded(data: AppVersionData) {
        showUpdateDialog(data)
    }

    fun showToast(message: String) {
        ToastUtils.showShort(message)
    }

    fun setAppVersionData(data: AppVersionData?) {
        appVersionData = data
    }

    fun getAppVersionData(): AppVersionData? {
        return appVersionData
    }

    fun refreshCacheSize() {
        // Skips the whole background lookup when the binding has no cache label.
        if (mViewBind.tvCache == null) return
        Observable
            .just(1)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map { getCacheText() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxObserver<String>() {
                override fun onNext(t: String) {
                    showCacheSize(t)
                }

                // Registers the subscription through addReqDisposable instead of the default
                // onSubscribe.
                override fun onSubscribe(disposable: Disposable) {
                    addReqDisposable(disposable)
                }
            })
    }

    /**
     * Any exception from computing the size is printed and the label falls back to "0".
     */
    private fun getCacheText(): String {
        return try {
            CacheCleaner.getCacheSizeText(this@SetActivity)
        } catch (ex: Exception) {
            ex.printStackTrace()
            "0"
        }
    }

    private fun showCacheSize(size: String) {
        if (mViewBind.tvCache != null) {
            mViewBind.tvCache.text = size
        }
    }

    /**
     * Reads the installed version code through AppContext.context rather than this activity.
     */
    fun getVersionCode(): Int {
        return AppDeviceInfo.getAppVersionCode(AppContext.context)
    }

    private fun showUpdateDialog(appVersionData: AppVersionData) {
        // A null codeVersion counts as 0; installed code 5 against remote 6 opens the dialog,
        // while remote null or 5 gives the "already latest" toast.
        if (getVersionCode() < (appVersionData.codeVersion ?: 0)) {
            // If a dialog already exists, the check ends silently without a toast.
            if (updateDialog == null) {
                updateDialog = UpdateDialog(this)
                // The callback ignores isGranted and always stores the path, then opens the
                // unknown-source settings page for this package with request code 10000.
                updateDialog?.showUpdate(appVersionData) { isGranted, path ->
                    // 授权未知来源应用
                    apkPath = path
                    val packageURI = Uri.parse("package:${packageName}")
                    val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
                    startActivityForResult(intent, 10000)
                    ToastUtils.showLong("请打开未知来源应用开关")
                }
                updateDialog?.setOnDismissListener {
                    updateDialog = null
                }
            }
        } else {
            ToastUtils.showShort("已经是最新版本~")
        }
    }

    /**
     * Handles the exit response: success posts EventToLogout on the default EventBus, failure
     * shows the returned message as a toast via the activity.
     */
    class LogoutSubscriber(private val activity: SetActivity) : ResponseSubscriber<Any>(activity, true) {

        override fun onSuccess(response: Any) {
            super.onSuccess(response)
            org.greenrobot.eventbus.EventBus.getDefault().post(EventToLogout())
        }

        override fun onFailure(errCode: Int, message: String) {
            super.onFailure(errCode, message)
            activity.showToast(message)
        }
    }
}
