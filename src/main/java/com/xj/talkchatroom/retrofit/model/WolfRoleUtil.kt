/*
 * Maps integer role codes to the game phases they act in, as static helpers on the companion
 * object.
 */
package com.xj.talkchatroom.retrofit.model

class WolfRoleUtil {
    companion object {
        /**
         * 判断角色是否在夜晚刀人阶段有行动
         */
        fun canWorkInNightKill(role: Int?): Boolean {
            // A null role matches no code, so this and the other checks return false for it.
            return role == 2 || role == 4 || role == 3
        }

        /**
         * 判断角色是否在夜晚女巫阶段有行动
         */
        fun canWorkInNightWitch(role: Int?): Boolean {
            return role == 6
        }

        /**
         * 判断角色是否猎人
         */
        fun isHunter(role: Int?): Boolean {
            return role == 5
        }

    }
}
