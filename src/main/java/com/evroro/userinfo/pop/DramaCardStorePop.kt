/*
 * Shows a centered popup for one drama card, identified by itemId. On creation it fetches the
 * card's story info, fills the role, author and tale views, and lists the card's single drama in a
 * horizontal RecyclerView. storeBean holds the last loaded response and drives the diamond reward:
 * only while its rewardStatus is 1 does the diamond row open StoreRewardDiamondPop, whose callback
 * claims the reward through rewardDiamond, which then sets the status to -1 and grays the icon.
 * Tapping a drama opens its detail page, and tapping its icon child toggles its favorite flag. All
 * three requests run on IO, are observed on the main thread, and register their Disposable with
 * addReqDisposable.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.AnalyticsTracker
import app.feedback.RouterHelper
import viewext.hide
import viewext.onSingleClick
import viewext.showIf
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.UrlService
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.DramaCardStoreBean
import com.evroro.basedata.http.model.res.mall.DramaCardStoreDrama
import com.evroro.basedata.http.url.UrlServiceManager
import com.evroro.userinfo.R
import com.evroro.userinfo.pop.adapter.StoreDramaAdapter
import io.reactivex.disposables.Disposable

/**
 * itemId is sent as the itemId form field both when loading and when claiming the reward, and as
 * card_id in the analytics event.
 */
class DramaCardStorePop(context: Context, val itemId: String) : WSMCenterPopView(context) {

    /**
     * Stays null until getStoreInfo succeeds; while it is null, taps on the diamond row do nothing
     * and the reward popup would show 0 diamonds.
     */
    var storeBean: DramaCardStoreBean? = null
    private val diamondRl by lazy {
        findViewById<RelativeLayout>(R.id.diamond_rl)
    }
    private val dramaStoreDiamondIv by lazy {
        findViewById<ImageView>(R.id.drama_store_diamond_iv)
    }
    private val dramaStoreDiamondTv by lazy {
        findViewById<TextView>(R.id.drama_store_diamond_tv)
    }
    private val diamondRedIv by lazy {
        findViewById<View>(R.id.diamond_red_iv)
    }
    private val storeCardIv by lazy {
        findViewById<ImageView>(R.id.store_card_iv)
    }
    private val storeCardName by lazy {
        findViewById<TextView>(R.id.store_card_name)
    }
    private val storeCardDramaName by lazy {
        findViewById<TextView>(R.id.store_card_drama_name)
    }
    private val storeCardDes by lazy {
        findViewById<TextView>(R.id.store_card_des)
    }
    private val dramaContentTv by lazy {
        findViewById<TextView>(R.id.drama_content_tv)
    }
    private val storeDramaRv by lazy {
        findViewById<RecyclerView>(R.id.store_drama_rv)
    }
    /**
     * Created in onCreate, so every use goes through a safe call.
     */
    var storeDramaAdapter: StoreDramaAdapter? = null

