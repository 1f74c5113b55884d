package com.xj.talkchatroom.game.botc.model

/**
 * 用户信息
 * @param avatar 用户头像
 * @param charm_level 魅力等级
 * @param chat_bubble 公屏聊天气泡
 * @param chat_bubble_n 公屏聊天气泡另一种字段
 * @param cos_enter_room 入场动画资源
 * @param cos_microphone_n 麦霸麦况
 * @param exp 经验值
 * @param gender 性别
 * @param id 用户编号
 * @param id_icon 编号特效
 * @param idx 靓号
 * @param is_followed 是否已关注
 * @param microphone 上麦麦况
 * @param nickname 昵称
 * @param nickname_color 昵称颜色
 * @param nickname_effect_idx 昵称特效
 * @param rich_level 财富等级
 * @param rich_level_icon 财富等级图标
 * @param user_guid 用户 唯一编码userguid
 * @param vip_icon vip 等级图标
 * @param vip_level vip等级
 */
data class Author(
    val avatar: String,
    val avatar_frame: String,
    val bubble_color: Int,
    val charm_level: Int,
    val charm_level_icon: String,
    val chat_bubble: Any,
    val chat_bubble_n: Any,
    val cos_enter_room: String,
    val cos_microphone_n: String,
    val exp: Int,
    val gender: Int,
    val id: String,
    val id_icon: String,
    val idx: Int,
    val is_followed: Boolean,
    val microphone: String,
    val motto: String,
    val nickname: String,
    val nickname_color: Int,
    val nickname_effect_idx: Int,
    val rich_level: Int,
    val rich_level_icon: String,
    val user_guid: String,
    val vip_icon: String,
    val vip_level: Int
)
