/*
 * Wraps a list of MasterUser records under apprenticeFriends.
 */
package com.evroro.basedata.http.model.res.mine.master

data class ApprenticeFriendListBean(val apprenticeFriends: List<MasterUser>)
