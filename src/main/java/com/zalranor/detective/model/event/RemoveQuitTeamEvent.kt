package com.zalranor.detective.model.event

/**
 * @description 移除队伍
 */
class RemoveQuitTeamEvent(val teamId:String)
