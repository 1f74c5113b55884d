package vote

/** What a seat list asks the room about the current user's vote: whether it is cast, whether they sit on a mic, who sits where. */
interface VoteHelper {
    fun isVoteDone(): Boolean

    fun isOnMic(): Boolean

    /** The avatar of the player on seat position, or "" for an empty seat. */
    fun getAvatar(position: Int): String

    fun canVote(): Boolean
}
