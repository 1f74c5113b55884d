/*
 * Groups title and description text with a list of DiamondCardWelfareItem entries.
 */
package com.zalranor.detective.model.source.response

data class DiamondCardWelfareRes(
    val title: String,
    val description: String,
    val items: List<DiamondCardWelfareItem>
)
