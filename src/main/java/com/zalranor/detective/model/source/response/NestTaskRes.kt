/*
 * Wraps a list of NestTaskItem records as one immutable response value.
 */
package com.zalranor.detective.model.source.response

data class NestTaskRes(
    val items: List<NestTaskItem>
)
