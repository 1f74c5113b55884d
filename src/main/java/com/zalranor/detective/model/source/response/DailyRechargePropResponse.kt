/*
 * Describes a prop by prop_id; every other text field defaults to an empty string.
 */
package com.zalranor.detective.model.source.response

data class DailyRechargePropResponse(
        val prop_id: String,
        val name: String = "",
        val image: String = "",
        val svga: String = "",
        val description: String = ""
)
