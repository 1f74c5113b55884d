/*
 * Wraps a mutable ArrayList of Int idx values; as a non-data class it compares by reference.
 */
package com.xj.talkchatroom.game.botc.model

class BloodReturnChannel(
    val idx: ArrayList<Int>
)
