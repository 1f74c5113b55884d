/*
 * Holds a mutable list of NovelAuthorSeriesItem entries as one response.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelAuthorSeriesResponse(val items: MutableList<NovelAuthorSeriesItem>)
