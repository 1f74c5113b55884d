/*
 * Wraps the list of per-user VIP items in one response object.
 */
package com.zalranor.detective.model.source.response

data class UsersVipInfo(
        val items: List<UserVipItem>
) {}
