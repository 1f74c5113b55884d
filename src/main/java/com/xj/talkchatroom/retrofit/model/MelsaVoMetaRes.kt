package com.xj.talkchatroom.retrofit.model

/**
 * Envelope whose single data field holds the MelsaVoDataRes payload.
 */
data class MelsaVoMetaRes(
        val data: MelsaVoDataRes,
)
