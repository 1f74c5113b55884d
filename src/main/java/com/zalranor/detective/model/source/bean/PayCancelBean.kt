/*
 * Immutable value with an integer order number, an optional message and a cate code.
 */
package com.zalranor.detective.model.source.bean

data class PayCancelBean(
        val order_no: Int,
        val msg: String?,
        val cate: Int

)
