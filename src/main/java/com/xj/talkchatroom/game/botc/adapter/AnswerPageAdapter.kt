/*
 * Binds quiz question pages, where each row shows a position counter, the question text and a
 * nested list of that question's non-empty answers. A tap on an answer goes through an inner
 * AnswerPageItemAdapter, which highlights the choice and passes the question id and the 1-based
 * answer number to onAnswerSelected.
 */
package com.xj.talkchatroom.game.botc.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.AnswerListBeanItem

class AnswerPageAdapter : BaseQuickAdapter<AnswerListBeanItem, BaseViewHolder>(R.layout.item_page_answer) {
    /**
     * Receives (question id, 1-based answer number) and is read at tap time, so it can be assigned
     * any time before the user answers.
     */
    var onAnswerSelected: ((Int, Int) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: AnswerListBeanItem?) {
        val currentPos = helper.adapterPosition
        // Counter text such as "3/5" for the third of five questions.
        helper.setText(R.id.answer_hint_num, "${currentPos + 1}/${data.size}")
        helper.setText(R.id.answer_content, item?.question.toString())

        val answerList = mutableListOf<String>()
        val recyclerView = helper.getView<RecyclerView>(R.id.answer_rv)
        // Null or empty answers are skipped, so numbering counts only the kept ones: with answer_b
        // empty, tapping answer_c reports 2.
        item?.answer_a?.let { if (it.isNotEmpty()) answerList.add(it) }
        item?.answer_b?.let { if (it.isNotEmpty()) answerList.add(it) }
        item?.answer_c?.let { if (it.isNotEmpty()) answerList.add(it) }
        item?.answer_d?.let { if (it.isNotEmpty()) answerList.add(it) }
        // A new inner adapter is made on every bind, so its selection starts at -1 each time the
        // row is bound.
        val answerAdapter = AnswerPageItemAdapter()
        recyclerView.adapter = answerAdapter
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        answerAdapter.setOnItemClickListener { adapter, view, position ->
            answerAdapter.selectPosition = position
            answerAdapter.notifyDataSetChanged()
            // A null item reports -1 as the question id.
            val questionId = item?.id ?: -1
            val selectedAnswerIndex = position + 1
            onAnswerSelected?.invoke(questionId, selectedAnswerIndex)
        }
        answerAdapter.setNewData(answerList)
    }
}
