package callback2

/** A page that reloads its content when asked (the clue page, held by the clue dialog and the controller). */
interface RefreshCallback {
    fun refresh()
}
