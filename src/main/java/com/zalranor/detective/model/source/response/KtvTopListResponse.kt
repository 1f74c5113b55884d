/*
 * Holds a list of KtvTopListData entries and a Total integer that is set separately, not computed
 * from the list.
 */
package com.zalranor.detective.model.source.response

data class KtvTopListResponse(
    val `Data`: List<KtvTopListData>,
    val Total: Int
)
