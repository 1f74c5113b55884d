/*
 * Horizontal strip of level tabs, one per `LevelColor`, with the tab at `selectPoint` drawn
 * highlighted. A tap on another tab repaints the old and new rows and passes the new index to
 * `changeListener`. `setItems` supplies the tabs and hides the whole strip when the list is empty.
 * The adapter starts with no data, so nothing shows until `setItems` is called.
 */
package com.ws.spine2d.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.ui.adapter.RcyCommonAdapter
import com.demo.base.ui.adapter.RcyViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.ws.spine2d.R
import com.ws.spine2d.ui.store.StoreLevelColor.LevelColor
import util.ViewClickUtil

class ChangeSkinPartLevelLayout constructor(
    private val mContext: Context, attrs: AttributeSet?
) :
    RecyclerView(mContext, attrs) {
    private var adapter: RcyCommonAdapter<LevelColor>? = null
    var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Index of the highlighted tab; it starts at 0 and `setItems` does not reset it.
     */
    var selectPoint = 0;
    var changeListener: ((Int) -> Unit)? = null;

    init {
        init()
    }


    private fun init() {
        linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager!!.orientation = LinearLayoutManager.HORIZONTAL
        layoutManager = linearLayoutManager

        adapter = object : RcyCommonAdapter<LevelColor>(mContext, emptyList<LevelColor>(), false, this) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_change_skin_part_level_selector;
            }

            override fun convert(holder: RcyViewHolder, item: LevelColor, position: Int) {
                val tv_text = holder.getView<ShapeTextView>(R.id.tv_text)
                val red_point_change_gender = holder.getView<TextView>(R.id.red_point_change_gender)

                tv_text.text = item.name

                // Three looks: the selected "极品(SSR)" tab gets white text on a fixed three-color
                // background, any other selected tab uses its level colors, and unselected tabs
                // get the low-bits start color on the `translate` color.
                if (position == selectPoint) {
                    if ("极品(SSR)" == item.name) {
                        tv_text.setTextColor(resources.getColor(R.color.white))
                        tv_text.setBackground(
                            intArrayOf(-589914, -543488, -203008)
                        )
                    } else {
                        tv_text.setTextColor(item.getStartColor())
                        tv_text.setBackground(intArrayOf(item.getEndColorLowBits()))
                    }
                } else {
                    tv_text.setTextColor(item.getStartColorLowBits())
                    tv_text.setBackground(intArrayOf(resources.getColor(R.color.translate)))
                }
            }

            // The base click handling runs first, then the selection moves to the tapped row.
            override fun onItemClicked(position: Int) {
                super.onItemClicked(position)
                selectPosition(position)
            }
        }

        setAdapter(adapter)
        clipChildren = true
    }

    private fun selectPosition(position: Int) {
        // Tapping the tab that is already selected neither repaints nor calls the listener.
        if (position == selectPoint) return;
        val old = selectPoint;
        selectPoint = position;
        // Both rows are rebound so the old tab loses its highlight and the new one gains it.
        adapter!!.notifyItemChanged(old)
        adapter!!.notifyItemChanged(selectPoint)

        changeListener?.invoke(position);
    }

    @Suppress("UNCHECKED_CAST")
    fun setItems(items: List<LevelColor?>) {
        if (items.isNotEmpty()) {
            // The list is cast straight to non-null `LevelColor`, so null entries are passed on as
            // they are.
            adapter?.setData(items as List<LevelColor>)
            ViewClickUtil.visible(this)
        } else {
            ViewClickUtil.gone(this)
        }
    }

    fun setItemSelectChange(listener: ((Int) -> Unit)?) {
        changeListener = listener;
    }
}
