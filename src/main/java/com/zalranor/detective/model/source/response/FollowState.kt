/*
 * Holds Int follow-status codes with two checks; hasFollow and showFollow accept disjoint code
 * pairs.
 */
package com.zalranor.detective.model.source.response

class FollowState {
    companion object {
        const val UNKNOWN = -1
        const val MUTUAL = 1
        const val FOLLOWED = 2
        const val FOLLOWER = 3
        const val NONE = 0

        fun hasFollow(follow: Int): Boolean {
            return follow == MUTUAL || follow == FOLLOWED
        }

        /**
         * True for 0 or 3; UNKNOWN and unlisted values fail both checks.
         */
        fun showFollow(follow: Int): Boolean {
            return follow == NONE || follow == FOLLOWER
        }

    }
}
