package presenter

/** The drama card detail screen's presenter as the screen calls it (DramaCardDetailPresenter does the work). */
interface BasePresenter2 {
    fun loadDetail(itemId: String, showLoading: Boolean)
    fun fetchRoleCard(itemId: String, type: Int, guid: String)
    fun mergeRole(itemId: String, needCount: Int?)
    fun sendRole(itemId: String, type: Int, count: Int, guid: String)
    fun dressRole(itemId: String, skinId: Int, optType: Int)
}
