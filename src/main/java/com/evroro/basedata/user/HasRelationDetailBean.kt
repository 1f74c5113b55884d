/*
 * Holds one relationship's detail as plain values, with Int fields carrying numeric codes, counts
 * and day totals read as they arrive. Several lists and tokenInfo are nullable, while thumbUpList
 * and userList are not. marryInfo and share default to null, and share is the only property that
 * can be reassigned after construction.
 */
package com.evroro.basedata.user

import com.evroro.basedata.http.model.res.bean.ShareInfo

/**
 * The generated equals and hashCode cover every constructor property, including the mutable lists
 * and share, so reassigning share or editing a list's contents changes both results.
 */
data class HasRelationDetailBean(
    val backgroundImg: String,
    val detail: String,
    val divorceAdvancePriceType: Int,
    val intimateLevel: Int,
    val divorceClaim: Int,
    val divorcePayment: Int,
    val divorcePaymentAdvance: Int,
    val divorcePriceType: Int,
    val rescueStatus: Int,
    val intimateValue: Int,
    val isThumbUp: Int,
    val nearStatus: Int,
    val owner: Int,
    val relationDays: Int,
    val rescueDays: Int,
    val togetherDays: Int,
    val relationId: Int,
    val intimateBase: Int,
    val intimateTarget: Int,
    val tokenInfo: MarryTokenInfo?,
    val lineList: MutableList<LineListBean>?,
    val standingList: List<RingBox>?,

    //竖版姻缘皮肤
    val verticalRelationshipSkinList: List<RingBox>?,

    //横版姻缘皮肤
    val horizontalRelationshipSkinList: List<RingBox>?,
    val specialEffectsUrl: String,
    val intimateLevelName: String,
    val intimateLevelImage: String,
    val thumbUpCount: Int,
    val thumbUpList: MutableList<RelationThumbUp>,
    val type: Int,
    val marryInfo: MarryInfoBean? = null,
    val userList: MutableList<RelationUser>,
    var share: ShareInfo? = null
)
