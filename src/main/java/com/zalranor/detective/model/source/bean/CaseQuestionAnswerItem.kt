/*
 * Data holder pairing an Int question_id with a String answer, both reassignable.
 */
package com.zalranor.detective.model.source.bean

data class CaseQuestionAnswerItem(var question_id: Int, var answer: String)
