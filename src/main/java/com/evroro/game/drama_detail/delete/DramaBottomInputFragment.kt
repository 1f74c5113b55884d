/*
 * Shows a bottom bar with an input field, a like control and a comment icon, and sends taps on
 * them to an optional InputClickListener. init passes the three tappable views to setClick, whose
 * listener sends each click to onViewClicked, which picks the callback by view id. updateCounts
 * refreshes the like icon and colour and then shows or hides each count. Every view is found
 * lazily through requireView, so no member may be touched before the fragment's view exists.
 */
package com.evroro.game.drama_detail.delete

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.demo.base.ui.base.BaseFragment
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.evroro.game.R

class DramaBottomInputFragment : BaseFragment() {
    private val bottomLayout by lazy {
        requireView().findViewById<RelativeLayout>(R.id.bottom)
    }
    private val replayLikeView by lazy {
        requireView().findViewById<MySVGAImageView>(R.id.iv_replay_like)
    }
    private val likeCountView by lazy {
        requireView().findViewById<TextView>(R.id.tv_like_cnt)
    }
    private val commentLayout by lazy {
        requireView().findViewById<RelativeLayout>(R.id.rl_comment)
    }
    private val commentIcon by lazy {
        requireView().findViewById<ImageView>(R.id.iv_comment)
    }
    private val commentCountView by lazy {
        requireView().findViewById<TextView>(R.id.tv_comment_cnt)
    }
    private val inputView by lazy {
        requireView().findViewById<ShapeTextView>(R.id.stv_input)
    }
    private val likeLayout by lazy {
        requireView().findViewById<RelativeLayout>(R.id.rl_like)
    }
    /**
     * An extra gate in setLikeCount: while this is false, the like count stays hidden whatever its
     * value.
     */
    private var countVisible = true


    /**
     * Receives the three tap events; while it is null, onViewClicked drops every tap.
     */
    var listener: InputClickListener? = null

    interface InputClickListener {
        fun onInputClick()
        fun onLikeClick()
        fun onCommentClick()
    }

    override fun getLayoutId(): Int = R.layout.layout_drama_reply_input

    /**
     * Registers exactly the three views whose ids onViewClicked handles; a view registered here
     * without a matching id branch would do nothing when tapped.
     */
    override fun init() {
        setClick(inputView)
        setClick(likeLayout)
        setClick(commentIcon)
        
    }

    /**
     * Checks for a listener before the id, so with no listener every tap is ignored.
     */
    fun onViewClicked(v: View) {
        val q = listener ?: return
        when (v.id) {
            R.id.stv_input -> {
                q.onInputClick()
            }

            R.id.rl_like -> {
                q.onLikeClick()
            }
            
            R.id.iv_comment -> {
                q.onCommentClick()
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * Any view passed here sends its clicks to onViewClicked through OnNoDoubleClickListener's
     * onNoDoubleClick callback.
     */
    fun setClick(view: View) {
        view.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                onViewClicked(v)
            }
        })
    }


    /**
     * Each step reads only its own argument and the current view visibility, so one call updates
     * the whole bar.
     */
    fun updateCounts(isLike: Boolean, likeCnt: Long, commentCnt: Long) {
        setLikeIcon(isLike)
        setLikeCount(likeCnt)
        setCommentCount(commentCnt)
    }

    /**
     * Picks the icon and the count colour together: not liked uses the mainText colour resource
     * and the plain icon, while liked uses a fixed opaque ARGB colour and the "mine" icon.
     */
    fun setLikeIcon(isLike: Boolean) {
        val d: Int = if (!isLike) {
            likeCountView?.setTextColor(ContextCompat.getColor(requireActivity(), R.color.mainText))
            R.mipmap.community_input_dianzan_icon
        } else {
            likeCountView?.setTextColor(0xFF38DAF0.toInt())
            R.mipmap.community_input_mine_dianzan_icon
        }

        replayLikeView.setImageResource(d)

    }

    fun setCommentCount(cnt: Long) {
        // The count is shown only when it is positive and the comment icon is visible. For
        // example, cnt 0, or cnt 12 with the icon hidden, hides the count and leaves its text
        // unchanged.
        if (!(cnt > 0 && commentIcon.visibility ==View.VISIBLE)) {
            commentCountView.visibility =View.GONE
            return
        }
        commentCountView.visibility =  View.VISIBLE
        commentCountView.text = ViewUtils.formatNumberW(cnt)
    }

    fun setLikeCount(cnt: Long) {
        // All three must hold: a positive count, a visible replayLikeView and countVisible true.
        // For example, cnt 5 with countVisible false hides the count.
        if (!(cnt > 0 && replayLikeView.visibility == View.VISIBLE && countVisible)) {
            likeCountView.visibility = View.GONE
            return
        }
        likeCountView.visibility = View.VISIBLE
        likeCountView.text = ViewUtils.formatNumberW(cnt)
    }

    companion object Factory {
        /**
         * The arguments bundle is empty; nothing in this class reads from it.
         */
        fun newInstance(): DramaBottomInputFragment {
            val args = Bundle()
            val fragment = DramaBottomInputFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
