package monthcard

/** The month-card popup's presenter as the page calls it (PopActivityMonthCardPresenter does the work). */
interface MonthCardPresenterApi {
    fun loadMonthCards()
}
