/*
 * Binds one game-record entry into up to three cards: an action list, an open-mic group strip and
 * a nomination vote card. convert first derives one flag per card from the item's lists and sets
 * each card's visibility from it, then fills only the cards that are shown. Seat avatars come from
 * avatarMap, keyed by the seat index written as a string, and the same map is handed to the nested
 * action adapter. Avatar chips are inflated fresh into FlexboxLayouts on every bind, so each
 * container is emptied before it is refilled.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.google.android.flexbox.FlexboxLayout
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.AllRecordBotcBean
import com.xj.talkchatroom.game.botc.model.BotcActionBean
import com.xj.talkchatroom.game.botc.model.BotcDetailVoteIdx
import com.xj.talkchatroom.game.botc.model.BotcOpenMicBean

import viewext.visibleIf

class ItemBotcMainAdapter :
    BaseQuickAdapter<AllRecordBotcBean, BaseViewHolder>(R.layout.item_botc_record_detail) {
    /**
     * Maps a seat index as a string to an avatar URL; it must be filled before rows bind, and
     * assigning it later does not redraw rows already on screen.
     */
    var avatarMap = HashMap<String, String>()

    override fun convert(holder: BaseViewHolder, item: AllRecordBotcBean) {
        val openMicRl: ShapeRelativeLayout = holder.getView(R.id.open_mic_rl)
        val actionRl: ShapeRelativeLayout = holder.getView(R.id.action_rl)
        val voteRl: ShapeRelativeLayout = holder.getView(R.id.vote_rl)
        val openMicRv: FlexboxLayout =
            holder.getView<FlexboxLayout>(R.id.botc_open_mic_flex)
        val botcAction: RecyclerView = holder.getView(R.id.action_rv)
        // Despite their names, action flags the action card, vote flags the open-mic group card
        // and group flags the vote card; each is true only for a non-null, non-empty list.
        val action: Boolean
        val vote: Boolean
        //行动类型
        var risk: List<BotcActionBean>? = item.action
        action = !(risk == null || risk.isEmpty())
        //公麦类型
        var safe: List<BotcOpenMicBean>? = item.group
        vote = !(safe == null || safe.isEmpty())

        var group: Boolean
        // The vote card shows when a vote exists and at least one of vote_idx or abandon_idx has
        // entries, so an empty vote_idx with abandon_idx holding seat 3 still gives true.
        if (!(item.vote == null)) {
            var danger: List<BotcDetailVoteIdx>? = item.vote?.vote_idx
            if (danger == null || danger.isEmpty()) {
                var safe: List<BotcDetailVoteIdx>? = item.vote?.abandon_idx
                group = if (safe == null || safe.isEmpty()) {
                    false
                } else true
            } else {
                group = true
            }
            //投票
        } else {
            group = false
        }
        // Visibility is set both ways on every bind, so a recycled holder does not keep a card
        // from the previous item.
        actionRl.visibleIf(action)
        openMicRl.visibleIf(vote)
        voteRl.visibleIf(group)
        //公麦card
        if (vote) {
            // Holders are recycled, so chips from an earlier item must be cleared or they would
            // pile up ahead of the new ones.
            openMicRv.removeAllViews()
            item.group?.forEachIndexed { postion, botcOpenMicBean ->
                botcOpenMicBean.index_list.forEach { index ->
                    val groupIndex =
                        LayoutInflater.from(mContext).inflate(R.layout.item_botc_record_group_index, null)
                    val groupAva = groupIndex.findViewById<ImageView>(R.id.group_ava)
                    val groupIndexNum = groupIndex.findViewById<ShapeTextView>(R.id.group_index)
                    ImageLoader.getInstance().loadCircleUrl(avatarMap[index.toString()], groupAva)
                    groupIndexNum.text = index.toString()
                    openMicRv.addView(groupIndex)
                }
                // A separator goes between groups but not after the last one: groups [1,2] and [5]
                // render chip 1, chip 2, separator, chip 5.
                if (postion != (item.group?.size ?: 0) - 1) {
                    openMicRv.addView(LayoutInflater.from(mContext).inflate(R.layout.item_botc_record_group_place, null))
                }
            }
        }
        if (action) {
            //action card
            botcAction.layoutManager = LinearLayoutManager(mContext)
            val recordActionAdapter = BotcRecordActionAdapter()
            botcAction.adapter = recordActionAdapter
            recordActionAdapter.avatarUrls = avatarMap
            recordActionAdapter.setNewData(item.action)
        }
        //vote card
        if (group) {
            val votecl :  ConstraintLayout= holder.getView<ConstraintLayout>(R.id.item_vote_record_cl)
            val abancl : ConstraintLayout = holder.getView<ConstraintLayout>(R.id.aban_cl)


            val titleTV : TextView = holder.getView<TextView>(R.id.vote_title)

            // With sponsor 2 and nominee 5 the title reads "2号提名5号", and when be_executed is true
            // ",5号被处决" is appended, the executed seat being read from nominate_index.
            if (item.vote?.be_executed == true) {
                val sponsorIndex = item.vote?.sponsor_index
                val nominateIndex = item.vote?.nominate_index
                val executedIndex = item.vote?.nominate_index
                titleTV.text = "${sponsorIndex}号提名${nominateIndex}号,$executedIndex" + "号被处决"

            } else {
                val sponsorIndex = item.vote?.sponsor_index
                val nominateIndex = item.vote?.nominate_index
                titleTV.text = "${sponsorIndex}号提名$nominateIndex" + "号"
            }
            // The voters block and the abstainers block are toggled separately, so a vote with
            // only abstentions shows just the abstainers.
            votecl.visibleIf(!(item.vote?.vote_idx == null || item.vote?.vote_idx?.isEmpty() == true))
            abancl.visibleIf(!(item.vote?.abandon_idx == null || item.vote?.abandon_idx?.isEmpty() == true))

            val abanflex : FlexboxLayout =
                holder.getView<FlexboxLayout>(R.id.botc_vote_aban_flex)
            // Cleared like the open-mic strip; each abandon_idx entry becomes one chip keyed by
            // its idx.
            abanflex.removeAllViews()
            item.vote?.abandon_idx?.forEach {
                val groupIndex =
                    LayoutInflater.from(mContext).inflate(R.layout.item_botc_record_group_index, null)
                val groupAva = groupIndex.findViewById<ImageView>(R.id.group_ava)
                val groupIndexNum = groupIndex.findViewById<ShapeTextView>(R.id.group_index)
                ImageLoader.getInstance().loadCircleUrl(avatarMap[it.idx.toString()], groupAva)
                groupIndexNum.text = it.idx.toString()
                abanflex.addView(groupIndex)
            }
            // The nominee's avatar and seat number head the card, using the same string key into
            // avatarMap as the chips.
            val logo : ImageView = holder.getView<ImageView>(R.id.item_vote_ava)
            val index : TextView = holder.getView<TextView>(R.id.item_vote_index)
            ImageLoader.getInstance().loadCircleUrl(avatarMap[item.vote?.nominate_index.toString()], logo)
            index.text = item.vote?.nominate_index.toString()
            val voteflex : FlexboxLayout =
                holder.getView<FlexboxLayout>(R.id.botc_vote_flex)
            // Cleared before refilling; each vote_idx entry adds one voter chip.
            voteflex.removeAllViews()
            item.vote?.vote_idx?.forEach {
                val groupIndex =
                    LayoutInflater.from(mContext).inflate(R.layout.item_botc_record_group_index, null)
                val groupAva = groupIndex.findViewById<ImageView>(R.id.group_ava)
                val groupIndexNum = groupIndex.findViewById<ShapeTextView>(R.id.group_index)
                ImageLoader.getInstance().loadCircleUrl(avatarMap[it.idx.toString()], groupAva)
                groupIndexNum.text = it.idx.toString()
                voteflex.addView(groupIndex)
            }
        }
    }
}
