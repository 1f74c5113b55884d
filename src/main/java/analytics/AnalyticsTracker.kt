/*
 * Sends user-behaviour events to the SensorsData SDK's shared instance, which initSensorsData
 * configures and starts. Most methods build a JSONObject of properties and send it under
 * clickEventName. They start from fixed keys and then copy in caller-supplied map entries. Share
 * events use shareEventName, while push clicks, installs and the generic track use names of their
 * own. Methods marked @Synchronized lock on the object, so those calls run one at a time; the
 * others take no lock.
 */
package analytics

import android.content.Context
import android.text.TextUtils
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject

object AnalyticsTracker {

    /**
     * Read at every send, so assigning a new value redirects all later click events built by the
     * fixed-key methods here.
     */
    var clickEventName = "wsm_click"
    /**
     * Read only by trackShareEvent.
     */
    var shareEventName = "share"
    @JvmStatic
    fun logout3() {
        SensorsDataAPI.sharedInstance().logout();
    }
    @JvmStatic
    fun login2(userId: String?) {
        // A null userId is passed to the SDK unchanged.
        SensorsDataAPI.sharedInstance().login(userId)
    }

    @JvmStatic
    fun pushUmengId(umengId:String?){
        // Null and empty ids are skipped, so no profile push id is written with an empty value.
        if (!TextUtils.isEmpty(umengId)){
            SensorsDataAPI.sharedInstance().profilePushId("umeng_id",umengId);
        }
    }


    @JvmStatic
    @Synchronized
    fun trackEvent(map: Map<String, *>?) {
        // A null map sends the event with no properties.
        val sir_m: Map<String, *> = map ?: HashMap<String, Any?>()
        val sir_jsonObject = JSONObject()
        // Entries are copied one at a time. With Android's org.json, a null value removes the key
        // rather than storing JSON null. A failing put, such as a NaN number, is printed and
        // skipped, so the remaining entries still go out.
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }

    /** Sends the named event with the map's entries as its properties (a null map: none). */
    @JvmStatic
    fun track(eventName: String, map: Map<String, *>?) {
        SensorsDataAPI.sharedInstance().track(eventName, JSONObject(map ?: HashMap<String, Any?>()))
    }


