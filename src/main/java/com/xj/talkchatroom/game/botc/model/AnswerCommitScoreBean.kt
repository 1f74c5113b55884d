/*
 * A serializable, immutable pair of integers named passed and right_count.
 */
package com.xj.talkchatroom.game.botc.model

import java.io.Serializable

data class AnswerCommitScoreBean(
    val passed: Int,
    val right_count: Int
) : Serializable
