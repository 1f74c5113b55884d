/*
 * Carries a single list of string tags and nothing else.
 */
package com.zalranor.detective.model.source.response.dm

data class DmDismissConfigResponse(val tags: List<String>)
