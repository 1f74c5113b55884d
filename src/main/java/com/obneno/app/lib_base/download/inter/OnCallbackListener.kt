package com.obneno.app.lib_base.download.inter

import com.obneno.app.lib_base.download.mode.DownloadData

/**
 * Both methods have empty default bodies, so an implementer overrides only the outcome it needs.
 */
interface OnCallbackListener {
    /**
     * @param data 下载的数据
     */
    fun downloadSuccess(data: DownloadData) {}

    /**
     * @param data 下载的数据
     * @param msg 异常
     */
    fun downloadFail(data: DownloadData?, msg: Any?) {}
}
