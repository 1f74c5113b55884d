/*
 * Shows one playbook note in a bottom dialog, lets its owner edit the text and sends the change to
 * the server. initKTData reads the note and an owner flag from the arguments that newInstance
 * sets, fills the reference area according to the note type and wires the buttons. The save
 * button, the close button and the top area all end in saveNote. saveNote deletes, creates or
 * edits the note depending on the typed text and on whether the note started with content. The
 * create and edit subscribers report the result to listener, hide the keyboard and dismiss the
 * dialog.
 */
package com.zalranor.detective.module.game.gaming.playbook.addnote

import note.AddNotePresenter
import note.BasePresenter2
import note.BaseView2
import dialog.NoteDialogListener

import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.KeyboardUtils
import com.demo.base.ui.view.RoundImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.source.bean.ClueItemBean
import com.zalranor.detective.model.source.bean.PlaybookNoteCreateBean
import com.zalranor.detective.model.source.bean.PlaybookNoteEditBean
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.model.source.response.NewPlayBookAddBean
import com.zalranor.detective.model.source.response.PlaybookNoteItem
import com.zalranor.detective.module.game.gaming.cluedetail.ClueListFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.user.UserInfo

import app.cache.PlaybookCache

import analytics.ResUtils as ResourceUtils
import analytics.ToastHelper

import base.Unsubscribable

import click.throttle.ThrottledClickListener

import ui2.MaxLengthInputFilter

import viewext.hide
import viewext.visible
import viewext.visibleIf

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Implements BaseView2 so that a presenter can attach through setPresenter and reach network
 * errors through onError.
 */
class AddNoteFragment : BaseKTDialogFragment(), BaseView2 {
    private val topView: View by lazy {
        requireView().findViewById<View>(R.id.vTop)
    }

    private val titleView: TextView by lazy {
        requireView().findViewById<TextView>(R.id.tvTitle)
    }

