/*
 * Wraps a list of GroupTeamItem entries, which, unlike SysAreaNumResponse, has no default.
 */
package com.zalranor.detective.model.source.response

data class TeamListRes(val items: List<GroupTeamItem>)
