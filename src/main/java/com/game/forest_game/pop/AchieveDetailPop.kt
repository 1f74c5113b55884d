/*
 * Shows a bottom popup with the details of one achievement and its levels. On creation it picks
 * the last level in data.list that has a non-empty get_time, or the first level if none has one.
 * It fills the top area (image, name, level, detail) and the bottom status area from that level,
 * then lists every level in a horizontal list with that level selected. Tapping a level moves the
 * selection and refreshes both areas. Locked levels show the achievement-wide progress, and
 * obtained levels show their own get_time.
 */
package com.game.forest_game.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.AchievePopAdapter
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.alrorix.model.gaming.GameAchieveItem
import com.alrorix.model.gaming.GameAchieveLevelItem
import app.forest.view.ColorUtils
import viewext.setClickListener

@SuppressLint("ViewConstructor")
class AchieveDetailPop(context: Context, val data: GameAchieveItem) :
    WSMBottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_achieve_detail
    }

    private val detailPopCloseIv by lazy {
        findViewById<ImageView>(R.id.detail_pop_close_iv)
    }
    private val achieveDetailIv by lazy {
        findViewById<ImageView>(R.id.achieve_detail_iv)
    }
    private val achieveDetailName by lazy {
        findViewById<TextView>(R.id.achieve_detail_name)
    }
    private val achieveDetailLevel by lazy {
        findViewById<TextView>(R.id.achieve_detail_level)
    }
    private val achieveDetailDes by lazy {
        findViewById<TextView>(R.id.achieve_detail_des)
    }
    private val achieveDetailRv by lazy {
        findViewById<RecyclerView>(R.id.achieve_detail_rv)
    }
    private val achieveDetailStatusTv by lazy {
        findViewById<TextView>(R.id.achieve_detail_status_tv)
    }
    private val achieveDetailStatusDes by lazy {
        findViewById<TextView>(R.id.achieve_detail_status_des)
    }
    override fun onCreate() {
        super.onCreate()
        detailPopCloseIv.setClickListener {
            dismiss()
        }

        var currentData: GameAchieveLevelItem? = null
        var selectPosition = 0
        // A level with a null or empty get_time counts as not yet obtained, and
        // setBottomInfoForLevel uses the same test to pick the status.
        val temp = data.list.filter {
            !it.get_time.isNullOrEmpty()
        }
        if (temp.isEmpty()) {
            // When no level is obtained, the first level is shown and position 0 is selected.
            // first() throws NoSuchElementException if data.list is empty, so the achievement
            // needs at least one level.
            currentData = data.list.first()
        } else {
            selectPosition = temp.size - 1
            currentData = temp.last()
        }

        setTopInfo(currentData)

        achieveDetailRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val achieveAdapter = AchievePopAdapter()
        achieveDetailRv.adapter = achieveAdapter
        achieveAdapter.selectPosition = selectPosition
        achieveAdapter.setNewData(data.list)

        // A tap takes the item from the adapter and refreshes the bottom area.
        // notifyDataSetChanged rebinds every row, so both the old and the new selection redraw,
        // and then the top area follows.
        achieveAdapter.setOnItemClickListener { adapter, view, position ->
            val currentData = adapter.getItem(position) as GameAchieveLevelItem
            setBottomInfoForLevel(currentData)
            achieveAdapter.selectPosition = position
            achieveAdapter.notifyDataSetChanged()
            setTopInfo(currentData)
        }

        setBottomInfoForLevel(currentData)
    }

    private fun setBottomInfoForLevel(currentData: GameAchieveLevelItem?) {
        // The safe call makes a null level count as locked, as does a null or empty get_time. For
        // example, get_time "" shows the progress text, the "未解锁" label and the grey normal
        // background.
        if (currentData?.get_time.isNullOrEmpty()) {
            // Progress comes from data.current and data.target on the achievement, not from the
            // level, so every locked level shows the same figures, for example 3/10.
            achieveDetailStatusDes.text = "当前进度${data.current}/${data.target}"
            achieveDetailStatusTv.text = "未解锁"
            achieveDetailStatusTv.setTextColor(
                ColorUtils.getColor(
                    context,
                    R.color.ccccccc
                )
            )
            achieveDetailStatusTv.setBackgroundResource(R.drawable.bg_achieve_status_normal)
        } else {
            // An obtained level shows "获得时间" followed by its get_time, with the obtained
            // background and the green text colour.
            achieveDetailStatusDes.text = "获得时间${currentData?.get_time}"
            achieveDetailStatusTv.setBackgroundResource(R.drawable.bg_achieve_status)
            achieveDetailStatusTv.setTextColor(
                ColorUtils.getColor(
                    context,
                    R.color.c00de75
                )
            )
            achieveDetailStatusTv.text = "已获得"

        }

    }

    private fun setTopInfo(currentData: GameAchieveLevelItem) {
        GlideUtils.loadImg(achieveDetailIv, currentData?.image)
        achieveDetailName.text = currentData.name
        // The level number is followed by 级, so level 2 reads "2级".
        achieveDetailLevel.text = "${currentData.level}级"
        achieveDetailDes.text = currentData.detail.toString()
    }
}
