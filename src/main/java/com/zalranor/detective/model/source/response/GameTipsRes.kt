/*
 * Response wrapper that carries a list of game tip strings.
 */
package com.zalranor.detective.model.source.response

data class GameTipsRes(val items: List<String>)
