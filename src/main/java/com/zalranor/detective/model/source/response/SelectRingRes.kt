package com.zalranor.detective.model.source.response

/**
 * Ring selection result: the proposal id, CP info and ring URI together.
 */
data class SelectRingRes(
        /*求婚 ID*/
        val propose_id: String,
        /*CP 信息*/
        val cp_info: WedPeopleInfo,
        /*戒指 URI*/
        val uri: String
)
