/*
 * Holds one multiple-choice question, its id, and exactly four answer options.
 */
package com.xj.talkchatroom.game.botc.model

data class AnswerListBeanItem(
    val answer_a: String,
    val answer_b: String,
    val answer_c: String,
    val answer_d: String,
    val id: Int,
    val question: String
)
