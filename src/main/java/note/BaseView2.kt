package note

import com.zalranor.detective.model.net.ExceptionHandle

/** The note editor's view: it is handed the presenter that serves it, and told of failed requests. */
interface BaseView2 {
    fun setPresenter(presenter: BasePresenter2?)

    fun onError(e: ExceptionHandle.ResponeThrowable?)
}
