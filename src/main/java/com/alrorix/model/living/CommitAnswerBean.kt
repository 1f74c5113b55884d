/*
 * Pairs an id with an integer answer; toString prints both values.
 */
package com.alrorix.model.living

class CommitAnswerBean(
    val id: Int,
    val answer: Int
) {
    override fun toString(): String {
        return "CommitAnswerBean(id=$id, answer=$answer)"
    }
}
