/*
 * Pairs a mutable list of comment items with a total count kept apart from the list size.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelCommentListResponse(val items: MutableList<NovelCommentListItem>, val total_cnt: Int)
