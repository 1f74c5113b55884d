/*
 * Holds one prop's display and price data and passes it between Android components as a
 * Parcelable. writeToParcel writes the nine constructor values and then seven purchase fields, and
 * the secondary constructor, reached through CREATOR, reads them back in that same order.
 * extraType, hasWeared, originPrice and useCnt are never written, so after parceling they hold
 * their defaults again. equals, hashCode and toString look only at the nine constructor values.
 */
package com.zalranor.detective.module.game.product.prop.proppurchase

import android.os.Parcel
import android.os.Parcelable

class PropDetailBean(val propId: String,//道具id
                     val propName: String?,//道具名称
                     var propDes: String?,//道具描述
                     val propImage: String?,//图片地址
                     val cost: Int,
                     var forbiddenAction: Int,
                     val propType: String,
                     val cosplayCate: Int,
                     val presentAble: Boolean) : Parcelable {
    var extraType: Int? = null
    var hasWeared: Boolean = false
    var originPrice: Int? = null//原价
    var useCnt: Int = 0

    var foreverProduct: Boolean = false
    var dialogType: Int = 0
    var moneyIcon: String = ""
    var moneyUnit: String = ""
    var monthCost: Int = 0
    var foreverCost: Int = 0
    var vipFree: Boolean = false

    /**
     * The nine reads must line up with the first nine writes; a null propId or propType comes back
     * as an empty string because both properties are non-null.
     */
    constructor(source: Parcel) : this(
            source.readString() ?: "", source.readString(), source.readString(), source.readString(), source.readInt(), source.readInt(), source.readString() ?: "", source.readInt(), 1 == source.readInt()) {
        // Same order as writeToParcel
        foreverProduct = source.readInt() == 1
        dialogType = source.readInt()
        moneyIcon = source.readString() ?: ""
        moneyUnit = source.readString() ?: ""
        monthCost = source.readInt()
        foreverCost = source.readInt()
        vipFree = source.readInt() == 1
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(propId)
        dest.writeString(propName)
        dest.writeString(propDes)
        dest.writeString(propImage)
        dest.writeInt(cost)
        dest.writeInt(forbiddenAction)
        dest.writeString(propType)
        dest.writeInt(cosplayCate)
        // Booleans travel as 1 or 0 and are read back by comparing with 1, so this encoding and
        // the reads must change together.
        dest.writeInt((if (presentAble) 1 else 0))
        dest.writeInt((if (foreverProduct) 1 else 0))
        dest.writeInt(dialogType)
        dest.writeString(moneyIcon)
        dest.writeString(moneyUnit)
        dest.writeInt(monthCost)
        dest.writeInt(foreverCost)
        dest.writeInt((if (vipFree) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PropDetailBean> = object : Parcelable.Creator<PropDetailBean> {
            override fun createFromParcel(source: Parcel): PropDetailBean = PropDetailBean(source)
            // For size 3 this returns an array of three nulls that the framework then fills.
            override fun newArray(size: Int): Array<PropDetailBean?> = arrayOfNulls(size)
        }
    }

    /**
     * Only the constructor values count, so two beans that differ in monthCost, foreverCost,
     * vipFree or the other later fields still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PropDetailBean) return false

        if (propId != other.propId) return false
        if (propName != other.propName) return false
        if (propDes != other.propDes) return false
        if (propImage != other.propImage) return false
        if (cost != other.cost) return false
        if (forbiddenAction != other.forbiddenAction) return false
        if (propType != other.propType) return false
        if (cosplayCate != other.cosplayCate) return false
        if (presentAble != other.presentAble) return false

        return true
    }

    /**
     * Built from the same nine values as equals with the usual 31 multiplier; null strings add 0.
     * Because propDes and forbiddenAction are var, changing them after the bean is put in a hash
     * set or map changes its hash.
     */
    override fun hashCode(): Int {
        var result = propId.hashCode()
        result = 31 * result + (propName?.hashCode() ?: 0)
        result = 31 * result + (propDes?.hashCode() ?: 0)
        result = 31 * result + (propImage?.hashCode() ?: 0)
        result = 31 * result + cost
        result = 31 * result + forbiddenAction
        result = 31 * result + propType.hashCode()
        result = 31 * result + cosplayCate
        result = 31 * result + presentAble.hashCode()
        return result
    }

    override fun toString(): String {
        return "PropDetailBean(propId=$propId, propName=$propName, propDes=$propDes, propImage=$propImage, cost=$cost, forbiddenAction=$forbiddenAction, propType=$propType, cosplayCate=$cosplayCate, presentAble=$presentAble)"
    }


}
