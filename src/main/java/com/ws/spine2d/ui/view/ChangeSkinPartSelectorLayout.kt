/*
 * Horizontal strip of `UserSummary` entries, each drawn as one icon. The selected entry shows its
 * `score` resource or its `avatarUrl`, and the others show `level` or `frameUrl`. Off the store
 * page, an entry with a pending red-point code gets a dot, and selecting it clears that code.
 * `setData` builds the layout manager and adapter, so it must come before `select` or
 * `setItemChoose`. `select` repaints, scrolls three positions toward the side the item is on, and
 * reports the choice to `itemSelectChange`.
 */
package com.ws.spine2d.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.ui.adapter.RcyCommonAdapter
import com.demo.base.ui.adapter.RcyViewHolder
import com.ws.spine2d.R
import com.ws.spine2d.spineCategories
import com.evroro.basedata.red_point.RedPointManager
import com.evroro.basedata.red_point.RedPointView
import com.evroro.basedata.red_point.typeCodeToRpCode
import app.common.ScreenUtil
import app.model.user.UserSummary
import app.lorvania.SpineMallManager
import util.MapUtils
import util.ViewClickUtil

/**
 * 角色装扮类型选择器
 */
class ChangeSkinPartSelectorLayout constructor(private val mContext: Context, attrs: AttributeSet?) :
    RecyclerView(mContext, attrs) {

    private var adapter: RcyCommonAdapter<UserSummary>? = null
    /**
     * Red-point checks run only while this is false; `setStorePage` rebinds every row so the dots
     * follow the change.
     */
    private var storePage = true;
    var selectPoint = 0;
    private var itemSelectChange: ((Int, UserSummary, fromUser: Boolean) -> Unit)? = null
    private lateinit var linearLayoutManager: LinearLayoutManager

    fun setStorePage(currentSceneStore: Boolean) {
        storePage = currentSceneStore;
        adapter?.notifyDataSetChanged()
    }

    private fun select(position: Int, fromUser: Boolean) {
        // Selecting the current index does nothing, with no repaint, scroll or callback.
        if (position == selectPoint) return;

        val old = selectPoint;
        selectPoint = position;
        adapter!!.notifyItemChanged(old)
        adapter!!.notifyItemChanged(selectPoint)

        val view = linearLayoutManager.findViewByPosition(selectPoint)
        if (view != null) {
            val location = IntArray(2)
            view.getLocationInWindow(location)
            // If the selected view's x is past half the screen width, the strip scrolls ahead,
            // otherwise back. For example, selectPoint 5 on the right half gives next = 8.
            val isRight = location[0] > ScreenUtil.percentOfWidth(0.5f)
            val next = selectPoint + if (isRight) 3 else -3
            // The upper bound comes from spineCategories, not from the adapter's list.
            val common = spineCategories.size - 1
            // With 7 categories, a next of 8 is clamped to 6, and a next of -2 becomes 0.
            scrollToPosition(next.coerceAtMost(common).coerceAtLeast(0))
        }
        // The listener runs even when the selected view is off screen and no scroll took place.
        itemSelectChange?.invoke(selectPoint, adapter!!.data[selectPoint], fromUser)
    }

    //在这里做装扮是否已领取的小红点判断！！！
    fun setData(part: List<UserSummary>, isStorePage: Boolean) {
        storePage = isStorePage;
        // A new data set always starts with its first item selected.
        selectPoint = 0;
        linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        layoutManager = linearLayoutManager

        adapter = object : RcyCommonAdapter<UserSummary>(mContext, part, false, this) {
            var itemWidth = 0;

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_change_skin_part_selector;
            }

            override fun onItemClicked(position: Int) {
                super.onItemClicked(position)
                select(position, false);
            }

            override fun convert(holder: RcyViewHolder, changeSkinPart: UserSummary, position: Int) {
                val im = holder.getView<ImageView>(R.id.im)
                val view = holder.getView<RedPointView>(R.id.red_point_change_gender)
                val empty = changeSkinPart.isAvatarEmpty;
                empty.let { em ->
                    if (em) {
                        // Items without an avatar use local resources: score when selected
                        // and level otherwise. Other items load the avatar URL when selected
                        // and the frame URL otherwise.
                        im.setImageResource(if (selectPoint == position) changeSkinPart.score else changeSkinPart.level)
                    } else {
                        val changeSkinPartUrl =
                            if (selectPoint == position) changeSkinPart.avatarUrl else changeSkinPart.frameUrl
                        ViewClickUtil.loadImage(im, changeSkinPartUrl)

                    }
                }

                itemWidth = im.width + MapUtils.dp2px(18)
                val userId = changeSkinPart.userId;
                // 红点-NEW
                if (!storePage) {
                    val manager = RedPointManager
                    val spineMallOpera = manager.spineMallOpera
                    if (spineMallOpera != null &&
                        spineMallOpera.checkSingleRP(typeCodeToRpCode(userId), SpineMallManager.modelId)
                    ) {
                        // The selected entry's code is removed and its dot hidden, so opening it
                        // clears the mark. Other flagged entries show their dot.
                        if (selectPoint == position) {
                            manager.spineMallOpera?.removeCode(typeCodeToRpCode(userId), SpineMallManager.modelId)
                            ViewClickUtil.invisible(view)
                        } else {
                            ViewClickUtil.visible(view)
                        }
                        // Returning here keeps the dot state set above from being hidden by the
                        // line below.
                        return
                    }
                }
                // Every other case hides the dot with invisible, which keeps its space in the row.
                ViewClickUtil.invisible(view);
            }
        }

        setAdapter(adapter)
        setPadding(MapUtils.dp2px(3), 0, 0, 0)
        clipChildren = true
        setBackgroundResource(R.color.white)
    }

    fun setItemChoose(position: Int) {
        // Calls from outside report `fromUser` as true, while taps inside the strip pass false.
        select(position, true)
    }

    fun setItemSelectChange(itemSelectChange: ((Int, UserSummary, fromUser: Boolean) -> Unit)?) {
        this.itemSelectChange = itemSelectChange;
    }
}
