/*
 * Groups per-item role entries with teller role fields; un_definite starts at 1.
 */
package com.xj.talkchatroom.game.botc.model

class PostRoleBean {
    var list: MutableList<PostItemRoleBean>? = null
    var teller_role = 0
    var teller_role_name = ""
    var un_definite = 1

}
