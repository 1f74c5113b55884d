/*
 * Groups an achieve_icon string with the high, low and middle cnt-and-icon holders; all four
 * fields are declared non-null.
 */
package com.zalranor.detective.model.source.response

data class CosOutFitMedalsResponse(val achieve_icon: String,
                                   val high: CosOutFitMedalsHigh,
                                   val low: CosOutFitMedalsLow,
                                   val middle: CosOutFitMedalsMiddle)
