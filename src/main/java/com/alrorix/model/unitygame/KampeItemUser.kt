/*
 * Describes one user entry by avatar, label, nickname and integer group_id.
 */
package com.alrorix.model.unitygame

data class KampeItemUser(
        val avatar :String,
        val label :String,
        val nickname :String,
        val group_id:Int

)
