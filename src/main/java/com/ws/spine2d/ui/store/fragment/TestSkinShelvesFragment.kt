/*
 * Shows the skin strings chosen for one `spineCategories` entry as a four-column grid, with a bar
 * of level colors above it. `init` reads the entry index and a "skins" string list from the
 * arguments, fills the level bar, then builds the grid adapter. `loadData` later pushes
 * `selectedSkins` into that adapter. `helper` is lateinit and only set in `initAdapter`, so
 * `loadData` has to run after `init`.
 */
package com.ws.spine2d.ui.store.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.ws.spine2d.R
import com.ws.spine2d.spineCategories
import com.ws.spine2d.ui.store.StoreLevelColor
import com.ws.spine2d.ui.store.StoreLevelColor.LevelColor
import com.ws.spine2d.ui.view.ChangeSkinPartLevelLayout
import app.common.ScreenUtil
import app.model.user.UserSummary
import app.navigation.NavigationHelper

@Suppress("UNCHECKED_CAST")
class TestSkinShelvesFragment : LazyLoadFragment() {
    /**
     * The `spineCategories` entry picked by the "position" argument; each grid cell reads its
     * `name`.
     */
    private var skinPart: UserSummary? = null
    val levelLayout by lazy { requireView().findViewById<ChangeSkinPartLevelLayout>(R.id.level_layout) }
    val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.rvr_layout) }
    lateinit var helper: MultiAdapterHelper

    /**
     * Filled once in `init` from the arguments and handed to the helper as the grid's data.
     */
    private val selectedSkins = mutableListOf<String>()

    private fun loadSkins() {
        helper.setData(true, true, selectedSkins)
    }

    private fun initAdapter() {
        recyclerView.clipChildren = false
        recyclerView.setPadding(ScreenUtil.dpToPx(6f), 0, ScreenUtil.dpToPx(6f), 0)
        helper = MultiAdapterHelper.with(recyclerView)
            .spanCount(4)
            .emptyText("看看有什么新装扮吧")
            .emptyMarginTop(ScreenUtil.dpToPx(30f))
            .emptyTextSize(12)
            .emptyImage(R.mipmap.spine_none_pic)
            .build()
            .setLoadMoreEnable(false)
            .register(String::class.java, object : BaseItemBinder<String>() {
                override fun getViewLayoutId(): Int = R.layout.item_skin_shelves

                override fun convert(
                    holder: BaseViewHolder,
                    item: String,
                    position: Int,
                    payloads: MutableList<*>
                ) {
                    val tv_name = holder.getView<TextView>(R.id.tv_name)
                    // Each cell shows the item, a colon, then the entry name, so item "a" under
                    // entry name "Hat" reads "a:Hat".
                    tv_name.text = "$item:${skinPart!!.name}"
                }

                override fun onItemClick(view: View, position: Int, item: String) {
                }
            })
    }

    override fun loadData() {
        loadSkins()
    }

    override fun getLayoutId(): Int = R.layout.fragment_skin_shelves

    override fun init() {
        NavigationHelper.injectFragment(this)
        // 当前正在编辑的装扮
        skinPart = spineCategories[requireArguments().getInt("position")]
        // 当前装扮选择的皮肤
        val skins = requireArguments().getStringArrayList("skins")
        // A missing "skins" argument leaves the list empty, so the grid shows its empty text and
        // image.
        if (skins != null) {
            selectedSkins.addAll(skins)
        }
        // For the entry whose `userId` is "shoushi", the list is emptied even when skins were
        // passed in.
        if (skinPart?.userId == "shoushi") {
            selectedSkins.clear()
        }
        val list = mutableListOf<LevelColor>()
        // Keys are dropped and only the `LevelColor` values are kept, in the map's iteration
        // order.
        StoreLevelColor.levels.forEach { (_, u) ->
            list.add(u)
        }
        levelLayout.setItems(list)
        // The adapter is built last, after the level bar already has its items.
        initAdapter()
    }

    companion object
}
