/*
 * Binds game-record rows into a multi-type list, and the item type picks how each row is drawn: -1
 * is a round heading, 0 an attack, 1 an auction purchase and 2 an exchange. Each row is worded
 * from the point of view of the player whose id was passed in as mineId. If that id matches
 * item.master, the row reads as that player's own action; otherwise it reads as something done to
 * them, which swaps the colours and signs. Types 0, 1 and 2 share one layout, so each bind sets
 * only the backgrounds, texts, visibility and chip lists that its type uses.
 */
package com.game.forest_game.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.game.forest_game.R
import com.google.android.flexbox.FlexboxLayout
import com.alrorix.model.gaming.GameRecordBean

/**
 * mineId is only compared with item.master, to choose between the "own action" wording and the
 * "received" wording.
 */
class RecordSingleAdapter(private val mineId:Int) : BaseMultiItemQuickAdapter<GameRecordBean, BaseViewHolder>(null) {
    /**
     * failColor and winColor are ARGB hex strings that Color.parseColor reads on every bind;
     * failColor marks losses and spent hp, winColor marks wins and gained hp.
     */
    private lateinit var  failColor :String
    private lateinit var winColor :String
    init {
        // The three record types share one layout, and only the title rows get their own, so
        // convert must pick the right subviews for each type.
        addItemType(0,R.layout.item_record_single)
        addItemType(1,R.layout.item_record_single)
        addItemType(2,R.layout.item_record_single)
        addItemType(-1,R.layout.item_record_title)
        failColor = "#FFFD5F62"
        winColor = "#FF00DE75"
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: GameRecordBean) {
        if (holder.itemViewType == -1){
            // Heading text is the round number wrapped as 第N轮, e.g. round 3 gives 第3轮.
            holder.setText(R.id.round_title,"第${item.round}轮")
        }
        if (holder.itemViewType == 0) {
            //攻击玩家
            val relativeLayout = holder.getView<ShapeRelativeLayout>(R.id.dis_record_rl)
            val recordTv = holder.getView<TextView>(R.id.dis_record_tv)
            var sockMess = "攻击"
            // slave == 0 means no target. If attackerHp is 0 the row says 跳过攻击 with no icon. Any
            // other value takes the next branch, including a null attack, where null != 0 is true;
            // that prints "放弃攻击 " with an empty hp because of the elvis fallback.
            if (item.slave == 0 && item.attack?.attackerHp == 0) {
                sockMess = "跳过攻击"
                ViewUtils.clearDrawables(recordTv)
                holder.setText(R.id.dis_record_tv,sockMess)
            }else if (item.slave == 0 && item.attack?.attackerHp!=0 ){
                //放弃攻击
                ViewUtils.setDrawableRes(recordTv, R.drawable.record_game_blood_icon, ViewUtils.POSITION.RIGHT)
                holder.setText(R.id.dis_record_tv,"放弃攻击 ${item.attack?.attackerHp ?: ""}")
            } else {
                ViewUtils.setDrawableRes(recordTv, R.drawable.record_game_blood_icon, ViewUtils.POSITION.RIGHT)
                // When this player is the master, the row describes an attack they made on the
                // slave.
                if(this.mineId == item.master ){
                    var mark = "+"
                    // A null attack counts as a win here. Example: attacking player 3 and winning
                    // with attackerHp 5 shows 攻击3号成功 +5 on the win colour. Losing shows 攻击3号失败 5
                    // on the fail colour, because mark is cleared.
                    if (item.attack!=null&& !item.attack!!.isWin){

                        relativeLayout.setShape(Color.parseColor(failColor),ConvertUtils.dp2px(12f))
                        sockMess = "失败"
                        mark = ""
                    }else{
                        relativeLayout.setShape(Color.parseColor(winColor),ConvertUtils.dp2px(12f))
                        sockMess = "成功"
                    }
                    holder.setText(R.id.dis_record_tv,"攻击${item.slave}号$sockMess $mark${item.attack?.attackerHp}")
                }else{
                    var mark = "+"
                    // The colours are flipped from the attacker's view: the attacker failing means
                    // this player held out. Example: master 2 fails with attackedHp 4, giving
                    // 被2号攻击 +4 on the win colour. A null attack takes the else branch and gets the
                    // fail colour with no plus sign.
                    if (item.attack!=null&& !item.attack!!.isWin){
                        relativeLayout.setShape(Color.parseColor(winColor),ConvertUtils.dp2px(12f))
                    }else{
                        relativeLayout.setShape(Color.parseColor(failColor),ConvertUtils.dp2px(12f))
                        mark=""
                    }
                    holder.setText(R.id.dis_record_tv,"被${item.master}号攻击 $mark${item.attack?.attackedHp}")
                }

            }
        }
        if (holder.itemViewType == 1){
            val relativeLayout = holder.getView<ShapeRelativeLayout>(R.id.dis_record_rl)
            // A purchase is always shown as spending: the fail colour, with the bid prefixed by a
            // minus sign.
            relativeLayout.setShape(Color.parseColor(failColor),ConvertUtils.dp2px(12f))
            holder.setText(R.id.dis_record_tv,"购买「 ${item.auction?.skillName}」 -${item.auction?.bid}")
        }
        if (holder.itemViewType == 2){

            //交易
            val rl = holder.getView<ShapeRelativeLayout>(R.id.dis_record_rl)
            val recRl = holder.getView<ShapeRelativeLayout>(R.id.dis_record_rec_rl)
            val record = holder.getView<ShapeRelativeLayout>(R.id.dis_index_record_rl)
            val accept = holder.getView<ShapeRelativeLayout>(R.id.dis_index_accept_record_rl)
            val flex = holder.getView<FlexboxLayout>(R.id.index_flex)
            val flex2 = holder.getView<FlexboxLayout>(R.id.index_accept_flex)
            // Views are reused between rows, so chips added on an earlier bind must be removed
            // here, or the index lists would keep growing.
            flex.removeAllViews()
            flex2.removeAllViews()
            // As master, initiator data is outgoing (fail colour, minus) and acceptor data is
            // incoming (win colour, plus). The else branch swaps the two sides.
            if (mineId == item.master){
                //出去的
                if (item.exchange?.initiator!=null && item.exchange!!.initiator!!.hp > 0){
                    rl.setShape(Color.parseColor("#FFFD5F62"),ConvertUtils.dp2px(12f))
                    holder.setText(R.id.dis_record_tv,"与${item.slave}号交易  -${item.exchange?.initiator?.hp}")
                }
                if (item.exchange?.acceptor!=null && item.exchange!!.acceptor!!.hp > 0){
                    recRl.setShape(Color.parseColor("#FF00DE75"),ConvertUtils.dp2px(12f))
                    holder.setText(R.id.dis_record_rec_tv,"与${item.slave}号交易  +${item.exchange?.acceptor?.hp}")
                }

                // Each flag is true only when that side has a non-null part with nonzero hp, and
                // it decides whether that hp row is shown.
                val isRecord = item.exchange?.initiator!=null && item.exchange!!.initiator!!.hp != 0
                holder.setGone(R.id.dis_record_rl,isRecord)

                val isRec = item.exchange?.acceptor!=null && item.exchange!!.acceptor!!.hp != 0
                holder.setGone(R.id.dis_record_rec_rl,isRec)



                // Each targetIdx entry becomes one inflated chip that shows the index as text.
                // Outgoing chips go into flex, and incoming chips go into flex2.
                if (!item.exchange?.initiator?.targetIdx.isNullOrEmpty()){
                    holder.setText(R.id.dis_index_record_tv,"与${item.slave}号交易 -")
                    item.exchange?.initiator?.targetIdx?.forEach {
                        val view = LayoutInflater.from(mContext).inflate(R.layout.item_record_index, null)
                        val textview = view.findViewById<ShapeTextView>(R.id.index_record_tv)
                        textview.text = "$it"
                        flex.addView(view)
                    }
                    record.setShape(Color.parseColor("#FFFD5F62"),ConvertUtils.dp2px(12f))
                }

                if (!item.exchange?.acceptor?.targetIdx.isNullOrEmpty()){
                    accept.setShape(Color.parseColor("#FF00DE75"),ConvertUtils.dp2px(12f))
                    holder.setText(R.id.dis_index_accept_record_tv,"与${item.slave}号交易 +")
                    item.exchange?.acceptor?.targetIdx?.forEach {
                        val view = LayoutInflater.from(mContext).inflate(R.layout.item_record_index, null)
                        val textview = view.findViewById<ShapeTextView>(R.id.index_record_tv)
                        textview.text = "$it"
                        flex2.addView(view)
                    }
                }

                // Chip rows follow the same rule: they are shown only for a side whose targetIdx
                // list is non-empty.
                holder.setGone(R.id.dis_index_record_rl,item.exchange?.initiator?.targetIdx.isNullOrEmpty().not())
                holder.setGone(R.id.dis_index_accept_record_rl,item.exchange?.acceptor?.targetIdx.isNullOrEmpty().not())
            }else{
                // From the receiving side, the acceptor's hp is what this player gave away, and
                // the initiator's hp is what they received.
                if (item.exchange?.acceptor!=null && item.exchange!!.acceptor!!.hp > 0){
                    rl.setShape(Color.parseColor("#FFFD5F62"),ConvertUtils.dp2px(12f))
                    holder.setText(R.id.dis_record_tv,"与${item.master}号交易  -${item.exchange?.acceptor?.hp}")
                }
                if (item.exchange?.initiator!=null && item.exchange!!.initiator!!.hp > 0){
                    recRl.setShape(Color.parseColor("#FF00DE75"),ConvertUtils.dp2px(12f))
                    holder.setText(R.id.dis_record_rec_tv,"与${item.master}号交易  +${item.exchange?.initiator?.hp}")
                }

                val isRec = item.exchange?.initiator!=null && item.exchange!!.initiator!!.hp != 0
                holder.setGone(R.id.dis_record_rec_rl,isRec)

                val isRecord = item.exchange?.acceptor!=null && item.exchange!!.acceptor!!.hp != 0
                holder.setGone(R.id.dis_record_rl,isRecord)

                // Outgoing chips now come from the acceptor's targetIdx and incoming chips from
                // the initiator's, mirroring the master branch.
                if (!item.exchange?.acceptor?.targetIdx.isNullOrEmpty()){
                    holder.setText(R.id.dis_index_record_tv,"与${item.master}号交易 -")
                    item.exchange?.acceptor?.targetIdx?.forEach {
                        val view = LayoutInflater.from(mContext).inflate(R.layout.item_record_index, null)
                        val textview = view.findViewById<ShapeTextView>(R.id.index_record_tv)
                        textview.text = "$it"
                        flex.addView(view)
                    }
                    record.setShape(Color.parseColor("#FFFD5F62"),ConvertUtils.dp2px(12f))
                }

                if (!item.exchange?.initiator?.targetIdx.isNullOrEmpty()){
                    accept.setShape(Color.parseColor("#FF00DE75"),ConvertUtils.dp2px(12f))
                    holder.setText(R.id.dis_index_accept_record_tv,"与${item.master}号交易 +")
                    item.exchange?.initiator?.targetIdx?.forEach {
                        val view = LayoutInflater.from(mContext).inflate(R.layout.item_record_index, null)
                        val textview = view.findViewById<ShapeTextView>(R.id.index_record_tv)
                        textview.text = "$it"
                        flex2.addView(view)
                    }
                }

                // The visibility flags are swapped the same way, so each panel still matches the
                // side whose chips it holds.
                holder.setGone(R.id.dis_index_record_rl,item.exchange?.acceptor?.targetIdx.isNullOrEmpty().not())
                holder.setGone(R.id.dis_index_accept_record_rl,item.exchange?.initiator?.targetIdx.isNullOrEmpty().not())
            }
        }
    }
}
