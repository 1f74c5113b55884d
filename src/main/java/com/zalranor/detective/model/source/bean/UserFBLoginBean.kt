/*
 * Immutable pair of an access token and a distinct_id string.
 */
package com.zalranor.detective.model.source.bean

data class UserFBLoginBean(
    val access_token: String,
    val distinct_id: String
)
