/*
 * Request body carrying a label text and its type, both strings.
 */
package com.zalranor.detective.model.source.response

data class CreateUserLaberRequest(val label: String, val type: String)
