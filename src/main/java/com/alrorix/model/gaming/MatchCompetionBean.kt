/*
 * BaseResponse subclass holding a competition's counters, scores, open state and per-game counts
 * as immutable constructor properties.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

/**
 * Every field is non-null, including game_count; rank and open_time are kept as unparsed strings.
 */
data class MatchCompetionBean(val count: Int,
                              val credit: Int,
                              val limit: Int,
                              val unlock_lv: Int,
                              val is_open: Boolean,
                              val disable: Int,
                              val king: Int,
                              val rank: String,
                              val open_time: String,
                              val score: Int,
                              val season: Int,
                              val game_count: List<CompetionCountBean>)
    : BaseResponse()
