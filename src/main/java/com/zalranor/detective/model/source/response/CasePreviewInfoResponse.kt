/*
 * Holds a full case for preview: its text, clues, contents, questions, suspects, tasks and truth,
 * plus its review status and optional series id.
 */
package com.zalranor.detective.model.source.response

data class CasePreviewInfoResponse(
    var id: Int = 0,
    var review_status: Int,
    var series_id: Int? = null,
    var clues: List<CaseClue>,
    var contents: List<CaseContent>,
    var description: String,
    var name: String,
    var questions: List<CaseQuestionItem>,
    var suspects: List<CaseSuspect>,
    var tasks: List<String>,
    val truth: List<CaseContent>
)
