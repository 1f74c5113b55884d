/*
 * Adds avatar mask and gender; avatar comes first here but last when passed to BaseUserInfo.
 */
package com.zalranor.detective.model.source.response

class RelationUser(avatar: String, val avatar_mask: String, val gender: Int, id: String, nickname: String) : BaseUserInfo(id, nickname, avatar)
