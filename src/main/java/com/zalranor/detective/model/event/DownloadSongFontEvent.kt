/*
 * Carries a download flag that is true by default.
 */
package com.zalranor.detective.model.event

/**
 *    desc   : 字体下载回调
 */
class DownloadSongFontEvent {
    var download = true
}
