/*
 * Holds a one-based page counter that callers advance, reset or step back.
 */
package com.evroro.basedata.http.model.res.square

import androidx.annotation.Keep

/**
 * 功能:统一分页状态管理
 */
@Keep
class PageInfo {
    var page = 1

    val isFirstPage: Boolean
        get() = page == 1

    fun reset() {
        page = 1
    }

    fun nextPage() {
        page++
    }

    fun fallbackPage() {
        // From page 1 this does nothing.
        if (page > 1) page--
    }
}
