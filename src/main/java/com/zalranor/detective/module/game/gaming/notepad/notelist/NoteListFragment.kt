/*
 * Shows one user's playbook notes in a list and lets that user create, edit and delete notes and
 * change the note set's open state. initKTData reads the uid, builds the adapter, wires the click
 * handlers and calls refresh. refresh asks the presenter for notes by game id and uid, and the
 * presenter reports back through showPlaybookNote, updatePlaybookNoteSuccess and showErrorMessage.
 * Notes are also kept in the shared PlaybookCache, and the AppState flags decide when a later
 * refresh is allowed.
 */
package com.zalranor.detective.module.game.gaming.notepad.notelist

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import analytics.ToastHelper
import base.Unsubscribable
import app.cache.PlaybookCache
import callback2.AppState
import callback2.PlaybookNoteCallback
import callback2.StringCallback
import callback3.IntCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velvivik.base.view.IOSSwitchView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKtFragment
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.source.bean.PlaybookNoteCreateBean
import com.zalranor.detective.model.source.bean.PlaybookNoteDeleteBean
import com.zalranor.detective.model.source.bean.PlaybookNoteOpenBean
import com.zalranor.detective.model.source.response.PlaybookNoteItem
import com.zalranor.detective.model.source.response.PlaybookNoteRes
import com.zalranor.detective.module.game.gaming.playbook.addnote.AddNoteFragment
import com.zalranor.detective.module.info.inputlayout.ConfigOptions
import com.zalranor.detective.module.info.inputlayout.DetectiveFloatEditorDialog
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import dialog.NoteDialogListener
import playbook.note.NotePresenter
import playbook.note.PlaybookNoteView
import playbook.note.Refreshable
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import click.throttle.ThrottledClickListener
import click.throttle.ThrottledItemChildClickListener
import app.model.CloseEvent
import ui2.InputHandler
import viewext.visibleGone

