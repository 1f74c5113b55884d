/*
 * Shows one clue's image and its action buttons, and lets the player attach a note to the clue.
 * initData reads clueItem, so set it before that runs. initData also uses the views found in
 * initView. It picks the image uuid and loads the bitmap through PlaybookCache, then builds
 * buttons that report the clue to abilitySelectListener. The close views report null instead. When
 * stats are not paused, it asks the presenter for the ability list and loads the stored note. Note
 * edits go straight to the cache, while deletions go through the presenter and come back in
 * onNoteDeleted.
 */
package com.zalranor.detective.module.game.gaming.cluedetail

import analytics.ScreenUtils
import analytics.ToastHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.cache.PlaybookCache
import app.config.ImageHelper
import app.image.ImageLoader2
import base.Unsubscribable
import callback2.AppState
import click.throttle.ThrottledClickListener
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.RoundRatioImageView
import com.google.android.flexbox.FlexboxLayout
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseFragment
import com.zalranor.detective.model.listener.AbilitySelectListener
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.source.bean.ClueItemBean
import com.zalranor.detective.model.source.bean.PlaybookNoteDeleteBean
import com.zalranor.detective.model.source.response.PlaybookNoteItem
import com.zalranor.detective.module.game.gaming.playbook.addnote.AddNoteFragment
import com.veldetor.larp.Room.ClueInfo
import com.veldetor.larp.Room.GetAbilityListResponse
import com.veldetor.larp.Room.GetClueAbilityListRequest
import com.evroro.basedata.user.UserInfo
import dialog.NoteDialogListener

class ClueDetailFragment : BaseFragment(), ClueDetailView {
    companion object {

        /**
         * @param newClue 是否新发放了线索
         * @param hideBottom 是否隐藏了底部标题
         */
        fun newInstance(newClue: Boolean, hideBottom: Boolean) = ClueDetailFragment().apply {
            arguments = Bundle().apply {
                putBoolean("newClue", newClue)
                putBoolean("hideBottom", hideBottom)
            }
        }
    }


    /**
     * Receives the clue converted to ClueInfo from either action button, or null from the close
     * views and from a late ability-list response.
     */
    var abilitySelectListener: AbilitySelectListener? = null

    /**
     * Set in showAbilityList from 12 dp and 38 dp, converted for the current screen density.
     */
    var horizontalSpacingPx: Int = 0
    var verticalSpacingPx: Int = 0

    var isNewClue = false

    /**
     * Stays null until setPresenter is called. Every use goes through ?., so requests are skipped
     * while it is null.
     */
    private var presenter: ClueDetailPresenter? = null

    /**
     * Read in initData; if null, no action buttons are added and the configured background image
     * uuid is used.
     */
    var clueItem: ClueItemBean? = null

    var imageUuid: String? = null

    var clueId: String? = null

    /**
     * Null means the clue has no note yet, so showAddNoteDialog builds a fresh item; deletion
     * resets it to null.
     */
    var playbookNote: PlaybookNoteItem? = null

    /**
     * Looked up again in initView for each new view, so it must not be touched before the view exists.
     */
    lateinit var imageView: RoundRatioImageView

    lateinit var flexboxLayout: FlexboxLayout

    override fun getLayoutId(): Int = R.layout.fragment_clue_detail

    override fun initView(view: View) {
        imageView = view.findViewById(R.id.iv_clue_detail)
        flexboxLayout = view.findViewById(R.id.clue_detail_flex)
    }

    /**
     * Inflating with a null parent gives the view no layout params, so a fixed 162 × 44 dp size is
     * set by hand before it goes into the flexbox.
     */
    private fun createFlexItem(text: String): View {
        val view = LayoutInflater.from(requireActivity())
            .inflate(R.layout.item_clue_detail_flex, null)
        view.layoutParams =
            LinearLayout.LayoutParams(
                ConvertUtils.dp2px(162f),
                ConvertUtils.dp2px(44f)
            )
        view.findViewById<TextView>(R.id.item_flex_name).text = text
        return view
    }

