/*
 * Contract for showing and dismissing a loading dialog, toasts, and full-page loading, empty or
 * error states.
 */
package com.obneno.app.lib_base.base

interface IDialog {
    fun showLoading(msg: String = "加载中...")
    fun dismissLoadingDialog()

    fun showToastNormal(msg: String?, result: Int?)

    fun showPageLoading(msg: String = "加载中...")

    fun showPageEmpty(msg: String = "加载中...")

    fun showPageError(msg: String = "加载中...")

    fun dismissStatePage()
}
