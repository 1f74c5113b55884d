package app.listener

/**
 * The drama card screens' presenter (DramaCardLeftPresenter): bond rewards and lists, the card list
 * by quality and drama, and putting a card up or down.
 */
interface ProgressListener {
    /** Claims the reward of the bond [bondId]. */
    fun onProgress(bondId: Int)

    /** Reloads the bond card list. */
    fun onComplete()

    /** Loads the card list of quality [quaId] and drama [sourcId]. */
    fun onError(quaId: String, sourcId: String)

    /** Puts the card [itemId] up ([up] true) or down. */
    fun onResult(itemId: String, up: Boolean)
}
