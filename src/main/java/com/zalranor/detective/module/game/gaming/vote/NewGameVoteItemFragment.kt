/*
 * Shows one vote's options as a two-column grid of image cards and records which options the
 * player picks. initData copies the vote's options into allOptions, wrapping each with the vote
 * style number, and then builds the adapter that binds them. Taps change selectedOptions according
 * to the vote type. The base class reads the outcome through getOptions, getResults and
 * getAnswerText. Once hasVote is true, taps are ignored and the selection stays as it is.
 */
package com.zalranor.detective.module.game.gaming.vote

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import audio.SoundPoolPlayer
import base.Unsubscribable
import app.cache.PlaybookCache
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.skin.ChangeSkinType
import com.demo.base.ui.view.MySVGAImageView
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.VoteItemResponse
import com.zalranor.detective.module.game.gaming.votefragment.VoteItemBaseFragment
import com.veldetor.larp.Playbook
import com.veldetor.larp.Room
import app.common.LogHelper
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import app.forest.view.ViewUtils2

class NewGameVoteItemFragment : VoteItemBaseFragment() {

    lateinit var rv: RecyclerView
    private var adapter: BaseQuickAdapter<VoteItemResponse, BaseViewHolder>? = null
    /**
     * Set from outside this class. While it is true, the click listener returns before touching
     * the selection.
     */
    var hasVote = false

    private val allOptions = arrayListOf<VoteItemResponse>()
    private var selectedOptions = ArrayList<Room.VoteOption>()

    /**
     * Returns the live list, not a copy, so later taps change what the caller already holds.
     */
    override fun getOptions(): ArrayList<Room.VoteOption> {
        return selectedOptions
    }

    override fun getResults(): ArrayList<VoteItemResponse> {
        return allOptions
    }

    /**
     * Joins each selected option's value with commas and trims the trailing comma, so values 1 and
     * 3 give "1,3". With nothing selected the result is empty. The byUser flag is not read.
     */
    override fun getAnswerText(byUser: Boolean): String {
        if (selectedOptions == null) return ""
        val buffer = StringBuilder("")
        selectedOptions.forEach {
            buffer.append(it.value)
            buffer.append(",")
        }
        var bufferString: String = buffer.toString()
        if (bufferString.endsWith(",")) {
            bufferString = bufferString.substring(0, bufferString.length - 1)
        }
        return bufferString
    }

    override fun getPresenter(): Unsubscribable? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_item_game_vote
    }

    override fun initView(view: View) {
    }

    override fun initData() {
        // The view is looked up before the null-vote check, so rv is initialised even when no
        // adapter gets built.
        rv = requireView().findViewById(R.id.rv)
        if (isVoteNull()) {
            return
        }

        // Clearing first keeps a repeated initData from duplicating the options.
        allOptions.clear()
        voteType = vote.type
        allOptions.addAll(vote.optionsList.map { VoteItemResponse(it, vote.style.number) })
        initAdapter()
    }

    private fun initAdapter() {
        rv.layoutManager = GridLayoutManager(requireActivity(), 2)
        OverScrollDecoratorHelper.setUpOverScroll(rv, 0)
        adapter = object : BaseQuickAdapter<VoteItemResponse, BaseViewHolder>(R.layout.item_new_vote_option) {
            override fun convert(holder: BaseViewHolder, item: VoteItemResponse) {
                val sureBtn = holder.getView<TextView>(R.id.tv_name)
                val im_back = holder.getView<ImageView>(R.id.im_bg)
                val im_vote = holder.getView<MySVGAImageView>(R.id.im_vote)
                sureBtn.text = item.vote.getTitle()
                // Selected cards get the vote-player colour and the rest get the block colour.
                // Membership uses VoteOption equality.
                if (selectedOptions.contains(item.vote)) {
                    sureBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_be_vote_player))
                } else {
                    sureBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.block_role))
                }
                ViewUtils2.setSelected(im_vote, selectedOptions.contains(item.vote))
                im_back.setImageBitmap(
                    PlaybookCache.getInstance().getBitmap(item.vote.getImg().getUuid())
                )

                // Every bind replays a 500 ms scale pop from 0 to 1.3 and back to 1. Because taps
                // call notifyDataSetChanged, each tap replays it on every visible card.
                ChangeSkinType.IMAGE_SRC.apply(im_vote, R.drawable.new_vote_36)
                //入场动画
                val animator1: ObjectAnimator = ObjectAnimator.ofFloat(
                    im_vote, "scaleX",
                    0f,
                    1.3f,
                    1f
                )
                val animator2: ObjectAnimator = ObjectAnimator.ofFloat(
                    im_vote, "scaleY",
                    0f,
                    1.3f,
                    1f
                )
                val set = AnimatorSet()
                set.playTogether(animator1, animator2)
                set.duration = 500
                set.start()
            }
        }
        rv.adapter = adapter
        adapter?.setOnItemClickListener { adapter, view, position ->
            LogHelper.debug("投票信息", "投票点击hasVote" + hasVote)
            if (hasVote) {
                return@setOnItemClickListener
            }
            val response = adapter?.getItem(position) as VoteItemResponse
            val voteOption = response.vote
            // For single choice, the tapped option replaces any earlier pick and confirmListener
            // is notified at once. For multiple choice, the tap toggles the option and nothing is
            // confirmed. Any other vote type leaves the selection unchanged.
            if (voteType == Playbook.VoteType.Choice) {
                //单选立即提交
                selectedOptions.clear()
                selectedOptions.add(voteOption)
                this.adapter?.notifyDataSetChanged()
                confirmListener?.onConfirm()
            } else if (voteType == Playbook.VoteType.MultipleChoice) {
                if (selectedOptions.contains(voteOption)) {
                    selectedOptions.remove(voteOption)
                } else {
                    selectedOptions.add(voteOption)
                }
                this.adapter?.notifyDataSetChanged()
            }
        }
        adapter?.setNewData(allOptions)
    }

    override fun onDestroy() {
        // Stops all sounds through the SoundPoolPlayer singleton before the fragment is torn down.
        SoundPoolPlayer.getInstance().stopAll()
        super.onDestroy()
    }

    companion object {
        /**
         * Stores the name under the "name" argument key, which this class never reads back.
         */
        fun newInstance(name: String): NewGameVoteItemFragment {
            val args = Bundle()
            args.putString("name", name)
            val fragment = NewGameVoteItemFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
