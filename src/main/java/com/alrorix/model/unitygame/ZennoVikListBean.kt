/*
 * Response type extending BaseResponse that bundles two ZennoVikListItem lists, room items and a
 * reconnect value.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

data class ZennoVikListBean(
    val list: List<ZennoVikListItem>,
    val matching: List<ZennoVikListItem>,
    val other_list: List<UnityGameRoomItem>,
    val reconnect: NewZennoVikReconnectBean
): BaseResponse()
