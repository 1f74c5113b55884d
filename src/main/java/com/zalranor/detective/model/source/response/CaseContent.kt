/*
 * Holds a title and its content text, both non-null strings.
 */
package com.zalranor.detective.model.source.response

data class CaseContent(val title: String, val content: String)
