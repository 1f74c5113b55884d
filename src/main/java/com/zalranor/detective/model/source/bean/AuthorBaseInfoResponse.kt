/*
 * Author profile response fields; nullable types mark the values that may arrive as null.
 */
package com.zalranor.detective.model.source.bean

/**
 * As a data class, equals, hashCode and copy use every field, so reassigning the var fields
 * has_join_club or team_id changes the hash; is_approve, is_playbook_author and is_author_vote are
 * Int, not Boolean.
 */
data class AuthorBaseInfoResponse(
        /**
         * 作者id
         */
        val author_id: Int,

        /**
         * 头像URL
         */
        val avatar: String,

        /**
         * 作者简介
         */
        val brief: String,

        /**
         * 关注和数
         */
        val follow_cnt: Int,

        /**
         * 粉丝数
         */
        val followed_cnt: Int,

        /**
         * 用户ID
         */
        val id: Int,

        /**
         * 昵称
         */
        val nickname: String,

        /**
         * 投票排名, 可为null
         */
        val vote_rank: Int?,

        /**
         * 作者身份列表
         */
        val tabs: List<String>,

        /**
         * nullable	专属剧社id
         */
        val club_id: String?,

        val is_approve: Int?,
        var has_join_club: Boolean?, //	bool	nullable	是否已经加入专属剧社
        var team_id: String?,

        val friend_followd_cnt: Int,
        val author_bookplay_num: Int,
        val is_playbook_author: Int,
        val is_author_vote: Int?,
        val fans_activity_num: Int?
)
