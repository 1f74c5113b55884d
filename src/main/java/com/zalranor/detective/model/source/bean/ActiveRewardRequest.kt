/*
 * Immutable request holding one active_id; data-class equality compares only that field.
 */
package com.zalranor.detective.model.source.bean

data class ActiveRewardRequest(
        val active_id: Int
)
