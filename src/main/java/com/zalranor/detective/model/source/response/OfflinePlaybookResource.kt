package com.zalranor.detective.model.source.response

/**
 * Any type other than 0 or 1 gives empty strings for both properties.
 */
class OfflinePlaybookResource(private val cover_url: String? = "", val type: Int, private val url: String = "") {
    // type 0 is an image resource, type 1 a video with a cover image
    var coverImage: String? = ""
        get() = if (type == 0) url else if (type == 1) cover_url else ""
    var videoUrl = ""
        get() = if (type == 1) url else ""
}
