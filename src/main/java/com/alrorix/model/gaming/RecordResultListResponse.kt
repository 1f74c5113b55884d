/*
 * Result-list response on BaseResponse: an optional list of per-player rows holding scores, hit
 * point totals, identities and labels.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

class RecordResultListResponse : BaseResponse(){
    /**
     * Defaults to null, so callers must handle a missing list.
     */
    val list: List<RecordResultItemListResponse>? = null
    //自己自增长
    val idx=-1
    /**
     * Data class, so equality and copy cover every field; every field is non-null.
     */
    data class RecordResultItemListResponse(
            //阵营
            val attr: Int,
            //头像
            val avatar: String,
            //总血量
            val hp: Int,
            //自己自增长
            val idx: Int,
            //玩家昵称
            val nickname: String,
            //种族
            val race: Int,
            //排名
            val rank: Int,
            //分数
            val score: Int,
            //伤害
            val total_hurt: Int,
            //减少的血
            val total_sub_hp: Int,
            //增加的血
            val total_add_hp: Int,
            //userId
            val userId: String,
            //玩家userId
            val user_guid: String,
            //标签
            val label_list: List<String>,
    )
}
