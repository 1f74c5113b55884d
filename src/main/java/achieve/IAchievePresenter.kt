package achieve

/** The achievements screen's presenter as the screen calls it (AchievePresenter does the work). */
interface IAchievePresenter {
    fun getAchieveList()
}
