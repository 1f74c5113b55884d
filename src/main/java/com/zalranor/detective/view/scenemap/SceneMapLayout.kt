/*
 * Lays out a scene map: a background image scaled to the container height, with an indicator image
 * and a clickable hot area over it for each place. updateScene gathers the container's existing
 * tagged children into existViewsMap and reloads the background when the URL changes. It then
 * calls addPlaceViews for each place, which reuses matching views and takes them out of the map.
 * Views still left in the map belong to places no longer in the scene and are removed. Since
 * loadMapImage sets mapRatio and every place coordinate is divided by it, the background must load
 * before places are positioned.
 */
package com.zalranor.detective.view.scenemap

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.cache.PlaybookCache
import click.throttle.ThrottledClickListener
import com.zalranor.detective.R
import com.veldetor.larp.Playbook
import com.veldetor.larp.Room
import app.config.ImageHelper
import app.image.ImageLoader2
import logging.AppLog

class SceneMapLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var ivMainMap: ImageView? = null
    var flMapContainer: FrameLayout? = null
    /**
     * Set only on newly created hot views; reused hot views keep the listener they were given when
     * created.
     */
    var hotViewClickListener: ThrottledClickListener? = null

    var windowWidth: Int = 0
    private var containerHeight: Int = 0

    private var places: ArrayList<Playbook.Place> = arrayListOf()
    /**
     * Keyed by place id plus "_1" for indicators or "_2" for hot areas; during an update it holds
     * the views not yet claimed by a current place.
     */
    var existViewsMap: HashMap<String, View> = hashMapOf()

    /**
     * Bitmap height divided by displayed height, times the cache sample size; place coordinates
     * are divided by this to get view pixels.
     */
    var mapRatio: Float = 1f
    /**
     * Groups each place's (hot view, indicator) pair by place priority; it is filled and cleared
     * within a single updateScene pass.
     */
    var indicators: SparseArray<ArrayList<Pair<View?, View?>>> = SparseArray(0)

    var viewGetter: ViewGetter = ViewGetterImpl()

    private val priorityComparator = Comparator<Playbook.Place?> { p0, p1 ->
        p0?.priority!! - p1?.priority!!
    }

    init {
        initViews()
    }

    fun initViews() {
        // Inflating with this as root attaches the layout's views directly to this FrameLayout, so
        // the findViewById calls below find them.
        View.inflate(context, R.layout.include_gaming_map_views, this)
        flMapContainer = findViewById(R.id.fl_map_container)
        ivMainMap = findViewById(R.id.iv_main_map)
    }

    @Synchronized
    fun updateScene(sceneInfo: Room.SceneInfo?, cachedMapUrl: String) {
        // The body is posted to the map view's queue, so it runs later on the UI thread; the lock
        // covers only the posting.
        ivMainMap?.post {
            if (mapRatio > 0f) {
                val childCount = flMapContainer!!.childCount
                if (childCount >= 0) {
                    var indx = 0
                    val index = childCount
                    // Walks indices 0 through childCount inclusive; getChildAt yields null at
                    // childCount, and the null check skips it.
                    do {
                        val childAt = flMapContainer!!.getChildAt(indx)
                        if (childAt != null
                            && childAt.id != ivMainMap!!.id
                            && childAt.getTag(R.id.tag_gaming_map_view) != null
                        ) {
                            // Children whose plain tag is "indicator" are left out, so they are
                            // neither reused nor removed below.
                            if (childAt.tag == null || childAt.tag != "indicator") {
                                existViewsMap[childAt.getTag(R.id.tag_gaming_map_view).toString()] = childAt
                            }
                        }
                        if (indx == index) break
                        indx++
                    } while (true)
                }

                // 判断场景是否切换
                if (ivMainMap!!.tag == null) {
                    loadMapImage(cachedMapUrl)
                } else if (ivMainMap!!.tag == cachedMapUrl) {
                    AppLog.logWarning("do nothing")
                } else {
                    loadMapImage(cachedMapUrl)
                }
            } else loadMapImage(cachedMapUrl)

            // Returning here leaves the collected views in existViewsMap and still in the
            // container.
            if (sceneInfo == null) {
                return@post
            }

            // 更新地图热点view位置
            places.clear()
            places.addAll(sceneInfo.placesList)
            indicators.clear()
            places.forEach {
                addPlaceViews(it)
            }

            // 显示地图指示器
            if (indicators.size() > 1) {
                bringIndicatorsToFront()
            }

            indicators.clear()
            // Whatever is left was not claimed by any place in this scene; image views are passed
            // to ImageHelper.reset once detached.
            if (existViewsMap.size > 0) {
                val iterator: MutableIterator<MutableMap.MutableEntry<String, View>> =
                    existViewsMap.entries.iterator()
                while (iterator.hasNext()) {
                    val entry: MutableMap.MutableEntry<String, View> = iterator.next()
                    val v = entry.value
                    flMapContainer!!.removeView(v)
                    if (v is ImageView) {
                        ImageHelper.reset(v)
                    }
                }
                existViewsMap.clear()
            }
        }
    }

    fun addPlaceViews(
        place: Playbook.Place
    ) {
        val indicatorPosition = place.indicatorPosition
        val indicatorKey = place.id.toString() + "_1"
        val hotViewKey = place.id.toString() + "_2"

        val indicatorView: View?
        val indicatorDesiredWidth: Int =
            (indicatorPosition.w / mapRatio).toInt()
        val indicatorDesiredHeight: Int =
            (indicatorPosition.h / mapRatio).toInt()
        val indicatorXPosition: Int = (indicatorPosition.x / mapRatio).toInt()
        val indicatorYPosition: Int = (indicatorPosition.y / mapRatio).toInt()
        if (existViewsMap
                .containsKey(indicatorKey)
        ) {
            indicatorView = existViewsMap[indicatorKey]
            // These are FrameLayout.LayoutParams, which carry the margins used for positioning.
            val indicatorParams = indicatorView?.layoutParams as LayoutParams
            // Params are reassigned only when something changed, so unchanged views do not request
            // a layout.
            if (indicatorParams.width != indicatorDesiredWidth
                || indicatorParams.height != indicatorDesiredHeight
                || indicatorParams.leftMargin != indicatorXPosition
                || indicatorParams.topMargin != indicatorYPosition
            ) {
                indicatorParams.width = indicatorDesiredWidth
                indicatorParams.height = indicatorDesiredHeight
                indicatorParams.setMargins(indicatorXPosition, indicatorYPosition, 0, 0)
                indicatorView.layoutParams = indicatorParams
            }
            // Removing the key marks the view as claimed, so the cleanup in updateScene keeps it.
            existViewsMap.remove(indicatorKey)
        } else {
            indicatorView = ImageView(context)
            indicatorView.setTag(
                R.id.tag_gaming_map_view,
                indicatorKey
            )
            val indicatorParams = LayoutParams(
                indicatorDesiredWidth,
                indicatorDesiredHeight
            )
            indicatorParams.setMargins(indicatorXPosition, indicatorYPosition, 0, 0)
            // If the image file is cached, the WebP file is loaded; otherwise the cached bitmap is
            // set, which may be null.
            val hasDecodedBitmap = viewGetter.hasBitmap(place.indicator.uuid)
            if (hasDecodedBitmap) {
                ImageLoader2.loadWebpImage(
                    indicatorView,
                    viewGetter.getImageFile(place.indicator.uuid)
                )
            } else {
                indicatorView.setImageBitmap(viewGetter.loadBitmap(place.indicator.uuid))
            }
            flMapContainer!!.addView(indicatorView, indicatorParams)
            // New indicators are raised above the container's existing children, including hot
            // areas added earlier.
            indicatorView.bringToFront()
        }

        val hotPosition: Playbook.Position = place.hotPosition
        val hotView: View
        val hotDesiredWidth: Int = (hotPosition.w / mapRatio).toInt()
        val hotDesiredHeight: Int = (hotPosition.h / mapRatio).toInt()
        val hotXPosition: Int = (hotPosition.x / mapRatio).toInt()
        val hotYPosition: Int = (hotPosition.y / mapRatio).toInt()
        if (existViewsMap.containsKey(hotViewKey)) {
            hotView = existViewsMap[hotViewKey]!!
            val hotViewParams = hotView.layoutParams as LayoutParams
            val desiredHeight = hotDesiredHeight
            if (hotViewParams.height != desiredHeight || hotViewParams.width != hotDesiredWidth
                || hotViewParams.leftMargin != hotXPosition
                || hotViewParams.topMargin != hotYPosition
            ) {
                hotViewParams.width = hotDesiredWidth
                hotViewParams.height = desiredHeight
                hotViewParams.setMargins(hotXPosition, hotYPosition, 0, 0)
                hotView.layoutParams = hotViewParams
            }
            // A reused hot view gets the current place object, so a click reads the latest place
            // data.
            hotView.tag = place
            existViewsMap.remove(hotViewKey)
        } else {
            // The hot area is a plain content-less view used as a touch target; its tag carries
            // the place for the click listener.
            hotView = View(context)
            hotView.tag = place
            hotView.setTag(
                R.id.tag_gaming_map_view,
                hotViewKey
            )
            hotView.setOnClickListener(hotViewClickListener)
            val hotViewParams = LayoutParams(
                hotDesiredWidth,
                hotDesiredHeight
            )
            hotViewParams.setMargins(hotXPosition, hotYPosition, 0, 0)
            hotView.layoutParams = hotViewParams
            flMapContainer!!.addView(hotView, hotViewParams)
        }

        val toClearIndicator: View? = indicatorView
        // Pairs are grouped by priority so bringIndicatorsToFront can raise them group by group.
        val holder = indicators.get(place.priority)
        if (holder != null) {
            holder.add(Pair<View?, View?>(hotView, toClearIndicator))
        } else {
            indicators.put(place.priority, arrayListOf(Pair<View?, View?>(hotView, toClearIndicator)))
        }
    }


    /**
     * 加载地图背景，同时根据地图高度，计算放大倍数
     */
    fun loadMapImage(url: String) {
        // With a null bitmap nothing changes, the map's tag included, so the next updateScene
        // tries again.
        val mapBitmap = viewGetter.loadBitmap(url)
        if (mapBitmap != null) {
            val mapLayoutParams = ivMainMap!!.layoutParams
            val imageHalWidth = mapBitmap.height
            // The container height is cached from the first non-zero measurement; later size
            // changes are not picked up.
            if (containerHeight == 0) {
                containerHeight = flMapContainer!!.measuredHeight
            }
            mapLayoutParams.height = containerHeight
            // For a 1500×1000 bitmap and a 500 px container the width becomes 750; with sampleSize
            // 2, mapRatio is 1000 / 500 × 2 = 4.
            mapLayoutParams.width = mapBitmap.width * mapLayoutParams.height / mapBitmap.height
            mapRatio =
                imageHalWidth * 1.0f / mapLayoutParams.height.toFloat() * viewGetter.getDensity()
            // The zoom factor is published to PlaybookCache.
            PlaybookCache.getInstance().zoom = mapRatio
            ivMainMap!!.layoutParams = mapLayoutParams
            ivMainMap!!.setImageBitmap(mapBitmap)
            ivMainMap!!.tag = url
            // The container is sized to the displayed map so the place views share the image's
            // coordinate space.
            val containerLayoutParams = flMapContainer!!.layoutParams
            containerLayoutParams.width = mapLayoutParams.width
            containerLayoutParams.height = mapLayoutParams.height
            flMapContainer!!.layoutParams = containerLayoutParams
        }
    }

    /**
     * bring views with indicators to container front
     */
    private fun bringIndicatorsToFront() {
        val size = indicators.size()
        // SparseArray keys are ascending, so starting at index 1 leaves the lowest-priority group
        // in place and raises the rest in ascending order; the highest priority ends topmost, with
        // each indicator above its hot area.
        for (i in 1 until size) {
            val key = indicators.keyAt(i)
            val holder = indicators[key]
            holder.forEach {
                it.first?.bringToFront()
                it.second?.bringToFront()
            }
        }
    }

    /**
     * Uses every default method of ViewGetter, so all lookups go to PlaybookCache.
     */
    internal class ViewGetterImpl : ViewGetter
}
