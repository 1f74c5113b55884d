/*
 * Three integer mic mode codes, from 0 to 2, as compile-time constants.
 */
package com.xj.talkchatroom.retrofit.model

class WolfMicMode {
    companion object {
        const val FREE = 0
        const val WOLF = 1
        const val TURN = 2
    }
}
