/*
 * Holds one user's profile data on top of the fields inherited from BaseResponse: identity, avatar
 * and decoration strings, follow and like counters, charm and wealth levels, blog thumbnails and a
 * gift wall. Every field is mutable and nullable, so readers must handle absent values. Only
 * is_friend and is_blacked start as false; every other field starts as null.
 */
package com.alrorix.model.user

import com.alrorix.model.BaseResponse

class UserInfoBean : BaseResponse() {
    var nickname: String? = null
    /**
     * The sex getter turns this code into a label: only 1 yields 男, while null, 0, 2 or any other
     * value yields 女.
     */
    var gender: Int? = null
    var user_id: String? = null
    var birthday: String? = null
    var age_info: String? = null
    var avatar_frame: String? = null
    var avatar: String? = null
    var motto: String? = null
    var background: String? = null
    var tags: String? = null
    var heat: Int? = null
    var level: Int? = null
    var relationship: MineRelationShip? = null
    var blog_list: List<UserInfoBlogItem>? = null
    var is_followed: Boolean? = null
    var followed_count: Int? = null
    var fans_count: Int? = null
    var has_reward: Boolean? = null
    var user_room: MineUserRoomBean? = null
    var idx: Int? = null
    /**
     * This and is_blacked default to false, so an unset value reads as "not a friend" rather than
     * unknown.
     */
    var is_friend: Boolean? = false
    var is_blacked: Boolean? = false

    var home_like_count: Int? = null
    var game_like_count: Int? = null
    var flare_count: Int? = null
    var target_count: Int? = null
    var complete_count: Int? = null
    var bright_count: Int? = null  // 点亮星标

    /**
     * Unlike is_followed, this flag is an Int, so compare it with 1 rather than true.
     */
    var is_liked: Int? = null // 是否点赞(0 否 1 是)
    var new_fans: Int? = null // 多少个新粉丝
    var blog_count: Int? = null
    var complete: Boolean? = null // 资料是否完整(布尔 true false)

    var charm: Int? = null // 魅力值
    var charm_level: Int? = null // 魅力等级
    var charm_icon: String? = null // 图标
    var effect: String? = null // 头像流光边框动效
    var effect_image: String? = null // 用户魅力装扮

    var rich: Int? = null // 财富值
    var rich_icon: String? = null // 图标
    var rich_level: Int? = null // 财富等级
    var float: String? = null // 头像漂浮动效(如果不为空，就启用新的动效)
    var gift_wall: List<GiftWall>? = null // 道具墙

    var heat_icon: String? = null // 热度icon
    var level_icon: String? = null // 等级

    // 获取性别
    val sex: String
        get() = if (gender == null || gender != 1) {
            "女"
        } else {
            "男"
        }
}
