/*
 * Feeds drama detail banner beans to a banner widget, and each page shows a remote or bundled
 * image plus an optional countdown. onBindView picks the image source from the bean type. Only for
 * a positive countdown in seconds does it render the text through formatCountDown.
 */
package com.evroro.game.drama_detail.adapter

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ViewUtils2
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.DramaDetailBannerBean
import com.evroro.game.R
import com.youth.banner.adapter.BannerAdapter

class DramaActivityBannerAdapter(dramaDetailBannerBeans: List<DramaDetailBannerBean>) :
    BannerAdapter<DramaDetailBannerBean, DramaActivityBannerAdapter.BannerViewHolder>(dramaDetailBannerBeans) {

    val secondsPerMinute = 60 // 一分钟有60秒
    val secondsPerHour = 60 * 60 // 一小时有3600秒
    val secondsPerDay = 60 * 60 * 24 // 一天有86400秒

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val inflater = LayoutInflater.from(parent.context).inflate(
            R.layout.item_drama_detail_banner,
            parent, false)
        return BannerViewHolder(inflater)
    }

    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var imageView: ImageView
        var countDownView: TextView

        init {
            imageView = view.findViewById(R.id.banner_iv)
            countDownView = view.findViewById(R.id.count_down_tv)
        }
    }

    // 计算并格式化时间为SpannableStringBuilder
    fun formatCountDown(countDown: Int): SpannableStringBuilder {
        // Integer division truncates, so leftover seconds are always dropped, and minutes are
        // dropped as well when days are shown.
        val builder = SpannableStringBuilder()
        val days = countDown / secondsPerDay
        val hours: Int
        // Strictly above one day gives days plus zero-padded hours: 90061 gives 1 day and
        // (90061-86400)/3600 = 1 hour, written 01. Exactly 86400 takes the other branch and reads
        // 24 hours 00 minutes.
        if (countDown > secondsPerDay) {
            builder.append("$days" + "天")
            // 去掉天数的秒数，计算剩余的小时
            hours = (countDown - days * secondsPerDay) / secondsPerHour
            if (hours < 10) {
                builder.append("0" + "$hours" + "小时")
            } else {
                builder.append("$hours" + "小时")
            }
        } else { // 消除所有天数，仅考虑小时和分钟
            // 只计算小时剩余的秒数，再算出分钟
            hours = countDown / secondsPerHour
            // In this branch hours are unpadded but minutes are padded: 3725 gives 1 hour and
            // (3725-3600)/60 = 2 minutes, written 02.
            builder.append("$hours" + "小时")
            val minutes = (countDown - hours * secondsPerHour) / secondsPerMinute
            if (minutes < 10) {
                builder.append("0" + "$minutes" + "分钟")
            } else {
                builder.append("$minutes" + "分钟")
            }
        }
        return builder
    }

    override fun onBindView(holder: BannerViewHolder, data: DramaDetailBannerBean, position: Int, size: Int) {

        when (data.type) {
            // Type 2 loads the remote image over a placeholder; other types use the local drawable
            // id, and a null id leaves the current image as it is.
            2 -> ImageLoader.getInstance().loadUrlWithPlaceholder(data.image, R.drawable.drama_detail_free_iv, holder.imageView)
            else -> data.imageLocal?.let { holder.imageView.setImageResource(it) }
        }

        // The label is visible only for a non-null countdown above zero, matching the check below,
        // so its text is set only when it is shown.
        ViewUtils2.setVisible(holder.countDownView, data.countDown != null && (data.countDown ?: 0) > 0)
        data.countDown?.let {
            if (it > 0) {
                // 当countDown大于零时，显示倒计时
                val fullCountDown = formatCountDown(it)
                holder.countDownView.setText(fullCountDown)
            }
        }

    }

}
