/*
 * Shows a chest panel: its name, image, gift list, prices for one and ten opens, carnival progress
 * and a notice marquee, all bound from the NewChestResponse passed in the arguments. The open
 * buttons go through openBoxPre, which either sends the request straight to the presenter or first
 * shows BoxHintPopup, depending on a per-chest preference. The presenter returns the result to
 * showOpenChestResult. When the animation preference is on, an SVGA animation plays first.
 * showOpenPopup then shows the opened contents with an "open again" button that loops back into
 * requestOpenBox. priceType is shared with both popups for the currency label, and the balance is
 * reloaded once the presenter is ready and after each result popup.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.demo.base.utils.ViewUtils
import com.opensource.svgaplayer.SVGAImageView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.BasePPW
import com.obneno.app.lib_base.view.ChestDownTimerView
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.sunfusheng.marqueeview.MarqueeView
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.xj.talkchatroom.R
import com.xj.talkchatroom.fragment.adapter.BoxContentAdapter
import com.xj.talkchatroom.fragment.adapter.PopBoxAdapter
import com.xj.talkchatroom.fragment.popgoldordiamondmvp.PopGoldOrDiamondContract
import com.xj.talkchatroom.fragment.popgoldordiamondmvp.PopGoldOrDiamondPresenter
import com.xj.talkchatroom.retrofit.model.BoxLuckBean
import com.xj.talkchatroom.retrofit.model.ChestResponse
import com.xj.talkchatroom.retrofit.model.NewChestResponse
import com.xj.talkchatroom.retrofit.model.OpenChestResponse
import app.common.ResultBuilder
import events.EventDispatcher
import mvp.BasePresenter2
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig
import app.feedback.RouterHelper
import app.feedback.ServiceRouter
import textview.setDrawableLeft
import viewext.gone
import viewext.hide
import viewext.onSingleClick
import viewext.setVisible
import viewext.visible

@Presenter(PopGoldOrDiamondPresenter::class)
class PopGoldOrDiamondFragment : BaseSwtMVPFragment<BasePresenter2>(), PopGoldOrDiamondContract.View {

    /**
     * These view lookups are lazy and use requireView, so they must only be touched while the view
     * exists; initAllWidget is the first place they are read.
     */
    private val tv_diamond by lazy { requireView().findViewById<TextView>(R.id.tv_diamond) }
    private val diamond_click_view: View by lazy { requireView().findViewById(R.id.diamond_click_view) }
    private val popBoxRecyclerView: RecyclerView by lazy { requireView().findViewById(R.id.pop_box_rv) }
    private val marqueeView_rl: RelativeLayout by lazy { requireView().findViewById(R.id.marqueeView_rl) }
    private val marqueeView: MarqueeView by lazy { requireView().findViewById(R.id.marqueeView) }
    private val gift_queen_tv: TextView by lazy { requireView().findViewById(R.id.gift_queen_tv) }
    private val rl_carnival: RelativeLayout by lazy { requireView().findViewById(R.id.rl_carnival) }
    private val boxLuckProgress: TextView by lazy { requireView().findViewById(R.id.box_luck_progress) }
    private val progressBar: ProgressBar by lazy { requireView().findViewById(R.id.progressBar) }
    private val timerView: ChestDownTimerView by lazy { requireView().findViewById(R.id.tv_time) }
    private val rankText: TextView by lazy { requireView().findViewById(R.id.tv_rank) }

    private val boxIv: ImageView by lazy { requireView().findViewById(R.id.box_iv) }
    private val box_answer_iv: ImageView by lazy { requireView().findViewById(R.id.box_answer_iv) }
    private val boxNameText: TextView by lazy { requireView().findViewById(R.id.box_name) }

    private val open_one_tv: ImageView by lazy { requireView().findViewById(R.id.open_one_tv) }
    private val open_one_price: TextView by lazy { requireView().findViewById(R.id.open_one_price) }
    private val open_two_tv: ImageView by lazy { requireView().findViewById(R.id.open_two_tv) }
    private val open_two_price: TextView by lazy { requireView().findViewById(R.id.open_two_price) }

    private var popBoxAdapter: PopBoxAdapter? = null
    private var boxData: NewChestResponse? = null
    private val boxSvgaView: SVGAImageView by lazy { requireView().findViewById(R.id.iv_box) }

    private var popupWindow: BasePopupWindow? = null
    private var openChestData: OpenChestResponse? = null
    private var isGoldPrice: Boolean = false
    /**
     * Read by BoxHintPopup and the result popup to choose the currency label (1 means gold,
     * anything else diamond). Defaults to 1 until bindChestData copies price_type from the chest.
     */
    var priceType: Int = 1
        private set
    /**
     * Denominator of the luck percentage; it is only assigned when the chest has is_carnival == 1,
     * otherwise it stays 0.
     */
    private var carnivalProgress: Int = 0
    /**
     * True from the start of the SVGA load until its failure or finish callback runs.
     */
    private var isSvgaPending: Boolean = false
    private var urlIntercept: WVUrlIntercept? = WVUrlIntercept()

    companion object {
        // Stores the chest as a Parcelable under "data"; initAllWidget reads it back with the same
        // key.
        fun newInstance(data: NewChestResponse?): PopGoldOrDiamondFragment {
            return PopGoldOrDiamondFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("data", data)
                }
            }
        }
    }

    override fun setLayout(): Int {
        return R.layout.fragment_pop_gold_or_diamond
    }

    override fun initAllWidget() {
        boxData = arguments?.getParcelable("data")
        // Only price_type 1 selects the gold icons; every other value gets the diamond icons.
        isGoldPrice = boxData?.price_type == 1

        diamond_click_view.onSingleClick {
            RouterHelper.openRecharge()
        }

        if (isGoldPrice) {
            tv_diamond.setDrawableLeft(R.drawable.shop_gold_icon_60)
            open_one_price.setDrawableLeft(R.drawable.shop_gold_icon_60)
            open_two_price.setDrawableLeft(R.drawable.shop_gold_icon_60)
        } else {
            tv_diamond.setDrawableLeft(R.drawable.shop_diamond_icon_60)
            open_one_price.setDrawableLeft(R.drawable.shop_diamond_icon_60)
            open_two_price.setDrawableLeft(R.drawable.shop_diamond_icon_60)
        }

        popBoxRecyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        popBoxAdapter = PopBoxAdapter()
        popBoxRecyclerView.adapter = popBoxAdapter

        bindChestData(boxData)
    }

    /**
     * Balance is requested here, after the base class signals readiness, rather than in
     * initAllWidget.
     */
    override fun everyThingIsOk() {
        super.everyThingIsOk()
        presenter.loadUserBalance()
    }

    private fun bindChestData(boxData: NewChestResponse?) {
        // With no chest data nothing is bound, so the open buttons get no click handlers.
        if (boxData == null) return
        this.boxNameText.text = boxData.name
        priceType = boxData.price_type
        GlideUtils.loadImg(this.boxIv, boxData.image)
        popBoxAdapter?.setNewData(boxData.gifts)
        // The ten-open label is simply ten times the unit price, e.g. price 20 shows 200.
        open_two_price.text = (boxData.price * 10).toString()
        open_one_price.text = boxData.price.toString()
        box_answer_iv.onSingleClick {
            urlIntercept?.handleIntercaptUrl(boxData.detail, requireActivity())
        }
        open_one_tv.onSingleClick {
            // The counts 1 and 10 passed here become giftAmount in the hint popup and count in the
            // open request.
            openBoxPre(boxData, 1)
        }
        open_two_tv.onSingleClick {
            openBoxPre(boxData, 10)
        }

        if (boxData.is_carnival == 1) {
            carnivalProgress = boxData.carnival_progress
        }
        rl_carnival.setVisible(boxData.is_carnival == 1)

        // Luck progress comes from the chest converted to ChestResponse, not from the
        // NewChestResponse fields directly.
        val luckBean = boxData.changeToChesResponse().luckBean
        updateLuckProgress(luckBean)

        rankText.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                ServiceRouter.build("/tran/web")
                    .withString("url", boxData.carnival_rank_link)
                    .apply()
            }
        })

        // When there are notices, the marquee replaces gift_queen_tv. A null entry inside the list
        // throws at the `!!`, and an empty or null list shows gift_queen_tv instead.
        if (boxData.notice_msgs != null && boxData.notice_msgs.isNotEmpty()) {
            marqueeView_rl.visible()
            gift_queen_tv.hide()
            val arrayList = ArrayList<String>()
            boxData.notice_msgs.forEach {
                arrayList.add(it!!)
            }
            marqueeView.startWithList(arrayList)
        } else {
            marqueeView_rl.gone(false)
            gift_queen_tv.visible()
        }
    }

    private fun updateLuckProgress(luckBean: BoxLuckBean) {
        // A positive countdown means the carnival is running: the bar is forced to 100% and the
        // timer starts. Otherwise the percentage is current over carnivalProgress, truncated by
        // toInt, e.g. 30 of 120 gives 25%.
        if (luckBean.carnival_count_down > 0) {
            progressBar.progress = 100
            boxLuckProgress.text = 100.toString() + "%"
            timerView.setTime(luckBean.carnival_count_down)
            timerView.beginRun()
        } else {
            timerView.text = ""
            boxLuckProgress.text = (luckBean.current_progress * 1.0f / carnivalProgress * 100).toInt().toString() + "%"
            progressBar.progress = (luckBean.current_progress * 1.0f / carnivalProgress * 100).toInt()
        }
    }

    private fun showOpenPopup(data: OpenChestResponse?, chest: ChestResponse, count: Int) {
        // A null result returns before the popup is created and before the balance reload and
        // event post.
        if (data == null) return
        initPopup()
        // The single popup is reused, so its views are rebound in this callback before every show.
        // Every path returns true.
        popupWindow?.setOnBeforeShowCallback { view, anchorView, hasShowAnima ->
            if (view == null) return@setOnBeforeShowCallback true
            var boxSelected: ImageView = view.findViewById(R.id.iv_open_chest_success_selected)
            // The preference defaults to true (animation on); the ticked icon means the animation
            // is turned off, so the icon is the inverse of the stored flag.
            var isOpenAnimation = SPUtils.getInstance().getBoolean("open_box_animation", true)
            if (isOpenAnimation) {
                boxSelected.setImageResource(R.drawable.icon_sex_default)
            } else {
                boxSelected.setImageResource(R.drawable.ic_box_selected)
            }

            view.findViewById<View>(R.id.ll_box_selected).setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    if (isOpenAnimation) {
                        isOpenAnimation = false
                        boxSelected.setImageResource(R.drawable.ic_box_selected)
                    } else {
                        isOpenAnimation = true
                        boxSelected.setImageResource(R.drawable.icon_sex_default)
                    }
                    // Saved with a synchronous commit; showOpenChestResult reads this key to
                    // decide whether the next result plays the SVGA first.
                    SPUtils.getInstance().put("open_box_animation", isOpenAnimation, true)
                }
            })

            val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            val adapter = BoxContentAdapter()
            recyclerView.adapter = adapter

            // Replaces the list contents with this result's items, so rows from an earlier result
            // do not remain.
            adapter.setNewData(data.list)
            // 关闭按钮
            view.findViewById<View>(R.id.iv_close)?.setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    popupWindow?.dismiss()
                }
            })
            // 再开按钮
            val buyView: TextView = view.findViewById(R.id.tv_buy)
            val currencyName = if (priceType == 1) "金币" else "钻石"
            // The again label uses chest.cost times count, e.g. cost 20 and count 10 gives
            // "再开10个(200钻石)" when priceType is not 1.
            buyView.text = "再开" + count + "个(" + chest.cost * count + currencyName + ")"
            buyView.setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    // Sends a new request with the same chest and count; its result comes back
                    // through showOpenChestResult, which reshows this popup.
                    requestOpenBox(chest, count)
                    popupWindow?.dismiss()
                }
            })
            return@setOnBeforeShowCallback true
        }
        popupWindow?.let {
            it.showPopupWindow()
        }

        // Refreshes the balance after a result, then posts a ResultBuilder event built with code 4
        // to the default EventDispatcher.
        presenter.loadUserBalance()
        EventDispatcher.getDefault().post(ResultBuilder.create(4))
    }

    /**
     * Public so BoxHintPopup can call it. A null chest is ignored silently; otherwise the
     * presenter gets the chest, the count and the fixed arguments "0" and 1.
     */
    fun requestOpenBox(chest: ChestResponse?, count: Int) {
        chest?.let {
            presenter.openChest2(chest, count, "0", 1)
        }
    }

    override fun showUserBalance(res: UserBalanceRes) {
        tv_diamond?.text = ViewUtils.formatNumberWan(res.diamond)
    }

    /**
     * Creates the result popup once, centred and scaling in from the centre; later results reuse
     * the same instance.
     */
    private fun initPopup() {
        if (popupWindow == null) {
            popupWindow = object : BasePPW(this, R.layout.ppw_box_content) {
                override fun onCreateShowAnimation(): Animation {
                    return AnimationHelper
                        .asAnimation()
                        .withScale(ScaleConfig.CENTER)
                        .toShow()
                }
            }
            popupWindow?.setPopupGravity(Gravity.CENTER)
        }
    }

    private fun openBoxPre(chestResponse: NewChestResponse, giftAmount: Int) {
        // The hint key defaults to true, so every chest shows BoxHintPopup until the user ticks
        // its box and buys.
        val isOpenHint = SPUtils.getInstance().getBoolean("open_box_hint_by_id" + chestResponse.id, true)
        if (!isOpenHint) {
            requestOpenBox(chestResponse.changeToChesResponse(), giftAmount)
        } else {
            val boxHintPPW = BoxHintPopup(this, chestResponse, giftAmount, R.layout.ppw_box_hint)
            boxHintPPW.setPriority(BasePopupWindow.Priority.HIGH)
            boxHintPPW.setPopupGravity(Gravity.CENTER)
            boxHintPPW.showPopupWindow()
        }
    }

    override fun showOpenChestResult(
        data: OpenChestResponse,
        chest: ChestResponse,
        count: Int
    ) {
        // Defaults to true, so the animation plays unless the user has switched it off in the
        // result popup.
        val boxOpenAnimation = SPUtils.getInstance().getBoolean("open_box_animation", true)
        // Stored in a field so the SVGA callbacks show the latest result held at the moment they
        // fire.
        openChestData = data
        if (!boxOpenAnimation) {
            showOpenPopup(data, chest, count)
        } else {
            isSvgaPending = true
            GlideUtils.loadSVGA(boxSvgaView, chest.svga, object : GlideCallbackListener {
                override fun onFailed() {
                    isSvgaPending = false
                    // On a load failure the popup still appears, 500 ms later on the UI thread.
                    ThreadUtils.runOnUiThreadDelayed(Runnable {
                        showOpenPopup(openChestData, chest, count)
                    }, 500)
                }

                override fun onFinished() {
                    isSvgaPending = false
                    showOpenPopup(openChestData, chest, count)
                }
            })
        }

        // For a carnival result the progress bar is refreshed from the response, using a
        // BoxLuckBean filled in here, independently of the popup path.
        if (data.is_carnival == 1) {
            val boxLuckBean = BoxLuckBean()
            boxLuckBean.carnival_progress = data.carnival_count_down
            boxLuckBean.current_progress = data.current_progress
            boxLuckBean.carnival_count_down = data.carnival_count_down
            updateLuckProgress(boxLuckBean)
        }
    }
}
