/*
 * Wraps a list of CommitAnswerBean id and answer pairs in one object.
 */
package com.alrorix.model.living

class CommitAnswerListBean(
    val list: List<CommitAnswerBean>
)
