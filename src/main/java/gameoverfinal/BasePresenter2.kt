package gameoverfinal

/** The game-over ranking page's presenter as the page calls it (GameOverItemFinalPresenter does the work). */
interface BasePresenter2 {
    fun likePlayer(idx: Int, roomId: String, position: Int)
    fun confirmLikePlayer(idx: Int, roomId: String, position: Int)
    fun queryFollowedUsers(allUser: ArrayList<*>)
}