    override fun onCreate() {
        super.onCreate()
        // The list scrolls horizontally, although getStoreInfo only ever fills it with one drama.
        storeDramaRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        storeDramaAdapter = StoreDramaAdapter()
        storeDramaRv.adapter = storeDramaAdapter
        getStoreInfo()
        diamondRl.onSingleClick {
            // A status of 1 marks an unclaimed reward; any other value, or a storeBean not yet
            // loaded, makes the tap do nothing.
            if (storeBean?.rewardStatus == 1) {
                showRewardDiamondPop()
            }
        }
        storeDramaAdapter?.setOnItemClickListener { adapter, view, position ->
            val dramaCardStoreDrama = adapter.getItem(position) as DramaCardStoreDrama
            RouterHelper.openDramaDetailByRoom(context, dramaCardStoreDrama.dramaId, null, 1)
        }
        storeDramaAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.new_drama_icon_iv) {
                val item = adapter.getItem(position) as DramaCardStoreDrama
                collectDrama(item, position)
            }
        }
    }

    /**
     * Sends only dramaId, and changes local state only after the server reports success, so the
     * row never shows a state the request did not reach.
     */
    fun collectDrama(
        drama: DramaCardStoreDrama,
        position: Int
    ) {
        RxTasks.subscribeOnIoObserveOnMain(
                UrlServiceManager.getInstance().getService(UrlService::class.java, URL.version.mainUrl)
                    .favoriteDrama(
                        FormReq.create()
                            .addParam("dramaId", drama.dramaId)
                    )
            )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(o: Any?) {
                    super.onSuccess(o)
                    // The flag flips in place: 1 becomes 0, while 0 or any other value becomes 1.
                    if (drama.isCollect == 1) {
                        drama.isCollect = 0
                    } else {
                        drama.isCollect = 1
                    }
                    // position is the one captured at click time, so the rebind relies on the list
                    // not being reordered while the request is running.
                    storeDramaAdapter?.notifyItemChanged(position)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                // Failures are silently ignored.
                override fun onFailure(code: Int, message: String) {
                }
            })
    }

    fun showRewardDiamondPop() {
        // Falls back to 0 diamonds if the store info has not loaded.
        val rewardPop = StoreRewardDiamondPop(context, storeBean?.diamond ?: 0)
        rewardPop.rewardClick = {
            rewardDiamond()
        }
        XPopup.Builder(context).asCustom(rewardPop).show()
    }

    fun rewardDiamond() {
        val params = HashMap<String, String>()
        params["card_id"] = itemId
        params["button_name"] = "card_reward_diamond_view"
        // The event is sent before the request starts, so it is recorded whether or not the claim
        // succeeds.
        AnalyticsTracker.trackJubenCardClick("card_story_reward_click", params)
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.rewardStoreDiamond(
                FormReq.create()
                    .addParam("itemId", itemId)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(o: Any) {
                    super.onSuccess(o)
                    ToastUtils.showShort("领取成功")
                    // Hides the red dot that getStoreInfo shows only for status 1.
                    diamondRedIv.hide()
                    // Any value other than 1 turns the icon gray, so -1 marks the reward as
                    // claimed in storeBean and on the icon.
                    storeBean = storeBean?.copy(rewardStatus = -1)
                    // The argument matches the new rewardStatus, so the icon and storeBean stay in
                    // agreement.
                    setGray(-1)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    /**
     * Loads the card once per popup; on success it stores the response in storeBean first, so the
     * diamond click handler sees the same data the views show.
     */
    fun getStoreInfo() {
        RxTasks.subscribeOnIoObserveOnMain(
                URL.MALL_SERVICE.getDramaCardTale(
                    FormReq.create()
                        .addParam("itemId", itemId)
                )
            )
            .subscribe(object : ResponseSubscriber<DramaCardStoreBean>() {
                override fun onSuccess(o: DramaCardStoreBean) {
                    super.onSuccess(o)
                    storeBean = o
                    ImageLoader.getInstance().loadUrl(o.role.roleAvatar, storeCardIv)
                    storeCardName.text = o.role.roleName
                    storeCardDramaName.text = o.role.roleDescribe
                    val builder = SpannableStringBuilder()
                    // Joins authors with commas and no spaces: ["A","B"] gives "A,B", and an empty
                    // list leaves only the label prefix.
                    o.drama.authorNames.forEachIndexed { index, s ->
                        if (index != 0) {
                            builder.append(",")
                        }
                        builder.append(s)
                    }
                    dramaContentTv.text = o.role.tale
                    storeCardDes.text = "作者: $builder"
                    val dramas = ArrayList<DramaCardStoreDrama>()
                    // Wraps the response's single drama in a one-element list for the adapter.
                    dramas.add(o.drama)
                    storeDramaAdapter?.setNewData(dramas)
                    // The icon color and the red dot both key on rewardStatus being 1, so a
                    // claimed or missing reward shows a gray icon with no dot.
                    setGray(o.rewardStatus)
                    dramaStoreDiamondTv.text = "x" + o.diamond
                    diamondRedIv.showIf(o.rewardStatus == 1)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_drama_card_store
    }

    /**
     * A saturation of 1 leaves the icon's colors unchanged, and 0 renders it in grayscale; only
     * status 1 keeps the colors.
     */
    fun setGray(rewardStatus: Int) {
        if (rewardStatus == 1) {
            val ma = ColorMatrix()
            ma.setSaturation(1f)
            val grayColorFilter = ColorMatrixColorFilter(ma)
            dramaStoreDiamondIv.colorFilter = grayColorFilter
        } else {
            val ma = ColorMatrix()
            ma.setSaturation(0F)
            val grayColorFilter = ColorMatrixColorFilter(ma)
            dramaStoreDiamondIv.colorFilter = grayColorFilter
        }
    }
}
