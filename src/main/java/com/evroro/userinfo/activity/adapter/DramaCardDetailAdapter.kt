/*
 * Builds banner pages, one per CardSkin. The animation URL and lock overlay come from each skin.
 * The background, role name, owned count and stars all come from one shared CardInfo stored by
 * setCardInfo. That setter only stores the value, so pages that are already bound show the new
 * info only after they are rebound.
 */
package com.evroro.userinfo.activity.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ViewUtils2
import app.role.RoleBackgrounds
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.mall.CardInfo
import com.evroro.basedata.http.model.res.mall.CardSkin
import com.evroro.userinfo.R
import com.youth.banner.adapter.BannerAdapter

// Banner适配器
class DramaCardDetailAdapter(data: MutableList<CardSkin>) :
    BannerAdapter<CardSkin, DramaCardDetailAdapter.BannerViewHolder>(data) {

    /**
     * Shared by every page; it stays null until setCardInfo is called, and then the grade falls
     * back to 0 and the level to no stars.
     */
    private var cardInfo: CardInfo? = null

    override fun onBindView(
        holder: BannerViewHolder,
        data: CardSkin,
        position: Int,
        size: Int
    ) {
        holder.animatorView.setAnimatorUrl(data.showUrl, -1)
        holder.bgImageView.setImageResource(RoleBackgrounds.getBackgroundRes(cardInfo?.grade ?: 0))
        holder.roleNameView.text = cardInfo?.roleName
        holder.haveCountView.text = "拥有:${cardInfo?.cardCount}"
        // A status of -1 shows the lock overlay; any other value hides it.
        ViewUtils2.setVisible(holder.lockLayout, data.status == -1) // -1：锁住，显示锁定布局
        // Each star is first reset to the drawable captured when the holder was created, so a
        // recycled holder does not keep the previous page's selected stars.
        for (i in holder.stars.indices) holder.stars[i].setImageDrawable(holder.defaultStars[i])
        if ((cardInfo?.cardLevel ?: 0) > 0) {
            val level = cardInfo?.cardLevel ?: 0
            // The level is used as a count from the first star, e.g. level 2 selects stars one and
            // two and leaves the third at its default.
            for (i in 0 until level) holder.stars[i].setImageResource(R.drawable.drama_card_start_select)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_drama_card_detail_banner,
            parent,
            false
        )
        return BannerViewHolder(view)
    }

    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val animatorView = view.findViewById<Mp4AndSvgaGiftView>(R.id.banner_iv)
        val lockLayout = view.findViewById<RelativeLayout>(R.id.drama_card_lock_rl)
        val roleNameView = view.findViewById<TextView>(R.id.role_detail_name)
        val haveCountView = view.findViewById<TextView>(R.id.card_have_tv)
        val startView1 = view.findViewById<ImageView>(R.id.card_start_1)
        val startView2 = view.findViewById<ImageView>(R.id.card_start_2)
        val startView3 = view.findViewById<ImageView>(R.id.card_start_3)
        val bgImageView = view.findViewById<ImageView>(R.id.bg_banner_item_iv)
        val stars = arrayListOf(startView1, startView2, startView3)
        /**
         * Captured right after inflation, so these are the layout's default star images, taken
         * before any bind changes them.
         */
        val defaultStars = stars.map { it.drawable }
    }

    /**
     * Stores the info only and triggers no rebind.
     */
    fun setCardInfo(cardInfo: CardInfo) {
        this.cardInfo = cardInfo
    }
}
