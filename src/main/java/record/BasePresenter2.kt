package record

/** The game-record list screen's presenter as the screen calls it (GameRecordPresenter does the work). */
interface BasePresenter2 {
    fun loadRecordList(season: Int? = null, page: Int)
}
