package gobang

/** The gobang room's presenter as the room calls it (GobangPresenter does the work). */
interface GobangPresenterApi {
    fun stopGoBang(roomId: String)
}
