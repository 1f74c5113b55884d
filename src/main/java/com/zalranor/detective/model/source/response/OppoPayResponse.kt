/*
 * Wraps a single OppoPayInfo in a required, non-null payload field.
 */
package com.zalranor.detective.model.source.response

data class OppoPayResponse(val payload: OppoPayInfo)
