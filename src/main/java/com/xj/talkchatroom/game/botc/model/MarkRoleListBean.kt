/*
 * Wraps a nullable role list; only this class can reassign it.
 */
package com.xj.talkchatroom.game.botc.model

class MarkRoleListBean {
    var list: MutableList<MarkItemBloodRoleBean>? = null
        private set
}
