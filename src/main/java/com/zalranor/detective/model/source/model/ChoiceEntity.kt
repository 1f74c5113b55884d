/*
 * Pairs a choice's text content with its integer index; equality compares both.
 */
package com.zalranor.detective.model.source.model

data class ChoiceEntity(val content: String, val index: Int)
