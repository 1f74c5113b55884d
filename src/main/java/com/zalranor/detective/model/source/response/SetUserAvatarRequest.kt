package com.zalranor.detective.model.source.response

/**
 * Wraps one mutable avatar string in a request object.
 */
data class SetUserAvatarRequest(var avatar: String)
