/*
 * Renders a paged quiz. Each row shows its position out of the total, the question text and a
 * nested list of the question's non-empty answers a to d. Tapping an answer highlights it in the
 * nested adapter. The tap is then reported through itemSelectListener with the question id and a
 * 1-based option index.
 */
package com.game.forest_game.activity.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.alrorix.model.living.AnswerListBeanItem

class AnswerPageAdapter : BaseQuickAdapter<AnswerListBeanItem, BaseViewHolder>(R.layout.item_page_answer) {

    var placeholder = ""

    var itemSelectListener: ((Int, Int) -> Unit)? = null //答案id 选项位置（1，2，3，4）

    override fun convert(helper: BaseViewHolder, item: AnswerListBeanItem) {
        helper.setText(
            R.id.answer_hint_num,
            "${helper.adapterPosition + 1}/${data.size}"
        )
        //设置数据
        helper.setText(R.id.answer_content, item.question.toString())
        val answerList = mutableListOf<String>()
        val answerRv = helper.getView<RecyclerView>(R.id.answer_rv)
        // Null or empty answers are skipped, so the list is compacted. For example, a question
        // with only answers a and c yields two rows, and tapping c reports index 2.
        if (item.answer_a.isNullOrEmpty().not()) answerList.add(item.answer_a!!)
        if (item.answer_b.isNullOrEmpty().not()) answerList.add(item.answer_b!!)
        if (item.answer_c.isNullOrEmpty().not()) answerList.add(item.answer_c!!)
        if (item.answer_d.isNullOrEmpty().not()) answerList.add(item.answer_d!!)

        // A fresh nested adapter is built on every bind, so a highlighted answer is not kept when
        // this row is rebound.
        val answerAdapter = AnswerPageItemAdapter()
        answerRv.adapter = answerAdapter
        answerRv.layoutManager = LinearLayoutManager(mContext)
        answerAdapter.setOnItemClickListener { _, _, position ->
            answerAdapter.selectPosition = position
            answerAdapter.notifyDataSetChanged()

            //答题
            itemSelectListener?.invoke(item.id ?: -1, position + 1)
        }
        answerAdapter.setNewData(answerList)


    }
}
