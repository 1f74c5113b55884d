/*
 * Same per-URL completion and failure callbacks as BaseMultiDownloadListener.
 */
package com.obneno.app.lib_base.download.loader

interface MultiDownloadListener {
    fun onComplete(url: String)
    fun onFailed(url: String)
}
