/*
 * Holds the target_idx and expire_in_ms integers plus the host_uid string, all read-only.
 */
package com.zalranor.detective.model.source.response

data class TransferHostBean(
        val target_idx: Int,
        val host_uid: String,
        val expire_in_ms: Int
)
