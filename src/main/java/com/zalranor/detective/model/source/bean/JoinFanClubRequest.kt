/*
 * Wraps one mutable club_id string; as a data class, it compares by that value.
 */
package com.zalranor.detective.model.source.bean

data class JoinFanClubRequest(var club_id: String)
