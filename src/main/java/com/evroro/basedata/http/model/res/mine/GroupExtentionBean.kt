/*
 * Holds an immutable flag together with an integer group id.
 */
package com.evroro.basedata.http.model.res.mine

class GroupExtentionBean(val isGroup: Boolean,val groupId: Int)
