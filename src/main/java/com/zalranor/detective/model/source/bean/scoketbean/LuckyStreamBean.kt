/*
 * Holds a nullable stream label with a nullable Gson JsonObject payload; as a data class it
 * compares and copies by both values, and its companion holds five string constants.
 */
package com.zalranor.detective.model.source.bean.scoketbean

import com.google.gson.JsonObject

data class LuckyStreamBean(val stream: String?, val data: JsonObject?) {
    companion object {
        const val giftEnergyProgress = "giftBoxEnergyProgress"
        const val acGiftProgress = "acGiftProgress"
        const val giftEnergyBuy = "giftBoxEnergyBuy"
        const val chestTaskLucky = "chestTaskLucky"
        const val chestTaskRecord = "chestTaskRecord"
    }
}
