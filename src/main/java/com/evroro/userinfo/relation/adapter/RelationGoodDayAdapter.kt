/*
 * Binds each anniversary to a card with a title, a formatted date, a colored side line and a day
 * count. The item's type picks both the date format and the color pair. The day count is built as
 * two-size text: a prefix, the absolute day number enlarged to 30sp, then the unit.
 */
package com.evroro.userinfo.relation.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.evroro.basedata.http.model.relation.Anniversary
import com.evroro.userinfo.R
import app.base2.AppInitializer
import app.common.ScreenUtil

/**
 * 亲属关系页面-吉日适配器
 */
class RelationGoodDayAdapter : BaseQuickAdapter<Anniversary, BaseViewHolder>(R.layout.item_relation_good_day) {

    override fun convert(helper: BaseViewHolder, item: Anniversary) {
        val diaryTitle = helper.getView<TextView>(R.id.diary_title_tv)
        val diaryDes = helper.getView<TextView>(R.id.diary_des_tv)
        val diaryDays = helper.getView<TextView>(R.id.diary_day_tv)
        val leftView = helper.getView<ShapeRelativeLayout>(R.id.left_line_view)
        diaryTitle.text = item.title

        // 0 每年的月日，其他为完整年月日
        if (item.type == 0) {
            // Month-and-day packing: 1225 gives month 12 and day 25, shown with an every-year
            // prefix.
            val month = item.date / 100
            val day = item.date % 100
            diaryDes.text = "每年" + month + "月" + day + "日"
            leftView.setBackground(Color.parseColor("#FF38DAF0"))
            diaryDays.setTextColor(Color.parseColor("#FF38DAF0"))
        } else {
            // Full packing: /10000 leaves the year, %10000/100 the month and %100 the day.
            val year = item.date / 10000
            val month = item.date % 10000 / 100
            val day = item.date % 100
            diaryDes.text = "${year}年${month}月${day}日"
            leftView.setBackground(Color.parseColor("#FFFC83BB"))
            diaryDays.setTextColor(Color.parseColor("#FFFC83BB"))
        }

        val passBuilder = SpannableStringBuilder()
        // Days above zero count as already passed; zero or below count as still to come.
        if (item.days > 0) {
            passBuilder.append("已经")
        } else {
            passBuilder.append("还有")
        }
        val start = passBuilder.length
        // append returns the same builder, so end is the length after the digits and the span
        // covers exactly them; the unit appended later stays at normal size.
        val end = passBuilder.append(Math.abs(item.days).toString()).length
        passBuilder.setSpan(AbsoluteSizeSpan(ScreenUtil.spToPx(AppInitializer.getInstance().getContext(), 30f).toInt()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        passBuilder.append("天")
        diaryDays.text = passBuilder
    }

}
