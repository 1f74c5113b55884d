/*
 * Holds two lists of UnityGameRoomItem entries as a BaseResponse.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

data class UnityGameRoomList(
    val list: List<UnityGameRoomItem>,
    val other_list: List<UnityGameRoomItem>,
) : BaseResponse()
