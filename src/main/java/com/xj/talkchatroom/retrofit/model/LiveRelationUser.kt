/*
 * Pairs two user ids, and unlike LiveRelationItem it has no relation id or anime.
 */
package com.xj.talkchatroom.retrofit.model

data class LiveRelationUser(
        val uid1: String,  // ID
        val uid2: String  // ID
)
