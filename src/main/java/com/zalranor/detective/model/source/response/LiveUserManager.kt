/*
 * Pairs a mutable id with a nullable live user.
 */
package com.zalranor.detective.model.source.response

data class LiveUserManager(var id: Int,
                           var user: LiveUserResponse?)
