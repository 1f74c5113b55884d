/*
 * Immutable value of a string id and an integer duration, compared by value.
 */
package com.zalranor.detective.model.source.bean

data class PurchaseLiveBgBean(
        val id: String,
        val duration: Int
)
