/*
 * Binds one row per TieTieItemBean: the nickname, the avatar, an optional day badge picked from
 * continuousDays, and a horizontal nested list of star icons built from starList. Each bind
 * creates a fresh TieTieStartAdapter for the nested RecyclerView, so its stars always come from
 * the current item. Clicks on the see-dirty button and on the avatar go to the outer adapter's
 * child-click listener.
 */
package com.evroro.userinfo.pop.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mall.TieTieItemBean
import com.evroro.userinfo.R
import com.evroro.userinfo.R.id as ViewIds
import de.hdodenhof.circleimageview.CircleImageView

class OneTieTieUserAdapter: BaseQuickAdapter<TieTieItemBean,BaseViewHolder>(R.layout.item_one_tietie_user) {
    override fun convert(holder: BaseViewHolder, item: TieTieItemBean) {
        holder.addOnClickListener(ViewIds.item_tietie_see_dirty,ViewIds.one_tietie_head)
        val headView = holder.getView<CircleImageView>(ViewIds.one_tietie_head)
        val recyclerView = holder.getView<RecyclerView>(ViewIds.item_tietie_user_rv)
        val dayIv = holder.getView<ImageView>(ViewIds.item_tietie_day_iv)
        holder.getView<TextView>(ViewIds.item_one_tietie_name).text = item.nickname
        ImageLoader.getInstance().loadUrl(item.avatarUrl, headView)
        // The badge is hidden first so that a recycled row keeps no badge from an earlier item.
        // Only counts of 30 or more make it visible again.
        ViewUtils2.hide(dayIv)
        // Thresholds are checked from the highest down and the first match wins. For example, 200
        // days lands on the 180 badge, and 29 days shows no badge.
        when {
            item.continuousDays >= 365 -> {
                ViewUtils2.show(dayIv)
                dayIv.setImageResource(R.drawable.item_tietie_day360)
            }
            item.continuousDays >= 180 -> {
                ViewUtils2.show(dayIv)
                dayIv.setImageResource(R.drawable.item_tietie_day180)
            }
            item.continuousDays >= 90 -> {
                ViewUtils2.show(dayIv)
                dayIv.setImageResource(R.drawable.item_tietie_day90)
            }
            item.continuousDays >= 30 -> {
                ViewUtils2.show(dayIv)
                dayIv.setImageResource(R.drawable.item_tietie_day30)
            }
        }

        // A new horizontal layout manager and adapter are set on every bind instead of reusing the
        // previous ones.
        val manager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL,false)
        recyclerView.layoutManager = manager
        recyclerView.adapter = TieTieStartAdapter(item.starList)

    }


    class TieTieStartAdapter(data: List<Int>): BaseQuickAdapter<Int,BaseViewHolder>(R.layout.item_tietie_user_start,data){
        /**
         * Maps each star code to a drawable: 0 is empty, 1 is left half, 2 is right half and 3 is
         * full. Any other value, including null, sets no image in this call.
         */
        override fun convert(holder: BaseViewHolder, item: Int?) {
            val startIv = holder.getView<ImageView>(ViewIds.item_tietie_user_start_iv)
            when (item){
                0 ->{
                    startIv.setImageResource(R.drawable.tietie_none_star)
                }
                1 ->{
                    startIv.setImageResource(R.drawable.tietie_left_half_star)
                }
                2 ->{
                    startIv.setImageResource(R.drawable.tietie_right_half_star)
                }
                3 ->{
                    startIv.setImageResource(R.drawable.tietie_all_star)
                }
            }
        }

    }


}