class NoteListFragment : BaseKtFragment(), NoteListView, Refreshable {
    /**
     * Each lazy view lookup goes through requireView, so it throws if it is first touched before
     * the view exists or after it is destroyed.
     */
    private val noteList by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvNoteList)
    }
    private val controllerLayout by lazy {
        requireView().findViewById<LinearLayout>(R.id.llController)
    }
    private val openSwitch by lazy {
        requireView().findViewById<IOSSwitchView>(R.id.ssvOpen)
    }
    private val createNoteLayout by lazy {
        requireView().findViewById<LinearLayout>(R.id.create_note_layout)
    }
    /**
     * Stays null until setPresenter runs, and every call goes through ?., so requests made before
     * then are dropped without error.
     */
    private var presenter: PlaybookNoteView? = null
    /**
     * True only when the uid argument matches the logged-in user's uid; it shows or hides the
     * create and controller layouts and decides whether noteId and the switch are updated.
     */
    private var isSelf: Boolean = false
    /**
     * Set only for the user's own list in showPlaybookNote, then sent by the switch listener in
     * openNote2.
     */
    private var noteId = 0
    var adapter: NoteListAdapter? = null
        private set
    var notePresenter: PlaybookNoteCallback? = null
    var addNotePresenter: StringCallback? = null
    private var uid = ""
    private var lastPosition = -1
    private var sequenceNo = 1L
    private var lastSequenceNo = 1L
    /**
     * Called with 0 just before notePresenter.onNote when a type 1 note's llRefer view is tapped.
     */
    var noteCallback: IntCallback? = null

    companion object {
        /**
         * Stores the uid under "uid", which initKTData reads back; a missing argument becomes an
         * empty string.
         */
        fun newInstance(uid: String): NoteListFragment {
            val fragment = NoteListFragment()
            val bundle = Bundle()
            bundle.putString("uid", uid)
            fragment.arguments = bundle
            return fragment
        }
    }

    fun attachPresenter(view: PlaybookNoteView) {
        this.presenter = view
    }

    override fun showPlaybookNote(playbookNoteRes: PlaybookNoteRes) {
        if (isSelf) {
            noteId = playbookNoteRes.id
            updateOpenSwitch(playbookNoteRes.is_open == 1)
        }
        // The empty view is set only when the list is empty, and the new items are then diffed
        // against the adapter's current data.
        if (playbookNoteRes.items.isEmpty()) {
            adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(myContext))
        }

        adapter?.setNewDiffData(PlaybookNoteItemDiff(playbookNoteRes.items))
    }

    override fun showLoading(isStart: Boolean) {
        updateOpenSwitch(isStart)
    }

    override fun onError2(throwable: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showLong(throwable?.msg)
    }

    /**
     * Both dialog callbacks keep the note that was opened; a delete maps its type to a typeId,
     * e.g. type 2 gives "android_clue" and type 1 gives its story_clue_id or "".
     */
    private fun showAddNoteDialog(noteItem: PlaybookNoteItem) {
        val fragment = AddNoteFragment.newInstance(noteItem, isSelf)
        fragment.listener = object : NoteDialogListener {
            override fun onNoteDeleted(id: Int) {
                val typeId = when (noteItem.type) {
                    2 -> "android_clue"
                    3 -> "android_note"
                    else -> noteItem.story_clue_id ?: ""
                }
                presenter?.deleteNote4(PlaybookNoteDeleteBean(id, PlaybookCache.getInstance().getGameId()), typeId)
            }

            // Passes isAdd as false, so an edit updates the row in place and does not fetch the
            // list again.
            override fun onNoteUpdated(playbookNoteItem: PlaybookNoteItem) {
                updatePlaybookNoteSuccess(playbookNoteItem, false)
            }
        }
        fragment.show(childFragmentManager, "addNoteFragment")
    }

    override fun getLayoutId(): Int = R.layout.fragment_game_note_list

    /**
     * uid and isSelf must be set before the visibility calls and the final refresh, because both
     * depend on them.
     */
    override fun initKTData() {
        NotePresenter(this)
        uid = arguments?.getString("uid") ?: ""
        isSelf = uid == UserInfo.getInstance().uid
        adapter = NoteListAdapter().apply {
            bindToRecyclerView(noteList)
        }
        createNoteLayout.visibleGone(isSelf)
        createNoteLayout.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                val configOptions = ConfigOptions.Builder()
                        .setEditHint("记录下新的灵感和发现吧")
                        .setTitle("")
                        .setNeedFinish2(false)
                        .setAffirmContent("记录")
                        .build()
                DetectiveFloatEditorDialog.start(requireActivity(), configOptions, object : InputHandler() {
                    override fun onText(text: String?) {
                        super.onText(text)
                        // onText sends a create request only for non-empty text.
                        if (!text.isNullOrEmpty()) {
                            // This item only supplies type 3 and its default fields to the create
                            // bean; the typed text becomes the content.
                            val playbookNoteItem = PlaybookNoteItem("", -1, 0, 0, "", "", 3)
                            val bean = PlaybookNoteCreateBean(PlaybookCache.getInstance().getGameId(),
                                    playbookNoteItem.type, playbookNoteItem.story_clue_id,
                                    playbookNoteItem.story_clue_content, text, playbookNoteItem.start_position,
                                    playbookNoteItem.length, playbookNoteItem.clueImageUuid ?: "")
                            presenter?.createNote(bean)
                        }
                    }

                    // Unlike onText, this path sends the create request without checking for null
                    // or empty text.
                    override fun handleText(text: String?) {
                        val playbookNoteItem = PlaybookNoteItem("", -1, 0, 0, "", "", 3)
                        val bean = PlaybookNoteCreateBean(PlaybookCache.getInstance().getGameId(),
                                playbookNoteItem.type, playbookNoteItem.story_clue_id,
                                playbookNoteItem.story_clue_content, text, playbookNoteItem.start_position,
                                playbookNoteItem.length, playbookNoteItem.clueImageUuid ?: "")
                        presenter?.createNote(bean)
                    }
                })
            }
        })
        controllerLayout.visibleGone(isSelf)
        adapter?.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                this@NoteListFragment.adapter?.getItem(position)?.let {
                    showAddNoteDialog(it)
                }
            }
        })
        // The cast assumes every adapter item is a PlaybookNoteItem; returning true consumes the
        // long press.
        adapter?.setOnItemLongClickListener { adapter, _, position ->
            (adapter?.getItem(position) as PlaybookNoteItem).let {
                val typeId = when (it.type) {
                    2 -> "android_clue"
                    3 -> "android_note"
                    else -> it.story_clue_id ?: ""
                }
                object : NoGTAlertCommonDialog(requireActivity(), "是否删除该笔记", "确认", "取消", true) {
                    override fun onPositiveClick() {
                        presenter?.deleteNote4(PlaybookNoteDeleteBean(it.id, PlaybookCache.getInstance().getGameId()), typeId)
                    }
                }.show()

            }
            true
        }
        // Only taps on llRefer are acted on: type 1 notifies noteCallback and notePresenter, type
        // 2 forwards story_clue_id when present, and other types do nothing.
        adapter?.setOnItemChildClickListener(object : ThrottledItemChildClickListener() {
            override fun onThrottledItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                this@NoteListFragment.adapter?.getItem(position)?.let {
                    if (view?.id == R.id.llRefer) {
                        when (it.type) {
                            1 -> {
                                noteCallback?.onResult(0)
                                notePresenter?.onNote(it)
                            }
                            2 -> {
                                it.story_clue_id?.let {
                                    addNotePresenter?.onText(it)
                                }
                            }
                        }
                    }
                }
            }
        })
        // First load of the list; setUserVisibleHint can load it again later.
        refresh()
    }

    override fun initKTView() {
        OverScrollDecoratorHelper.setUpOverScroll(noteList, 0)
    }

    /**
     * Runs after a delete: it removes the note from the cache and removes the last adapter row
     * with that id; the foreground flag is set only for typeIds other than the two fixed strings.
     */
    override fun showErrorMessage(noteId: Int, typeId: String) {
        if (typeId != "android_note" && typeId != "android_clue") {
            AppState.getInstance().foreground = true
        }
        PlaybookCache.getInstance().removeNote(typeId, noteId)
        val index = adapter?.data?.indexOfLast { (it as PlaybookNoteItem).id == noteId } ?: -1
        if (index >= 0) {
            adapter?.remove(index)
        }
    }

    /**
     * refresh clears inRoom for the user's own list, so repeated calls here fetch once until
     * something else sets inRoom to true again.
     */
    override fun refresh2() {
        if (AppState.getInstance().inRoom) {
            refresh()
        }
    }

    /**
     * The content is copied into the matching row, and the header count is added to find its
     * adapter position; e.g. one header and index 2 gives position 3. A CloseEvent is posted on
     * every call, whether or not a row matched.
     */
    override fun updatePlaybookNoteSuccess(playbooknoteItem: PlaybookNoteItem, isAdd: Boolean) {
        if (isAdd) {
            refresh()
        }
        PlaybookCache.getInstance().addNote(playbooknoteItem)
        adapter?.data?.forEachIndexed { index, data ->
            (data as PlaybookNoteItem).let {
                if (it.id == playbooknoteItem.id) {
                    it.content = playbooknoteItem.content
                    adapter?.notifyItemChanged((adapter?.headerLayoutCount ?: 0) + index)
                }
            }
        }
        EventBusUtils.post(CloseEvent())
    }

    /**
     * Clearing inRoom here is what stops refresh2 from fetching again for the user's own list.
     */
    private fun refresh() {
        if (isSelf) {
            AppState.getInstance().inRoom = false
        }
        presenter?.showNoteMessage(PlaybookCache.getInstance().getGameId(), uid)
    }

    /**
     * True only while the fragment is added, visible and has its adapter.
     */
    override fun isRefreshing(): Boolean = isAdded && isVisible && adapter != null

    /**
     * The listener is removed first so that setting the switch from code does not send openNote2;
     * after it is reattached, a user toggle sends 1 for on and 0 for off with the current noteId.
     */
    private fun updateOpenSwitch(open: Boolean) {
        openSwitch.setOnSwitchStateChangeListener(null)
        openSwitch.setOn(open, true)
        openSwitch.setOnSwitchStateChangeListener {
            presenter?.openNote2(PlaybookNoteOpenBean(noteId, if (it) 1 else 0))
        }
    }

    override fun getPresenter(): Unsubscribable? = presenter

    /**
     * Throws ClassCastException for anything that is not a PlaybookNoteView.
     */
    override fun setPresenter(presenter: Any?) {
        attachPresenter(presenter as PlaybookNoteView)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The adapter check means refresh runs only after initKTData has run.
        if (isVisibleToUser && isAdded && adapter != null) {
            refresh()
        }
    }
}
