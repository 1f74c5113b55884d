/*
 * Pairs a channel with a token; as a plain class it compares by identity.
 */
package com.xj.talkchatroom.game.botc.model

class ChangeChannelBean(val channel: String, val token: String)
