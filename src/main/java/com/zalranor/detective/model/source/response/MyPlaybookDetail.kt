/*
 * Mutable playbook detail whose fields all have defaults, so it can be built empty and filled in
 * later; only mine_status is nullable.
 */
package com.zalranor.detective.model.source.response

data class MyPlaybookDetail(
    var mine_status: PlaybookMineStatusRes? = null,
    var palletColor: Int = 0,
    var id: String = "",
    var avatar: String = "",
    var nickName: String = "",
    var image: String = "",
    var name: String = "",
    var num_players: Int = 0,
    var type_style: String = "",
    var type_time: String = "",
    var level: String = "",
    var mark: String = "",
    var mark_cnt: Int = 0
)
