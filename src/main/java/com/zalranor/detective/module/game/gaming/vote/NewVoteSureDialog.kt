/*
 * Confirmation dialog that lists every vote option in a grid, marks the ones in optionList as
 * chosen, and lets the player commit or back out. Only the commit button calls the subclass's
 * onConfirm(true) before closing. The dismiss button, the back key and an outside touch all close
 * it without confirming. The context must be a non-null DetectiveBaseActivity, because the
 * constructor forces it non-null and casts it.
 */
package com.zalranor.detective.module.game.gaming.vote

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import app.cache.PlaybookCache
import com.demo.base.ui.adapter.CommonBaseAdapter
import com.demo.base.ui.adapter.CommonViewHolder
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.zalranor.detective.base.DetectiveBaseActivity
import com.zalranor.detective.model.source.response.VoteItemResponse
import com.veldetor.larp.Room
import de.hdodenhof.circleimageview.CircleImageView
import app.forest.view.ViewUtils2

/**
 * 确定投票
 */
abstract class NewVoteSureDialog(context: Context?, list: ArrayList<VoteItemResponse>, optionList: ArrayList<Room.VoteOption>) : BaseDialog(context!!) {

    private val voteItems: List<VoteItemResponse> = list
    private var gridAdapter: CommonBaseAdapter<VoteItemResponse>? = null
    /**
     * Views are found lazily on first access in init, not when the dialog is constructed.
     */
    private val gridView by lazy<GridView> { findViewById(R.id.gv) }

    private val dismissButton by lazy<ShapeTextView> { findViewById(R.id.tv_dismiss) }
    private val commitButton by lazy<ShapeTextView> { findViewById(R.id.tv_commit) }
    /**
     * This cast throws if the dialog is built with any other kind of Context.
     */
    private val activity: DetectiveBaseActivity = context as DetectiveBaseActivity

    /**
     * Holds the player's picks and is read only to decide which cards show as selected.
     */
    val optionList:ArrayList<Room.VoteOption> = optionList
    /**
     * An outside touch cancels the dialog, so it closes without onConfirm.
     */
    override fun init(savedInstanceState: Bundle?) {
        setCanceledOnTouchOutside(true)
        gridAdapter = object : CommonBaseAdapter<VoteItemResponse>(voteItems, activity, R.layout.item_new_imageview) {
            override fun convert(viewHolder: CommonViewHolder, item: VoteItemResponse, position: Int) {
                val imageView = viewHolder.getView<CircleImageView>(R.id.im_avatar)
                val imageBack = viewHolder.getView<ImageView>(R.id.im_cover)
                val tvName =  viewHolder.getView<TextView>(R.id.tv_name)
                imageView.setImageBitmap(PlaybookCache.getInstance().getBitmap(item.vote.getImg().getUuid()))
                tvName.text = item.vote.getTitle()
                imageBack.setImageResource(R.drawable.vote_tou_icon)

                // The cover icon is marked selected only for options the player picked, using
                // VoteOption equality.
                ViewUtils2.setSelected(imageBack, optionList.contains(item.vote))

            }
        }
        gridView.adapter = gridAdapter
        // onConfirm runs before dismiss, so the subclass acts while the dialog is still showing.
        commitButton.setOnClickListener {
            onConfirm(true)
            dismiss()
        }

        // Closes without confirming, which leaves the vote unsent.
        dismissButton.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_vote_sure
    }

    override fun getAnimationId(): Int {
        return R.style.NewAnimScale
    }

    /**
     * Back closes the dialog without calling onConfirm.
     */
    override fun onBackPressed() {
        dismiss()
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidthRate(): Float {
        return 0.84f
    }

    /**
     * Called only with true, and only from the commit button.
     */
    abstract fun onConfirm(choose: Boolean)
}
