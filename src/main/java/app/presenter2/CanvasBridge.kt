package app.presenter2

/**
 * Between the monopoly room and its setting dialog: the game modes the dialog offers, and the
 * chosen setting handed back as JSON.
 */
interface CanvasBridge {
    fun getItems(): List<*>

    fun onConfirm(json: String)
}
