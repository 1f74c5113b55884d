/*
 * Carries the three Geetest result strings, each nullable, so an absent value comes through as
 * null.
 */
package com.zalranor.detective.model.source.response

data class GeetestResultResponse(
    val geetest_challenge: String?,
    val geetest_seccode: String?,
    val geetest_validate: String?
)
