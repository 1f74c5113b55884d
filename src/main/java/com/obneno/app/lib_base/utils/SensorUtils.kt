/*
 * Sends analytics events through the shared SensorsDataAPI instance. The page-click helpers put
 * one property (a page key mapped to the caller's value) into a JSONObject and pass it to
 * realTrack. realTrack records every such event under the one event name held in SENPARTY_CLICK,
 * and track does the same for an arbitrary map. profilePushId and trackAppOpenNotification call
 * the SDK directly and are not @Synchronized, whereas the click helpers lock on this object.
 */
package com.obneno.app.lib_base.utils

import android.text.TextUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

object SensorUtils {
    /**
     * Being a var, any reassignment changes the event name for every later realTrack call.
     */
    var SENPARTY_CLICK = "senparty_click"

    @JvmStatic
    fun profilePushId(token: String?) {
        if (!TextUtils.isEmpty(token)) {
            // Null or empty tokens are ignored; otherwise the token is stored as the profile's
            // push id under the key "umeng_id".
            SensorsDataAPI.sharedInstance().profilePushId("umeng_id", token)
        }
    }

    /**
     * Shared sink for track and all page helpers: every call is one SENPARTY_CLICK event with the
     * given properties.
     */
    private fun realTrack(paramsJson: JSONObject) {
        SensorsDataAPI.sharedInstance().track(SENPARTY_CLICK, paramsJson)
    }

    /**
     * 直接上传
     *
     * @param params
     */
    @JvmStatic
    @Synchronized
    fun track(params: HashMap<String, Any>?) {
        // A null map becomes empty, so the event is still sent, just without properties.
        val params1 = params ?: HashMap<String, Any>()
        val json = JSONObject()
        for (key in params1.keys) {
            try {
                // JSONObject.put throws JSONException for values such as a NaN or infinite number;
                // that key is printed and skipped while the remaining keys are still sent.
                json.put(key, params1[key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        realTrack(json)
    }

    @JvmStatic
    @Synchronized
    fun trackActivityClick(value: String) {
        val params = mutableMapOf<String, String>()
        // The event carries a single "activepage" property set to value.
        params["activepage"] = value
        val json = JSONObject()
        for (key in params.keys) {
            try {
                json.put(key, params[key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        realTrack(json)
    }

    @JvmStatic  //点击通知打开app
    fun trackAppOpenNotification(
        sfData: String?,
        notificationTitle: String?,
        notificationContent: String?
    ) {
        // Everything is inside one try, so an unparsable sfData string aborts the method and no
        // push-click event is sent.
        try {
            var strategyJson: JSONObject? = null
            // With null sfData only the title and content are reported.
            if (sfData != null) {
                strategyJson = JSONObject(sfData)
            }
            val data = JSONObject()
            // Android's JSONObject.put with a null value removes the key, so a null title or
            // content is simply left out.
            data.put("\$sf_msg_title", notificationTitle)
            data.put("\$sf_msg_content", notificationContent)
            if (strategyJson != null) {
                // optString yields an empty string for absent keys, so missing strategy fields are
                // still sent, as "".
                data.put("\$sf_msg_id", strategyJson.optString("sf_msg_id"))
                data.put("\$sf_plan_id", strategyJson.optString("sf_plan_id"))
                // optString turns a JSON null into the text "null"; only the audience id is
                // filtered for that case, the other fields are copied as they come.
                if ("null" != strategyJson.optString("sf_audience_id")) {
                    data.put("\$sf_audience_id", strategyJson.optString("sf_audience_id"))
                }
                data.put("\$sf_link_url", strategyJson.optString("sf_link_url"))
                data.put("\$sf_plan_strategy_id", strategyJson.optString("sf_plan_strategy_id"))
                data.put("\$sf_plan_type", strategyJson.optString("sf_plan_type"))
                data.put("\$sf_strategy_unit_id", strategyJson.optString("sf_strategy_unit_id"))
                data.put("\$sf_enter_plan_time", strategyJson.optString("sf_enter_plan_time"))
                data.put("\$sf_channel_id", strategyJson.optString("sf_channel_id"))
                data.put("\$sf_channel_category", strategyJson.optString("sf_channel_category"))
                data.put(
                    "\$sf_channel_service_name",
                    strategyJson.optString("sf_channel_service_name")
                )
            }
            // The backslash only stops Kotlin string templating, so the SDK receives the literal
            // name "$AppPushClick" and "$"-prefixed property names.
            SensorsDataAPI.sharedInstance().track("\$AppPushClick", data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    @Synchronized
    fun trackAuthClick(value: String) {
        val params = mutableMapOf<String, String>()
        // Single "authenticationpage" property, sent as a SENPARTY_CLICK event.
        params["authenticationpage"] = value
        val json = JSONObject()
        for (key in params.keys) {
            try {
                json.put(key, params[key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        realTrack(json)
    }

    @JvmStatic
    @Synchronized
    fun trackGuideClick(value: String) {
        val params = mutableMapOf<String, String>()
        // Single "guidancepage" property, sent as a SENPARTY_CLICK event.
        params["guidancepage"] = value
        val json = JSONObject()
        for (key in params.keys) {
            try {
                json.put(key, params[key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        realTrack(json)
    }

    /**
     * 主页
     *
     * @param value
     */
    @JvmStatic
    @Synchronized
    fun trackHomeClick(value: String) {
        val params = mutableMapOf<String, String>()
        // Single "homepage" property, sent as a SENPARTY_CLICK event.
        params["homepage"] = value
        val json = JSONObject()
        for (key in params.keys) {
            try {
                json.put(key, params[key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        realTrack(json)
    }

    @JvmStatic
    @Synchronized
    fun trackLoginClick(value: String) {
        val params = mutableMapOf<String, String>()
        // Single "loginpage" property, sent as a SENPARTY_CLICK event.
        params["loginpage"] = value
        val json = JSONObject()
        for (key in params.keys) {
            try {
                json.put(key, params[key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        realTrack(json)
    }

    /**
     * 商城
     *
     * @param value
     */
    @JvmStatic
    @Synchronized
    fun trackMallClick(value: String) {
        val params = mutableMapOf<String, String>()
        // Single "mallpage" property, sent as a SENPARTY_CLICK event.
        params["mallpage"] = value
        val json = JSONObject()
        for (key in params.keys) {
            try {
                json.put(key, params[key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        realTrack(json)
    }

    @JvmStatic
    @Synchronized
    fun trackPartyClick(value: String) {
        val params = mutableMapOf<String, String>()
        // Single "partypage" property, sent as a SENPARTY_CLICK event.
        params["partypage"] = value
        val json = JSONObject()
        for (key in params.keys) {
            try {
                json.put(key, params[key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        realTrack(json)
    }

    @JvmStatic
    @Synchronized
    fun trackRegisterClick(value: String) {
        val params = mutableMapOf<String, String>()
        // Single "registerpage" property, sent as a SENPARTY_CLICK event.
        params["registerpage"] = value
        val json = JSONObject()
        for (key in params.keys) {
            try {
                json.put(key, params[key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        realTrack(json)
    }
}
