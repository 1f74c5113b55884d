/*
 * Data class pairing price and role that turns itself into a Gson JsonObject with matching keys.
 */
package com.xj.talkchatroom.retrofit.model

import com.google.gson.JsonElement
import com.google.gson.JsonObject

data class DreamChooseRoleSetting(val price: Int, val role: Int) {
    fun toJson(): JsonElement {
        val jsonObject = JsonObject()
        jsonObject.addProperty("price", price)
        jsonObject.addProperty("role", role)
        return jsonObject
    }
}
