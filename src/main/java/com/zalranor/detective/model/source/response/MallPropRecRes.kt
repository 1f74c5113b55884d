/*
 * Groups a named list of recommended mall items from a response.
 */
package com.zalranor.detective.model.source.response

data class MallPropRecRes(
    val items: List<MallPropRecItem>,
    val name: String
)
