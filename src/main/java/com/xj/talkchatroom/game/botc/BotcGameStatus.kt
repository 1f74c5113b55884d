package com.xj.talkchatroom.game.botc

/**
 * The clocktower game's status numbers, as the room's status messages carry them (BloodStatusBean.status).
 * What the code tells: 0 is a game not started, 1-8 and 11 a game under way (BloodStatusBean.isGameStart), 1-9 a game
 * the host follows; the phases 1-9 and 11 in the order of the room screen's status labels (start, night, dawn,
 * discussion, nomination, nomination speech, vote, execution, review, role assignment); 10, neither started nor
 * labelled, the game's end. The callers' other names for a phase stand for the same number.
 * The broadcast, speaking, countdown and mic states no file numbers: they take numbers from 100 up, apart from the
 * phases, so that no phase is taken for them.
 */
object BotcGameStatus {
    const val PREPARE = 0
    const val READY = PREPARE
    const val resetStatus = PREPARE
    const val GAME_START = 1
    const val STATUS_STARTED = GAME_START
    const val NIGHT = 2
    const val nightPhase = NIGHT
    const val micLockedStatus = NIGHT
    const val DAWN = 3
    const val DAY = DAWN
    const val DAY_START = DAWN
    const val dayStatus = DAWN
    const val DISCUSSION = 4
    const val SPEAK_PHASE = DISCUSSION
    const val NOMINATION = 5
    const val NOMINATE = NOMINATION
    const val nominatePhase = NOMINATION
    const val SELECT_PHASE = NOMINATION
    const val PLAYER_SELECT = NOMINATION
    const val NOMINATION_SPEECH = 6
    const val VOTING = 7
    const val VOTE = VOTING
    const val votePhase = VOTING
    const val EXECUTION = 8
    const val VOTE_END = EXECUTION
    const val voteEndPhase = EXECUTION
    const val voteResultPhase = EXECUTION
    const val REVIEW = 9
    const val GAME_END = 10
    const val endPhase = GAME_END
    const val ASSIGN_ROLES = 11
    const val ROLE_ASSIGN = ASSIGN_ROLES
    const val BROADCAST = 100
    const val BROADCAST_END = 101
    const val SPEAK_END = 102
    const val NEXT_ROUND = 103
    const val MIC_RESTRICTED = 104
    const val MIC_RELEASED = 105
    private const val COUNTDOWN = 106
    private const val MIC_OPEN = 107

    fun beginStatus() = GAME_START
    fun selectionStatus() = NOMINATION
    fun nominateStatus() = NOMINATION
    fun voteStatus() = VOTING
    fun voteEndStatus() = EXECUTION
    fun gameEndStatus() = GAME_END
    fun endGameStatus() = GAME_END
    fun countdownStatus() = COUNTDOWN
    fun micStatus() = MIC_OPEN

    object BloodStatusIds {
        fun notStartedStatus() = PREPARE
        fun stepOneStatus() = GAME_START
        fun voteStageStatus() = VOTING
    }
}
