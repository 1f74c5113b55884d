/*
 * Places relation animations between pairs of mic seats inside one FrameLayout. It also builds the
 * seat-pair GUID lists for a NewLiveRelationBean. Each shown view is tagged with the pair key, so
 * showGiftAnimation and recycleView find the same view whichever seat comes first. Views stay
 * attached to the layout; when recycled or finished they are hidden, untagged and parked in
 * recycledViews. showGiftAnimation reuses a tagged view first, then a pooled one, and creates a
 * new one only when both are missing.
 */
package app.anim

import android.content.Context
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout
import com.obneno.app.lib_base.view.FitcenterMp4AndSvgaGiftView
import com.tencent.mmkv.MMKV
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.NewLiveRelationBean
import kotlin.math.max
import kotlin.math.min

/**
 * 关系动效管理器
 * 负责关系动效视图的复用与显示
 */
class RelationGiftManager(
    private val frameLayout: FrameLayout,
    private val context: Context
) {
    // 缓存回收的视图列表
    private val recycledViews = ArrayList<FitcenterMp4AndSvgaGiftView>()

    // 全局开关
    private var enabled = true
    // 循环上限 (从 MMKV 读取)，小于 0 时不显示动效
    private val loopLimit: Int

    init {
        val mmkv = MMKV.defaultMMKV()
        // Falls back to 99999 when no default MMKV instance exists; only the sign of this value is
        // checked.
        loopLimit = mmkv?.getInt("relation_loop", 99999) ?: 99999
    }

    fun disable() {
        enabled = false
    }

    /**
     * 计算关系对的唯一标识 Key
     * 逻辑：将两个 Index 排序后组合 (min * 100 + max)，确保 A-B 和 B-A 生成相同的 Key
     */
    fun pairKey(currentGuestIndex: Int, targetGuestIndex: Int): Int {
        // Example: seats 2 and 5 give 2 * 100 + 5 = 205 in either order.
        val smaller = min(currentGuestIndex, targetGuestIndex)
        val larger = max(currentGuestIndex, targetGuestIndex)
        return smaller * 100 + larger
    }

    /**
     * 回收指定关系位置的动效视图
     */
    fun recycleView(currentGuestIndex: Int, targetGuestIndex: Int) {
        if (!enabled) return

        val key = pairKey(currentGuestIndex, targetGuestIndex)
        val view = frameLayout.findViewWithTag<FitcenterMp4AndSvgaGiftView>(key)
        if (view != null) {
            // With the tag cleared, the next show for this pair no longer finds this view and goes
            // through the pool instead.
            view.tag = null // 清除 Tag
            view.pause()    // 停止动画
            view.visibility = View.INVISIBLE // 隐藏

            // 加入回收池
            if (!recycledViews.contains(view)) {
                recycledViews.add(view)
            }
        }
    }

    /**
     * 构建关系对象
     *
     * @param micList 当前麦位上的用户列表
     * @param layoutCount 麦位布局类型
     * @param targetIdx 本次触发关系动效的"目标"麦位索引
     * @return 构建好的关系列表对象
     */
    fun buildRelationBean(
        micList: List<BroadcastersResponse>,
        layoutCount: Int,
        targetIdx: Int
    ): NewLiveRelationBean {
        val relationBean = NewLiveRelationBean()

        val list1 = ArrayList<String>()
        val list2 = ArrayList<String>()

        if (micList.size < 2) return relationBean

        // 建立 索引 -> GUID 的映射
        val map = SparseArray<String>()
        // Empty seats are left out, so get returns null for them below; a repeated idx keeps the
        // last user.
        for (item in micList) {
            if (item.user != null) {
                map.put(item.idx, item.user.user_guid)
            }
        }

        // 布局类型为 3 时，相邻关系只排除目标麦位
        if (layoutCount == 3) {
            // 麦位 0 与 目标麦位(targetIdx)
            if (map.get(0) != null && map.get(targetIdx) != null) {
                // list1 and list2 are parallel: entry i of each forms one pair.
                list1.add(map.get(0))
                list2.add(map.get(targetIdx))
            }

            // 相邻麦位之间的关系 (idx -> idx + 1)
            for (item in micList) {
                // Example with users on seats 0 to 3 and targetIdx 2: the pairs are (0,2), then
                // (0,1) and (1,2). Seat 2 is skipped as the target, and seat 3 has no seat 4. The
                // last condition drops a second (0,1) when the target is seat 1, since that pair
                // was already added above.
                if (item.user != null
                    && map.get(item.idx) != null
                    && map.get(item.idx + 1) != null
                    && item.idx != targetIdx
                    && !(item.idx == 0 && item.idx + 1 == targetIdx)
                ) {
                    list1.add(map.get(item.idx))
                    list2.add(map.get(item.idx + 1))
                }
            }
        } else {
            // 其他布局：麦位 0 与 目标麦位(targetIdx)
            if (map.get(0) != null && map.get(targetIdx) != null) {
                list1.add(map.get(0))
                list2.add(map.get(targetIdx))
            }

            // 其他相邻麦位关系 (排除麦位 0 和目标麦位)
            for (item in micList) {
                // The same seats 0 to 3 with targetIdx 2 give only (0,2) and (1,2). Seat 0 never
                // starts a pair here, so (0,1) is not added.
                if (item.user != null
                    && map.get(item.idx) != null
                    && map.get(item.idx + 1) != null
                    && item.idx != 0
                    && item.idx != targetIdx
                ) {
                    list1.add(map.get(item.idx))
                    list2.add(map.get(item.idx + 1))
                }
            }
        }

        relationBean.user_guid_list_1 = list1
        relationBean.user_guid_list_2 = list2

        return relationBean
    }

    /**
     * 显示/更新关系动效动画
     * @param userIndex1 用户1的麦位索引
     * @param userIndex2 用户2的麦位索引
     * @param pos 动效尺寸和位置
     * @param anim 具体显示的动效URL
     */
    fun showGiftAnimation(
        userIndex1: Int,
        userIndex2: Int,
        pos: RelationBounds,
        anim: String
    ) {
        if (!enabled || loopLimit < 0) return

        val key = pairKey(userIndex1, userIndex2)

        // 1. 尝试在当前容器中查找已存在的视图 (通过 Tag 复用)
        var giftView = frameLayout.findViewWithTag<FitcenterMp4AndSvgaGiftView>(key)

        if (giftView != null) {
            // 如果找到，先暂停 (后续会设置新 URL 重播)
            giftView.pause()
        } else {
            // 2. 如果容器中没有，尝试从回收池获取
            if (recycledViews.isEmpty()) {
                // 3. 如果回收池也为空，创建新视图
                giftView = FitcenterMp4AndSvgaGiftView(context)

                // 设置播放监听，播放结束后回收
                giftView.listener = object : FitcenterMp4AndSvgaGiftView.Mp4AndSvgaListener {
                    override fun playFinish() {
                        if (!enabled) return
                        giftView.visibility = View.INVISIBLE
                        giftView.tag = null
                        // 回收到池中
                        if (!recycledViews.contains(giftView)) {
                            recycledViews.add(giftView)
                        }
                    }

                    override fun playFail() { /* 失败处理 */
                    }

                    override fun downLoadSuccess(url: String) { /* 下载成功 */
                    }
                }

                // 添加到容器
                frameLayout.addView(giftView)
            } else {
                // 4. 从回收池取一个来用
                giftView = recycledViews.removeAt(0)
            }
        }

        // 5. 设置布局参数 (FrameLayout.LayoutParams)
        val params = giftView.layoutParams
        // A view added through addView gets FrameLayout.LayoutParams from the container, so new
        // views take this branch too. Example: left 100, right 300 and bottom 500 give a 200-pixel
        // square at left 100 and top 300, with its bottom edge on pos.bottom.
        if (params is FrameLayout.LayoutParams) {
            // 宽高均取 pos 的左右边界之差
            val size = pos.right - pos.left

            params.width = size
            params.height = size
            params.leftMargin = pos.left // 左边距
            params.topMargin = pos.bottom - params.width // 顶部边距

            giftView.layoutParams = params
        }

        // 6. 绑定 Tag 并显示
        giftView.tag = key
        giftView.visibility = View.VISIBLE

        // 7. 播放动画
        try {
            // The tag is already set, so recycleView in the catch below finds this very view and
            // returns it to the pool.
            giftView.setAnimatorUrl(anim, -1)
        } catch (e: Exception) {
            e.printStackTrace()
            // 播放出错时回收
            recycleView(userIndex1, userIndex2)
        }
    }
}
