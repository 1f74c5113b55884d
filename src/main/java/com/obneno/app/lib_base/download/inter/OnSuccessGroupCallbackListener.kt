/*
 * Group counterpart of OnSuccessCallbackListener; its parameters are named list rather than
 * entity, so named arguments depend on the receiver's static type.
 */
package com.obneno.app.lib_base.download.inter

import com.obneno.app.lib_base.download.mode.DownloadData

open class OnSuccessGroupCallbackListener : OnGroupCallbackListener {
    override fun downloadSuccess(list: List<DownloadData>) {
        super.downloadSuccess(list)
    }

    override fun downloadFail(list: List<DownloadData>?) {
        super.downloadFail(list)
    }
}
