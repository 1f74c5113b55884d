/*
 * Two callbacks an implementer defines: one to refresh content, one to load more.
 */
package com.obneno.app.lib_base.base

interface IRefreshLoadMoreListener {
    fun onRefresh()
    fun onLoadMore()
}
