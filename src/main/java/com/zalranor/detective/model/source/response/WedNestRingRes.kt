/*
 * Ring response with nullable total_vol and used_vol counts and a mutable ArrayList of
 * NestRingItem entries.
 */
package com.zalranor.detective.model.source.response

data class WedNestRingRes(
        val total_vol: Int?,
        val used_vol: Int?,
        val items: ArrayList<NestRingItem>
)
