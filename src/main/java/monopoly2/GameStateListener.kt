package monopoly2

/**
 * Told by LiveRoomPresenter when the room's game state changes (signal 2101). Rooms whose game
 * has nothing to redraw on that signal keep the empty default.
 */
interface GameStateListener {
    fun onGameStateChanged() {}
}
