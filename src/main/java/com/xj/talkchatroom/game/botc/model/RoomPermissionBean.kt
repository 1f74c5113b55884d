/*
 * Holds nullable integer permissions for room actions: mode switching, mic locking, user limit,
 * settings, blacklist and password.
 */
package com.xj.talkchatroom.game.botc.model

class RoomPermissionBean(
    /**
     * 切换模式
     */
    var change_mode: Int?,
    /**
     * 切麦锁麦
     */
    var lock_mic: Int?,
    /**
     * 人数限制
     */
    var lock_limit: Int?,
    /**
     * 设置
     */
    var change_setting: Int?,
    /**
     * 黑名单
     */
    var black_user: Int?,
    /**
     * 密码
     */
    var no_password: Int?
)
