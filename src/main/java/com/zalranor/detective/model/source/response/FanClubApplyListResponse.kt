/*
 * Wraps FanClubApplyListItemResponse entries under a single items field, in list order.
 */
package com.zalranor.detective.model.source.response

data class FanClubApplyListResponse(val items: List<FanClubApplyListItemResponse>)
