/*
 * Runs a scripted walkthrough on top of DisReciverBusinessPop by chaining highlight overlays,
 * where each dismissal shows the next one. The chain goes: place area, place area again, the third
 * own card, the first business item, then the exchange confirm button twice. At four steps it
 * calls sendNumber1Listener with more true flags each time, ending with all four true after the
 * last overlay. Close and cancel buttons get empty click handlers, so those buttons do nothing
 * during the walkthrough. Every overlay is shown on the context cast to AppCompatActivity, so the
 * popup needs an activity context or the cast throws.
 */
package com.game.forest_game.pop

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.binioter.guideview.GuideBuilder
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.game.forest_game.R
import guide.ExchangeConfirmGuideComponent
import guide.ExchangeFinishGuideComponent
import guide.MineBusinessGuideComponent
import guide.MineCardGuideComponent
import guide.PlaceGuideComponent
import guide.PlaceNextGuideComponent
import viewext.clickDebounced

class TrainCardGuideDisReciverBusinessPop protected constructor(): DisReciverBusinessPop(null, null, null, 0, false, null){
    lateinit var singleContext: Context

    override fun onCreate() {
        super.onCreate()
        // Close and cancel clicks do nothing while the guide is showing
        close_pop.clickDebounced { }
        exchange_cancel_tv.clickDebounced { }
        cancel_tv.clickDebounced { }
        // Delayed 300 ms, so the first overlay is shown after this creation pass rather than
        // during it.
        RxTasks.postOnMainDelayed({ showPlaceGuide() }, 300)
    }

    //新手引导
    fun showPlaceGuide() {
        val builder = GuideBuilder()
        builder.setTargetView(findViewById(R.id.bg_place)).setAlpha(153)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                // First report sends 2, 0 and true with the other flags false, before the second
                // place overlay.
                sendNumber1Listener?.invoke(2, 0, true, false, false, false)
                showPlaceNextGuide()
            }

            override fun onShown() {}
        })
        builder.addComponent(PlaceGuideComponent())
        val guideView = builder.createGuide()
        guideView.show(context as AppCompatActivity)
    }

    fun showPlaceNextGuide() {
        val builder = GuideBuilder()
        builder.setTargetView(findViewById(R.id.bg_place)).setAlpha(153)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                showMineCardGuide()
            }

            override fun onShown() {}
        })
        builder.addComponent(PlaceNextGuideComponent())
        val guideView = builder.createGuide()
        guideView.show(context as AppCompatActivity)
    }

    fun showMineCardGuide() {
        // The LayoutManager returns null when item 2 is not laid out, so the third card must be on
        // screen for this step to have a target.
        val view = mine_card_rv.layoutManager?.findViewByPosition(2)
        val builder = GuideBuilder()
        builder.setTargetView(view).setAlpha(153).setHighTargetCorner(ConvertUtils.dp2px(12.0f)).setHighTargetPadding(ConvertUtils.dp2px(2.0f))
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                val viewByPosition = mineCardAdapter?.getViewByPosition(2, R.id.target_item_rl)
                // If the adapter has no view for index 2, the chain stops here, and no report or
                // later overlay follows.
                if (viewByPosition != null) {
                    // Performs the tap on the highlighted card
                    mineCardAdapter?.onItemClickListener?.onItemClick(mineCardAdapter!!, viewByPosition, 2)
                    sendNumber1Listener?.invoke(2, 3, true, false, false, false)
                    // Waiting for the business overlay leaves 300 ms for the list to react to the
                    // simulated card tap before item 0 is looked up.
                    showBusinessGuideDelayed()
                }
            }

            override fun onShown() {}
        })
        builder.addComponent(MineCardGuideComponent())
        val guideView = builder.createGuide()
        guideView.show(context as AppCompatActivity)
    }

    fun showBusinessGuideDelayed() {
        RxTasks.postOnMainDelayed({
            val view = mine_business_rv.layoutManager?.findViewByPosition(0)
            val builder = GuideBuilder()
            builder.setTargetView(view).setAlpha(153).setHighTargetCorner(ConvertUtils.dp2px(12.0f)).setHighTargetPadding(ConvertUtils.dp2px(2.0f))
            // Unlike the other steps, dismissing this overlay sends no report; it only moves on to
            // the exchange confirm overlay.
            builder.setOnVisibilityChangedListener(BusinessGuideDismissListener(this))
            builder.addComponent(MineBusinessGuideComponent())
            val guideView = builder.createGuide()
            guideView.show(context as AppCompatActivity)
        }, 300)
    }

    fun showExchangeConfirmGuide() {
        val builder = GuideBuilder()
        builder.setTargetView(exchange_confirm_tv).setAlpha(153).setHighTargetCorner(ConvertUtils.dp2px(12.0f)).setHighTargetPadding(ConvertUtils.dp2px(2.0f))
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                // Compared with the card step, the fourth argument is now true as well.
                sendNumber1Listener?.invoke(2, 3, true, true, false, false)
                showExchangeFinishGuide()
            }

            override fun onShown() {}
        })
        builder.addComponent(ExchangeConfirmGuideComponent())
        val guideView = builder.createGuide()
        guideView.show(context as AppCompatActivity)
    }

    //显示最终确认
    fun showExchangeFinishGuide() {
        val builder = GuideBuilder()
        // Highlights the same exchange_confirm_tv as the previous step, only with a different
        // component.
        builder.setTargetView(exchange_confirm_tv).setAlpha(153).setHighTargetCorner(ConvertUtils.dp2px(12.0f)).setHighTargetPadding(ConvertUtils.dp2px(2.0f))
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                // Final report with all four flags true; no further overlay follows this one.
                sendNumber1Listener?.invoke(2, 3, true, true, true, true)
            }

            override fun onShown() {}
        })
        builder.addComponent(ExchangeFinishGuideComponent())
        val guideView = builder.createGuide()
        guideView.show(context as AppCompatActivity)
    }

    /**
     * Named listener for the business step, holding the popup so its onDismiss can call
     * showExchangeConfirmGuide.
     */
    class BusinessGuideDismissListener(private val pop: TrainCardGuideDisReciverBusinessPop) :
        GuideBuilder.OnVisibilityChangedListener {
        override fun onDismiss() {
            pop.showExchangeConfirmGuide()
        }

        override fun onShown() {}
    }

}
