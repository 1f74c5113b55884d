/*
 * Pairs a reward's name with its image; both fields are mutable.
 */
package com.zalranor.detective.model.source.response

data class AdvancedCardRewardItem(var name: String, var image: String)
