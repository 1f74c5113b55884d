/*
 * Mutable attack entry whose fields all have defaults, so it can be built empty and filled in
 * afterwards.
 */
package com.alrorix.model.gaming

class RecordAttackRecordDetail {
    var isWin = false
    var skillList: List<String>? = null
    /**
     * Both hp fields start at -1 rather than 0, so an unassigned value differs from zero hp.
     */
    var attackerHp = -1
    var attackedHp = -1
    var attackerAvatar = ""
    var attackedAvatar = ""
    var killInfo: String? = ""
}
