/*
 * Holds a clue's info together with whether it is selected.
 */
package com.zalranor.detective.module.game.gaming.cluedetail

import com.veldetor.larp.Room.ClueInfo

class ClueInfoState(val clueInfo: ClueInfo, val selected: Boolean)
