/*
 * Plain holder for a text, an optional url and three Int values.
 */
package com.evroro.basedata.ad

class TextUrlBean(
        val text: String,
        val url: String?,
        val hint: Int,
        val lotteryId: Int,
        val lotteryType: Int
)
