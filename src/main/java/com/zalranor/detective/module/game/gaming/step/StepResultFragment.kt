/*
 * Shows a full-screen dialog with a transparent, undimmed window that lists step vote results, one
 * row per StepVoteBean. initKTData wraps stepVotes in a StepVoteAdapter on a vertical
 * RecyclerView. Each row inflates one child view per result option. Tapping the cancel icon or the
 * top view dismisses the dialog.
 */
package com.zalranor.detective.module.game.gaming.step

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.Unsubscribable
import click.throttle.ThrottledClickListener
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.zalranor.detective.model.source.bean.StepVoteBean

class StepResultFragment : BaseKTDialogFragment() {
    override fun getLayoutId() = R.layout.fragment_step_vote_layout

    /**
     * Resolved lazily through requireView, so it must not be read before the fragment has a view;
     * requireView throws while the view is null.
     */
    private val voteRecycler by lazy { requireView().findViewById<RecyclerView>(R.id.rc_game_vote) }
    private val topView by lazy { requireView().findViewById<View>(R.id.vTop) }
    private var stepAdapter: StepVoteAdapter? = null
    var title = ""
    /**
     * Must be filled before initKTData runs. The adapter is built from the list held at that
     * moment, so assigning a new list to this property afterwards does not reach the adapter.
     */
    var stepVotes: MutableList<StepVoteBean> = mutableListOf()
    override fun initKTData() {
        stepAdapter = StepVoteAdapter(stepVotes)
        voteRecycler.layoutManager = LinearLayoutManager(context)
        voteRecycler.adapter = stepAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, which is why it
        // sits in onCreate rather than in onStart.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.common_popup)
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onStart() {
        // The transparent window background leaves only the layout's own drawing visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setWindowStyle(dialog?.window, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        super.onStart()
        // This runs after super.onStart, once the dialog's window is shown; a dim amount of zero
        // leaves whatever is behind the dialog undarkened.
        dialog?.window?.setDimAmount(0f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cancel icon uses a throttled listener, so rapid repeated taps do not call dismiss
        // again within the throttle window.
        view.findViewById<ImageView>(R.id.iv_cancel).setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                dismiss()
            }
        })
        // Tapping the top area outside the content also closes the dialog, with no throttling.
        topView.setOnClickListener {
            dismiss()
        }
    }


    override fun getPresenter(): Unsubscribable? {
        return null;
    }

    inner class StepVoteAdapter(data: MutableList<StepVoteBean>?) : BaseQuickAdapter<StepVoteBean, BaseViewHolder>(R.layout.item_step_vote_result, data) {
        /**
         * Rows are recycled, so each binding rebuilds the option children from scratch. A null or
         * empty option list leaves the content layout empty after the clear below.
         */
        override fun convert(helper: BaseViewHolder, item: StepVoteBean) {
            val contentLayout = helper.getView<LinearLayout>(R.id.step_vote_content_layout)
            // 复用的条目先清掉上一次添加的选项
            contentLayout.removeAllViews()
            helper.getView<TextView>(R.id.stpe_vote_title).text = item.resultTitle
            item.voteResultOptions?.let {
                if (it.isNotEmpty()) {
                    item.voteResultOptions.forEach { result ->
                        val itemView = LayoutInflater.from(mContext).inflate(R.layout.item_step_content_item, null)
                        // The item is inflated with a null parent, so it has no layout params;
                        // they are set here as LinearLayout params so the next line can cast them
                        // to MarginLayoutParams.
                        itemView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                        val layoutParams = itemView.layoutParams as ViewGroup.MarginLayoutParams
                        // Every option, including the first, gets an 18dp gap above it, converted
                        // to pixels for the current screen density.
                        layoutParams.topMargin = ConvertUtils.dp2px(18f)
                        itemView.findViewById<TextView>(R.id.step_vote_content).text = result.title
                        contentLayout.addView(itemView)
                    }
                }
            }
        }
    }
}
