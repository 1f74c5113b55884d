/*
 * Plain mutable pair of a player name and avatar string, with no parcel support.
 */
package com.zalranor.detective.model.source.bean.game

class ReadPlayerBean(var playerName: String, var playerAvatar: String)
