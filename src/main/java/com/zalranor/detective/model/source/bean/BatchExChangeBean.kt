/*
 * Holds one batch exchange entry; description, unit, money_icon and callback_data may be null.
 */
package com.zalranor.detective.model.source.bean

data class BatchExChangeBean(
    val name: String,
    val image: String,
    val description: String?,
    val max_select_sum: Int,
    val single_price: Int,
    val unit: String?,
    val money_icon: String?,
    val callback_data: Any?
)
