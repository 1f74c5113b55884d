/*
 * Binds each GameStage to one of two row layouts chosen by its item type, 1 for a day summary and
 * 2 for a night. Day rows show or hide the police-shield, self-destruction, out and death sections
 * from dayProcess. They fill the death flex box with one inflated chip per entry and give a merged
 * list of vote and abstention maps to a nested ReviewVoteAdapter. Night rows hand nightProcessList
 * to a nested ReviewNightAdapter, and both types end by writing the round header.
 */
package cn.quavemex.wolf.review

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.quavemex.wolf.R
import cn.quavemex.wolf.http.bean.GameStage

import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.google.android.flexbox.FlexboxLayout

/**
 * Describe: 回看
 */
class WolfReviewAdapter(list: List<GameStage>) :
    BaseMultiItemQuickAdapter<GameStage, BaseViewHolder>(list) {

    /**
     * The item type of each GameStage picks the layout: 1 inflates the day layout and 2 the night
     * layout.
     */
    init {
        addItemType(1, R.layout.item_review_day)
        addItemType(2, R.layout.item_review_night)
    }

    /**
     * Turns a police-shield value into label text: -1 gives "遗失", and any other number gives its
     * decimal string, so 3 gives "3".
     */
    fun getJinghangDes(des: Int): String {
        return if (des == -1) {
            "遗失"
        } else {
            "$des"
        }
    }

    override fun convert(helper: BaseViewHolder, item: GameStage) {
        if (helper.itemViewType == 1) {
            val policeLayout =
                helper.getView<LinearLayout>(R.id.jingzhang_layout)
            val policeLine = helper.getView<View>(R.id.jingzhang_line)
            // A null dayProcess counts as 0, which hides the section and its divider; any nonzero
            // value, including -1, shows them.
            ViewUtils2.setVisible(policeLayout, (item.dayProcess?.policeShield ?: 0) != 0)
            ViewUtils2.setVisible(policeLine, (item.dayProcess?.policeShield ?: 0) != 0)

            val zibaoLayout =
                helper.getView<LinearLayout>(R.id.zibao_layout)
            val zibaoLine =
                helper.getView<View>(R.id.zibao_line)
            ViewUtils2.setVisible(zibaoLayout, (item.dayProcess?.selfDestruction ?: 0) != 0)
            ViewUtils2.setVisible(zibaoLine, (item.dayProcess?.selfDestruction ?: 0) != 0)
            // Only positive values are written into the index text, even though any nonzero value
            // makes the section visible.
            if (item.dayProcess != null && item.dayProcess?.selfDestruction!! > 0) {
                helper.setText(R.id.zibao_index, item.dayProcess?.selfDestruction.toString())
            }
            val outLayout =
                helper.getView<LinearLayout>(R.id.out_layout)
            val outLine =
                helper.getView<View>(R.id.out_line)
            ViewUtils2.setVisible(outLayout, (item.dayProcess?.out ?: 0) != 0)
            ViewUtils2.setVisible(outLine, (item.dayProcess?.out ?: 0) != 0)
            if (item.dayProcess != null && item.dayProcess?.out!! > 0) {
                helper.setText(R.id.out_index, item.dayProcess?.out.toString())
            }
            val deathLine = helper.getView<View>(R.id.death_line)
            val constraintLayout =
                helper.getView<ConstraintLayout>(R.id.death_layout)
            val flexboxLayout =
                helper.getView<FlexboxLayout>(R.id.death_flex)
            ViewUtils2.setVisible(deathLine, item.dayProcess?.dieList.isNullOrEmpty().not())
            ViewUtils2.setVisible(constraintLayout, item.dayProcess?.dieList.isNullOrEmpty().not())
            if (item.dayProcess?.dieList.isNullOrEmpty().not()) {
                // Row views are recycled, so earlier chips are cleared before one chip per dieList
                // entry is added; without this, chips would pile up across binds.
                flexboxLayout.removeAllViews()
                item.dayProcess?.dieList?.forEach {
                    val view = LayoutInflater.from(mContext)
                        .inflate(R.layout.item_flex_review_index, null, false)
                    val tv = view.findViewById<ShapeTextView>(R.id.index_tv)
                    // Each chip is a fixed 22dp square, converted to pixels.
                    val params = RelativeLayout.LayoutParams(
                        ConvertUtils.dp2px(22f),
                        ConvertUtils.dp2px(22f)
                    )
                    tv.text = it
                    flexboxLayout.addView(view, params)
                }
            }
            val voteRv = helper.getView<RecyclerView>(R.id.vote_rv)
            if (item.dayProcess?.voteList.isNullOrEmpty().not()) {
                // Visibility depends only on whether the first round's map is non-empty. When
                // voteList is null or empty, this block is skipped, so neither the visibility nor
                // the adapter is touched.
                val isNoEmpty = item.dayProcess?.voteList?.first().isNullOrEmpty().not()
                ViewUtils2.setVisible(voteRv, isNoEmpty)
                // abstentions that are not empty, paired with the votes by round
                val filter = item.dayProcess?.abandonList
                // Builds the rows in order: each vote round, then the abstentions at the same
                // index. With 2 vote rounds and abstentions only in the first, the rows are [votes0,
                // abstentions0, votes1].
                val voteList = ArrayList<Any?>()
                item.dayProcess?.voteList.orEmpty().forEachIndexed { index, hashMap ->
                    voteList.add(hashMap)
                    if (filter?.getOrNull(index).isNullOrEmpty().not()) {
                        val map: HashMap<String, List<String>> = HashMap()
                        // Abstentions go under the key "-1" in a one-entry map, so
                        // ReviewVoteAdapter gets the same map shape as a vote round.
                        filter?.get(index)?.let { map["-1"] = it }
                        voteList.add(map)
                    }
                }
                // A new adapter is built on every bind of a day row.
                voteRv.adapter = ReviewVoteAdapter(voteList)
            }
            // The label is only filled in while the section is visible, which also keeps
            // getJinghangDes from being called with 0.
            if ((item.dayProcess?.policeShield ?: 0) != 0) {
                helper.getView<TextView>(R.id.jingzhang_des).text =
                    getJinghangDes(item.dayProcess?.policeShield ?: 0)
            }
        }
        if (helper.itemViewType == 2) {
            val rv = helper.getView<RecyclerView>(R.id.item_day_rv)
            rv.adapter = ReviewNightAdapter(item.nightProcessList.toMutableList())
        }
        // Both item types share this header: a night (dayType 2, GameStage.NIGHT_TYPE) gives the "夜"
        // label, any other value the "天" label.
        if (item.dayType == GameStage.NIGHT_TYPE) {
            helper.setText(R.id.night_top_index, "第${item.round}夜")
        } else {
            helper.setText(R.id.night_top_index, "第${item.round}天")
        }
    }
}
