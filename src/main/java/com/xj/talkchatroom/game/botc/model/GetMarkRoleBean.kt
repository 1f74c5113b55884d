/*
 * Holds GetMarkItemBloodRoleBean entries whose list starts null and can only be read from outside.
 */
package com.xj.talkchatroom.game.botc.model

/*自定义玩法返回标记角色*/
class GetMarkRoleBean {

    var list: List<GetMarkItemBloodRoleBean>? = null
        private set
}
