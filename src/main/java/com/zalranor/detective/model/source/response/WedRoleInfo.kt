/*
 * Adds a mutable integer role to WedPeopleInfo, which can be changed after construction.
 */
package com.zalranor.detective.model.source.response

class WedRoleInfo(id: String, nickname: String, avatar: String, var role: Int) : WedPeopleInfo(id, nickname, avatar)
