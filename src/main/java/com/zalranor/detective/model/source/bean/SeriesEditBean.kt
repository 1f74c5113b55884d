/*
 * Holder of name, description and image; each may be null and reassigned after construction.
 */
package com.zalranor.detective.model.source.bean

class SeriesEditBean(
    var name: String?, var description: String?, var image: String?
)
