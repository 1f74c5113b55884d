/*
 * Holds a read-only list of NovelBeginItem entries as one response.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelBeginResponse(val items: List<NovelBeginItem>)
