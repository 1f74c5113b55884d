package app.presenter

/** The limit-gift page's presenter as LimitGiftItemFragment calls it (LimitGiftItemPresenter does the work). */
interface BasePresenter2 {
    fun loadLimitGiftBag(bagId: Int)
    fun receiveFreeReward(bagId: String, list: List<*>)
}
