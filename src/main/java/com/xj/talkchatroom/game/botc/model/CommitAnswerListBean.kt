/*
 * Wraps CommitAnswerBean entries in one object, keeping the list in its given order.
 */
package com.xj.talkchatroom.game.botc.model

class CommitAnswerListBean(val list: List<CommitAnswerBean>){
}
