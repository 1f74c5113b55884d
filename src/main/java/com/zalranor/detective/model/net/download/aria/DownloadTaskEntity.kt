/*
 * Pairs a download URL with a file path; only the path can be reassigned.
 */
package com.zalranor.detective.model.net.download.aria

class DownloadTaskEntity(
        val url: String,
        var filePath: String
)
