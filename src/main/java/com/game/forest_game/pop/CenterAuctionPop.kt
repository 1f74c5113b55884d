/*
 * Shows a centered popup that pages through auction entries in a banner, with a separate indicator
 * view. On creation it builds the adapter from the list and wires the banner and the indicator. It
 * then finds the entry whose id, turned into a string, equals currentId and jumps to that entry
 * without animation. The popup opens through a ContentAnimator on its content view, created with
 * 300.
 */
package com.game.forest_game.pop

import android.content.Context
import android.view.View
import animator.ContentAnimator
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.AuctionDetailAdapter
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.veldetor.forest.Room.AuctionList
import com.youth.banner.Banner
import com.youth.banner.indicator.Indicator
import com.youth.banner.util.BannerUtils
import com.lxj.xpopup.animator.PopupAnimator

open class CenterAuctionPop(
    context: Context, val list: List<AuctionList>,
    val currentId : String) : FoCenterPopView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_center_auction
    }

    /**
     * lateinit: the banner is assigned in onCreate, so reading it before then throws.
     */
    lateinit var auctionBanner: Banner<AuctionList, AuctionDetailAdapter>

    var auctionDetailAdapter: AuctionDetailAdapter? = null

    override fun onCreate() {
        super.onCreate()
        auctionDetailAdapter = AuctionDetailAdapter(list)
        auctionBanner = findViewById(R.id.auction_banner)
        auctionBanner.addBannerLifecycleObserver(this)
        val indicator = findViewById<View>(R.id.auction_banner_ind) as Indicator

        auctionBanner.setIndicator(indicator,false)
        auctionBanner .setIndicatorSpace(BannerUtils.dp2px(12f))
        auctionBanner .setIndicatorGravity(1)
        auctionDetailAdapter?.setOnBannerListener {
                list, i ->
        }
        auctionBanner.setAdapter(auctionDetailAdapter)
        auctionDetailAdapter?.setDatas(list)

        // If several entries match currentId, the last one wins. If none matches, the position
        // stays 0.
        var selectPosition = 0
        list.forEachIndexed {
                index, auctionList ->
            if (auctionList.id.toString() == currentId) {
                selectPosition = index
            }
        }

        // For position 0, the first entry, neither the indicator nor the banner is moved. Later
        // positions update the indicator and then the page.
        if (selectPosition > 0) {
            auctionBanner.indicator.onPageSelected(selectPosition)
            auctionBanner.setCurrentItem(selectPosition,false)
        }
    }

    override fun getPopupAnimator(): PopupAnimator {
        return ContentAnimator(popupContentView, 300)
    }
}
