/*
 * Holds AuthorCaseWorkItem records in its single field, a non-null list.
 */
package com.zalranor.detective.model.source.bean

data class AuthorCaseWorkResopnse(
        val items: List<AuthorCaseWorkItem>
)
