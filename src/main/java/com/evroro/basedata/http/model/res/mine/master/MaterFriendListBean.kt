/*
 * Pairs the master and apprentice friend lists as MasterUser rows.
 */
package com.evroro.basedata.http.model.res.mine.master

data class MaterFriendListBean(
    val masterFriends: List<MasterUser>,
    val apprenticeFriends: List<MasterUser>
)
