/*
 * Turns one JSON message string into fields for a multi-type list: parseData fills content,
 * sender, version and, when an extra object is present, the sender's display fields and visibility
 * list, while parseOverData sets only the content. getItemType chooses a row layout from from and
 * type. The parcel code saves every field except msgExtra and visibleTos, in a fixed order that
 * the reading constructor mirrors.
 */
package com.zalranor.detective.model.source.bean.game

import android.os.Parcel
import android.os.Parcelable
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.entity.MultiItemEntity


class DramaMessageBean() : MultiItemEntity, Parcelable {
    /**
     * Any from other than "0", including null or empty, gives 0; from "0" gives 2 when type is 3
     * and 1 otherwise, so a null type also maps to 1.
     */
    override fun getItemType(): Int {
        return when {
            from.isNullOrEmpty() -> 0
            from == "0" -> {
                if (type != 3) {
                    1
                } else 2
            }
            else -> 0
        }
    }

    var version: Int? = 0
    var type: Int? = 0
    var msgContent: String? = null
    var msgExtra: JSONObject? = null
    var signalBubbleBean: DramaSignalBubbleBean? = null
    var from: String? = null
    /**
     * Only parseData adds to this list and nothing here clears it, so parsing twice into one bean
     * accumulates entries.
     */
    val visibleTos = ArrayList<String>()

    /**
     * The string must parse to a JSON object, since jsobj is used without a null check; missing
     * keys leave fields null, and type is not set here.
     */
    fun parseData(jsonObjectStr: String?) {
        val jsobj = JSON.parseObject(jsonObjectStr)
        msgContent = jsobj.getString("data")
        from = jsobj.getString("from")
        version = jsobj.getInteger("version")

        msgExtra = jsobj.getJSONObject("extra")
        msgExtra?.let {
            nickname = it.getString("nickname")
            color = it.getString("color")
            user_guid = it.getString("user_guid")
            need_ignore = it.getIntValue("need_ignore")
            user_id = it.getString("user_id")
            vip_icon = it.getString("vip_icon")

            var jsarray = it.getJSONArray("visibleTo")
            jsarray?.let {
                for (obj in jsarray) {
                    // Null entries are skipped and others are kept via toString, so a numeric 5 is
                    // stored as "5".
                    obj?.let {
                        visibleTos.add(obj.toString())
                    }

                }
            }
        }
    }

    /**
     * Changes only msgContent; the param object must exist because it is dereferenced directly.
     */
    fun parseOverData(jsonObjectStr: String?) {
        val jsobj = JSON.parseObject(jsonObjectStr)
        msgContent = jsobj.getJSONObject("param").getString("content")
    }

    var nickname: String? = null
    var color: String? = null
    var user_guid: String? = null
    var need_ignore: Int = 0
    var user_id: String? = null
    var vip_icon: String? = null

    /**
     * Must read in exactly writeToParcel's order; readValue with a safe cast lets a null version
     * or type survive the round trip.
     */
    constructor(parcel: Parcel) : this() {
        version = parcel.readValue(Int::class.java.classLoader) as? Int
        type = parcel.readValue(Int::class.java.classLoader) as? Int
        msgContent = parcel.readString()
        from = parcel.readString()
        nickname = parcel.readString()
        color = parcel.readString()
        user_guid = parcel.readString()
        need_ignore = parcel.readInt()
        user_id = parcel.readString()
        vip_icon = parcel.readString()
        signalBubbleBean=parcel.readParcelable(DramaSignalBubbleBean::class.java.classLoader)
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(version)
        parcel.writeValue(type)
        parcel.writeString(msgContent)
        parcel.writeString(from)
        parcel.writeString(nickname)
        parcel.writeString(color)
        parcel.writeString(user_guid)
        parcel.writeInt(need_ignore)
        parcel.writeString(user_id)
        parcel.writeString(vip_icon)
        parcel.writeParcelable(signalBubbleBean,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DramaMessageBean> {
        override fun createFromParcel(parcel: Parcel): DramaMessageBean {
            return DramaMessageBean(parcel)
        }

        override fun newArray(size: Int): Array<DramaMessageBean?> {
            return arrayOfNulls(size)
        }
    }


}
