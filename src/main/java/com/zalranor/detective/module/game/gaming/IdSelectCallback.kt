/*
 * Callback that shows user info for the given id and ignores the uid argument.
 */
package com.zalranor.detective.module.game.gaming

class IdSelectCallback(private val activity: GamingActivity) :
    Function2<String, String, Unit> {
    override operator fun invoke(id: String, uid: String) {
        activity.showUserInfo(id)
    }
}
