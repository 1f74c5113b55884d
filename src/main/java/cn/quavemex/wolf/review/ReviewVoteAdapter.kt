/*
 * Binds each item, a map from keys to string lists, as either an abandon row or a stack of vote
 * groups. A "-1" entry fills the shared flex row with badges. Any other key gets its own inflated
 * group, labelled with the key, with one badge per string. Visibility is set again for each entry,
 * so the last entry iterated decides which layout shows.
 */
package cn.quavemex.wolf.review

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import cn.quavemex.wolf.R
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.google.android.flexbox.FlexboxLayout
import app.forest.view.ViewUtils2

class ReviewVoteAdapter(data: MutableList<Any?>) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_review_vote_layout, data) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        // Only the Map type is checked at runtime, not its key and value types.
        convert(holder,item as Map<String, MutableList<String>>)
    }

    fun convert(helper: BaseViewHolder, item: Map<String, MutableList<String>>) {
       var voteLayout: LinearLayout = helper.getView(R.id.vote_layout)
        var abandonlayout: LinearLayout = helper.getView(R.id.abandon_layout)
        // Clears the groups left by a recycled row; the abandon badges are cleared inside the "-1"
        // branch.
        voteLayout.removeAllViews()
        for ((key, value)in item){
            // For example, {"-1": ["3","5"]} gives two abandon badges, labelled 3 and 5.
            if(key=="-1"){
                ViewUtils2.visible(abandonlayout)
                ViewUtils2.gone(voteLayout)
                var flexboxLayout: FlexboxLayout =helper.getView(R.id.vote_flex)
                flexboxLayout.removeAllViews()
                for (key in value){
                   var process: View = LayoutInflater.from(mContext).inflate(R.layout.item_flex_review_index, null)
                   var process_tv: View = process.findViewById(R.id.index_tv)
                   (process_tv as ShapeTextView).text=key
                   var layoutparam= RelativeLayout.LayoutParams(ConvertUtils.dp2px(22f), ConvertUtils.dp2px(22f))
                   flexboxLayout.addView(process,layoutparam)
                }

            }else{
                ViewUtils2.gone(abandonlayout)
                ViewUtils2.visible(voteLayout)
                // One group is appended per key, so keys "2" and "4" give two stacked groups.
                var view:View =LayoutInflater.from(mContext).inflate(R.layout.review_vote_flex_layout,null)
                lateinit var votes_ll:FlexboxLayout
                lateinit var votes_num:TextView
                votes_ll =view.findViewById(R.id.vote_flex)
                votes_num=view.findViewById(R.id.vote_arrow_index)
                voteLayout.addView(view)
                votes_num.text="$key"
                for(k in value){
                    var process: View = LayoutInflater.from(mContext).inflate(R.layout.item_flex_review_index, null)
                    var process_tv: View = process.findViewById(R.id.index_tv)
                    (process_tv as ShapeTextView).text=k
                    var layoutparam= RelativeLayout.LayoutParams(ConvertUtils.dp2px(22f), ConvertUtils.dp2px(22f))
                    (process_tv as ShapeTextView).text=k
                    votes_ll.addView(process,layoutparam)
                }
            }

        }
    }
}
