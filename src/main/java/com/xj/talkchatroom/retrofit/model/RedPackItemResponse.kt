/*
 * Holds one red packet entry with its open, start and server times, and a status code that matches
 * the constants in the companion object.
 */
package com.xj.talkchatroom.retrofit.model

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse

data class RedPackItemResponse(
    val created_at: String,
    val id: Int,
    val open_at: Long,
    val start_at:Long,
    val server_timestamp:Long,
    val status: Int,//0 等待中 1开始中 2 已结束
    val total_value: Int,
    val user: LiveUserResponse,
    val user_share_status: Int
) {
    companion object {
        /**
         * The status field uses 0 for waiting, 1 for in progress and 2 for ended.
         */
        const val STATSUS_END = 2
        const val STATUS_WAITING = 0
        const val STATUS_DOING = 1
    }
}
