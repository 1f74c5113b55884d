/*
 * Groups a list of tag options under one alias string.
 */
package com.zalranor.detective.model.source.response

data class RoomSalaTagNavRes(val alias : String, val options: List<RoomSalaTagItem>)
