/*
 * Immutable data class pairing two string ids, team_id and uid, with equality by value.
 */
package com.zalranor.detective.model.source.bean

data class RemoveTeamMemberBean(val team_id: String, val uid: String)
