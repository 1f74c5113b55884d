package com.evroro.fan.ui.menu.home.expansion

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.home.TagConfig
import com.evroro.basedata.http.model.res.home.TagItem
import com.evroro.fan.R

/**
 * The tag groups of CreateExpansionActivity: a title and its tags each. A tag shows selected when its
 * name is among the saved tags or, in a "module" group, when its module bit is in the saved mask; a
 * click goes to the listener with the tag's view, item, index and its group's type.
 */
class CreateExpansionTagAdapter : BaseQuickAdapter<TagConfig, BaseViewHolder>(R.layout.item_create_expansion) {

    private var selectedTags: List<String> = emptyList()
    private var selectedModule = 0
    private var tagClickListener: ((TextView, TagItem, Int, String) -> Unit)? = null

    fun setOnTagClickListener(listener: (TextView, TagItem, Int, String) -> Unit) {
        tagClickListener = listener
    }

    fun setSelectedTags(tags: List<String>, module: Int) {
        selectedTags = ArrayList(tags)
        selectedModule = module
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: TagConfig) {
        helper.setText(R.id.jy_md_tv, item.name)
        val tagRv = helper.getView<RecyclerView>(R.id.expansion_item_rv)
        tagRv.layoutManager = GridLayoutManager(tagRv.context, 4)
        tagRv.adapter = object : BaseQuickAdapter<TagItem, BaseViewHolder>(R.layout.create_expansion_tag, item.tagItemList) {
            override fun convert(tagHelper: BaseViewHolder, tagItem: TagItem) {
                val tag = tagHelper.itemView as TextView
                tag.text = tagItem.name
                val selected = if (item.type == "module") selectedModule and tagItem.module > 0
                else selectedTags.contains(tagItem.name)
                tag.background = ContextCompat.getDrawable(tag.context, if (selected) R.drawable.select else R.drawable.normal)
                tag.setTextColor(Color.parseColor(if (selected) "#ffffff" else "#FF575F72"))
                tag.setOnClickListener {
                    tagClickListener?.invoke(tag, tagItem, tagHelper.adapterPosition, item.type)
                }
            }
        }
    }
}
