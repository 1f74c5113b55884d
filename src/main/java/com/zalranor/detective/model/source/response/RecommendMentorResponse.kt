/*
 * Holds recommended mentors; items and seconds default to empty and zero and are reassignable.
 */
package com.zalranor.detective.model.source.response

data class RecommendMentorResponse(
    var items: MutableList<RecommendMentorItem> = mutableListOf(),
    var seconds: Int = 0,
    val is_recommending: Int = 0,  //是否正在被推荐
    val last_msg: String? //我被推荐的信息
)
