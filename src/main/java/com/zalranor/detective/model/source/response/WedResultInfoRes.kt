/*
 * Holds gift items together with diamond total, special-gift cent total and user count.
 */
package com.zalranor.detective.model.source.response

data class WedResultInfoRes(val items: List<WedGiftItem>, val total_gift_diamond_value: Int, val total_special_gift_cent_value: Int, val user_cnt: Int)
