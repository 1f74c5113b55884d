/*
 * Carries playbook start-distribution items together with a separately reported total count.
 */
package com.zalranor.detective.model.source.response

data class PlaybookStartDistributionRes(
    val items: List<PlaybookStartDistributionItem>,
    val total_cnt: Int,
)
