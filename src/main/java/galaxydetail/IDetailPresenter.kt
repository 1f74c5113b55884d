package galaxydetail

/** The galaxy detail page's presenter as the page calls it (GalaxyDetailPresenter does the work). */
interface IDetailPresenter {
    fun loadDetail(id: Int)
}
