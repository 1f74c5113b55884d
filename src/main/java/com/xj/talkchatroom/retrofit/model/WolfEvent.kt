/*
 * Integer event codes from 0 to 5, with DEFAULT set apart at 10, outside that range.
 */
package com.xj.talkchatroom.retrofit.model

class WolfEvent {
    companion object {
        const val WOLF = 0
        const val GUARD = 1
        const val SEER = 2
        const val WITCH_SAVE = 3
        const val WITCH_POISION = 4
        const val HUNTER = 5

        const val DEFAULT = 10
    }
}
