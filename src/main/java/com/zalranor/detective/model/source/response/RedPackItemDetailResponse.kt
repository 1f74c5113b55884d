/*
 * Open holder of one red pack's details; as a plain open class it can be subclassed but gets no
 * generated equals or copy.
 */
package com.zalranor.detective.model.source.response

open class RedPackItemDetailResponse(
    val cate: Int = -1,
    val created_at: String,
    val id: String,
    val open_at: Long,
    val start_at: Long,
    val server_timestamp: Long,
    val status: Int,
    val total_value: Int,
    val user: LiveUserResponse,
    val user_share_status: Int,
    val user_share_value: Int,
    val description: String
) {

}
