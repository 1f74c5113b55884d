/*
 * Callback contract that reports, per URL, whether a download completed or failed.
 */
package com.obneno.app.lib_base.download.loader

interface BaseMultiDownloadListener {
    fun onComplete(url: String)
    fun onFailed(url: String)
}
