/*
 * Wraps a list of relation items, each linking two users by guid.
 */
package com.xj.talkchatroom.retrofit.model

data class LiveRelationRes(
        val list: List<LiveRelationItem>
)
