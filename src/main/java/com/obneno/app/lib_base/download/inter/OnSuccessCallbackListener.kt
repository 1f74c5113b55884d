/*
 * Open class whose overrides only call the interface's empty defaults, so subclasses override just
 * the callback they need.
 */
package com.obneno.app.lib_base.download.inter

import com.obneno.app.lib_base.download.mode.DownloadData

open class OnSuccessCallbackListener : OnCallbackListener {
    override fun downloadSuccess(data: DownloadData) {
        super.downloadSuccess(data)
    }

    override fun downloadFail(data: DownloadData?, msg: Any?) {
        super.downloadFail(data, msg)
    }
}
