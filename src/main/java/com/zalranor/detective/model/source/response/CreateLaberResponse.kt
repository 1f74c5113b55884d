/*
 * Response holding an integer label id and a message string.
 */
package com.zalranor.detective.model.source.response

data class CreateLaberResponse(val label_id: Int, val msg: String)
