/*
 * Data class for one red pack entry, with its time fields and a status code.
 */
package com.zalranor.detective.model.source.response

data class RedPackItemResponse(
    val created_at: String,
    val id: Int,
    val open_at: Long,
    val start_at: Long,
    val server_timestamp: Long,
    val status: Int,
    val total_value: Int,
    val user: LiveUserResponse,
    val user_share_status: Int
) {
    /**
     * Named values for status: 0 waiting, 1 doing, 2 end.
     */
    companion object {
        const val STATUS_WAITING = 0
        const val STATUS_DOING = 1
        const val STATSUS_END = 2
    }
}
