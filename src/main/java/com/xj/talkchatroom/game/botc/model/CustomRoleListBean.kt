/*
 * Holds a mutable list of ItemBloodRoleBean entries, starting empty so callers never null-check
 * it.
 */
package com.xj.talkchatroom.game.botc.model

import java.util.ArrayList

/*自定义玩法配置时的数据结构*/
class CustomRoleListBean {

    var list: ArrayList<ItemBloodRoleBean> = ArrayList()

}
