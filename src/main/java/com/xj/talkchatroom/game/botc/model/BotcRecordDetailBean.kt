/*
 * Bundles idx, the blood id and name, detail and user lists, and a string-to-string avatar map.
 */
package com.xj.talkchatroom.game.botc.model

data class BotcRecordDetailBean(
    val idx: Int,
    val blood_id: Int,
    val blood_name: String,
    val list: List<BotcDetailInfoBean>,
    val user_avatar_map: HashMap<String,String>,
    val user_list: List<BotcInfoBean>
)
