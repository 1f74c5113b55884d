/*
 * Response fields for the empty-nest case: uri, bg_image and tip strings.
 */
package com.zalranor.detective.model.source.response

data class WedNestEmptyRes(val uri: String, val bg_image: String, val tip: String)
