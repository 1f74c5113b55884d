/*
 * Binds each upcoming drama to a row. A row shows the cover, name, optional brief, people count
 * and schedule time, the first author's avatar and name, one chip per tag, and an appointment
 * button. When schedule is 1, the row reads as booked and the button is disabled. Any other value
 * enables the button and registers it for item-child clicks, which the activity turns into a
 * booking request. The author avatar is registered for clicks on every row.
 */
package com.evroro.game.special.newdramaappointmentmvp

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.google.android.flexbox.FlexboxLayout
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.game.R

import de.hdodenhof.circleimageview.CircleImageView

import app.forest.view.ViewUtils2

class NewDramaAppointmentAdapter : BaseQuickAdapter<DramaMainBean.DramaNewestsBean, BaseViewHolder>(R.layout.itam_drama_appointment) {
    override fun convert(holder: BaseViewHolder, bean: DramaMainBean.DramaNewestsBean?) {
        // A null bean leaves the recycled row exactly as it was.
        bean ?: return

        val rankName = holder.getView<TextView>(R.id.rank_drama_name)
        val rankIv   = holder.getView<ImageView>(R.id.rank_drama_iv)
        val rankLook = holder.getView<TextView>(R.id.rank_drama_des)
        val flexBox  = holder.getView<FlexboxLayout>(R.id.drama_rank_flex)
        val peopleCountTv=holder.getView<TextView>(R.id.people_count_tv)
        val authorAdv    = holder.getView<CircleImageView>(R.id.author_adv)
        val authorName   = holder.getView<TextView>(R.id.author_name)
        val authorPlace  = holder.getView<TextView>(R.id.author_place)
        val appointmentDateTv=holder.getView<TextView>(R.id.appointment_date_tv)
        val schedulingText=holder.getView<ShapeTextView>(R.id.tv_appointment)
        val authorList = bean.authorList
        // Avatar and name are rebound only when a first author exists. Otherwise the views are
        // hidden just below, so stale content from a recycled row is not visible.
        if (!authorList.isNullOrEmpty()) {
            ImageLoader.getInstance().loadUrl(authorList?.first()?.avatar, authorAdv)
            authorName.text = authorList?.first()?.authorName
        }
        // The author place, avatar and name are visible only when the list has at least one
        // author.
        ViewUtils2.setVisible(authorPlace, !authorList.isNullOrEmpty())
        ViewUtils2.setVisible(authorAdv, !authorList.isNullOrEmpty())
        ViewUtils2.setVisible(authorName, !authorList.isNullOrEmpty())
        ViewUtils2.setVisible(authorName, !authorList.isNullOrEmpty())
        ViewUtils2.setVisible(authorAdv, !authorList.isNullOrEmpty())
        appointmentDateTv.setText(bean.scheduleTime)
        rankName.text = bean.dramaName
        peopleCountTv.text=bean.peopleCount
        // The brief view is hidden when the brief is null or empty.
        ViewUtils2.setVisible(rankLook, !bean.brief.isNullOrEmpty())
        rankLook.text =bean.brief

        GlideUtils.loadImg(rankIv, bean.coverUrl)
        // Rows are recycled, so the old chips must be cleared first. Without this, tags would pile
        // up from earlier binds.
        flexBox.removeAllViews()
        // Null tags add no chips. For example, tags ["A", "B"] produce two chips in that order.
        bean.tags?.forEach {
            val textView = TextView(holder.itemView.context)
            textView.setTextColor(Color.parseColor("#FF38DAF0"))
            textView.setTextSize(10F)
            // dp2px converts the padding of 6dp horizontally and 4dp vertically into pixels for
            // the device's density.
            textView.setPadding(
                ConvertUtils.dp2px(6f), ConvertUtils.dp2px(4f), ConvertUtils.dp2px(6f), ConvertUtils.dp2px(4f)
            )
            textView.setIncludeFontPadding(false)
            textView.setBackgroundResource(R.drawable.rank_des_bg)
            textView.text = it
            flexBox.addView(textView)
        }
        // Only the value 1 counts as booked. Null, 0 or any other value shows the enabled button.
        when(bean.schedule){
            1->{
                schedulingText.setText("已预约")
                schedulingText.setEnabledPlus(false)
            }
            else->{
                schedulingText.setEnabledPlus(true)
                schedulingText.setText("预约")
                // The appointment click is registered only for unbooked rows.
                holder.addOnClickListener(R.id.tv_appointment)
            }
        }
        // Every row registers the avatar, and the activity reacts to it whether or not the row is
        // booked.
        holder.addOnClickListener(R.id.author_adv)
    }
}
