/*
 * Carries a case's full detail: its metadata, nullable lists of contents, clues, suspects and
 * questions, and the player's saved progress times.
 */
package com.zalranor.detective.model.source.response

/**
 * Only tasks, questions and the three user timing fields are var, so they alone can be reassigned
 * after construction.
 */
data class CaseDetailResponse(
        val share_info: CaseShareInfo?,
        val id: Int,
        val series: CaseSeriesInfoResponse?,
        val name: String,
        val no: String,
        val image_url: String,
        val description: String,
        val show_truth_at: String?,
        val question_time: Int?,
        val author: CaseAuthorInfo?,
        val contents: List<CaseContent>?,
        val clues: List<CaseClue>?,
        val suspects: List<CaseSuspect>?,
        var tasks: ArrayList<String>?,
        var questions: ArrayList<CaseQuestionItem>?,
        val truth: List<CaseContent>?,
        val user_finish_question: Int,
        var user_question_start_at: Long,
        var user_start_at: Long, //玩家保存进度的时间
        var user_cost: Long // 玩家进行案件的时间

)
