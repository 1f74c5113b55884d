/*
 * Display effect settings for a message; every property starts null.
 */
package com.alrorix.model.gaming

class GamingEffectBean {
    var effectColor: String? = null
    var version: Int? = null
    var effect: String? = null
    var item_img: String? = null
    var nameColor: String? = null
}
