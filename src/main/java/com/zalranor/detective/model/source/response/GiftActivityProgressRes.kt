/*
 * Pairs a current value with a target value for activity progress.
 */
package com.zalranor.detective.model.source.response

data class GiftActivityProgressRes(var current: Int, var target: Int)
