/*
 * Keeps the outfit worn by a SpineView as a stack of snapshots, each mapping part id to SkinItem,
 * with undo and redo. setSkinItems loads the baseline items and makes them the first snapshot.
 * applyGoods pushes a new snapshot, undo moves the top snapshot onto redoStack and redo moves it
 * back. After each change, refresh redraws the view from the top snapshot, reports the summed
 * goods count to countListener and posts a SkinRefreshEvent.
 */
package app.lorvania

import android.text.TextUtils
import app.common.LogHelper
import app.util.MapUtils
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.model.res.LorvaNiaItem
import java.util.LinkedList
import org.greenrobot.eventbus.EventBus

/**
 * 皮肤管理类，每次刷新都会发通知。
 */
class LorvaNiaManager(private val spineView: SpineView) {
    // 皮肤数据（部位ID -> SkinItem）
    private val allItems = HashMap<String, SkinItem>()

    // 历史记录（每步操作的快照）
    private val history = LinkedList<Map<String, SkinItem>>()

    // 撤销栈（用于反撤销）
    private val redoStack = LinkedList<Map<String, SkinItem>>()

    // 变更回调，count 为当前皮肤项的有效商品数之和
    var countListener: ((count: Int, isReSetSkinSet: Boolean) -> Unit)? = null

    //! 默认状态
    private var defaultState = true



    init {
        refresh()
    }

    /**
     * Undo needs each snapshot to stay unchanged once pushed, so edits go to the map returned by
     * MapUtils.mutableCopyOf and never to lastState.
     */
    fun applyGoods(goods: OptionGoods) {
        // 2. 记录新状态
        val lastState = history.lastOrNull()
        if (lastState != null) {
            // 复制上一步状态
            val newHistory = MapUtils.mutableCopyOf(lastState)
            // 当前状态中与该商品物品 ID 相同的皮肤项
            val isSameGoods = newHistory.filter { e ->
                goods.items.find { item -> item.itemId == e.value.itemId } != null
            }
            // Works as a toggle. The count is of snapshot entries whose itemId matches any goods
            // item. For example, with two goods items whose itemIds already fill two parts, 2 ==
            // 2, so both parts are taken off. Empty goods give 0 == 0, which still pushes an
            // unchanged snapshot.
            if(isSameGoods.count() == goods.items.count()){
                // 已全部穿上时，取消该商品
                goods.items.forEach{e->
                    newHistory.remove(e.partId)
                }
            }else{
                if (goods.items.isNotEmpty()) {
                    // 上装或者下装时，若存在类型码以 0313 开头的项，则移除原有上装和下装
                    for (item in goods.items) {
                        // Only the first goods item that targets shangzhuang or xiazhuang is
                        // checked, because of the break. If the snapshot holds any entry whose
                        // typeCode starts with 0313, both of those parts are cleared before the
                        // new items go in.
                        if (TextUtils.equals(item.partId, "shangzhuang") || TextUtils.equals(item.partId, "xiazhuang")) {
                            val dresses = newHistory.filter {
                                it.value.typeCode!=null && it.value.typeCode!!.startsWith("0313")
                            }
                            if(dresses.isNotEmpty()){
                                newHistory.remove("xiazhuang")
                                newHistory.remove("shangzhuang")
                            }
                            break
                        }
                    }
                }
                // Goods items that share a partId overwrite each other, so the last one wins.
                goods.items.forEach {
                    newHistory[it.partId] = it
                }
            }
            history.add(newHistory)
        } else {
            // 没有历史记录时，直接添加
            val newHistory = LinkedHashMap<String, SkinItem>()
            for (item in goods.items) {
                newHistory[item.partId] = item
            }
            history.add(newHistory)
        }

        // Any new action discards redo, so redo can only replay steps undone since the last
        // applyGoods.
        redoStack.clear()

        // 3. 刷新 SpineView
        refresh()

    }

    /**
     * 获取当前所有皮肤项
     */
    fun getCurrentItems(): List<SkinItem> {
        return history.lastOrNull()?.values?.toList() ?: listOf()
    }

    /**
     * 获取所有已拥有皮肤项的物品 ID 集合（去重）
     */
    fun getOwnedSkinIds(): List<String?> {
        return getCurrentItems()
            .filter { it.owned }
            .map { it.itemId }
            .distinct()
    }

