package com.xj.talkchatroom.retrofit.model

/**
 * Carries only game_id, a String like the game_id in MelsaVoDataRes.
 */
data class MelsaVoTipsRes(
        val game_id: String
)
