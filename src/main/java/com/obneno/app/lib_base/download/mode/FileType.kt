/*
 * Keep-annotated enum of download file categories, each carrying its own lowercase type string.
 */
package com.obneno.app.lib_base.download.mode

import androidx.annotation.Keep

@Keep
enum class FileType(val type: String) {
    DEFAULT("download"),
    MP4("mp4"),
    MUSIC("music"),
    BGM("bgm"),
    PIC("pic"),
    LAUNCH("launch"),
    VIDEO("video"),
    PAG("pag")
}
