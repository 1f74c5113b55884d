/*
 * Data class wrapping one reassignable brief string that cannot be null, with equality by value.
 */
package com.zalranor.detective.model.source.bean

data class SetAuthorBriefRequest(var brief: String)
