/*
 * Holds a user's label data; every field defaults to null, and userLabelList nests labels in
 * groups.
 */
package com.evroro.basedata.http.model.res.mine

class MineLabelBean(
    val avatarUrl: String? = null,
    val labelCount: Int? = null,
    val labelList: List<Label>? = null,
    val nickname: String? = null,
    val useLabelInfoList: List<UseLabelInfo>? = null,
    var userLabelList: List<List<UserLabel>>? = null
)
