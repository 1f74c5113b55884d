package atlasrank

/** The atlas rank list page's presenter as the page calls it (AtlasRankListPresenter does the work). */
interface BasePresenter2 {
    fun loadAtlasRankList()
}
