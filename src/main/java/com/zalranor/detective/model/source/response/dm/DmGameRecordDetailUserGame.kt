/*
 * Describes one player's entry in a game record detail, pairing the played character and user with
 * score, play time, exp and its buffs.
 */
package com.zalranor.detective.model.source.response.dm

import com.zalranor.detective.model.source.response.ExpBuffs

data class DmGameRecordDetailUserGame(
    val character: DmGameRecordDetailUserGameCharacter,
    val character_id: String,
    val created_at: String,
    val deleted_at: Any,
    val id: Int,
    val is_dm: Int,
    val is_follow: Int,
    val is_mvp: Int,
    val play_seconds: Int,
    val playbook_id: Int,
    val room_id: Int,
    val score: Int,
    val uid: Int,
    val mark: Int?,
    val exp: Int,
    val user: DmGameRecordDetailUserBean,
    val updated_at: String,
    val exp_buffs: List<ExpBuffs>
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it; it starts true and stays
     * mutable.
     */
    var hasFollow = true
}
