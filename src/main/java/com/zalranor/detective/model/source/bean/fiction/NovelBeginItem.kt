/*
 * Pairs a non-null draft count with a non-null update timestamp string.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelBeginItem(val draft_cnt: Int, val updated_at: String)
