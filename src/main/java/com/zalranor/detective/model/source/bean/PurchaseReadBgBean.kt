/*
 * Immutable value of an integer id and an integer duration, compared by value.
 */
package com.zalranor.detective.model.source.bean

data class PurchaseReadBgBean(
        val id: Int,
        val duration: Int
)
