/*
 * Hosts the mystery screen: a tabs fragment below and an advert banner above. onCreate starts the
 * config request and then adds the tabs fragment, built with the current index. When the config
 * arrives, its advert list goes to an AdBannerDataLoader, and that loader's success callback
 * passes the resolved adverts to setBannerItems, which binds them to the BannerView. Banner
 * playback starts in onResume and stops in onStop. The companion functions only forward to
 * instance methods, except for the click handler, which also creates the URL interceptor on first
 * use.
 */
package com.evroro.mystery

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.widget.clipview.ClipBannerAdapter
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.ad.AdBannerBinder
import com.evroro.basedata.ad.AdBannerDataLoader
import com.evroro.basedata.ad.AdvertReq
import com.evroro.basedata.http.model.res.BannerTypeRes
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.MysteryConfigBean
import com.evroro.basedata.ui.view.BannerView
// the fragment package's MysteryFragment, not the older one of this package
import com.evroro.mystery.fragment.MysteryFragment as MysteryTabsFragment
import io.reactivex.disposables.Disposable
import app.navigation.NavigationHelper
import app.forest.view.ViewUtils2

@Route(path = "/mystery/MysteryMainActivity")
class MysteryActivity : WSMBroadCastActivity() {

    /**
     * Passed to the tabs fragment in onCreate; the generated Autowired injector writes it straight
     * from the intent extra.
     */
    @JvmField
    var index = 0

    var adBannerDataLoader: AdBannerDataLoader? = null
    var adBannerBinder: AdBannerBinder? = null
    var wvUrlIntercept: WVUrlIntercept? = null

    /**
     * Looked up with findViewById on first access and then cached, so the layout must already hold
     * R.id.bannerView when the banner is first used.
     */
    @JvmField
    val bannerViewLazy: Lazy<BannerView> = lazy { findBannerView(this) }

    /**
     * Runs getGuildConfig on an IO thread and delivers the result on the main thread; only a
     * success feeds the banner, and a failure does nothing beyond the base handling.
     */
    fun requestGuildConfig() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getGuildConfig(FormReq.create()))
            .subscribe(object : ResponseSubscriber<MysteryConfigBean>() {
                override fun onSuccess(responseDto: MysteryConfigBean) {
                    super.onSuccess(responseDto)
                    onAdvertBannersLoaded(this@MysteryActivity, responseDto.advertBannerList)
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Registers the subscription with the activity's request disposables so that
                    // it is held together with the activity's other requests.
                    this@MysteryActivity.addReqDisposable(d)
                }
            })
    }

    fun getBannerView(): BannerView {
        return bannerViewLazy.value
    }

    /**
     * Shows the banner only when the list has entries, then makes a new loader on every call; the
     * adverts only reach the view through the listener's onLoadSuccess.
     */
    fun loadAdvertBanners(advertBannerList: MutableList<BannerTypeRes.AdvertBanner>?) {
        ViewUtils2.setVisible(getBannerView(), !advertBannerList.isNullOrEmpty())
        adBannerDataLoader = AdBannerDataLoader()
        adBannerDataLoader!!.getWsAd(advertBannerList)
        adBannerDataLoader?.setListener(object : AdBannerDataLoader.WsAdListener {
            override fun onLoadSuccess(
                sysAdInfos: MutableList<BannerTypeRes.AdvertBanner>?,
                sAdInfos: MutableList<AdvertReq.AdvertBean>?,
                listSize: Int
            ) {
                // A null advert list is ignored, which leaves the banner's visibility as set
                // above; onNoAd changes nothing either.
                @Suppress("UNCHECKED_CAST")
                if (sAdInfos != null) onBannerItemsReady(
                    this@MysteryActivity,
                    sAdInfos as MutableList<AdvertReq.AdvertBean>
                )
            }

            override fun onNoAd() {
            }
        })
    }

    fun startBannerPlay() {
        if (getBannerView() != null) getBannerView().startBanner()
    }

    fun stopBannerPlay() {
        if (getBannerView() != null) getBannerView().stopBanner()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_stery
    }

    /**
     * The first call creates the binder and wires the adapter and click handler once; later calls
     * reuse that binder and call onDestroy on it instead. Playback is stopped first, so a refill
     * never runs on top of an active rotation. For example, an empty list leaves the banner
     * stopped and hidden.
     */
    fun setBannerItems(beans: MutableList<AdvertReq.AdvertBean>) {
        val bannerView = getBannerView() ?: return
        bannerView.stopBanner()
        if (adBannerBinder != null) {
            adBannerBinder!!.onDestroy()
        } else {
            adBannerBinder = AdBannerBinder(this)
            bannerView.setAdapter(adBannerBinder)
            bannerView.setOnBannerClickListener(
                ClipBannerAdapter.OnBannerClickListener { position, item ->
                    handleAdvertClick(
                        this@MysteryActivity,
                        position,
                        item as AdvertReq.AdvertBean
                    )
                }
            )
        }

        if (!beans.isEmpty()) {
            bannerView.setData(beans)
            bannerView.startBanner()
        }
        ViewUtils2.setVisible(bannerView, !beans.isEmpty())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestGuildConfig()
        // The fragment below is built after this call, so it receives index as it stands after
        // injection.
        NavigationHelper.injectActivity(this)
        FragmentUtils.add(
            supportFragmentManager,
            MysteryTabsFragment.newInstance(index),
            R.id.fragment_layout
        )
    }

    /**
     * Playback is tied to visibility: it resumes here and is stopped in onStop.
     */
    override fun onResume() {
        super.onResume()
        startBannerPlay()
    }

    override fun onStop() {
        super.onStop()
        stopBannerPlay()
    }

    override fun updateDefView() {
        super.updateDefView()
        setCentreTitle("谜团")
    }

    companion object {
        @JvmStatic
        fun onAdvertBannersLoaded(
            activity: MysteryActivity,
            advertBannerList: MutableList<BannerTypeRes.AdvertBanner>?
        ) {
            activity.loadAdvertBanners(advertBannerList)
        }

        @JvmStatic
        fun onBannerItemsReady(
            activity: MysteryActivity,
            beans: MutableList<AdvertReq.AdvertBean>
        ) {
            activity.setBannerItems(beans)
        }

        @JvmStatic
        fun findBannerView(activity: MysteryActivity): BannerView {
            return activity.findViewById<BannerView>(R.id.bannerView)
        }

        @JvmStatic
        fun handleAdvertClick(
            activity: MysteryActivity,
            position: Int,
            item: AdvertReq.AdvertBean
        ) {
            // The interceptor is created on the first click and kept on the activity, so later
            // clicks reuse the same instance.
            if (activity.wvUrlIntercept == null) {
                activity.wvUrlIntercept = WVUrlIntercept()
            }
            activity.wvUrlIntercept?.handleIntercaptUrl(item.linkUrl, activity.bActivity)
        }
    }
}
