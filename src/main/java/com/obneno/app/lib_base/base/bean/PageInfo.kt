/*
 * Tracks a page number that starts at 1 and can advance by one, step back, or reset.
 */
package com.obneno.app.lib_base.base.bean

import androidx.annotation.Keep

@Keep
class PageInfo {

    var page: Int = 1

    fun isFirstPage(): Boolean = page == 1

    fun nextPage() {
        page++
    }

    fun fallbackPage() {
        // Never drops below 1, so calling this on page 1 leaves it unchanged.
        if (page > 1) page--
    }

    fun reset() {
        page = 1
    }
}
