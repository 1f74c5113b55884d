/*
 * Holds one chat check result (relation flags, intimacy counters and an optional nested user
 * profile) and flattens it to and from a Parcel so it can pass between Android components.
 */
package com.evroro.basedata.http.model.res.chat

import android.os.Parcel
import android.os.Parcelable

class ChatCheckBean(
    var left: Int, //为0时需要弹出送礼送花支持窗口
    var isFriend: Int, //是否相互关注
    var isFollowed: Int,  //是否被自己关注
    var intimateValue: Int, //亲密度
    var relationId: Int, //0:陌生人 1:亲密好友 2：恋人  3：情侣（不能升级）（ RelationId  和  openId 其中一个不为 0 ，即为已经有关系的人）
    var opinionType: Int,
    var opinionId: String?,//0 : 不是达人  1:达人（RelationId  和  openId 其中一个不为 0 ，即为已经有关系的人）
    var intimateTarget: Int, //亲密度升级达标值
    var userInfo: CheckUserInfo?  //当前用户基本信息
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them; opinionId is the only string,
     * seventh in sequence, so swapping any two reads shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readParcelable(CheckUserInfo::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(left)
        parcel.writeInt(isFriend)
        parcel.writeInt(isFollowed)
        parcel.writeInt(intimateValue)
        parcel.writeInt(relationId)
        parcel.writeInt(opinionType)
        parcel.writeString(opinionId)
        parcel.writeInt(intimateTarget)
        // userInfo may be null; the nested CheckUserInfo is written by its own writeToParcel and
        // read back with its class loader.
        parcel.writeParcelable(userInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChatCheckBean> {
        override fun createFromParcel(parcel: Parcel): ChatCheckBean {
            return ChatCheckBean(parcel)
        }

        override fun newArray(size: Int): Array<ChatCheckBean?> {
            return arrayOfNulls(size)
        }
    }
}
