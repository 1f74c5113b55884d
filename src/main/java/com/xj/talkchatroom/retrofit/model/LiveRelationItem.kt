/*
 * Links two user guids with a relation id and an anime string.
 */
package com.xj.talkchatroom.retrofit.model

data class LiveRelationItem(
        val user_guid_1: String,  // ID
        val user_guid_2: String,  // ID
        val anime: String,
        val relation_id: Int)
