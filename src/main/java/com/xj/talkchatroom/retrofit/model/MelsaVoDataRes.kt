package com.xj.talkchatroom.retrofit.model

/**
 * Wrapped by MelsaVoMetaRes as its data field; every property is non-null.
 */
data class MelsaVoDataRes(
        val game_id: String,
        val server: String,
        val entrance_fee_list: List<MelsaVoEnterFeeRes>,
)
