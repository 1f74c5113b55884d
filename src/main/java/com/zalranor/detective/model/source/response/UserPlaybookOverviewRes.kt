/*
 * Holds playbook counts and integer percentages, plus a type_percent list with one percentage per
 * type.
 */
package com.zalranor.detective.model.source.response

data class UserPlaybookOverviewRes(
        val all_cnt: Int,
        val played_cnt: Int,
        val all_percent: Int,
        val played_percent: Int,
        val type_percent: List<UserPlaybookTypePercent>,
        val unplayed_cnt: Int,
        val want_cnt: Int,
        val commented_cnt: Int
)
