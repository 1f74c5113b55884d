/*
 * Carries one comment string; equal instances have equal comment text.
 */
package com.zalranor.detective.model.source.bean

data class CaseCommentBean(
    val comment: String
)
