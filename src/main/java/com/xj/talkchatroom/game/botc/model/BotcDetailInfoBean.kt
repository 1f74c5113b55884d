/*
 * Round detail for a multi-item list; action, group and vote are var, so they can be replaced.
 */
package com.xj.talkchatroom.game.botc.model

import com.chad.library.adapter.base.entity.MultiItemEntity

data class BotcDetailInfoBean(
    var action: List<BotcActionBean>,
    var group: List<BotcOpenMicBean>,
    val night: Int,
    val round: Int,
    val type: Int,
    var vote: Vote?
):MultiItemEntity{
    /**
     * The type field is returned as the view type unchanged.
     */
    override fun getItemType(): Int =type
}
