package com.xj.talkchatroom.fragment.presenter

import com.xj.talkchatroom.game.botc.LivingBotcFragment

/**
 * Room updates the botc room fragment hands on.
 */
object BloodHelper {

    /**
     * The room's seat lock mask (one bit a seat) arrived: the fragment keeps it and its seats show
     * their locks.
     */
    @JvmStatic
    fun onMicLock(fragment: LivingBotcFragment, lockMap: Int) {
        fragment.lockMap = lockMap
        fragment.getBotcAdapter().setLockIcon(lockMap)
    }
}