    @JvmStatic
    @Synchronized
    fun trackActivityClick(map: Map<String, *>?) {
        val sir_m: MutableMap<String, Any?> = HashMap()
        // The fixed marker is put first, so a caller entry with the key activity_click, copied
        // later, replaces it.
        sir_m["activity_click"] =  "activity_redirect"

        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // A null or empty map adds nothing beyond the marker.
        if (null != map && !map.isEmpty()) {
            for (sir_key in map.keys) try {
                sir_jsonObject.put(sir_key, map[sir_key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }
    @JvmStatic
    fun trackAppPushClick(pushJson: String?, title: String?, content: String?) {
        // Any failure, including a malformed pushJson string, is printed and the event is not
        // tracked at all.
        try {
            // A null pushJson still sends the event, carrying only the title and content.
            val pushData = if (pushJson != null) JSONObject(pushJson) else null
            val data = JSONObject()
            // A null title or content leaves that key out, since org.json drops a key that is put
            // with null.
            data.put("\$sf_msg_title", title)
            data.put("\$sf_msg_content", content)
            if (pushData != null) {
                // optString gives an empty string for a missing field, so each of these keys is
                // sent even when the payload lacks it.
                data.put("\$sf_msg_id", pushData.optString("sf_msg_id"))
                data.put("\$sf_plan_id", pushData.optString("sf_plan_id"))
                // Only the audience id is skipped, and only when it reads as the text null, which
                // is what optString returns for a JSON null value.
                if ("null" != pushData.optString("sf_audience_id")) {
                    data.put("\$sf_audience_id", pushData.optString("sf_audience_id"))
                }
                data.put("\$sf_link_url", pushData.optString("sf_link_url"))
                data.put("\$sf_plan_strategy_id", pushData.optString("sf_plan_strategy_id"))
                data.put("\$sf_plan_type", pushData.optString("sf_plan_type"))
                data.put("\$sf_strategy_unit_id", pushData.optString("sf_strategy_unit_id"))
                data.put("\$sf_enter_plan_time", pushData.optString("sf_enter_plan_time"))
                data.put("\$sf_channel_id", pushData.optString("sf_channel_id"))
                data.put("\$sf_channel_category", pushData.optString("sf_channel_category"))
                data.put("\$sf_channel_service_name", pushData.optString("sf_channel_service_name"))
            }
            SensorsDataAPI.sharedInstance().track("\$AppPushClick", data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun trackJubenCardClick(value: String, map: Map<String, *>? = null) {
        val sir_m: MutableMap<String, Any?> = HashMap()
        // The value goes under juben_card_click first, and the optional map is then merged over
        // it. @JvmOverloads also gives Java callers an overload without the map.
        sir_m["juben_card_click"] = value

        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if (null != map && !map.isEmpty()) {
            for (sir_key in map.keys) try {
                sir_jsonObject.put(sir_key, map[sir_key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }

    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun trackDramaClick(value: String, map: Map<String, *>? = null) {
        val sir_m: MutableMap<String, Any?> = HashMap()
        // Same order as trackJubenCardClick: drama_click first, then caller entries that may
        // override it.
        sir_m["drama_click"] = value

        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if (null != map && !map.isEmpty()) {
            for (sir_key in map.keys) try {
                sir_jsonObject.put(sir_key, map[sir_key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }

    @JvmStatic
    @Synchronized
    fun trackHomeClick(value: String,buttonName: String) {
        val sir_m: MutableMap<String, Any?> = HashMap()
        // Sends exactly these two properties; no caller map is accepted.
        sir_m["home_click"] = value
        sir_m["button_name"] = buttonName

        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }

    @JvmStatic
    @Synchronized
    fun trackButtonClick(map: Map<String, *>?,buttonName: String) {
        val sir_m: MutableMap<String, Any?> = HashMap()
        //点击按钮
        sir_m["button_name"] = buttonName

        // Caller entries are merged into the plain map after button_name, so a map key button_name
        // overrides the argument.
        if (null != map && !map.isEmpty()) {
            for (sir_key in map.keys) try {
                sir_m[sir_key] = map[sir_key]
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // The merged map is converted to JSON only here, so null values from either source are
        // dropped at this step.
        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }


    @JvmStatic
    @Synchronized
    fun trackMineClick(value: String,buttonName: String) {
        val sir_m: MutableMap<String, Any?> = HashMap()
        // This key is camel-case mineClick, unlike the snake_case keys the other click methods
        // use.
        sir_m["mineClick"] = value
        sir_m["button_name"] = buttonName

        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }

    @JvmStatic
    @Synchronized
    fun trackRoomClick(value: String,buttonName: String) {
        val sir_m: MutableMap<String, Any?> = HashMap()
        sir_m["room_click"] = value
        sir_m["button_name"] = buttonName

        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }

    @JvmStatic
    @Synchronized
    fun trackShareEvent(map: Map<String, *>?) {
        // Copies entries exactly as trackEvent does, but sends them under shareEventName.
        val sir_m: Map<String, *> = map ?: HashMap<String, Any?>()
        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        SensorsDataAPI.sharedInstance().track(shareEventName, sir_jsonObject)
    }

    @JvmStatic
    @Synchronized
    fun trackShituClick(value: String, map: Map<String, *>?) {
        val sir_m: MutableMap<String, Any?> = HashMap()
        sir_m["shitu_click"] =value

        // As in trackButtonClick, caller entries go into the plain map after shitu_click and can
        // replace it.
        if (null != map && !map.isEmpty()) {
            for (sir_key in map.keys) try {
                sir_m[sir_key] = map[sir_key]
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }

    @JvmStatic
    @Synchronized
    fun trackSquareClick(value: String) {
        val sir_m: MutableMap<String, Any?> = HashMap()
        sir_m["square_click"] = value
        // button_name is fixed, so every call reports the same button and only square_click
        // varies.
        sir_m["button_name"] = "confess_go_view"

        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }

    @JvmStatic
    @Synchronized
    fun trackStorePreviewClick(map: Map<String, *>?) {
        val sir_m: MutableMap<String, Any?> = HashMap()
        // Fixed marker first, then caller entries, which may override it, as in
        // trackActivityClick.
        sir_m["store_preview_click"] = "user_preview_item"

        val sir_jsonObject = JSONObject()
        for (sir_key in sir_m.keys) try {
            sir_jsonObject.put(sir_key, sir_m[sir_key])
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        if (null != map && !map.isEmpty()) {
            for (sir_key in map.keys) try {
                sir_jsonObject.put(sir_key, map[sir_key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        SensorsDataAPI.sharedInstance().track(clickEventName, sir_jsonObject)
    }

    fun getAnonymousId2(): String {
        val anonymousId = SensorsDataAPI.sharedInstance().anonymousId


        return anonymousId
    }

    /**
     * Every other method here uses the SDK shared instance that this call starts, so this call
     * comes first. It also turns on SDK logging, crash tracking and channel callback events.
     */
    fun initSensorsData(context: Context) {

        val sir_serverUrl = "https://analytics.example/sa?project=YOUR_PROJECT"
        val sir_configOptions = SAConfigOptions(sir_serverUrl)
        // 打开自动采集, 并指定追踪哪些 AutoTrack 事件
        sir_configOptions.setAutoTrackEventType(1)
                .enableLog(true)
        sir_configOptions.enableTrackAppCrash()
        // 添加通道联调发送事件
        sir_configOptions.enableAutoAddChannelCallbackEvent(true)
        SensorsDataAPI.startWithConfigOptions(context, sir_configOptions)
    }


    fun trackInstall(channel: String) {
        // Any exception is printed and the installation event is dropped.
        try {
            val props = JSONObject()
            props.put("DownloadChannel", channel)
            SensorsDataAPI.sharedInstance().trackInstallation("AppInstall", props)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }




}
