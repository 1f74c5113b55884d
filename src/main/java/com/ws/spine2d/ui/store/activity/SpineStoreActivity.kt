/*
 * Runs a store screen where the user dresses a Spine character. It puts a top save bar and a
 * controller into their frames, loads the mall's item types off the main thread, and builds one
 * pager page per type. The controller's show-all flag decides whether each page is a shelf or a
 * bag fragment. A full reload also fills the part selector, fetches the user's worn skins and
 * loads the model. SpineMallManager holds the model, model id and purchase callback for the whole
 * screen, and onDestroy resets it.
 */
package com.ws.spine2d.ui.store.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.ui.base.delegate.DelegateFactory
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.demo.base.utils.ViewUtils
import com.google.android.material.appbar.AppBarLayout
import com.obneno.app.lib_base.view.XJDelegateActivity
import com.ws.spine2d.R
import com.ws.spine2d.behavior.Spine2DBehavior
import com.ws.spine2d.ui.dialog.SpineGuideDialog
import com.ws.spine2d.ui.store.fragment.ActionBagFragment
import com.ws.spine2d.ui.store.fragment.ActionShelvesFragment
import com.ws.spine2d.ui.store.fragment.SkinBagFragment
import com.ws.spine2d.ui.store.fragment.SkinShelvesFragment
import com.ws.spine2d.ui.view.ChangeSkinPartSelectorLayout
import com.ws.spine2d.ui.view.SpineAnimationViewGroup
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.MallItemTypeResDto
import com.evroro.basedata.http.model.res.SpineMallUserGoodsListResDto
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.red_point.RedPointManager
import com.evroro.basedata.user.UserInfo
import com.yhao.floatwindow.AppBarStateChangeListener
import util.MapUtils
import app.model.user.UserSummary
import app.navigation.NavigationHelper
import spine.resource.SpineModelRepository
import app.feedback.ServiceRouter
import app.lorvania.OptionGoods
import app.lorvania.SkinItem
import app.lorvania.SpineMallManager
import app.lorvania.LorvaNiaManager

@Route(path = "/spine2D/SpineStoreActivity")
class SpineStoreActivity : XJDelegateActivity() {
    private lateinit var controllerDelegate: ControllerDelegate
    private lateinit var topDelegate: TopDelegate

    /**
     * Filled from the "fromGame" intent extra by the injector; the shown code only stores it.
     */
    @JvmField
    @Autowired
    var fromGame: Boolean? = false

    private lateinit var pagerAdapter: PagerAdapter

    /**
     * Written by loadSpineRes with the id of the model it last loaded.
     */
    private var currentResId: String? = null

    /**
     * bindListeners runs after every type-list load. The selector callback is replaced each time,
     * but this flag makes sure the page-change listener is added only once.
     */
    private var pageChangeListenerBound = false

    /**
     * Each view is looked up on first access and cached, so the getters below must not be read
     * before the layout from getLayoutId is set.
     */
    private val appBarLazy = lazy { findViewById<AppBarLayout>(R.id.app_bar) }
    private val controllerFrameLazy = lazy { findViewById<FrameLayout>(R.id.fl_controller) }
    private val spineViewLazy = lazy { findViewById<SpineView>(R.id.fl_spine) }
    private val topFrameLazy = lazy { findViewById<FrameLayout>(R.id.fl_top) }
    private val skinChangeLazy = lazy { findViewById<ChangeSkinPartSelectorLayout>(R.id.menu_skin_change) }
    private val behaviorGroupLazy = lazy { findViewById<SpineAnimationViewGroup>(R.id.rl_behavior) }
    private val viewPagerLazy = lazy { findViewById<CustomViewPager>(R.id.view_pager) }

    /**
     * Null when the behaviour group's params are not CoordinatorLayout params or carry no
     * Spine2DBehavior.
     */
    private val behaviorLazy = lazy {
        (behaviorGroup.layoutParams as? CoordinatorLayout.LayoutParams)
            ?.behavior as? Spine2DBehavior
    }

    private val appBar: AppBarLayout get() = appBarLazy.value
    private val spineView: SpineView get() = spineViewLazy.value

    private val topFrame: FrameLayout get() = topFrameLazy.value
    private val controllerFrame: FrameLayout get() = controllerFrameLazy.value
    private val skinPartSelector: ChangeSkinPartSelectorLayout get() = skinChangeLazy.value
    private val behaviorGroup: SpineAnimationViewGroup get() = behaviorGroupLazy.value
    private val viewPager: CustomViewPager get() = viewPagerLazy.value

