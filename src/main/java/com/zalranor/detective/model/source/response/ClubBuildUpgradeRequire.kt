/*
 * Describes the club level and fee needed to upgrade a building.
 */
package com.zalranor.detective.model.source.response

data class ClubBuildUpgradeRequire(
    val club_level: Int,
    var fee_enough: Int,
    var level_enough: Int,
    val upgrade_fee_type: Int,
    val upgrade_fee: Int
)
