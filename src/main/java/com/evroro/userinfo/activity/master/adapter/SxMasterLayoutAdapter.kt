/*
 * Binds filter options into title rows (type 1) and option rows (type 2), and highlights option
 * rows by swapping their background. Every row sizes its text view with getItemHeight, which
 * subclasses may override, and shows item.sex as its text. On option rows, the highlight comes
 * from selectPosition or selectedPositions matching the adapter position. For items of type 4 with
 * a positive filterValue, a bitmask test of item.value against filterValue decides it instead.
 */
package com.evroro.userinfo.activity.master.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ViewUtils
import com.evroro.basedata.http.model.res.mine.MasterSxItemBean
import com.evroro.userinfo.R

/**
 * 申请出师3合1页
 */
open class SxMasterLayoutAdapter(list: MutableList<MasterSxItemBean>) :
    BaseMultiItemQuickAdapter<MasterSxItemBean, BaseViewHolder>(list) {

    // 添加选中位置变量
    var selectedPositions = arrayListOf(10)

    // 滤镜值
    private var filterValue = -1

    /**
     * The setter only stores the value; rows show it on their next bind.
     */
    var selectPosition: Int = 3
        set(position) {
            field = position
        }

    init {
        addItemType(1, R.layout.item_master_sx_title)
        addItemType(2, R.layout.item_master_sx_layout)
    }

    override fun convert(helper: BaseViewHolder, item: MasterSxItemBean) {
        val tvContent = helper.getView<TextView>(R.id.sx_item_tv)
        val itemLayout = helper.getView<ConstraintLayout>(R.id.sx_item_layout)
        tvContent.layoutParams.height = getItemHeight()
        tvContent.text = item.sex
        if (2 == helper.itemViewType) {
            if (item.img != null) {
                ViewUtils.setDrawable(
                    tvContent,
                    ContextCompat.getDrawable(helper.itemView.context, item.img!!),
                    ViewUtils.POSITION.RIGHT
                )
            } else {
                ViewUtils.clearDrawables(tvContent)
            }

            val selectBackGround = ContextCompat.getDrawable(
                helper.itemView.context,
                R.drawable.sx_master_layout_item_select
            )
            val normalBackGround = ContextCompat.getDrawable(
                helper.itemView.context,
                R.drawable.sx_master_layout_item_normal
            )
            //标签选中背景
            if (selectPosition == helper.adapterPosition || selectedPositions.contains(
                    helper.adapterPosition
                )
            ) {
                itemLayout.background = selectBackGround
            } else {
                itemLayout.background = normalBackGround
            }

            // This runs after the position check, so for these items it overrides that result.
            if (filterValue > 0 && item.type == 4) {
                // 包含所有滤镜值，代表全选，修改为不需要高亮
                if (filterValue == 31) {
                    // With filterValue 31, only an item whose value is exactly 31 is highlighted.
                    if (item.value != null && filterValue == item.value) {
                        itemLayout.background = selectBackGround
                    } else {
                        itemLayout.background = normalBackGround
                    }
                } else {
                    // Highlights an item whose bits all lie within filterValue: with filterValue
                    // 5, value 4 gives 5 or 4 = 5, so it is highlighted, while value 2 gives 7, so
                    // it is not.
                    if (item.value != null && filterValue or item.value!! == filterValue) {
                        itemLayout.background = selectBackGround
                    } else {
                        itemLayout.background = normalBackGround
                    }
                }
            }
        }
    }

    open fun getItemHeight(): Int {
        return ConvertUtils.dp2px(30f)
    }

    /**
     * Only stores the value; the adapter is not refreshed here.
     */
    fun setFilterValue(value: Int) {
        filterValue = value
    }
}
