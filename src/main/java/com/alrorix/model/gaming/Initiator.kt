/*
 * Immutable record pairing an hp value with a list of target indices.
 */
package com.alrorix.model.gaming

data class Initiator(
        val hp: Int,
        val targetIdx: List<Int>)
