/*
 * Sends share click events to AnalyticsTracker, with one public method per share channel. Each
 * method turns the integer share type into a source key through getFromByType. It puts that key
 * into a fresh map with a channel-specific click label as its value, adds a button_name entry, and
 * passes the map to trackShareEvent. No state is kept between calls, so they can run in any order.
 */
package com.evroro.basedata.http.model.share

import analytics.AnalyticsTracker
import kotlin.jvm.JvmStatic

object ShareSensorUtils {

    /**
     * Maps a share type to the source key. -1 gives drawshare, and any type not listed in the
     * when, such as 0 or 2, keeps the unionshare default.
     */
    private fun getFromByType(type: Int): String {
        var from = "unionshare"
        if (type == -1) {
            from = "drawshare"
        } else {
            when (type) {
                1 -> {
                    from = "dramaroomshare"
                }
                3, 7, 10, 9, 4 -> {
                    from = "livingroomshare"
                }
                5 -> {
                    from = "squareshare"
                }
                6 -> {
                    from = "booksharepage"
                }
                8 -> {
                    from = "wolfroomshare"
                }
                11 -> {
                    from = "confressshare"
                }
                12 -> {
                    from = "appshare_page"
                }
            }
        }
        return from
    }

    @JvmStatic
    fun shareFriend(type: Int) {
        val from = getFromByType(type)
        val m = HashMap<String, String>()
        // The source string is the map key, not a value, so the event's key varies by type; for
        // example, type 8 gives wolfroomshare mapped to mifriends_click.
        m[from] = "mifriends_click"
        m["button_name"] = "share_button_friend"
        AnalyticsTracker.trackShareEvent(m)
    }

    fun shareBanner(type: Int, pos: Int) {
        val from = getFromByType(type)
        val m = HashMap<String, String>()
        // Banner position is zero-based: shareBanner(5, 0) records squareshare mapped to
        // banner1_click.
        m[from] = "banner" + (pos + 1) + "_click"
        m["button_name"] = "share_button_banner"
        AnalyticsTracker.trackShareEvent(m)
    }

    fun shareQQFriend(type: Int) {
        val from = getFromByType(type)
        val m = HashMap<String, String>()
        m["button_name"] = "share_button_qq"
        m[from] = "QQfriends_click"
        AnalyticsTracker.trackShareEvent(m)
    }

    fun shareQQZone(type: Int) {
        val from = getFromByType(type)
        val m = HashMap<String, String>()
        m["button_name"] = "share_button_qqzone"
        m[from] = "Qspace_click"
        AnalyticsTracker.trackShareEvent(m)
    }

    fun shareUnion(type: Int) {
        val from = getFromByType(type)
        val m = HashMap<String, String>()
        m["button_name"] = "share_button_union"
        m[from] = "clubs_click"
        AnalyticsTracker.trackShareEvent(m)
    }

    fun shareWeZone(type: Int) {
        val from = getFromByType(type)
        val m = HashMap<String, String>()
        m["button_name"] = "share_button_wezone"
        m[from] = "moments_click"
        AnalyticsTracker.trackShareEvent(m)
    }

    fun shareWechatFriend(type: Int) {
        val from = getFromByType(type)
        val m = HashMap<String, String>()
        m["button_name"] = "share_button_wechat"
        m[from] = "wefriends_click"
        AnalyticsTracker.trackShareEvent(m)
    }
}
