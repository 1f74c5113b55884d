/*
 * Wraps product items in a MutableList, so the list can be edited in place.
 */
package com.zalranor.detective.model.source.response

data class ProductInfoRes(val items: MutableList<ProductInfoItem>)
