/*
 * Holds a mutable pair of integers, product_id and cnt, compared by value.
 */
package com.zalranor.detective.model.source.bean

data class MasterExchangeBean(var product_id: Int, var cnt: Int)
