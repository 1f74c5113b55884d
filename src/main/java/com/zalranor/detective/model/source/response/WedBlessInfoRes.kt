/*
 * Blessing cost in diamonds and an integer enable field.
 */
package com.zalranor.detective.model.source.response

data class WedBlessInfoRes(
        val diamond_cost: Int,
        val enable: Int
)
