/*
 * Keeps a second, separate pair of shared game message lists in a singleton object.
 */
package com.hyphenate.easeui.utils

import com.alrorix.model.gaming.GameMessageBean

import java.util.ArrayList

object UnityChannelMessageInstant {
    var currentChannelList: ArrayList<GameMessageBean> = ArrayList()
    var allChannelList: ArrayList<GameMessageBean> = ArrayList()
}
