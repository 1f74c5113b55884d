/*
 * A plain class rather than a data class, so instances compare by identity, and lastRefreshTime
 * stays zero until it is set.
 */
package com.zalranor.detective.model.source.response

class RecModuleRefresh(
    var idx: Int,
    val refresh_diff: Int,
    var type: String,
    var params: List<HomeRecModuleParams>?
) {
    //上一次刷新时间
    var lastRefreshTime: Long = 0L
}