    override fun initData() {
        ClueDetailPresenterImpl(this)

        arguments?.getBoolean("hideBottom")

        imageUuid = clueItem?.uuid
        clueId = clueItem?.id
        // isEmpty is true for both null and "", so a clue without an image uuid falls back to the
        // background image from the cached config.
        if (TextUtils.isEmpty(imageUuid)) {
            imageUuid =
                PlaybookCache.getInstance().constant.config.clueDesign.bgImg.uuid
        }

        var bitmap: Bitmap? = getClueBitmap()

        // getClueBitmap already falls back to the app logo, so this blank 100 × 100 bitmap is used
        // only if that decode also returns null.
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.RGB_565)
        }

        // Clearing first keeps buttons from piling up if initData runs again on the same view.
        flexboxLayout.removeAllViews()
        clueItem?.let {
            // At most two buttons appear: the search one here and one for the first entry of
            // otherAbilityList. Both report the whole clue, not the chosen ability.
            if (it.hasSearch) { //可搜索
                var flex1 = createFlexItem(it.searchText ?: "")
                flex1.setOnClickListener {
                    dispatchAbilitySelect(clueItem?.unConvertClueInfo())
                }
                flexboxLayout.addView(flex1)
            }
        }

        clueItem?.otherAbilityList?.let {
            if (it.isNotEmpty()) {
                val item = it.first()
                var flex2 = createFlexItem(item?.abilityName ?: "")
                flex2.setOnClickListener {
                    dispatchAbilitySelect(clueItem?.unConvertClueInfo())
                }
                flexboxLayout.addView(flex2)
            }
        }

        ImageLoader2.setBitmap(imageView, bitmap)

        // Gives the image a click handler that does nothing.
        imageView.setOnClickListener(EmptyClickListener())

        // The ability request and the stored-note lookup run only when stats are not paused and
        // the clue's sceneId differs from this fixed value.
        if (!PlaybookCache.getInstance().isStatsPaused() && clueItem?.sceneId != "99999") {
            presenter?.getClueAbilityList(
                GetClueAbilityListRequest.newBuilder()
                    .setRoomId(PlaybookCache.getInstance().gameId)
                    .setId(clueId)
                    .build()
            )
            playbookNote = PlaybookCache.getInstance().getNoteItem("android_clue", clueId)
        }
    }

    /**
     * Called when the note dialog reports an update. Keeping the item lets the next dialog open
     * edit it instead of creating a new note.
     */
    fun savePlaybookNote(playbooknoteItem: PlaybookNoteItem) {
        PlaybookCache.getInstance().addNote(playbooknoteItem)
        AppState.getInstance().inRoom = true
        playbookNote = playbooknoteItem
    }

    fun markClueAsRead() {
        clueId?.let {
            val readClues = PlaybookCache.getInstance().clues
            // The contains check stops the same id from being added twice when the page becomes
            // visible more than once.
            if (!readClues.contains(it)) {
                readClues.add(it)
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) markClueAsRead()
    }

    fun showAddNoteDialog() {
        // A detached fragment or paused stats shows a toast instead of opening the dialog.
        if (!isAdded || PlaybookCache.getInstance().isStatsPaused()) {
            ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
            return
        }
        // A stored note is reused as is; otherwise a new item is built from the clue's title, id
        // and uuid and the current user's uid.
        val item =
            playbookNote ?: PlaybookNoteItem(
                "",
                -1,
                0,
                0,
                clueItem?.title,
                clueId,
                2,
                UserInfo.getInstance().uid,
                clueItem?.uuid
            )
        val addNoteFragment = AddNoteFragment.newInstance(item, true)
        addNoteFragment.listener = object : NoteDialogListener {
            override fun onNoteUpdated(playbookNoteItem: PlaybookNoteItem) {
                savePlaybookNote(playbookNoteItem)
            }

            override fun onNoteDeleted(noteid: Int) {
                // The cache is not touched here; it is cleared only when the presenter answers
                // through onNoteDeleted.
                presenter?.deleteNote2(PlaybookNoteDeleteBean(noteid, PlaybookCache.getInstance().gameId))
            }
        }
        addNoteFragment.show(childFragmentManager, "addNoteFragment")
    }

    /**
     * Looks the bitmap up in PlaybookCache by imageUuid, so it must run after imageUuid is set,
     * and it decodes the app logo on a cache miss.
     */
    fun getClueBitmap(): Bitmap? {
        var bitmap: Bitmap? = PlaybookCache.getInstance().getBitmap(imageUuid)
        if (bitmap == null) {
            bitmap =
                BitmapFactory.decodeResource(
                    resources,
                    R.mipmap.app_logo
                )
        }
        return bitmap
    }

    private fun dispatchAbilitySelect(abilityInfo: ClueInfo?) {
        abilitySelectListener?.onAbilitySelect(abilityInfo)
    }

    /**
     * Throttled click handler whose click does nothing.
     */
    class EmptyClickListener : ThrottledClickListener() {
        override fun onThrottledClick(v: View) {
        }
    }

    override fun setPresenter(presenter: ClueDetailPresenter) {
        this.presenter = presenter
    }

    override fun getPresenter(): Unsubscribable? {
        return presenter
    }

    override fun showAbilityList(response: GetAbilityListResponse) {
        response.interactionsList.size
        horizontalSpacingPx = ScreenUtils.dpToPx(getActivity(), 12f)
        verticalSpacingPx = ScreenUtils.dpToPx(getActivity(), 38f)
        // A response that arrives after the fragment is detached is reported to the listener as
        // null, the same as closing.
        if (!isAdded) {
            dispatchAbilitySelect(null)
        }
    }

    /**
     * Presenter callback after deleteNote2 succeeds: it drops the note from the cache and clears
     * playbookNote so the next dialog starts a fresh note.
     */
    override fun onNoteDeleted(noteId: Int) {
        PlaybookCache.getInstance()
            .removeNote("android_clue", noteId)
        AppState.getInstance().inRoom = true

        playbookNote = null
    }

    override fun onError2(throwable: ExceptionHandle.ResponeThrowable) {
        /**
         * view不可见时不提示错误
         */
        if (!userVisibleHint) return
        ToastHelper.showLong(throwable.msg)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Needs imageView, which is set only once initView has run.
        ImageHelper.reset(imageView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both close views send null to the listener, through throttled handlers so rapid taps do
        // not fire repeatedly.
        view.findViewById<View>(R.id.bottom_close_view).setOnClickListener(object :
            ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                dispatchAbilitySelect(null)
            }
        })
        view.findViewById<View>(R.id.top_close_view).setOnClickListener(object :
            ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                dispatchAbilitySelect(null)
            }
        })
    }

}
