/*
 * Gift activity entry: type, text, uri, optional button and extra, plus progress.
 */
package com.zalranor.detective.model.source.response

data class GiftActivityInfoRes(
    var ac_type: Int,
    var description: String,
    var uri: String,
    var btn_name: String?,
    var extra: GiftActivityExtra?,
    var progress: GiftActivityProgressRes
)
