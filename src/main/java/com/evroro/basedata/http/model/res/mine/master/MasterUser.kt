/*
 * Describes one user row in a master or apprentice list; the list adapter picks each row's layout
 * from the mutable type field.
 */
package com.evroro.basedata.http.model.res.mine.master

import com.chad.library.adapter.base.entity.MultiItemEntity

data class MasterUser(
    val avatarUrl: String,
    var inviteStatus: Int,
    val level: Int,
    val isNovice: Int,//是否是新手
    val finishApprenticeshipNum: Int,
    val masterLevelName:String,
    var applicationStatus: Int,
    val nickname: String,
    val sex: Int,
    val userGuid: String,
    val words: String,
    var type: Int
) : MultiItemEntity {
    /**
     * Only sex value 1 counts as male; any other value gives false.
     */
    val isMale: Boolean
        get() = sex == 1

    /**
     * Returns type as the view type, so reassigning type changes the row's layout.
     */
    override fun getItemType(): Int {
        return type
    }
}
