/*
 * Holds two process-wide mutable lists of game messages, shared through a singleton object.
 */
package com.hyphenate.easeui.utils

import com.alrorix.model.gaming.GameMessageBean

import java.util.ArrayList

object ChannelMessageInstant {
    var currentChannelList: ArrayList<GameMessageBean> = ArrayList()
    var allChannelList: ArrayList<GameMessageBean> = ArrayList()
}
