/*
 * Pairs an id with an answer; toString is hand-written because a plain class lacks one.
 */
package com.xj.talkchatroom.game.botc.model

class CommitAnswerBean(val id: Int, val answer: Int){
    override fun toString(): String {
        return "CommitAnswerBean(id=$id, answer=$answer)"
    }
}
