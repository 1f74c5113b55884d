/*
 * Wraps a single list of WarRewardBean entries under prizeRewardList.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class AllWarRewardBean(
    val prizeRewardList: List<WarRewardBean>
)
