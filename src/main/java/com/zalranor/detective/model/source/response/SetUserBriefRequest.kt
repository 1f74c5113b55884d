package com.zalranor.detective.model.source.response

/**
 * Wraps one mutable brief string in a request object.
 */
data class SetUserBriefRequest(var brief: String)
