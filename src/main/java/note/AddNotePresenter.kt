package note

/**
 * The note editor's presenter. The editor (AddNoteFragment) sends its own add and edit requests and
 * disposes them itself, so this presenter holds no subscription of its own.
 */
class AddNotePresenter(view: BaseView2) : BasePresenter2 {

    /**
     * The view gets this presenter as soon as it is constructed.
     */
    init {
        view.setPresenter(this)
    }

    override fun unsubscribe() {
    }
}
