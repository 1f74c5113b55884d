/*
 * Wraps a list of TeamMemberItem values that callers must always supply, since there is no
 * default.
 */
package com.zalranor.detective.model.source.response

data class TeamMemberRes(val items: List<TeamMemberItem>)
