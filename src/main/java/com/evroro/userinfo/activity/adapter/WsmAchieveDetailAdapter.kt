/*
 * Pages through achievement medals in a banner. Each page shows the medal image, name,
 * description, a horizontal reward list, and either progress or a finish time. The description row
 * is visible only when the adapter's guid matches the logged-in user's uid. Unfinished medals are
 * drawn in grayscale with progress text, and others in full color with their finish time.
 */
package com.evroro.userinfo.activity.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.WsmAchieveDetailMedal
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import viewext.visibleOrInvisible

/**
 * guid is mutable and read on each bind, so changing it affects pages bound afterwards.
 */
class WsmAchieveDetailAdapter(data: MutableList<WsmAchieveDetailMedal>?, var guid:String) : BannerAdapter<WsmAchieveDetailMedal, WsmAchieveDetailAdapter.Holder>(data){


    override fun onBindView(
        holder: Holder?,
        data: WsmAchieveDetailMedal,
        position: Int,
        size: Int
    ) {
        holder?.bind(data,guid)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(BannerUtils.getView(parent, R.layout.item_achieve_detail))
    }

    class Holder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        fun bind(bean: WsmAchieveDetailMedal,guid:String) {
            val ivDetail = itemView.findViewById<ImageView>(R.id.item_achieve_detail_iv)
            val tvName = itemView.findViewById<TextView>(R.id.item_achieve_detail_name)
            val tvDes = itemView.findViewById<TextView>(R.id.item_achieve_detail_des)
            val tvTime = itemView.findViewById<TextView>(R.id.item_achieve_detail_time_tv)
            val llDes = itemView.findViewById<LinearLayout>(R.id.banner_des_ll)
            val rvDetailInnerRv = itemView.findViewById<RecyclerView>(R.id.item_achieve_banner_rv)
            // Making the row invisible rather than gone keeps its space, so pages keep the same
            // layout for other users.
            llDes.visibleOrInvisible(isSelf(guid))
            // A new inner adapter and layout manager are created on every bind and receive the
            // medal's reward list.
            val mWsmAchieveDetailItemBannerAdapter = WsmAchieveDetailItemBannerAdapter()
            rvDetailInnerRv.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            rvDetailInnerRv.adapter = mWsmAchieveDetailItemBannerAdapter
            mWsmAchieveDetailItemBannerAdapter.setNewData(bean.rewardList)
            ImageLoader.getInstance().loadUrl(bean.image, ivDetail)
            tvName.text = bean.name
            tvDes.text = bean.description
            // Status 0 means unfinished, giving saturation 0 and the progress text. Any other
            // status restores color and shows the finish time.
            if (bean.status == 0) {
                applyGrayscale(ivDetail, 0f)
                tvTime.text = bean.progress
            } else {
                applyGrayscale(ivDetail, 1f)
                tvTime.text = bean.finishTime
            }
        }
        /**
         * light is a saturation from 0, which is grey, to 1, which keeps the original colors.
         */
        fun applyGrayscale(iv: ImageView, light: Float) {
            val colorMatrix = ColorMatrix()
            colorMatrix.setSaturation(light)
            val filter = ColorMatrixColorFilter(colorMatrix)
            iv.colorFilter = filter
        }
        fun isSelf(guid: String):Boolean{
            if(guid == UserInfo.getInstance().uid){
                return true
            }
            else{
                return false
            }
        }
    }
}
