/*
 * Wraps the list of MentorBehaviorLogItem entries that make up one behavior log.
 */
package com.zalranor.detective.model.source.response

data class MentorBehaviorLogRequest(
    val items: List<MentorBehaviorLogItem>,
)
