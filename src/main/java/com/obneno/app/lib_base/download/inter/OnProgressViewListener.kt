package com.obneno.app.lib_base.download.inter

/**
 * This method has no default body, so every implementer must supply it. taskUrl names the download
 * the progress belongs to.
 */
interface OnProgressViewListener {

    /**
     * 下载进度回调
     *
     * @param process 下载进度
     * @param taskUrl 下载地址
     */
    fun onProgress(process: Int, taskUrl: String)
}
