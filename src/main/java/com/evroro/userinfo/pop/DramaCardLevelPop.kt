/*
 * Shows a centered popup that lists every star level of a drama card from info.progressList and
 * highlights the card's current level. Its level-up button is disabled at the top level. Clicking
 * the button runs upLevelClick and dismisses. info may be null, and every read of it goes through
 * a safe call with a fallback.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.res.mall.CardInfo
import com.evroro.basedata.http.model.res.mall.RoleProgress
import com.evroro.userinfo.R
import app.forest.view.ColorUtils
import viewext.onSingleClick

class DramaCardLevelPop(context: Context, val info: CardInfo?) : WSMCenterPopView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_drama_card_level
    }

    private val levelRv: RecyclerView by lazy {
        findViewById(R.id.drama_card_pop_level_rv)
    }
    private val levelUpTv :ShapeTextView by lazy {
        findViewById(R.id.level_up_tv)
    }
    var upLevelClick: (()->Unit)?=null

    override fun onCreate() {
        super.onCreate()
        levelRv.layoutManager = LinearLayoutManager(context)
        val adapter = DramaLevelAdapter(info?.progressList?.toMutableList())
        // Levels are 1-based and rows 0-based: cardLevel 3 selects row 2, cardLevel 0 gives -1 so
        // no row is highlighted, and a null level selects row 0.
        adapter.selectPosition = (info?.cardLevel?:1)-1
        levelRv.adapter = adapter
        // The card counts as top level when cardLevel reaches the number of scoreAdditions, for
        // example level 5 with 5 entries. A null info compares 0 with 0 and also counts as top
        // level.
        val lastLevel = (info?.cardLevel ?:0)>= (info?.scoreAdditions?.size?:0)
        levelUpTv.setEnabledPlus(!lastLevel)
        // Checked before lastLevel, so a level-0 card shows the no-level text even when it also
        // counts as top level.
        if (info?.cardLevel==0){
            levelUpTv.text = "暂无等级"
        }else if (lastLevel){
            levelUpTv.text = "已满级"
        }
        levelUpTv.onSingleClick{
            onLevelUpClick(it)
        }
    }

    private fun onLevelUpClick(it: View) {
        upLevelClick?.invoke()
        dismiss()
    }


    class DramaLevelAdapter(data: MutableList<RoleProgress>?) : BaseQuickAdapter<RoleProgress,BaseViewHolder>(R.layout.item_drama_level,data) {
        var selectPosition = -1
        override fun convert(helper: BaseViewHolder, item: RoleProgress?) {
            val desTv : TextView = helper.getView(R.id.drama_card_level_des)
            val sl :ShapeLinearLayout = helper.getView(R.id.drama_card_level_sl)
            val ssb = SpannableStringBuilder()
            val level = helper.bindingAdapterPosition+1
            val deal = item?.scoreAddition
            val char = item?.charmScoreAddition
            ssb.append("${level}星能力: 剧本积分结算+${deal}，每日首次赠送钻石礼物额外加魅力值${char}")
            // Both branches set the text color and the background because recycled rows keep the
            // previous row's styling.
            if (helper.bindingAdapterPosition == selectPosition){
                ssb.append("  (当前)")
                sl.setBackground(ColorUtils.colorOf(mContext,R.color.c80F8E3C2))
                desTv.setTextColor(ColorUtils.colorOf(mContext,R.color.cF8E3C2))
            }else{
                desTv.setTextColor(ColorUtils.colorOf(mContext,R.color.white))
                sl.setBackground(ColorUtils.colorOf(mContext,R.color.c1aF8E3C2))
            }
            desTv.text = ssb
        }
    }
}
