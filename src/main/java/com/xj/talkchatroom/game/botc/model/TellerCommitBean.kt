/*
 * Rating submission whose six fields are private constructor vals, readable only through the
 * explicit getters below.
 */
package com.xj.talkchatroom.game.botc.model

/**
 * 评分bean
 */
class TellerCommitBean (
    private val teller: String,
    private val game_id : Int,
    private val good : Int,
    private val reason: Int,
    private val anonymity : Int,
    private val content : String
){
    /**
     * Each getter returns its constructor value unchanged, and nothing can modify the object once
     * built.
     */
    fun getAnonymity(): Int {
        return anonymity
    }

    fun getContent(): String {
        return content
    }

    fun getGame_id(): Int {
        return game_id
    }

    fun getGood(): Int {
        return good
    }

    fun getReason(): Int {
        return reason
    }

    fun getTeller(): String {
        return teller
    }
}
