/*
 * Title-wall payload carrying its items, the cnt and total counts, and a user.
 */
package com.zalranor.detective.model.source.response

data class UserTitleWallResponse(val cnt: Int, val items: List<UserTitleWallItem>, val total: Int,
                                 val user: UserTitleWallUser)
