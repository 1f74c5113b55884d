/*
 * Wraps one in_blacklist flag, which is declared var and can be reassigned after construction.
 */
package com.zalranor.detective.model.source.response

data class UserIsBlackedResponse(var in_blacklist:Boolean)
