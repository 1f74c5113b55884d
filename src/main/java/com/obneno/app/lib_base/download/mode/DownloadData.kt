/*
 * Keep-annotated holder of a download's URL, file path and state, which starts at -1.
 */
package com.obneno.app.lib_base.download.mode

import androidx.annotation.Keep

@Keep
class DownloadData {

    var url: String = ""

    var filePath: String = ""

    var state: Int = -1
}
