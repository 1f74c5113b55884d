/*
 * Download control contract: register and unregister, start from a DownloadConfig, then cancel,
 * stop or resume, each optionally for one task id.
 */
package com.obneno.app.lib_base.download.loader

import com.obneno.app.lib_base.download.config.DownloadConfig

interface DLoader {
    fun register()
    fun unRegister()
    fun request(config: DownloadConfig)
    fun cancel()
    fun cancel(taskId: Long)
    fun cancelAll()
    fun stop()
    fun stop(taskId: Long)
    fun resume()
    fun resume(taskId: Long)
}
