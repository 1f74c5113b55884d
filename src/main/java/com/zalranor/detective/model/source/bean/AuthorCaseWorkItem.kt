/*
 * Record for one case work; only comment_cnt can change after construction, and series may be
 * null.
 */
package com.zalranor.detective.model.source.bean

data class AuthorCaseWorkItem(
        val author_uid: Int,
        val description: String,
        val id: Int,
        val image_url: String,
        val is_official: Int,
        val name: String,
        val no: String,
        val user_finish_question: Int,
        var comment_cnt: Int,
        val series:AuthorCaseWorkSerie?
)
