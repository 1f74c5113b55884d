/*
 * Holds one broadcast that arrives over the socket. Call calculateTimestamp after construction to
 * turn the relative remaining seconds into an absolute expiry.
 */
package com.zalranor.detective.model.source.bean.socketbean

data class SocketBroadcastBean(
    /**
     * 背景图
     */
    val bg_image: String,
    /**
     * 高清图
     */
    val hd_image: String,
    val gds_number: Int,
    /**
     * 显示内容
     */
    val content: String,
    /**
     * 优先级
     */
    val priority: Int,
    /**
     * 持续时间（秒），-1 表示不过期
     */
    private val remaining: Long,
    val uri: String?
) {
    var validTimestemp: Long = 0L

    fun calculateTimestamp() {
        // With remaining 30, valid becomes now plus 30000 ms, while -1 stays -1 and means no
        // expiry.
        var valid = if (remaining == -1L) -1L else System.currentTimeMillis() + remaining * 1000
        validTimestemp = valid
    }
}
