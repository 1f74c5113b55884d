/*
 * Carries two share strings, each defaulting to empty when not supplied.
 */
package com.zalranor.detective.model.source.response

data class ShareInfoResponse(val wxpyq: String = "", val qq: String = "")
