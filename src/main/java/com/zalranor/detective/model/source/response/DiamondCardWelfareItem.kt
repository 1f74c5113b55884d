/*
 * Pairs an image string with a name for one welfare entry.
 */
package com.zalranor.detective.model.source.response

data class DiamondCardWelfareItem(
    val image: String,
    val name: String
)
