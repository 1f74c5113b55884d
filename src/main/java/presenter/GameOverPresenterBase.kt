package presenter

/**
 * What the Unity game's result pages ask of their presenter: a like, the follow state of the
 * players, one player's record detail and the game's final record.
 */
interface GameOverPresenterBase {
    fun likePlayer(idx: Int, roomId: String, position: Int)

    fun queryFollowedUsers(allUser: ArrayList<*>)

    fun getRecordDetail(gameid: String)

    fun loadTabletopGame(gameid: String, overview: Int)
}
