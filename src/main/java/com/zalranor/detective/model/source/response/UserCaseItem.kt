/*
 * Holds one case entry belonging to the user, with its review and online status codes, optional
 * series details and an optional release id.
 */
package com.zalranor.detective.model.source.response

/**
 * series and release_case_id are var, so they can be replaced after construction; fields such as
 * no, played_user_cnt and reject_reason may be null.
 */
data class UserCaseItem(val description: String,
                        val id: Int,
                        var series: CaseSeriesInfoResponse?,
                        val last_update_at: String,//最近新版本发布时间
                        val name: String,
                        var release_case_id: Int?, //优先使用此id
                        val no: String?,
                        val played_user_cnt: Int?,
                        val rate_desc: String?,
                        val reject_reason: String?,
                        val review_status: Int, //情况0，未提审；1，审核中(发布)；2，未通过；3，审核通过（已发布）；4，有新版本未提审；5，有新版本审核中；6，有新版本未通过
                        val online_status: Int //0，审核中；1，已发布；2，已下线；3，审核未通过
)
