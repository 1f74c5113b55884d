/*
 * Shows a full-screen dialog that lists, for each vote step, the options marked as answers,
 * together with the avatars of the players whose characters are attached to each option.
 * setVoteResults turns the room's player list into lookup entries, records the local user's
 * character, and then calls buildVoteOptions. That method flattens each step into VoteOptionBean
 * rows and appends them to voteOptions. The inner adapter is built over that same list in
 * initKTData, so rows added before the adapter exists still appear once it is created. While
 * binding, the adapter groups avatars into rows of four and puts a cover over the local player's
 * character.
 */
package com.zalranor.detective.module.game.gaming.gamerealkiller

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ScreenUtil
import app.cache.PlaybookCache
import viewext.gone
import viewext.visible
import viewext.visibleIf
import app.share.ShareInfo2
import click.throttle.ThrottledClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKTDialogFragment
import base.Unsubscribable
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.model.source.bean.VoteOptionBean
import com.veldetor.larp.Room
import com.evroro.basedata.user.UserInfo

class RealKillerFragment : BaseKTDialogFragment() {
    /**
     * Null until initKTData runs; buildVoteOptions reaches it only through safe calls, so it may
     * run earlier without failing.
     */
    var adapter: RealKilkerAdapter? = null
    /**
     * Backing list handed directly to the adapter; buildVoteOptions only appends to it.
     */
    var voteOptions = mutableListOf<VoteOptionBean>()
    /**
     * Lazy and based on requireView, so it must not be touched before the view is created.
     */
    val recyclerView: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.rc_game_killer) }
    val topView: View by lazy { requireView().findViewById<View>(R.id.vTop) }

    // Character id of the local player, used to mark its own votes
    var myCharacterId = ""
        /**
         * Set by setVoteResults and compared against each avatar's playerId while binding, so it
         * must be set before rows are bound.
         */
        private set

    override fun getLayoutId(): Int {
        return R.layout.fragment_real_killer_layout
    }


    override fun getPresenter(): Unsubscribable? {
        return null
    }

    override fun initKTData() {
        adapter = RealKilkerAdapter(voteOptions)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.common_popup)
    }

    /**
     * Invoked from onDestroyView, so it fires however the dialog goes away: cancel icon, top area
     * or any other dismissal.
     */
    private var onCloseListener: (() -> Unit)? = null

    fun setOnCloseListener(listener: (() -> Unit)?) {
        onCloseListener = listener
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onCloseListener?.invoke()
    }

    override fun onStart() {
        // Transparent background, full-size window and zero dim together let the layout draw its
        // own backdrop over the screen.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setWindowStyle(dialog?.window, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true)
        dialog?.window?.setDimAmount(0f)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.iv_cancel).setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                dismiss()
            }
        })
        // Tapping the area above the content closes the dialog, like the cancel icon.
        topView.setOnClickListener {
            dismiss()
        }
    }

    fun setVoteResults(voteResults: MutableList<Room.VoteResult>, roomPlayerList: java.util.ArrayList<RoomPlayerBean>) {
        val characteroptions = arrayListOf<ShareInfo2>()
        roomPlayerList.forEach {
            // Stores the character name in id, the character id in title and the image in content;
            // buildVoteOptions matches on title and reads id and content.
            characteroptions.add(ShareInfo2().apply {
                id = it.characterInfo.name
                title = it.characterInfo.id
                content = it.characterInfo.image
            })
            // Identifies the local user's character by comparing the player id with the logged-in
            // uid.
            if (it?.playerInfo?.id == UserInfo.getInstance().uid) {
                myCharacterId = it.characterInfo.id
            }
        }
        // Runs after the loop so that myCharacterId is already known when rows are built.
        buildVoteOptions(voteResults, characteroptions)
    }


    fun buildVoteOptions(voteResults: MutableList<Room.VoteResult>, characteroptions: ArrayList<ShareInfo2>?) {
        voteResults.forEach { step ->
            val resultTitle = step.resultTitle
            val results = step.detailResultOptionsList
            // Only options with isAnswer == 1 become rows. For example, options A(1), B(0) and
            // C(1) give two rows, A and C.
            step.detailResultOptionsList.filter { it.isAnswer == 1 }.forEachIndexed { index, it ->
                val item = VoteOptionBean()
                // Only the first answer row of each step carries the step title, so the adapter
                // shows the header once per step.
                if (index == 0) {
                    item.header = resultTitle
                }

                item.voteMode = step.firstOptionStyle
                item.roleAvatar = PlaybookCache.getInstance().getBitmap(it.img.uuid)
                item.roleTitle = it.title
                val players = ArrayList<VoteOptionBean.PlayerInfo>()
                for (characterId in it.characterIdListList) {
                    val playerInfo = VoteOptionBean.PlayerInfo()
                    // With no lookup entries, the loop ends before adding anyone, so the row gets
                    // an empty player list and the adapter shows the empty text.
                    if (characteroptions == null) {
                        break
                    }
                    for (each in characteroptions) {
                        // Empty titles are skipped; the first entry whose title equals the
                        // character id supplies the avatar and name.
                        if (!TextUtils.isEmpty(each.title) && each.title == characterId) {
                            playerInfo.playerAvatar = each.content
                            playerInfo.playerName = each.id
                            break
                        }
                    }
                    // Set even when no entry matched, in which case the avatar and name stay
                    // unset.
                    playerInfo.playerId = characterId
                    players.add(playerInfo)
                }

                item.isAnswer = it.isAnswer
                item.playerInfos = players
                item.voteStyle = step.style
                item.voteOptionTitle = it.title
                voteOptions.add(item)
            }

        }
        // Refreshes the adapter if it already exists; otherwise the rows are picked up when
        // initKTData creates it over voteOptions.
        adapter?.replaceData(voteOptions)
        adapter?.notifyDataSetChanged()

    }


    inner class RealKilkerAdapter(data: MutableList<VoteOptionBean>) : BaseQuickAdapter<VoteOptionBean, BaseViewHolder>(R.layout.item_new_vote_result, data) {
        override fun convert(viewHolder: BaseViewHolder, item: VoteOptionBean?) {
            val imageView = viewHolder.getView<RoundedImageView>(R.id.im_avatar)
            val linearLayout: LinearLayout = viewHolder.getView(R.id.ll_container)
            val resultTitle = viewHolder.getView<TextView>(R.id.result_title)
            val optionTitle = viewHolder.getView<TextView>(R.id.option_tv)
            val emptyTv = viewHolder.getView<TextView>(R.id.empty_bingo_tv)


            // The header is present only on the first row of a step; other rows hide the title
            // view.
            if (item?.header != null) {
                resultTitle.text = item.header
            }
            resultTitle.visibleIf(item?.header != null)
            optionTitle.text = item?.voteOptionTitle

            if (item?.roleAvatar != null) {
                imageView.visible()
                imageView.setImageBitmap(item?.roleAvatar)
            } else {
                imageView.gone()
            }

            // Holders are reused, so avatars from a previously bound item must be cleared before
            // new ones are added.
            linearLayout.removeAllViews()

            if (item?.playerInfos.isNullOrEmpty()) {
                emptyTv.visible()

            } else {
                emptyTv.gone()
                if (item?.playerInfos != null) {
                    val size = item?.playerInfos!!.size

                    var innerLayout: LinearLayout? = null
                    // A new horizontal row starts at indexes 0, 4, 8 and so on. For example, six
                    // players give a row of 4 and a row of 2, and the second row gets 6dp of top
                    // padding.
                    for (i in 0 until size) {
                        // Layout row for every 4 players
                        if (i % 4 == 0) {
                            innerLayout = LinearLayout(mContext)
                            // add top padding to every row after the first
                            if (i > 0) {
                                innerLayout.setPadding(0, ScreenUtil.dpToPx(6f), 0, 0)
                            }
                            linearLayout.addView(innerLayout)
                        }

                        val inflate = LayoutInflater.from(mContext).inflate(R.layout.item_new_inner_vote_avatar, null)
                        val imageViewAvatar = inflate.findViewById<ImageView>(R.id.im)
                        val imageViewCover = inflate.findViewById<ImageView>(R.id.im_cover)

                        ImageLoader.getInstance().loadCircleUrl(item.playerInfos[i].playerAvatar, imageViewAvatar)
                        // The cover marks an avatar whose character id equals the local player's
                        // character.
                        imageViewCover.visibility = if (item.playerInfos[i].playerId == myCharacterId) View.VISIBLE else View.GONE
                        innerLayout?.addView(inflate)
                    }
                }
            }


        }
    }

}
