/*
 * Holds a user profile response as a data class whose fields are mostly plain values and nested
 * models for charm, wealth, handbooks, labels and relations, plus two helpers that turn the
 * integer sex and follow flags into display values.
 */
package com.evroro.basedata.http.model.req

import com.evroro.basedata.http.model.res.NewDressIllustratedHandbook
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.basedata.http.model.res.UserHomeInfoLevel
import com.evroro.basedata.http.model.res.UserHomeInfoResDto2
import com.evroro.basedata.http.model.res.mine.UseHomeLabelInfo

/**
 * Only isFollowed, userScoreLevel and userCardSkin are var, so these can change after
 * construction; the last two default to null and may be omitted.
 */
data class NewUserInfoResBean(

    val age: String,
    val aliasId: Int,
    val isMuted: Int,
    val hideGameRecord: Boolean,
    val avatarFrameUrl: String,
    val avatarUrl: String,

    val charmInfo: NewUserCharmInfo,//魅力值
    val dressIllustratedHandbook: NewDressIllustratedHandbook?,
    val effectImg: String,
    val fansCount: Int,
    val gameName: String,
    val gameRecordList: List<NewUserGameRecord>,

    val giftIllustratedHandbook: GiftIllustratedHandbook?, //礼物图鉴
    val userAchieveData: UserAchieveData?,
    var isFollowed: Int,
    val isFriend: Int,

    val labelCount: Int,
    val labelList: List<UseHomeLabelInfo>, //标签

    val level: Int,
    val levelIcon: String,
    val levelColor: String,

    val nickname: String,
    var userScoreLevel: UserHomeInfoLevel? = null,
    val isNovice: Int,
    val nicknameEffectIdx: Int,


    val noteName: String,
    val richInfo: NewUserCharmInfo,//财富等级

    val sex: Int,
    val skin: String,
    val superRichIcon: String,
    val userDetailsRelation: UserHomeInfoResDto2.UserHomeDetailsRelation, //关系
    val userGuid: String,

    val userId: String,
    val vipIcon: String,
    val vipLevel: Int,
    var userCardSkin: RankResDto.UserCardSkinBean? = null
) {

    /**
     * Only sex exactly 1 yields "男"; 0, 2 or any other code falls through to "女".
     */
    val sexStr: String
        get() = if (sex == 1) {
            "男"
        } else {
            "女"
        }

    /**
     * Only isFollowed == 1 counts as followed, so a value of 2 returns false; since the field is
     * var, the result follows later assignments.
     */
    fun isFollow() = isFollowed == 1

}
