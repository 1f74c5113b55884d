/*
 * Runs an app update check when reached through the router. apply may skip the check based on
 * cached version data and the last check time; otherwise it records the time and calls
 * checkUpdate. checkUpdate fetches the app_version_android config, caches the parsed
 * AppVersionData in AppVersionStore and passes it to applyVersionData, which decides whether to
 * hand off to BuglyUtils.checkUpdate. silence, checkIgnore and autoHandler are filled from the
 * route arguments by the companion injector, and a 404 reply also falls back to BuglyUtils.
 */
package com.ws.tool.update.router

import android.os.Bundle

import app.common.ServerClock
import app.common.JsonUtil2
import app.context.AppContext
import app.system.config.SystemConfigReqService
import toast.ToastUtils2
import app.version.AppVersionStore

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.router.ModuleRouterLinker
import com.demo.base.rx.RxTasks
import com.demo.base.utils.AppDeviceInfo
import com.ws.tool.update.http.bean.AppVersionData
import com.ws.tool.update.http.bean.AppVersionRes
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.smallthirdlibrary.BuglyUtils

/**
 * 检查更新
 * @param isSilence 是否静默进行检查(静默时不提示正在检查更新，默认不静默)
 * @param isCheckIgnore 是否检查忽略流程(无新版本且距上次检查不足8小时时跳过)
 */
@Route(path = "/update/version")
class xUpdateRouterLinker : ModuleRouterLinker<Bundle>() {

    /**
     * Corrected server time of the latest check that apply started, also stored as the ignore
     * time.
     */
    @JvmField
    var lastCheckTime: Long = 0L

    @JvmField
    var silence: Boolean? = false

    @JvmField
    var checkIgnore: Boolean? = false

    @JvmField
    var autoHandler: Boolean? = false

    override fun apply(bundle: Bundle): Bundle {

        //检查忽略流程时，满足条件则直接处理或跳过本次检查
        if(checkIgnore == true){
            // In download-provider mode, a version code below minCodeVersion skips the network
            // request and reuses the cached data directly.
            if(AppVersionStore.getAppVersion() != null && usesDownloadProvider() && isBelowMinVersion() ){
                //低于最低版本且为下载模式，直接处理
                applyVersionData(AppVersionStore.getAppVersion())
                return bundle
            }else if (getCurrentVersionCode() <= AppVersionStore.getAppVersion()?.codeVersion ?: 0
                && ServerClock.elapsedSince(AppVersionStore.getIgnoreTime()) < 8 * 60 * 60 * 1000) {
                //无新版本且距上次检查不足8小时
                return bundle
            }
        }

        // The time is stored before the request, so the 8-hour window (28,800,000 ms) counts from
        // the attempt even if it fails. Three hours later, with no newer cached codeVersion,
        // checkIgnore skips.
        lastCheckTime = ServerClock.correctedNow()
        AppVersionStore.setIgnoreTime(lastCheckTime)

        checkUpdate()

        return bundle
    }

    fun checkUpdate() {

        // A null silence counts as silent, because only an exact false shows the toast.
        if(silence == false){
            ToastUtils2.show("正在检查更新")
        }

        RxTasks
            .subscribeOnIoObserveOnMain(
                SystemConfigReqService
                    .getInstance()
                    .service
                    .getSysConfig(
                        FormReq.create()
                            .addParam("key", "app_version_android")
                    )
            )
            .subscribe(object : ResponseSubscriber<AppVersionRes>() {

                // Parses the raw value into AppVersionData, overwrites the cache, then reads it
                // back from the store for applyVersionData.
                fun handleVersionResponse(res: AppVersionRes?) {
                    super.onSuccess(res)
                    val value = res?.value
                    //缓存到Sp
                    AppVersionStore.setAppVersion(JsonUtil2.fromJson(AppVersionData::class.java, value))
                    applyVersionData(AppVersionStore.getAppVersion())
                }

                override fun onSuccess(data: AppVersionRes?) {
                    handleVersionResponse(data)
                }

                override fun onFailure(code: Int, msg: String?) {
                    // The base failure handling is skipped only for a 404 when silence is true or
                    // null.
                    if(silence == false || code != 404){
                        super.onFailure(code, msg)
                    }
                    // Any 404 falls back to BuglyUtils.checkUpdate, passing the inverse of
                    // autoHandler, where null counts as false.
                    if (404 == code) {
                        BuglyUtils.checkUpdate(!(autoHandler ?: false), silence ?: false)
                    }
                }
            })
    }

    fun getCurrentVersionCode(): Int {
        return AppDeviceInfo.getAppVersionCode(AppContext.context)
    }

    fun applyVersionData(versionData: AppVersionData?) {
        // Non-Bugly data calls BuglyUtils only when the installed code is at least codeVersion.
        // Installed 12 against 10 calls it, but 9 does nothing. Null or Bugly-way data always
        // calls it.
        if (versionData != null && !versionData.isBuglyWay()) {
            if (getCurrentVersionCode() >= versionData.codeVersion ?: 0) {
                BuglyUtils.checkUpdate(!(autoHandler ?: false), silence ?: false)
            }
        } else {
            BuglyUtils.checkUpdate(!(autoHandler ?: false), silence ?: false)
        }
    }

    /**
     * A null cache or null minCodeVersion compares against 0, so the result is false for any
     * version code of 0 or more.
     */
    fun isBelowMinVersion(): Boolean {
        val versionData = AppVersionStore.getAppVersion()
        return getCurrentVersionCode() < versionData?.minCodeVersion ?: 0
    }

    /**
     * True only when cached data exists and its appDownloadProvider equals 2.
     */
    fun usesDownloadProvider(): Boolean {
        val versionData = AppVersionStore.getAppVersion()
        return versionData != null && versionData.appDownloadProvider == 2
    }
}
