/*
 * Immutable data holder carrying a single Int property named number.
 */
package com.zalranor.detective.model.source.bean

data class ClubBuyPropBean(
    val number: Int
)
