/*
 * Sends note delete, open-state, create and list requests for a game room through a shared remote
 * service, and passes each success to a NoteListView. Every request is subscribed on the io
 * scheduler and observed on the main thread. Each subscription goes into one DisposableManager,
 * which unsubscribe disposes. Only success callbacks are overridden, so failure handling is left
 * to ResponseSubscriber.
 */
package playbook.note

import app.rx.DisposableManager
import com.zalranor.detective.model.source.bean.PlaybookNoteCreateBean
import com.zalranor.detective.model.source.bean.PlaybookNoteDeleteBean
import com.zalranor.detective.model.source.bean.PlaybookNoteOpenBean
import com.zalranor.detective.model.source.remote.PlayBookRemoteSource
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.model.source.reposity.PlayBookRepository
import com.zalranor.detective.model.source.response.NewPlayBookAddBean
import com.zalranor.detective.model.source.response.NewPlayBookNoteRes
import com.zalranor.detective.model.source.response.PlaybookNoteItem
import com.zalranor.detective.module.game.gaming.notepad.notelist.NoteListView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NotePresenter(val view: NoteListView) : PlaybookNoteView {

    /**
     * Shared by all four request methods; each subscriber's onSubscribe adds its Disposable here.
     */
    private val disposables = DisposableManager()

    private var repository: PlayBookRepository =
            PlayBookRepository.getInstance(PlayBookRemoteSource())

    init {
        view.setPresenter(this)
    }



    override fun unsubscribe() {
        disposables.dispose()
    }

    /**
     * Deletes by bean.note_id alone; type is never sent and only goes back to the view on success.
     */
    override fun deleteNote4(bean: PlaybookNoteDeleteBean, type: String) {
        // subscribeOn acts on the source wherever it sits in the chain, so the request runs on io
        // even though observeOn comes first.
        BBDramaGameUrlService.getInstance().service.deleteNote(FormReq.create()
            .addParam("noteId", bean.note_id))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<Any>() {
                // Calls super first, then tracks the Disposable so unsubscribe can dispose this
                // request.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables.add(d)
                }

                override fun onSuccess(t: Any?) {
                    // Reports the deleted note's id and the caller's type; the response body is
                    // ignored.
                    view.showErrorMessage(bean.note_id, type)
                }
            })
    }
    /**
     * Sends notebook_id and is_open as the form fields notebookId and isOpen.
     */
    override fun openNote2(playbookNoteOpenBean: PlaybookNoteOpenBean) {
        BBDramaGameUrlService.getInstance().service.openNote(FormReq.create()
            .addParam("notebookId", playbookNoteOpenBean.notebook_id)
            .addParam("isOpen", playbookNoteOpenBean.is_open))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables.add(d)
                }

                override fun onSuccess(t: Any?) {
                    // Passes true only when is_open equals 1; any other value, such as 0, passes
                    // false.
                    view.showLoading(playbookNoteOpenBean.is_open == 1)
                }
            })
    }

    /**
     * Posts the converted bean; the view's note is built from the request fields rather than read
     * back from the response.
     */
    override fun createNote(playbookNoteCreateBean: PlaybookNoteCreateBean) {
        BBDramaGameUrlService.getInstance().service.addNote(playbookNoteCreateBean.convertNewPlayBookAddBean())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<NewPlayBookAddBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables.add(d)
                }

                override fun onSuccess(responseDto: NewPlayBookAddBean) {
                    // Only notebookId comes from the server and becomes 0 when null; null content
                    // becomes empty, and the other fields are copied from the request.
                    val note = PlaybookNoteItem(
                        playbookNoteCreateBean.content ?: "", responseDto.notebookId ?: 0, playbookNoteCreateBean.length,
                        playbookNoteCreateBean.start_position, playbookNoteCreateBean.story_clue_content,
                        playbookNoteCreateBean.story_clue_id, 1,
                        playbookNoteCreateBean.clueImageUuid
                    )
                    view.updatePlaybookNoteSuccess(note, true)
                }
            })
    }

    /**
     * targetUserGuid is optional and is handed to addParam as given, null included.
     */
    override fun showNoteMessage(roomId: String, targetUserGuid: String?) {
        BBDramaGameUrlService.getInstance().service.getNoteList(FormReq.create()
            .addParam("gameRoomId", roomId)
            .addParam("targetUserGuid", targetUserGuid))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<NewPlayBookNoteRes>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    disposables.add(d)
                }

                override fun onSuccess(responseDto: NewPlayBookNoteRes) {
                    // The response is converted first, so the view never receives
                    // NewPlayBookNoteRes itself.
                    view.showPlaybookNote(responseDto.convert())
                }
            })
    }

}