    /**
     * 获取所有皮肤项的物品 ID 集合（去重）
     */
    fun getAllSkinIds(): List<String?> {
        return getCurrentItems()
            .map { it.itemId }
            .distinct()
    }

    /**
     * 获取所有皮肤的部位id Map<PartId, SkinId>
     */
    fun getSkinIdMap(): Map<String, String> {
        // Reads the baseline allItems, not the current snapshot. A null skinId becomes an empty
        // string.
        val map = LinkedHashMap<String, String>()
        allItems.forEach {
            map[it.key] = it.value.skinId ?: ""
        }
        return map
    }

    /**
     * 获取未拥有皮肤项的物品 ID 集合（去重）
     */
    fun getUnownedSkinIds(): List<String?> {
        return getCurrentItems()
            .filter { !it.owned }
            .map { it.itemId }
            .distinct()
    }

    /**
     * 是否已没有可以撤销的内容
     */
    fun isUndoEmpty(): Boolean {
        // When defaultState is true, the first snapshot is the baseline, so a single entry counts
        // as nothing to undo. undo itself stops only on an empty history and can still pop that
        // baseline.
        return if(defaultState){
            history.size <= 1
        }else{
            history.isEmpty()
        }
    }

    /**
     * 撤销操作（回退一步）
     */
    fun undo() {
        if (history.isEmpty()) {
            LogHelper.logIfDebugging("没有可以撤销的内容了")
            return
        }
        val lastState = history.removeLast()
        redoStack.add(lastState)

        refresh()
    }


    /**
     * 反撤销（前进一步）
     */
    fun redo() {
        // refresh runs even when there is nothing to redo.
        if (redoStack.size > 0) {
            val nextState = redoStack.removeLast()
            history.add(nextState)
        } else {
            LogHelper.logIfDebugging("没有可以反撤销的内容了")
        }
        refresh()
    }

    /**
     * 重置操作（回到初始状态）
     */
    fun reset(state: Boolean = defaultState) {
        this.history.clear()
        this.redoStack.clear()
        defaultState = state
        if (state) {
            val resetHistory = LinkedHashMap<String, SkinItem>()
            for ((partId, originalItem) in allItems) {
                resetHistory[partId] = originalItem
            }
            history.add(resetHistory)
        }
        refresh()
    }

    /**
     * 刷新 SpineView（根据当前历史状态）
     */
    fun refresh() {
        // 1. 重置皮肤
        spineView.resetSkin()

        val curState = history.lastOrNull()
        // 2. 更新皮肤
        var number = 0
        // For example, items with validGoodsCount 1 and 2 report 3.
        curState?.values?.forEach { item ->
            number += item.validGoodsCount
            spineView.changePartSlotByPix(item.partId, item.skinId)
        }
        // With no snapshot, the listener gets 0 twice: once here and once from the call below.
        if(curState==null){
            countListener?.invoke(0,false)
        }
        //刷新数量
        countListener?.invoke(number,false)

        EventBus.getDefault().post(SkinRefreshEvent())
    }

    /**
     * 设置新的皮肤项
     */
    fun setSkinItems(items: List<LorvaNiaItem>) {
        this.allItems.clear()
        // Baseline items are all owned and carry no goods count. A duplicate partId keeps the last
        // item.
        items.forEach { e ->
            this.allItems[e.partId] = SkinItem(
                partId = e.partId,
                skinId = e.skinId,
                validGoodsCount = 0,
                itemId = e.itemId,
                owned = true,
                goodsId = null,
                typeCode = e.typeCode
            )
        }
        this.defaultState = true
        this.history.clear()
        this.redoStack.clear()
        val resetHistory = LinkedHashMap<String, SkinItem>()
        allItems.forEach { (partId, originalItem) ->
            resetHistory[partId] = originalItem
        }
        // The view is not redrawn here, so nothing shows until refresh, reset, undo, redo or
        // applyGoods runs.
        history.add(resetHistory)
    }

    fun notifyCountReset() {
        // This is the only call that passes true for isReSetSkinSet.
        this.countListener?.invoke(0, true)
    }
}
