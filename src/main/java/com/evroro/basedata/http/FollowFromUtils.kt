/*
 * Shared string tags that callers pass as the follow request's "from" value, plus a process-wide
 * mode that FollowUtil.follow reads on every call.
 */
package com.evroro.basedata.http

object FollowFromUtils {
    const val dazi = "dazi"
    const val guild = "guild"
    const val blood = "blood"
    const val forest = "forest"
    const val gobang = "gobang"
    const val detail = "detail"
    const val room = "room"
    const val home = "home"
    const val rank = "rank"
    const val recommend = "recommend"
    const val square = "square"
    const val follow = "follow"
    /**
     * hall and list both hold "list", so a request's from value alone cannot tell them apart.
     */
    const val hall = "list"
    const val draw = "draw"
    const val pool = "pool"
    const val create = "create"
    const val list = "list"
    const val werewolf = "werewolf"
    const val undercover = "undercover"
    const val monopoly = "monopoly"
    const val share = "share"
    const val messageRecommendFriend = "messageRecommendFriend"
    const val watch = "watch"
    const val im = "im"
    const val message = "message"
    const val cover = "cover"
    const val drama = "drama"
    const val unityGame = "unityGame"
    const val other = "other"


    /**
     * -1 means unset; follow adds a mode param only when this is 0 or more, and the value persists
     * for later calls until reassigned.
     */
    @JvmStatic
    var commonMode = -1
}
