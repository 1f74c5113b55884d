/*
 * Describes one home module by its idx, refresh_diff, name, type string and params, where params
 * may be null.
 */
package com.zalranor.detective.model.source.response

data class HomeRecModuleItem(val idx: Int, val refresh_diff: Int, val name: String, val type: String, val params: List<HomeRecModuleParams>?) {
    /**
     * Known values for the type string, kept as compile-time constants.
     */
    companion object {
        const val PLAYBOOK = "playbook"
        const val OFFLINE_PLAYBOOK = "offline_playbook"
        const val DM_ROOM = "dm_room"
        const val USERS = "users"
        const val LIVE_ROOM = "interactive_room"
    }
}
