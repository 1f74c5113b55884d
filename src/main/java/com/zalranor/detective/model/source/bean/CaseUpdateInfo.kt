/*
 * Takes eight fields of a CasePreviewInfoResponse, reading each once at construction into a
 * read-only property, to serve as the body that CaseUpdateBean places under updates. Because info
 * is a bare constructor parameter rather than a property, CaseUpdateInfo keeps no reference to the
 * response after construction.
 */
package com.zalranor.detective.model.source.bean

import com.zalranor.detective.model.source.response.CaseClue
import com.zalranor.detective.model.source.response.CaseContent
import com.zalranor.detective.model.source.response.CasePreviewInfoResponse
import com.zalranor.detective.model.source.response.CaseQuestionItem
import com.zalranor.detective.model.source.response.CaseSuspect

/**
 * case更新包裹实体
 */
class CaseUpdateInfo(info: CasePreviewInfoResponse) {
    val clues: List<CaseClue> = info.clues
    val contents: List<CaseContent> = info.contents
    val description: String = info.description
    val name: String = info.name
    val questions: List<CaseQuestionItem> = info.questions
    val suspects: List<CaseSuspect> = info.suspects
    val tasks: List<String> = info.tasks
    val truth: List<CaseContent> = info.truth
}
