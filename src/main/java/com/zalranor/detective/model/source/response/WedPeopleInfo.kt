/*
 * Open user type that passes id, nickname and avatar straight to BaseUserInfo; WedRoleInfo extends
 * it.
 */
package com.zalranor.detective.model.source.response

open class WedPeopleInfo(id: String, nickname: String, avatar: String) : BaseUserInfo(id, nickname, avatar)
