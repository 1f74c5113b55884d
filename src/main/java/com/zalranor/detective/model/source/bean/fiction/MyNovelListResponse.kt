/*
 * Wraps a list of MyNovelListItem entries under one items property.
 */
package com.zalranor.detective.model.source.bean.fiction

data class MyNovelListResponse(val items: List<MyNovelListItem>)
