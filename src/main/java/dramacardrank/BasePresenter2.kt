package dramacardrank

/** The drama card rank list page's presenter as the page calls it (DramaCardRankListPresenter does the work). */
interface BasePresenter2 {
    fun loadDramaCardRankList(itemId: String)
}
