package com.alrorix.model.gaming

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * 牌技使用 按轮分的 选项卡 列表项
 */
@Parcelize
data class SkillTrainItemBean(
    val back_image: String? = null,
    val can_use: Boolean? = null,//是自己的才加该字段 true：可以选择 false：不可以选择
    val detail: String? = null,//参对应 data.skill 中的 detail
    val id: Int,//技能id
    val round: Int,
    val image: String? = null,
    val name: String? = null,
    val param: CusSkillParams? = null
) : Parcelable
