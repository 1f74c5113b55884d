/*
 * Describes one earlier gift box opening: avatar, box id, message, uid.
 */
package com.zalranor.detective.model.source.response

data class GiftEnergyRewardInfo(val avatar: String, val gift_box_id: Int, val msg: String, val uid: String)
