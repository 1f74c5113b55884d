/*
 * Holds one club building from a response, with lock-state and unlock-level helpers.
 */
package com.zalranor.detective.model.source.response

data class ClubBuildItem(
    val description: String,
    val feature: String,
    val id: String,
    val image: String,
    val is_sufficient: Int,
    val level: Int,
    var build_url: String?,
    val is_upgrade: Int,
    val level_highest: Int,
    val level_reduce_days: Int?,
    val maintenance_fee: Int,
    val name: String,
    val type: Int,
    val copywriting: ClubCopyWriting?,
    val upgrade_require: ClubBuildUpgradeRequire
) {
    /**
     * Only level zero counts as locked; any other value is unlocked.
     */
    fun hasLock(): Boolean {
        return level == 0
    }

    /**
     * Taken from upgrade_require, which is never null.
     */
    fun unlockLevel(): Int {
        return upgrade_require.club_level
    }

}
