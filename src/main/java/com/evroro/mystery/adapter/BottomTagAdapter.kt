/*
 * Renders selectable text tags for a flexbox list. It keeps the chosen labels in selectedTags and
 * allows at most four of them. toggleTag adds or removes a label and then rebinds all rows.
 * convert paints each row as selected or unselected by checking whether its label is in the set.
 */
package com.evroro.mystery.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.evroro.mystery.R
import toast.ToastUtils2

class BottomTagAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_bottom_tag, data) {
    var selectedTags = ArrayList<String>()

    /**
     * The argument is the tag text itself and is matched by string equality. With four labels
     * chosen, a fifth is refused with a toast, but a chosen label can still be removed.
     */
    fun toggleTag(position: String) {
        if (!selectedTags.contains(position)) {
            if (selectedTags.size >= 4) {
                ToastUtils2.show("最多选择4个标签")
                return
            }
            selectedTags.add(position)
        } else {
            selectedTags.remove(position)
        }
        // Rebinds every row so that convert repaints each one against the updated selection.
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        // 标签不拉伸，保持自身宽度
        val params: ViewGroup.LayoutParams? = helper.itemView.layoutParams
        // flexGrow 0 keeps each tag at its content width, so the flexbox does not stretch it to
        // fill the line.
        if (params is FlexboxLayoutManager.LayoutParams) {
            params.flexGrow = 0f
        }
        helper.setText(R.id.rb_room_type, item)

        val textView = helper.getView<TextView>(R.id.rb_room_type)
        // Matching is by label text, so duplicate labels in the data show the same state.
        if (selectedTags.contains(item)) {
            // 选中状态
            textView.setBackgroundResource(R.drawable.bg_radius_12_solid_blue)
            textView.setTextColor(ContextCompat.getColor(this.mContext, R.color.color_38daf0))
        } else {
            // 未选中状态
            textView.setBackgroundResource(R.drawable.radius_18_f6f7fa)
            textView.setTextColor(ContextCompat.getColor(this.mContext, R.color.color_57565a))
        }
    }
}
