/*
 * Pairs a playbook with its session count and a favorable rate stored as text.
 */
package com.zalranor.detective.model.source.response.dm

data class DmBestPlayBookItem(
    val playbook: DmBestPlayBookPlaybook,
    val sessions: Int,
    val favorable_rate: String
)
