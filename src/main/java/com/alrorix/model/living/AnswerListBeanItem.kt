/*
 * One question with its id and four answer texts, a through d.
 */
package com.alrorix.model.living

data class AnswerListBeanItem(
    val answer_a:String,
    val answer_b:String,
    val answer_c:String,
    val answer_d:String,
    val id:Int,
    val question:String
)
