/*
 * Carries idx and channel like InviteMicListBean, plus an invite_id.
 */
package com.xj.talkchatroom.game.botc.model

class InviteMicListBeanRes(var idx: List<Int>? = null, val channel: Int, val invite_id: Int)
