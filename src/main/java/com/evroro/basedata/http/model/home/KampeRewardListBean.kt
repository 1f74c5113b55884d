/*
 * Wraps a list of KampeRewardListRank entries as one response body.
 */
package com.evroro.basedata.http.model.home

data class KampeRewardListBean(
    val rankList: List<KampeRewardListRank>
)
