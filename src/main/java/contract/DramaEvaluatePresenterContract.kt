package contract

/**
 * The script evaluation screen's presenter: loads the script's score and sends a review (again, or with the room).
 */
interface DramaEvaluatePresenterContract {
    fun loadDramaScore(dramaId: String)

    fun sendReViewCommit(score: Int, key: String, dramaId: String, currentPosition: Int)

    fun sendRoomCommit(score: Int, roomNum: String, key: String, dramaId: String, currentPosition: Int)
}
