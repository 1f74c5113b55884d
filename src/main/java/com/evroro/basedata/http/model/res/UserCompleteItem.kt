/*
 * One item with its own counts, menus and rewards; rewardStatus is the only var, so it alone can
 * change after creation.
 */
package com.evroro.basedata.http.model.res

data class UserCompleteItem(
        val allCount: Int,
        val finishedCount: Int,
        val id: Int,
        val menuList: List<UserCompleteMenu>,
        val rewardList: List<UserCompleteDataRewardItem>,
        val title: String,
        var rewardStatus: Int
)
