/*
 * Describes one case in a list and, through getItemType, sorts it into one of three row kinds for
 * a multi-item adapter.
 */
package com.zalranor.detective.model.source.response

import com.chad.library.adapter.base.entity.MultiItemEntity

class CaseListItem(
    val description: String,
    val id: Int,
    var series: CaseSeriesInfoResponse?,
    val image_url: String,
    val is_official: Int,
    val name: String,
    val comment_cnt: Int?,
    var author: CaseAuthorInfo?,
    val no: String,
    val user_finish_question: Int
) :
    MultiItemEntity {
    companion object{
        const val TYPE_PRIVATE=0
        const val TYPE_OFFICIAL=1
        const val TYPE_SERIES=2
    }
    /**
     * For example, is_official 0 with a series set gives TYPE_SERIES, and any value other than 0
     * or 1 falls back to 0, which is TYPE_PRIVATE.
     */
    override fun getItemType(): Int
        = when (is_official) {
            1 -> TYPE_OFFICIAL
            0 -> {
                if (series != null) TYPE_SERIES else TYPE_PRIVATE
            }
            else -> 0
        }

}
