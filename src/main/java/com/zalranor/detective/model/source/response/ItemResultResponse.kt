/*
 * Per-player result record: is_mvp, is_self and was_played are Int flags, and only mark is
 * nullable.
 */
package com.zalranor.detective.model.source.response

data class ItemResultResponse(
    val exp: Int,
    val exp_buff: List<ExpBuff>,
    val exp_with_buff: Int,
    val is_mvp: Int,
    val is_self: Int,
    val participation_percent: Double,
    val role_image: String,
    val nickname: String,
    val role_name: String,
    val role_uuid: String,
    val mark: Int?,//个人剧本打分
    val score: Int,
    val score_details: ArrayList<ScoreDetail>,
    val uid: String,
    val voice_percent: Double,
    val was_played: Int//是否时第一次玩
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; it
     * defaults to true.
     */
    var hasFollow: Boolean = true
}
