/*
 * Models one page of a ranking response: paging counters, the current and previous ranking lists,
 * and three rank entries for the requesting user. It extends BaseResData and gives every field a
 * mutable default, so an empty instance is valid before anything fills it.
 */
package com.evroro.basedata.http.model.res

import com.evroro.basedata.http.model.base.BaseResData

class RankResDto : BaseResData() {
    var lastList: List<RankListBean>? = null
    var pageNum: Int = 0
    var pageSize: Int = 0
    var pages: Int = 0
    var rankList: List<RankListBean>? = null
    var totalCount: Int = 0
    /**
     * The three user rank entries have private setters, so code outside this class can read them
     * but never assign them.
     */
    var userCharmRank: MyRankBean? = null
        private set
    var userRank: MyRankBean? = null
        private set
    var userRichRank: MyRankBean? = null
        private set

    /**
     * 是否最后一页，1是
     */
    var isLastPage = 1

    /**
     * Derived from isLastPage: only the value 1 yields true, so 0 or any other number yields
     * false.
     */
    val isOnLastPage: Boolean
        get() = isLastPage == 1

    class MyRankBean {
        var currentScore: Int = 0
        var needScore: Int = 0
        var rank: Int = 0
    }

    /**
     * Strings default to null and numbers to 0, while the skin and works fields can be read but
     * not assigned from outside.
     */
    class RankListBean {
        var age: Int = 0

        var avatarFrameUrl: String? = null

        var avatarUrl: String? = null

        var avatarUrls: Array<String>? = null

        var coupleId: Int = 0

        var cover: String? = null

        var diamondNumber: Int = 0

        var followStatus: Int = 0

        var guildId: Int = 0

        var guildInfo: String? = null

        var guildName: String? = null

        var mateAvatarUrl: String? = null

        var mateFollowStatus: Int = 0

        var mateNickname: String? = null

        var mateUserGuid: String? = null

        var mateUserModelSkin: SpineModelSkinItem? = null
            private set

        var nickname: String? = null

        var ring: String? = null

        var roomNumber: Int = 0

        var score: Int = 0

        var selfNickname: String? = null

        var sex: Int = 0

        var status: Int = 0

        var userCardSkin: UserCardSkinBean? = null

        var userGuid: String? = null

        var userModelSkin: SpineModelSkinItem? = null
            private set

        var worksInfo: String? = null
            private set
    }

    /**
     * Unlike the other beans here, its strings default to empty rather than null.
     */
    class UserCardSkinBean {
        var choiceType: Int = 0
        var doubleRole = false
        var skinUrl: String = ""
        var itemId: String = ""
    }

}
