/*
 * Immutable value holding an acceptor's hp and its target index list.
 */
package com.alrorix.model.gaming

data class Acceptor(
    val hp: Int,
    val targetIdx: List<Int>
)
