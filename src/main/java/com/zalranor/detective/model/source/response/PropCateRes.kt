/*
 * Wraps the list of prop categories returned by the server.
 */
package com.zalranor.detective.model.source.response

data class PropCateRes(
    val items: List<PropCateItem>
)
