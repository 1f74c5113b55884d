/*
 * Bundles one response's values as a BaseResponse subclass: counts, scores, button labels, match
 * and tournament fields, qualifying data, tags, modules and a nested UnityGameDetailBean.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

/**
 * Kotlin generates equals, hashCode, toString and copy from every constructor property. All
 * properties are read-only and non-null, so each must have a value when the object is built.
 */
data class UnityGameRoomListInfo(
    val level: Int,
    val module_list: List<UnityGameModule>,
    val name: String,
    val rule_url: String,
    val score: Int,
    val total_score: Int,
    val war_token_id: Int,
    val war_token_hint: Int,
    val total_count: Int,
    val spy_count: Int,
    val civilian_count: Int,
    val like_count: Int,
    val interactive_game: Boolean,
    val can_match: Boolean,
    val cancel_match_button: String,
    val match_button: String,
    val is_matching: Boolean,
    val win_rate: String,
    val quick_button: String,
    val tournament_button: String,
    val tournament_id: Int,
    val match_seconds: Int,
    val count_desc: String,
    val create_button: String,
    val icon: String,
    val tag_list: List<String>,
    val detail: UnityGameDetailBean,
    val qualifying_level: Int,
    val elo_score: Int,
    val not_reward_qualifying_id: Int,
    val qualifying_icon: String,
    val qualifying_name: String,

    ) : BaseResponse()