    private val closeView: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.close)
    }

    val referenceLayout: ConstraintLayout by lazy {
        requireView().findViewById<ConstraintLayout>(R.id.llRefrence)
    }

    val placeView: TextView by lazy {
        requireView().findViewById<TextView>(R.id.place_xs)
    }

    val referenceContentView: TextView by lazy {
        requireView().findViewById<TextView>(R.id.tvReferenceContent)
    }

    val clueImageView: RoundImageView by lazy {
        requireView().findViewById<RoundImageView>(R.id.clue_img)
    }

    val ideaEditText: EditText by lazy {
        requireView().findViewById<EditText>(R.id.etIdea)
    }

    val saveView: ShapeTextView by lazy {
        requireView().findViewById<ShapeTextView>(R.id.tvSave)
    }


    /**
     * Gets delete and update callbacks. saveNote treats null as nothing to report and only
     * dismisses.
     */
    var listener: NoteDialogListener? = null

    /**
     * True when the note arrived with null or empty content. saveNote uses it to pick create over
     * edit, and it is set only once, during setup.
     */
    private var contentEmpty = false

    /**
     * Set only through setPresenter and handed back by getPresenter as the Unsubscribable.
     */
    private var presenterImpl: BasePresenter2? = null

    override fun setPresenter(presenter: BasePresenter2?) {
        presenterImpl = presenter
    }

    override fun getLayoutId() = R.layout.fragment_playbook_add_note

    override fun initKTView() {

    }

    /**
     * The owner flag is applied before the null check, and a missing flag reads as false, which
     * hides save and disables the editor.
     */
    override fun initKTData() {
        AddNotePresenter(this)
        val item = arguments?.getParcelable<PlaybookNoteItem>(KEY_EDIT_BEAN)
        val isSelf = arguments?.getBoolean(KEY_IS_SELF) ?: false
        saveView.visibleIf(isSelf)
        ideaEditText.isEnabled = isSelf
        // With no note to show, the dialog closes at once and nothing below is wired.
        if (item == null) {
            dismiss()
            return
        }

        contentEmpty = item.content.isNullOrEmpty() == true
        if (!contentEmpty)
            ideaEditText.setText(item.content)

        setDismissListener {
            emptyAction()
        }
        // Save, close and the top area are all throttled, so a double tap sends one request.
        val saveListener = object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                saveNote(item)
            }
        }
        clueImageView.setOnClickListener {
            onReferenceClick(item, it)
        }
        closeView.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                onCloseClick(item, view)
            }
        })
        ideaEditText.filters = arrayOf<InputFilter>(MaxLengthInputFilter(100))
        saveView.setOnClickListener(saveListener)
        topView.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                onSaveClick(item, view)
            }
        })
        ideaEditText.requestFocus()
        // The keyboard opens only for the owner, because for anyone else the editor is disabled.
        if (isSelf) KeyboardUtils.showSoftInput(ideaEditText)
        // Type 1 shows the original text without an image. Type 2 shows the clue text and the
        // cached bitmap for clueImageUuid. Type 3 hides the whole reference block. Any other type
        // leaves the layout as inflated.
        when (item.type) {
            1 -> {
                placeView.text = ResourceUtils.getStringRes(R.string.origin_refer)
                clueImageView.hide()
                referenceContentView.text = item.story_clue_content
            }
            2 -> {
                placeView.text = "线索："
                referenceContentView.setTextColor(Color.parseColor("#C1C1C1"))
                referenceContentView.text = item.story_clue_content.toString()
                clueImageView.visible()
                clueImageView.setImageBitmap(PlaybookCache.getInstance().getBitmap(item.clueImageUuid))
            }
            3 -> referenceLayout.visibility = View.GONE
        }
    }

    /**
     * Hides the keyboard first, then saves, then reports the click to Sensors Data.
     */
    private fun onSaveClick(item: PlaybookNoteItem, view: View?) {
        KeyboardUtils.hideSoftInput(ideaEditText)
        saveNote(item)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Close does the same work as the top area, so closing also saves the current text.
     */
    private fun onCloseClick(item: PlaybookNoteItem, view: View?) {
        KeyboardUtils.hideSoftInput(ideaEditText)
        saveNote(item)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Opens the clue list for this note's clue and reports the click.
     */
    private fun onReferenceClick(item: PlaybookNoteItem, view: View?) {
        showClueList(item)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun emptyAction() {

    }

    /**
     * setStyle must run before the dialog is created, which is why it is called in onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.common_popup)
    }

    /**
     * For example, a non-owner only dismisses. Empty text on a note with id 5 and a listener calls
     * onNoteDeleted(5). Empty text on id 0 only dismisses. Non-empty text creates the note when
     * contentEmpty is true and otherwise edits it by item.id.
     */
    private fun saveNote(item: PlaybookNoteItem) {
        if (arguments?.getBoolean(KEY_IS_SELF) != true) {
            dismiss()
            return
        }
        val html = ideaEditText.text.toString()
        if (TextUtils.isEmpty(html) || listener == null) {
            // Clearing the text of an existing note deletes it
            if (TextUtils.isEmpty(html) && item.id > 0 && listener != null) {
                listener?.onNoteDeleted(item.id)
                // Clearing the listener means any later save finds it null and only dismisses, so
                // the deletion is not reported a second time.
                listener = null
                KeyboardUtils.hideSoftInput(ideaEditText)
                dismiss()
                return
            }
            dismiss()
            return
        }
        if (contentEmpty) {
            // The game id comes from PlaybookCache, and a null clueImageUuid is sent as an empty
            // string.
            val addNoteReq = PlaybookNoteCreateBean(
                PlaybookCache.getInstance().gameId,
                item.type,
                item.story_clue_id,
                item.story_clue_content,
                html,
                item.start_position,
                item.length,
                item.clueImageUuid ?: ""
            )
            addNote2(addNoteReq)
        } else {
            val req = PlaybookNoteEditBean(item.id, PlaybookCache.getInstance().gameId, html)
            editNote2(item, req)
        }
    }

    /**
     * Builds a one-item clue list from the note's clue uuid and id, with nulls sent as empty
     * strings, and shows it through childFragmentManager. newInstance may return null, so each
     * call on it is null-safe.
     */
    fun showClueList(item: PlaybookNoteItem) {
        val playClueFragment = ClueListFragment.newInstance(0, false, true)
        playClueFragment?.setClueItemList(ArrayList<ClueItemBean>().apply {
            this.add(ClueItemBean().apply {
                this.uuid = item.clueImageUuid ?: ""
                this.id = item.story_clue_id ?: ""
            })
        })
        playClueFragment?.show(childFragmentManager, "ClueListFragment")
    }

    /**
     * Sends noteId and content as form parameters. The request runs on the io scheduler and
     * results arrive on the main thread. The item is changed only in onSuccess.
     */
    fun editNote2(playbooknoteItem: PlaybookNoteItem, editBean: PlaybookNoteEditBean) {
        BBDramaGameUrlService.getInstance().service.editNote(
            FormReq.create()
                .addParam("noteId", editBean.note_id)
                .addParam("content", editBean.content)

        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(EditNoteSubscriber(playbooknoteItem, editBean, this))
    }

    /**
     * Holds the fragment through an explicit field. On success it copies the new text into the
     * item, so the listener receives the updated content before the dialog closes.
     */
    private class EditNoteSubscriber(
        val item: PlaybookNoteItem,
        val editBean: PlaybookNoteEditBean,
        val fragment: AddNoteFragment
    ) :
        ResponseSubscriber<Any?>() {

        /**
         * Hands the subscription to the fragment through addReqDisposable.
         */
        override fun onSubscribe(disposable: Disposable) {
            super.onSubscribe(disposable)
            fragment.addReqDisposable(disposable)
        }

        override fun onSuccess(t: Any?) {
            super.onSuccess(t)
            item.content = editBean.content
            fragment.listener?.onNoteUpdated(item)
            KeyboardUtils.hideSoftInput(fragment.ideaEditText)
            fragment.dismiss()
        }
    }

    /**
     * Converts the create bean with convertNewPlayBookAddBean and subscribes on the io scheduler,
     * with results on the main thread.
     */
    fun addNote2(playbookNoteCreateBean: PlaybookNoteCreateBean) {
        BBDramaGameUrlService.getInstance().service.addNote(playbookNoteCreateBean.convertNewPlayBookAddBean())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<NewPlayBookAddBean>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                // The reported item combines the request fields with the server's notebookId (0
                // when null) and the current user's uid as the author.
                override fun onSuccess(t: NewPlayBookAddBean) {
                    super.onSuccess(t)
                    listener?.onNoteUpdated(
                        PlaybookNoteItem(
                            playbookNoteCreateBean.content,
                            t.notebookId ?: 0,
                            playbookNoteCreateBean.length,
                            playbookNoteCreateBean.start_position,
                            playbookNoteCreateBean.story_clue_content,
                            playbookNoteCreateBean.story_clue_id,
                            playbookNoteCreateBean.type,
                            UserInfo.getInstance().uid,
                            playbookNoteCreateBean.clueImageUuid
                        )
                    )
                    KeyboardUtils.hideSoftInput(ideaEditText)
                    dismiss()
                }
            })
    }


    /**
     * Places the window at the bottom, sized MATCH_PARENT in both directions, and stops outside
     * touches from cancelling it.
     */
    override fun onStart() {
        super.onStart()
        val dialog = this.dialog
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog?.setCanceledOnTouchOutside(false)
        setWindowStyle(dialog?.window, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
    }

    override fun getPresenter(): Unsubscribable? = presenterImpl

    /**
     * Shows the error message as a long toast.
     */
    override fun onError(e: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showLong(e?.msg)
    }

    companion object {
        const val KEY_IS_SELF = "isSelf"
        private const val KEY_EDIT_BEAN = "editBean"
        /**
         * Stores the note as a Parcelable and the owner flag under the keys that initKTData and
         * saveNote read back.
         */
        fun newInstance(editBean: PlaybookNoteItem, isSelf: Boolean): AddNoteFragment {
            val fragment = AddNoteFragment()
            val args = Bundle()
            with(args) {
                putParcelable(KEY_EDIT_BEAN, editBean)
                putBoolean(KEY_IS_SELF, isSelf)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
