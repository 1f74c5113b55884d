package relationapi

/** The relation build screens' presenter as the screens call it (RelationBuildDetailPresenter does the work). */
interface BasePresenter2 {
    fun loadStandingApplyDetail(applyId: Int, targetUserGuid: String)
    fun replyStandingAgree(applyId: Int)
    fun agreeNewApply(applyId: Int)
    fun loadNewApplyDetail(applyId: Int, targetUserGuid: String)
}
