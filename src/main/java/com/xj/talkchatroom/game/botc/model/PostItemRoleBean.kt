package com.xj.talkchatroom.game.botc.model

/**
 * All fields start at 0, so an unset role or fake_role reads as 0.
 */
class PostItemRoleBean {
    var role = 0 // 实际角色
    var idx = 0 //位置号
    var count = 0//数量
    var fake_role = 0 //伪装角色

}