    /**
     * Handles the item-type response. When reloadSpineModel is true it rebuilds the selector and
     * model; when false it only switches the selector's page mode. Either way it then rebuilds the
     * pager.
     */
    private class MallItemTypeSubscriber(
        private val reloadSpineModel: Boolean,
        private val activity: SpineStoreActivity
    ) : ResponseSubscriber<MallItemTypeResDto>() {

        override fun onSuccess(t: MallItemTypeResDto) {
            super.onSuccess(t)
            // The request can finish after the screen is gone, so views are not touched then.
            if (activity.isDestroyed) {
                return
            }
            if (reloadSpineModel) {
                // One summary per type, in response order, so selector index i matches pager page
                // i built below.
                val userSummaries = ArrayList<UserSummary>()
                for (item in t.typeList) {
                    val userSummary = UserSummary(
                        item.iconCheck,
                        item.iconUncheck,
                        item.typeCode,
                        item.typeName
                    )
                    userSummaries.add(userSummary)
                }
                activity.skinPartSelector.setData(userSummaries, activity.controllerDelegate.isShowingAll)

                // 获取对应皮肤，切换穿着
                SpineMallManager.fetchUserModel(
                    UserInfo.getInstance().uid) {
                    // 加载完所有的用户穿着信息后才去进行下一步。
                    if (SpineMallManager.modelId != null && !activity.isDestroyed) {
                        // Skins are set before loadSpineRes because that call reads getSkinIdMap
                        // from this same model.
                        SpineMallManager.model?.setSkinItems(MapUtils.emptyIfNull(it.skinList))
                        activity.loadSpineRes(SpineMallManager.modelId!!)
                        activity.controllerDelegate.refreshRedPoints()
                    }
                }
            } else {
                // Keeps the current model and selector entries and only switches them between
                // show-all and bag mode.
                activity.skinPartSelector.setStorePage(activity.controllerDelegate.isShowingAll)
            }
            // Runs at once in both branches, without waiting for the user-model fetch.
            buildPagerAdapter(t)
        }

        private fun buildPagerAdapter(data: MallItemTypeResDto) {
            activity.viewPager.setScanScroll(true)
            // Pages up to 15 away on each side stay created, so with 16 or fewer types no page is
            // ever destroyed.
            activity.viewPager.offscreenPageLimit = 15
            // 添加Fragment
            val fragmentList = ArrayList<Fragment>()
            for (item in data.typeList) {
                // Type "0311" gets an action page and every other type gets a skin page. In
                // show-all mode the page is a shelves fragment; otherwise it is a bag fragment.
                val fragment = if (TextUtils.equals(item.typeCode, "0311")) {
                    // 动作类型
                    if (activity.controllerDelegate.isShowingAll) {
                        ActionShelvesFragment.newInstance(item)
                    } else ActionBagFragment.newInstance(item)
                } else {
                    // 皮肤类型
                    if (activity.controllerDelegate.isShowingAll) {
                        SkinShelvesFragment.newInstance(item)
                    } else SkinBagFragment.create(item)
                }
                fragmentList.add(fragment)
            }

            activity.pagerAdapter = PagerAdapter(activity.supportFragmentManager, fragmentList)
            // Fragments left by the previous adapter are removed before the new adapter is
            // attached.
            ViewUtils.removeAllFragments(activity.viewPager, activity.supportFragmentManager)
            activity.viewPager.adapter = activity.pagerAdapter
            // Restores the page the selector points at, so both agree after a rebuild.
            activity.viewPager.currentItem = activity.skinPartSelector.selectPoint

            activity.bindListeners()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_spine_store

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)

        // Injects autowired fields such as fromGame before anything else reads them.
        NavigationHelper.injectActivity(this)

        // Sets the shared model before the first load. After a purchase only the type pages are
        // rebuilt, not the model.
        SpineMallManager.model = LorvaNiaManager(spineView)
        SpineMallManager.purchaseCallback = {
            loadMallItemTypes(false)
        }
        // 初始化顶部按钮栏
        topDelegate = DelegateFactory.create(this, TopDelegate::class.java, topFrame)
        topDelegate.setListener(object : TopDelegate.SaveListener {
            override fun onSaveRequested() {
                // Captures the Spine view as a bitmap and routes it to a dialog; a null bitmap
                // does nothing.
                SpineMallManager.captureSpine(spineView) { bitmap ->
                    bitmap?.let {
                        ServiceRouter.build("/chat/SpinModelDialogProvide")
                            .withParcelable("spineBitmap", it)
                            .apply()
                    }
                }
            }
        })

        // 初始化控制器
        controllerDelegate = DelegateFactory.create(this, ControllerDelegate::class.java, controllerFrame)
        controllerDelegate.listener = (object : ControllerDelegate.ControllerCallback {
            override fun onShowAllChanged(showAll: Boolean) {
                loadMallItemTypes(false)
            }

            override fun onGenderChanged() {
                // Replaces modelId with the value getExcludedModelId returns for the current id,
                // then does a full reload so the new model is loaded.
                SpineMallManager.modelId =
                    SpineModelRepository.getInstance().getExcludedModelId(SpineMallManager.modelId)
                loadMallItemTypes(true)
            }
        })

        // The first load is a full reload, which also fetches the user's worn skins.
        loadMallItemTypes(true)

        topFrame.setOnClickListener {
            expandAppBar()
        }
        appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout?,
                state: State?,
                offset: Float
            ) {
                // Each time the app bar reaches fully expanded, the behaviour bar is closed.
                if (state == State.EXPANDED) {
                    behaviorGroup.toggle(false)
                }
            }
        })

        // Shown on every call to initForSave.
        SpineGuideDialog(bActivity).show()
    }

    override fun onDestroy() {
        // Frees the Spine view first, then clears the shared manager so the next screen starts
        // empty. The red-point status is refreshed before super.
        spineView.release()
        SpineMallManager.reset()
        RedPointManager.spineMallOpera?.updateStatus()
        super.onDestroy()
    }

    private fun loadSpineRes(resId: String) {
        currentResId = resId
        // Frees the previous model before loading the new one. The model's current skin map is
        // applied as the new one loads.
        spineView.release()
        val resFileList = SpineModelRepository.getInstance().getModelUrl(resId)
        spineView.setSpineRes(resId, resFileList, SpineMallManager.model?.getSkinIdMap(), null)
    }

    private fun loadMallItemTypes(reloadSpineModel: Boolean) {
        // Requests types under code "03" on the IO scheduler and handles the result on the main
        // thread. The subscriber holds this activity until the response arrives.
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService
                .getSpineMallItemTypeList(FormReq.create().addParam("typeCode", "03"))
        ).subscribe(MallItemTypeSubscriber(reloadSpineModel, this@SpineStoreActivity))
    }

    fun expandAppBar() {
        appBar.setExpanded(true, true)
    }

    fun collapseAppBar() {
        appBar.setExpanded(false, true)
    }

    private fun bindListeners() {
        // A selector pick moves the pager unless only the part changes. It always collapses the
        // app bar, and it opens the behaviour bar when the item's userId starts with "0305" or
        // "0306".
        skinPartSelector.setItemSelectChange { index, skinInfo, applyChangePartOnly ->
            if (!applyChangePartOnly) {
                viewPager.currentItem = index
            }
            collapseAppBar()
            if (skinInfo.userId.startsWith("0305") || skinInfo.userId.startsWith("0306")) {
                behaviorGroup.toggle(true)
            }
        }

        if (pageChangeListenerBound) {
            return
        }
        pageChangeListenerBound = true
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Mirrors swipes back into the selector.
            override fun onPageSelected(position: Int) {
                skinPartSelector.setItemChoose(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Shows the item in the controller, turns each skin part into a SkinItem, and applies them as
     * one OptionGoods on the cached model. It then collapses the app bar and sets the behaviour
     * bar.
     */
    fun applyDressItem(
        item: SpineMallUserGoodsListResDto.DressGoodsListBean,
        afterPurchase: Boolean
    ) {
        controllerDelegate.setGoodsDetailItem(item, afterPurchase)
        // 应用到缓存模型数据
        val skinItemList = mutableListOf<SkinItem>()
        item.dressInfo?.skinList?.forEach {
            // 内购没有穿着时固定部位，其他情况都隐藏
            val inner =
                item.goodsProperty != 1
                        && !it.existItem
                        && if (TextUtils.equals(it.partId, "xiazhuang")) {
                    !item.typeCode.startsWith("0313")
                } else true
            skinItemList.add(
                SkinItem(
                    it.partId,
                    it.skinId,
                    if (inner) 1 else 0,
                    it.itemId,
                    it.existItem,
                    typeCode = item.typeCode
                )
            )
        }
        // When no model is set, nothing is applied.
        SpineMallManager.model?.applyGoods(
            OptionGoods(
                item.goodsId,
                skinItemList
            )
        )
        collapseAppBar()

        // 展开行为栏
        val isBehaviorOpened = afterPurchase && (
                item.typeCode.startsWith("0305") || item.typeCode.startsWith("0306")
                )
        behaviorGroup.toggle(isBehaviorOpened)
    }
}
