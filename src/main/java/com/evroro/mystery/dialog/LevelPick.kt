/*
 * Supplies the OptionPicker with level options parsed from levelsJson, wrapping each array element
 * in a SexEntity that carries its id and name strings.
 */
package com.evroro.mystery.dialog

import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.entity.SexEntity
import org.json.JSONArray
import org.json.JSONException

class LevelPick(context: Activity) : OptionPicker(context) {

    /**
     * Public and mutable, so a caller can replace the array before provideData reads it. Each
     * element needs both an id key and a name key.
     */
    var levelsJson = "[{\"id\":\"0\",\"name\":\"0级\"},\n" +
            "{\"id\":\"5\",\"name\":\"5级\"},\n" +
            "{\"id\":\"10\",\"name\":\"10级\"},\n" +
            "{\"id\":\"15\",\"name\":\"15级\"}]"

    override fun provideData(): MutableList<*> {
        val leverList = mutableListOf<SexEntity>()
        // A JSONException stops the loop but keeps the entries already added, so bad input gives a
        // partial or empty list instead of a crash.
        try {
            val jsonArray = JSONArray(levelsJson)
            val size = jsonArray.length()
            for (i in 0 until size) {
                val jsonObject = jsonArray.getJSONObject(i)
                val entity = SexEntity()
                entity.id = jsonObject.getString("id")
                entity.name = jsonObject.getString("name")
                leverList.add(entity)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return leverList
    }
}
