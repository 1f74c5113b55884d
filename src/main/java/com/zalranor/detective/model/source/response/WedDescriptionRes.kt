/*
 * Response data carrying a description twice: as description and as description_html.
 */
package com.zalranor.detective.model.source.response

data class WedDescriptionRes(val description: String, val description_html: String)
