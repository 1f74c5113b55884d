/*
 * Song search result: Data may be null, so callers must null-check it.
 */
package com.zalranor.detective.model.source.response

data class KtvSearchSongResponse(val Data: List<KtvTopListData>?, val Total: Int)
