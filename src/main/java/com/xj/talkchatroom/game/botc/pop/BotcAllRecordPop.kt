/*
 * Shows a bottom pop that lists a game's vote records, one row per record, under day headers that
 * group consecutive records of the same day. AllRecordAdapter builds each row's nomination text
 * and fills two nested seven-column grids: one for the vote indices and one for the abandoned
 * indices. Both grids use ItemAllRecordAdapter. Every avatar is found by using a seat number
 * directly as an index into the shared broadList.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.PopBotcAllRecordBinding
import com.xj.talkchatroom.game.botc.model.AllBotcVoteBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.VoteIdx
import de.hdodenhof.circleimageview.CircleImageView
import viewext.clickNoMultiple
import viewext.showIf

/**
 * broadList is indexed directly by seat number, so it must hold an entry at every nominate_index,
 * vote idx and abandon idx that the records use.
 */
class BotcAllRecordPop(context: Context, val list: MutableList<AllBotcVoteBean>?, var broadList: ArrayList<BotcBroadcasterBean>) :
    BaseBindingBottomPop<PopBotcAllRecordBinding>(context) {

    override fun onCreate() {
        super.onCreate()
        mBinding.allRecordRv.layoutManager = LinearLayoutManager(context)

        mBinding.closeIv.clickNoMultiple {
            dismiss()
        }
        val adapter = AllRecordAdapter(broadList)
        mBinding.allRecordRv.adapter = adapter
        // Data is set after the adapter is attached, so rows bind from the records in list order.
        // The day grouping depends on that order.
        adapter.setNewData(list)
    }

    class AllRecordAdapter(val broadList: ArrayList<BotcBroadcasterBean>) : BaseQuickAdapter<AllBotcVoteBean, BaseViewHolder>(R.layout.item_all_botc_record) {

        /**
         * -1 when there is no previous record, so the first record always shows its day header.
         */
        var lastDay: Int = -1

        override fun convert(helper: BaseViewHolder, item: AllBotcVoteBean) {
            val contentRv = helper.getView<RecyclerView>(R.id.vote_content_rv)
            val banContentRv = helper.getView<RecyclerView>(R.id.aband_content_rv)
            val index = helper.getView<ShapeTextView>(R.id.item_botc_index)
            val day = helper.getView<TextView>(R.id.item_botc_record_day_tv)
            val dayRl = helper.getView<ShapeRelativeLayout>(R.id.item_botc_day_rl)

            day.text = "第${item.day}天"
            // The day header is shown only when the day differs from the previous record in the list
            val pos = helper.layoutPosition - headerLayoutCount
            // Example with no headers: the third row has pos 2 and reads data[1].day. If both days
            // are 2, lastDay equals item.day and the header is hidden. If data[1].day is 1, the
            // header shows.
            lastDay = if (pos > 0) data[pos - 1].day else -1
            dayRl.showIf(lastDay != item.day)

            val des = helper.getView<TextView>(R.id.item_vote_des_tv)
            val head = helper.getView<CircleImageView>(R.id.vote_head)
            // The row's avatar belongs to the nominated seat. The null-safe chain passes null to
            // the loader when the broadcaster or its user is missing.
            ImageLoader.getInstance().loadUrl(broadList[item.nominate_index].broadcaster?.user?.avatar, head)
            index.text = item.nominate_index.toString()
            val stringBuilder = SpannableStringBuilder()
            // vote_traveller switches the wording from plain nomination to nomination for exile.
            // For example, sponsor 3, nominee 5, executed and not a traveller gives
            // "3号提名5号，5号被处决".
            if (item.vote_traveller) {
                stringBuilder.append("${item.sponsor_index}号提名流放${item.nominate_index}号")
            } else {
                stringBuilder.append("${item.sponsor_index}号提名${item.nominate_index}号")
            }
            if (item.be_executed) {
                if (item.vote_traveller) {
                    stringBuilder.append("，${item.nominate_index}号被流放")
                } else {
                    stringBuilder.append("，${item.nominate_index}号被处决")
                }
            }
            des.text = stringBuilder

            // Layout managers and adapters are created only the first time a recycled row is
            // bound. Later binds just replace the inner data.
            if (contentRv.layoutManager == null) {
                contentRv.layoutManager = GridLayoutManager(mContext, 7)
            }

            if (banContentRv.layoutManager == null) {
                banContentRv.layoutManager = GridLayoutManager(mContext, 7)
            }

            if (contentRv.adapter == null) {
                contentRv.adapter = ItemAllRecordAdapter(broadList)
            }

            if (banContentRv.adapter == null) {
                banContentRv.adapter = ItemAllRecordAdapter(broadList)
            }

            // Abandoned indices are wrapped with dead set to false, so they always render with the
            // black badge. vote_idx entries keep their own dead flags.
            val voteList = ArrayList<VoteIdx>()
            if (!item.abandon_idx.isNullOrEmpty()) {
                item.abandon_idx.forEach {
                    voteList.add(VoteIdx(false, it))
                }
            }
            ((banContentRv.adapter) as BaseQuickAdapter<VoteIdx, BaseViewHolder>).setNewData(voteList)
            ((contentRv.adapter) as BaseQuickAdapter<VoteIdx, BaseViewHolder>).setNewData(item.vote_idx)
            // Holds the day of the last bound record.
            lastDay = item.day
        }
    }

    /**
     * Binds one grid cell. It shows the seat number and the avatar from broadList at that index,
     * with a red badge when dead and a black one otherwise.
     */
    class ItemAllRecordAdapter(val broadList: ArrayList<BotcBroadcasterBean>): BaseQuickAdapter<VoteIdx, BaseViewHolder>(R.layout.item_item_all_record) {
        override fun convert(helper: BaseViewHolder, item: VoteIdx) {
            val index = helper.getView<ShapeTextView>(R.id.item_item_botc_index)
            val head = helper.getView<CircleImageView>(R.id.item_vote_head)
            ImageLoader.getInstance().loadUrl(broadList[item.idx].broadcaster?.user?.avatar, head)

            if (item.dead) {
                index.setBackground(intArrayOf(Color.parseColor("#ff2e68")))
            } else {
                index.setBackground(intArrayOf(Color.parseColor("#000000")))
            }
            index.text = item.idx.toString()
        }
    }
}
