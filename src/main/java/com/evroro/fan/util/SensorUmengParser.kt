/*
 * Turns push notification extras into a navigation target and opens it. handlePushExtras pulls the
 * sf_data JSON out of a string, map or JSONObject payload, picks a uri by sf_landing_type and
 * hands it to openUri. openUri then routes the uri through WVUrlIntercept on the top activity, or
 * relaunches StartActivity with it. Any exception while parsing falls back to opening defaultUri.
 */
package com.evroro.fan.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.evroro.fan.ui.menu.WsmActivity
import com.evroro.fan.ui.start.StartActivity
import app.common.LogHelper
import org.json.JSONObject

class SensorUmengParser(val context: Context) {//针对神策和友盟通用的推送解析

    val customizedKey = "customized"
    val pushUriKey = "sa_push_uri"//跳转协议key值
    val defaultUri = "" //默认地址

    fun handlePushExtras(notificationExtras: Any) {
        var sfJson: JSONObject? = null
        try {
            var sfData: String? = ""
            // Payloads of any other type leave sfData empty, so sfJson stays null and nothing is
            // opened; the same happens when sf_data is absent.
            when (notificationExtras) {
                is String -> sfData =
                    JSONObject(notificationExtras as String).optString("sf_data")
                is Map<*, *> -> sfData = JSONObject(notificationExtras).optString("sf_data")
                is JSONObject -> sfData = notificationExtras.optString("sf_data")
            }
            // An sf_data string that is not a JSON object throws here, which reaches the catch and
            // opens defaultUri.
            if (!TextUtils.isEmpty(sfData)) sfJson = JSONObject(sfData.toString())

            if (sfJson != null) {

                // A landing type other than the three checked here opens nothing.
                if ("OPEN_APP" == sfJson.optString("sf_landing_type")) {
                    openUri(defaultUri)
                    LogHelper.debug("swt", "只是打开APP")
                } else if ("LINK" == sfJson.optString("sf_landing_type")) {
                    //打开一个链接
                    val sf_link_url = sfJson.optString("sf_link_url") ?: ""
                    if (!TextUtils.isEmpty(sf_link_url)) {
                        val uri = "wsm://webview?url=" + sf_link_url
                        openUri(uri)
                    }
                    LogHelper.debug("swt", "打开一个链接" + sf_link_url)
                } else if ("CUSTOMIZED" == sfJson.optString("sf_landing_type")) {
                    //打开自定义的东西
                    if (sfJson.optJSONObject("customized") == null){
                        sfJson= JSONObject("null")
                    }
                    Log.d("swt", "打开自定义的东西sfJson${sfJson}")

                    // getJSONObject and getString throw when the customized object or its
                    // sa_push_uri key is missing, which lands in the catch and opens defaultUri.
                    val url = sfJson.getJSONObject(customizedKey).getString(pushUriKey)
                    openUri(url ?: defaultUri)//就给个默认地址
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            openUri(defaultUri)//就给个默认地址
        }
        return
    }


    fun openUri(uri: String) {
        // Only when both ActivityUtils checks pass is the uri handed to the in-app intercept with ActivityUtils.getTopActivity() as
        // host; otherwise StartActivity is launched with the uri as its data.
        if (ActivityUtils.isActivityExistsInStack(WsmActivity::class.java) && ActivityUtils.getTopActivity() != null) {
            LogHelper.debug("swt", "协议跳转${uri}")
            val urlIntercept = WVUrlIntercept()
            urlIntercept.handleIntercaptUrl(uri, ActivityUtils.getTopActivity())
        } else {
            LogHelper.debug("swt", "打开启动页面${uri}")
            val intent = StartActivity.getStartIntent(context)
            // FLAG_ACTIVITY_NEW_TASK is needed because context is not required to be an Activity.
            intent!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = Uri.parse(uri)
            context.startActivity(intent)
        }
    }

}
