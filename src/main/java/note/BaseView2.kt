package note

/** The note editor's view: it is handed the presenter that serves it. */
interface BaseView2 {
    fun setPresenter(presenter: BasePresenter2?)
}
