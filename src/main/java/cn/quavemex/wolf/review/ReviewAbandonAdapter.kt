/*
 * Shows each list item as a row of small badges: the untyped item is cast to a list of strings,
 * and each string becomes one inflated 22dp square index view in the row's flex container.
 */
package cn.quavemex.wolf.review

import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import cn.quavemex.wolf.R
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.google.android.flexbox.FlexboxLayout

class ReviewAbandonAdapter(data: MutableList<Any?>) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_review_abandon_layout, data) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        // The base adapter's hook only sees Any, so this forwards to the typed overload, and items
        // must therefore be string lists.
        convert(holder, item as MutableList<String>)
    }

    fun convert(helper: BaseViewHolder, item: MutableList<String>) {
        var flexboxLayout: FlexboxLayout =helper.getView(R.id.vote_flex)
        // Rows are recycled, so badges from a previously bound item are cleared first; otherwise
        // they would pile up.
        flexboxLayout.removeAllViews()

        for (key in item){
            var process: View = LayoutInflater.from(mContext).inflate(R.layout.item_flex_review_index, null)
            var process_tv: View = process.findViewById(R.id.index_tv)
            (process_tv as ShapeTextView).text=key
            // 22dp is converted to pixels for both sides, so each badge is the same square at any
            // screen density.
            var layoutparam= RelativeLayout.LayoutParams(ConvertUtils.dp2px(22f), ConvertUtils.dp2px(22f))
            flexboxLayout.addView(process,layoutparam)
        }
    }

}
