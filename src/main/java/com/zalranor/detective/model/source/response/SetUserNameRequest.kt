package com.zalranor.detective.model.source.response

/**
 * Wraps one mutable nickname string in a request object.
 */
data class SetUserNameRequest(var nickname: String)
