/*
 * Reports group outcomes as DownloadData lists; both methods have empty defaults, so implementers
 * override only what they need.
 */
package com.obneno.app.lib_base.download.inter

import com.obneno.app.lib_base.download.mode.DownloadData

interface OnGroupCallbackListener {
    /**
     * @param entity 下载数据集
     */
    fun downloadSuccess(entity: List<DownloadData>) {}

    /**
     * @param entity 下载数据集
     */
    fun downloadFail(entity: List<DownloadData>?) {}
}
