package app.callback4

/**
 * The year ranking's presenter as its screen sees it: told which year (by position) was picked.
 */
interface SelectionCallback {
    fun onSelected(position: Int)
}
