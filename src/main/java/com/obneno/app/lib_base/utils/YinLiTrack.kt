/*
 * Wraps the GravityEngine analytics SDK. initEngineSDK creates the shared instance, and the other
 * methods pass account, event, registration and payment data to it; none of them does anything
 * while that instance is null. MMKV stores the new-user time and the per-event flags, which limit
 * trackOnce to events fired within 24 hours of saveNewUserTime.
 */
package com.obneno.app.lib_base.utils

import android.content.Context
import android.text.TextUtils
import app.common.LogHelper
import app.install.InstallUtils
import cn.belnoro.android.GEConfig
import cn.belnoro.android.GEConfig.ClientIdType
import cn.belnoro.android.GravityEngineSDK
import cn.belnoro.android.InitializeCallback
import com.tencent.mmkv.MMKV
import com.evroro.basedata.user.UserInfo
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Arrays

object YinLiTrack {

    var gravityEngineSDKInstance: GravityEngineSDK? = null
    private const val ACCESS_TOKEN = "YOUR_GRAVITY_ACCESS_TOKEN"

    private const val KEY_NEW_USER_TIME = "yinli_new_user_time"
    private const val KEY_TRACKED_PREFIX = "yinli_tracked_"

    /**
     * Returns false when saveNewUserTime was never called, because the stored value is then 0.
     * Otherwise it returns true while fewer than 86,400,000 ms have passed since that time.
     */
    private fun isWithin24h(): Boolean {
        val createTime = MMKV.defaultMMKV()?.getLong(KEY_NEW_USER_TIME, 0L) ?: 0L
        if (createTime == 0L) return false
        return System.currentTimeMillis() - createTime < 24 * 60 * 60 * 1000L
    }

    fun initEngineSDK(context: Context) {
        val config = GEConfig.getInstance(context, ACCESS_TOKEN)
        gravityEngineSDKInstance = GravityEngineSDK.setupAndStart(config)
        // Super properties are cleared and the account id is added again before initialize runs,
        // so only the current account_id remains set as a super property.
        gravityEngineSDKInstance?.clearSuperProperties()//清空公共属性
        publicParameters(UserInfo.getInstance().getUserId().toString())
        config.enableAndroidId(true)
        config.enableOAID(true)
        config.enableIMEI(true)
        config.enableMAC(true)
        config.setClientIdPriorityOrder(
            ArrayList(
                Arrays.asList<ClientIdType?>(
                    ClientIdType.CLIENTID_OAID,
                    ClientIdType.CLIENTID_ANDROID_ID
                )
            )
        )
        //初始化
        gravityEngineSDKInstance?.initialize(
            ACCESS_TOKEN,
            "",
            "",
            InstallUtils.getChannel(context),
            object : InitializeCallback {
                override fun onFailed(msg: String?, initExtra: JSONObject?) {
                    LogHelper.debug("swt", "onFailed");
                }

                override fun onSuccess(initData: JSONObject?, initExtra: JSONObject?) {
                    LogHelper.debug("swt", "onSuccess");
                }
            },
            true
        )
    }

    /**
     * 添加公共属性
     */
    fun publicParameters(uid: String?) {
        // Missing, empty or "0" ids are skipped, and a non-numeric id makes toInt throw
        // NumberFormatException.
        if (uid == null || TextUtils.isEmpty(uid) || uid == "0") {
            return
        }
        val properties = JSONObject()
        properties.put("account_id", uid.toInt())
        gravityEngineSDKInstance?.setSuperProperties(properties)
    }

    /**
     * 保存新用户注册时间
     */
    fun saveNewUserTime() {
        MMKV.defaultMMKV()?.putLong(KEY_NEW_USER_TIME, System.currentTimeMillis())
    }

    /**
     * 用户追踪事件
     */
    fun track(event: String?) {
        val properties = JSONObject()
        gravityEngineSDKInstance?.track(event, properties)
    }

    /**
     * 仅注册后24小时内触发一次
     */
    fun trackOnce(event: String) {
        if (!isWithin24h()) return
        val mmkv = MMKV.defaultMMKV() ?: return
        val trackKey = KEY_TRACKED_PREFIX + event
        // The flag is written before the event is tracked, so each event name is sent at most once
        // while the MMKV data is kept, even if the SDK instance is null at that moment.
        if (mmkv.getBoolean(trackKey, false)) return
        mmkv.putBoolean(trackKey, true)
        track(event)
    }

    /**
     * 新增注册用户统计
     */
    fun trackRegister() {
        gravityEngineSDKInstance?.trackRegisterEvent()
    }

    fun yinLiPayEvent(price: String, orderId: String, payReason: String, payType: String) {
        // Converts a yuan amount string to whole cents, rounding half up: "12.345" becomes 1234.5
        // and then 1235. A non-numeric price throws NumberFormatException.
        val moneyD = BigDecimal(price).multiply(BigDecimal("100"))
        val moneyI = moneyD.setScale(0, RoundingMode.HALF_UP).toInt()
        gravityEngineSDKInstance?.trackPayEvent(moneyI, "CNY", orderId, payReason, payType)
    }
}
