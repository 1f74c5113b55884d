/*
 * Carries a room's share details in its single wxapp field.
 */
package com.zalranor.detective.model.source.response.dm

data class DmRoomShareInfoRes(val wxapp: WxappShareInfo)
