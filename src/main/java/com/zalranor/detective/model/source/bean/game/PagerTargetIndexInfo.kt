/*
 * Plain mutable holder pairing a character name with a page number and start and end indexes.
 */
package com.zalranor.detective.model.source.bean.game

class PagerTargetIndexInfo(var characterName: String,
                           var page: Int, var index: Int, var endIndex: Int)
