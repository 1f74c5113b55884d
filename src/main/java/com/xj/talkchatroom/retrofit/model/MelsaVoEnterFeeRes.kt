package com.xj.talkchatroom.retrofit.model

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * One entrance fee of the melsavo game (MelsaVoDataRes.entrance_fee_list), in the form of EntranceFee; it is
 * handed to Unity as JSON.
 */
data class MelsaVoEnterFeeRes(val entrance_fee: Int, val name: String) {
    fun toJson(): JsonElement {
        val jsonObject = JsonObject()
        jsonObject.addProperty("entrance_fee", entrance_fee)
        jsonObject.addProperty("name", name)
        return jsonObject
    }
}
