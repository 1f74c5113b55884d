/*
 * Integer ids for relation kinds, kept as companion constants.
 */
package com.zalranor.detective.model.source.response

class RelationType {
    companion object {

        const val CP = 1
        const val BUDDY = 2
        const val CONFIDANT = 3
        const val PROTECT = 10
        const val MARRIER = 100
        const val MENTOR = 910
        const val Apprentice = 911

        /**
         * True only for ids 1, 2 and 3, false for any other value.
         */
        fun isCloseRelation(id: Int): Boolean = id == CP || id == BUDDY || id == CONFIDANT
    }
}
