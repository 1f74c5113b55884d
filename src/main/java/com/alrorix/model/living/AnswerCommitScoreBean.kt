/*
 * Adds passed and right_count to BaseResponse and is also Java Serializable.
 */
package com.alrorix.model.living

import com.alrorix.model.BaseResponse

import java.io.Serializable

data class AnswerCommitScoreBean(
    val passed: Int,
    val right_count: Int
) : BaseResponse(),Serializable
