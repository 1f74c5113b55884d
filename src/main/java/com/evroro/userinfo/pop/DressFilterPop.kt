/*
 * Shows a centered filter popup with two single-choice grids, one for the dress's suit grades and
 * one for collection status, and reports the chosen pair when it closes. Both grids use
 * LevelCheckAdapter, whose selectPosition drives highlighting, while currentLevel and
 * currentDressStatus hold the values to report. onCreate builds the grids and restores the choices
 * passed in. The confirm button calls dismiss, whose override invokes filterListener before
 * closing.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.res.mine.DressListBean
import com.evroro.basedata.http.model.res.mine.SuitGradeInfo
import com.evroro.userinfo.R
import app.forest.view.ColorUtils
import viewext.clickNoRepeat

/**
 * currentSelectLevel and currentSelectStatus are the previous choices, with 0 meaning no filter,
 * and are read only to restore the selection in onCreate.
 */
class DressFilterPop(
    context: Context,
    val currentDress: DressListBean?,
    val currentSelectLevel: Int,
    val currentSelectStatus: Int,
) : WSMCenterPopView(context) {
    private val levelRv: RecyclerView by lazy { findViewById(R.id.level_rv) }
    private val statusRv: RecyclerView by lazy { findViewById(R.id.status_rv) }
    private val filterSureTv: ShapeTextView by lazy { findViewById(R.id.filter_sure_tv) }

    //选中的等级 0 查看全部
    var currentLevel: Int = 0

    //1已集齐  -1未集齐 0 查看全部
    var currentDressStatus: Int = 0

    override fun getImplLayoutId(): Int {
        return R.layout.pop_dress_filter
    }

    /**
     * Receives (level, status) on each dismiss() call, so set it before the popup can close.
     */
    var filterListener: ((level: Int, status: Int) -> Unit)? = null
    override fun onCreate() {
        super.onCreate()
        levelRv.layoutManager = GridLayoutManager(context, 3)
        val levelAdapter = LevelCheckAdapter(currentDress?.suitGradeInfoList as MutableList<SuitGradeInfo>?)
        levelRv.adapter = levelAdapter
        // Tapping toggles the cell. With grades [1, 2, 3], tapping position 1 sets currentLevel to
        // 2, and tapping it again clears the highlight to -1 and resets currentLevel to 0.
        levelAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as SuitGradeInfo
            if (levelAdapter.selectPosition == position) {
                levelAdapter.selectPosition = -1
                currentLevel = 0
            } else {
                levelAdapter.selectPosition = position
                currentLevel = data.grade
            }
            // The whole list is refreshed so the previously highlighted cell is also redrawn as
            // unselected.
            levelAdapter.notifyDataSetChanged()
        }
        // currentLevel takes the passed level even when no grade in the list matches it, and then
        // no cell is highlighted.
        if (currentSelectLevel != 0) {
            currentLevel = currentSelectLevel
            currentDress?.suitGradeInfoList?.forEachIndexed { index, suitGradeInfo ->
                if (suitGradeInfo.grade == currentSelectLevel) {
                    levelAdapter.selectPosition = index
                    levelAdapter.notifyDataSetChanged()
                }
            }
        }


        statusRv.layoutManager = GridLayoutManager(context, 3)
        // Status codes follow the currentDressStatus convention of -1 and 1. Status 0 has no cell
        // and means nothing is selected.
        val data = ArrayList<SuitGradeInfo>()
        data.add(SuitGradeInfo(-1, "暂未集齐"))
        data.add(SuitGradeInfo(1, "已集齐"))
        val statusAdapter = LevelCheckAdapter(data)
        statusRv.adapter = statusAdapter
        statusAdapter.setOnItemClickListener { adapter, _, position ->
            val data1 = adapter.getItem(position) as SuitGradeInfo
            if (statusAdapter.selectPosition == position) {
                statusAdapter.selectPosition = -1
                currentDressStatus = 0
            } else {
                statusAdapter.selectPosition = position
                currentDressStatus = data1.grade
            }
            statusAdapter.notifyDataSetChanged()
        }
        if (currentSelectStatus != 0) {
            currentDressStatus = currentSelectStatus
            data.forEachIndexed { index, suitGradeInfo ->
                if (suitGradeInfo.grade == currentSelectStatus) {
                    statusAdapter.selectPosition = index
                    statusAdapter.notifyDataSetChanged()
                }
            }

        }

        // Confirm only closes the popup, and the dismiss override reports the values.
        filterSureTv.clickNoRepeat {
            dismiss()
        }
    }

    /**
     * selectPosition is -1 when nothing is highlighted. Callers must call notifyDataSetChanged
     * after changing it, because convert reads it only when a row is rebound.
     */
    class LevelCheckAdapter(data: MutableList<SuitGradeInfo>?) :
        BaseQuickAdapter<SuitGradeInfo, BaseViewHolder>(R.layout.item_level_check, data) {
        var selectPosition: Int = -1

        override fun convert(helper: BaseViewHolder, item: SuitGradeInfo) {
            val levelCheckTv = helper.getView<TextView>(R.id.level_check)
            if (selectPosition == helper.bindingAdapterPosition) {
                levelCheckTv.setBackgroundResource(R.drawable.shape_create_label_select)
                levelCheckTv.setTextColor(ColorUtils.getColor(mContext, R.color.c38daf0))
            } else {
                levelCheckTv.setBackgroundResource(R.drawable.shape_create_label_unselect)
                levelCheckTv.setTextColor(ColorUtils.getColor(mContext, R.color.a1a8b3))
            }
            levelCheckTv.text = item.gradeName
        }

    }


    /**
     * Reports the current pair before closing, so every call to dismiss delivers the result, not
     * only the confirm tap.
     */
    override fun dismiss() {
        filterListener?.invoke(currentLevel, currentDressStatus)
        super.dismiss()
    }
}
