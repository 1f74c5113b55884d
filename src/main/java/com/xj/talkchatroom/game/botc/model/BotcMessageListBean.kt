/*
 * Wraps a list of messages; as a plain class it lacks value equality.
 */
package com.xj.talkchatroom.game.botc.model

class BotcMessageListBean(
    val list: List<ItemBotcMessage>
)
