/*
 * Relation-card payload whose join_user is private and can only be read through getJoin_user,
 * which may return null.
 */
package com.xj.talkchatroom.retrofit.model

class RelationCardJoinUserBean {
    private var join_user: JoinUserBean? = null
    val host_nickname = ""
    val host_user_guid = ""
    val call_name = ""
    fun getJoin_user(): JoinUserBean? {
        return join_user
    }
}
