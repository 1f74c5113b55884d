/*
 * Renders one banner page per star tier of a collection gift. Each AtlasGiftStar drives that
 * tier's star row, background, reward list, target count and claim button. The single
 * AtlasGiftDetail stored by setGiftDetail supplies the name, image, description, price, light-up
 * time and owned count, and every page shares it. The banner calls onCreateHolder to build a
 * Holder and onBindView for each page, which hands off to Holder.bind. setGiftDetail triggers no
 * refresh, so it should run before pages are bound, and clickListener gets the tier and page
 * position when a claimable reward is tapped.
 */
package com.evroro.userinfo.activity.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mall.AtlasGiftDetail
import com.evroro.basedata.http.model.res.mall.AtlasGiftStar
import com.evroro.basedata.utils.GradientBorderDrawable
import com.evroro.userinfo.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import viewext.click
import viewext.visibleIf

/**
 * tagId selects the price label in bind (3 hides the numeric price), and isSelf decides whether
 * the claim button is shown at all.
 */
class AtlasGiftDetailBannerAdapter(
    datas: MutableList<AtlasGiftStar>,
    val tagId: Int,
    val isSelf: Boolean
) :
    BannerAdapter<AtlasGiftStar, AtlasGiftDetailBannerAdapter.Holder>(datas) {

    /**
     * Read by every Holder at bind time, so all pages show the same gift; while it is null the
     * gift-level texts fall back to null values and the price icon falls back to gold.
     */
    var gift: AtlasGiftDetail? = null
        private set
    /**
     * Invoked only from the claim button of a tier whose rewardStatus is 1, with that tier and its
     * page position.
     */
    var clickListener: ((AtlasGiftStar, Int) -> Unit?)? = null

    /**
     * The holder is nullable in this callback, so binding is skipped when it is absent; a null
     * data item is filtered inside bind.
     */
    override fun onBindView(holder: Holder?, data: AtlasGiftStar?, position: Int, size: Int) {
        holder?.bind(data, position)

    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = BannerUtils.getView(parent, R.layout.item_gift_detail_banner)
        return Holder(view)
    }

    /**
     * Only stores the detail; already bound pages keep their old texts until they are bound again.
     */
    fun setGiftDetail(gift: AtlasGiftDetail) {
        this.gift = gift
    }

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var giftName: TextView = itemView.findViewById(R.id.dialog_atlas_gift_name)
        var giftImage: ImageView = itemView.findViewById(R.id.dialog_atlas_gift_iv)
        var charmDes: TextView = itemView.findViewById(R.id.gift_charm_des_tv)
        var fiveStarImage: ImageView = itemView.findViewById(R.id.five_star_iv)
        var contentView: ConstraintLayout = itemView.findViewById(R.id.ly_content_view)
        var starLayout: LinearLayout = itemView.findViewById(R.id.start_ll)
        var priceDes: TextView = itemView.findViewById(R.id.gift_price_des_tv)
        var priceTypeImage: ImageView = itemView.findViewById(R.id.gift_price_type_iv)
        var lightTime: TextView = itemView.findViewById(R.id.gift_light_time_tv)
        var rewardCount: TextView = itemView.findViewById(R.id.atlas_detail_reward_count_tv)
        var reward: ShapeTextView = itemView.findViewById(R.id.atlas_detail_reward)
        var rewardRecycler: RecyclerView = itemView.findViewById(R.id.detail_atlas_rv)
        /**
         * Created once per holder in init and refilled with setNewData on each bind, so a recycled
         * page reuses its inner list instead of building a new adapter.
         */
        var rewardAdapter: DetailRewardAdapter? = null

        init {
            rewardRecycler.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            rewardAdapter = DetailRewardAdapter(ArrayList())
            rewardRecycler.adapter = rewardAdapter
        }


        fun bind(bean: AtlasGiftStar?, position: Int) {
            if (bean == null) {
                return
            }
            // The five-star badge and the special gradient background below are tied to the same
            // star value of 5.
            fiveStarImage.visibleIf(bean.star == 5)
            setStarBackground(contentView, bean.star)

            charmDes.text = gift?.giftDetail

            giftName.text = gift?.giftName + "x" + gift?.count
            ImageLoader.getInstance().loadUrl(gift?.giftImage, giftImage)


            // Holders are recycled between pages, so stars from the previous tier must be cleared
            // before adding new ones; for star 3 this leaves exactly three icons, each 7dp from
            // its left neighbour.
            starLayout.removeAllViews()
            for (i in 0 until bean.star) {
                val startIv = ImageView(itemView.context)
                startIv.setImageResource(R.drawable.detail_start_icon)
                val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                lp.leftMargin = ConvertUtils.dp2px(7f)
                startIv.layoutParams = lp
                starLayout.addView(startIv)
            }

            // Tag 3 shows a fixed advanced-gift label instead of the gift's price, so giftPrice is
            // not read for that tag.
            if (tagId == 3) {
                priceDes.text = "礼物价值: 进阶礼物"
            } else {
                priceDes.text = "礼物价值: " + gift?.giftPrice
            }

            priceTypeImage.setImageResource(getPriceIconRes())

            // A missing time shows the not-yet-lit text; otherwise the time is wrapped as "|
            // <time>点亮".
            if (gift?.time == null) {
                lightTime.text = "| 未点亮"
            } else {
                lightTime.text = "| " + gift?.time + "点亮"
            }

            rewardAdapter?.setNewData(bean.prizeList)

            // Owned count comes from the shared gift and the target from this tier, so with 3
            // owned and needCount 5 the page reads "3/5" while another tier may read "3/10".
            val currCount = gift?.count
            val needCount = bean.needCount
            rewardCount.text = "$currCount/$needCount"

            // The button is hidden for other users' pages but its state is still set below.
            reward.visibleIf(isSelf)
            // Status 0 means not yet reached and -1 means already claimed; both disable the
            // button, and only status 1 enables it and attaches the click handler.
            if (bean.rewardStatus == 0) {//待完成
                reward.isEnabledPlus = false
                reward.text = "未达到"
            } else if (bean.rewardStatus == -1) {
                reward.isEnabledPlus = false
                reward.text = "已领取"
            } else if (bean.rewardStatus == 1) {
                reward.isEnabledPlus = true
                reward.text = "领取"
                reward.click { clickListener?.invoke(bean, position) }
            }

        }

        /**
         * Gold icon when no gift is set or priceType is 1; any other priceType shows the diamond
         * icon.
         */
        fun getPriceIconRes(): Int {
            if (gift == null || gift?.priceType == 1) {
                return R.mipmap.shop_gold_detail_36
            }
            return R.mipmap.shop_diamond_icon_36
        }

        /**
         * Stars 1 to 4 map to fixed drawables, 5 builds a gradient-bordered drawable from two fill
         * and two stroke colours, and any other value, such as 0, uses the base background.
         */
        fun setStarBackground(cyItemView: ConstraintLayout?, star: Int) {
            cyItemView?.let { context ->
                context.context?.run {
                    when (star) {
                        1 -> context.setBackgroundResource(R.drawable.atlas_bg_start_1)

                        2 -> context.setBackgroundResource(R.drawable.atlas_bg_start_2)

                        3 -> context.setBackgroundResource(R.drawable.atlas_bg_start_3)

                        4 -> context.setBackgroundResource(R.drawable.atlas_bg_start_4)

                        5 -> {
                            val startColors = intArrayOf(
                                ContextCompat.getColor(this, R.color.cFFFFEDA0),
                                ContextCompat.getColor(this, R.color.cFFFFF4AE)
                            )
                            val strokeColors = intArrayOf(
                                ContextCompat.getColor(this, R.color.cFF0B0C45),
                                ContextCompat.getColor(this, R.color.cFFB55EFF)
                            )
                            context.background = GradientBorderDrawable(
                                startColors,
                                strokeColors,
                                ConvertUtils.dp2px(1f),
                                ConvertUtils.dp2px(10f),
                                1,
                                2

                            )
                        }

                        else -> context.setBackgroundResource(R.drawable.atlas_bg_start_0)

                    }
                }
            }
        }
    }
}
