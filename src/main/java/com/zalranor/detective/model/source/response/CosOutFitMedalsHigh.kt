/*
 * Immutable data holder pairing an integer cnt with an icon string.
 */
package com.zalranor.detective.model.source.response

data class CosOutFitMedalsHigh(val cnt: Int, val icon: String)
