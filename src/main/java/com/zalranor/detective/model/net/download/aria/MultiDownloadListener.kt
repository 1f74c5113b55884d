/*
 * Success and failure are reported one file at a time, keyed by its URL.
 */
package com.zalranor.detective.model.net.download.aria

/**
 * 多文件下载回调
 */
interface MultiDownloadListener {

    fun onComplete(url: String)

    fun onFailed(url: String)
}
