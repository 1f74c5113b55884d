/*
 * Immutable record for one series entry; all six fields are non-null.
 */
package com.zalranor.detective.model.source.bean

data class AuthorCaseSeriesItem(
        val description: String,
        val id: Int,
        val name: String,
        val uid: Int,
        val cases_num: Int,
        val comment_cnt: Int

)
