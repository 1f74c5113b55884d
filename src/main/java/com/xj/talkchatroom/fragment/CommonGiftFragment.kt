/*
 * Shows a room gift panel that picks a recipient, lets the user choose an item from three tabbed
 * child lists (gifts, chests, bag), and sends it through LiveGiftPresenter. initKTView reads the
 * arguments, creates the presenter and the child fragments, and gives all three children the same
 * give-gift callback. The presenter's View callbacks refresh the balance, the chest-opening result
 * and the carnival progress. The selected item id (assignGiftId), the recipient (donatory),
 * giftType and walletType are shared state read by presentGift and refreshBalanceDisplay. Most
 * members depend on the lateinit presenter, so initKTView must run first, and onResume reloads the
 * data on every resume.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.obneno.app.lib_base.view.ChestDownTimerView
import com.opensource.svgaplayer.SVGAImageView
import com.xj.talkchatroom.view.ColorfulProgressbar
import net.lucode.hackware.magicindicator.MagicIndicator
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.core.widget.PopupWindowCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.feedback.RouterHelper
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.feedback.ServiceRouter
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.obneno.app.lib_base.bean.GiftRedPointBean
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.DialogUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.BasePPW
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.CommonWebViewActivity
import com.obneno.app.lib_base.utils.FloatEditorDialog
import com.xj.talkchatroom.adapter.CommonAdapter
import com.xj.talkchatroom.base.BaseKtFragment
import com.obneno.app.lib_base.utils.EditorCallback
import com.xj.talkchatroom.callback.GiftDataSuccessCallback
import com.evroro.basedata.http.model.res.GiftResDto
import com.xj.talkchatroom.callback.GiftTipsCallback
import com.xj.talkchatroom.callback.GiveGiftCallback
import com.xj.talkchatroom.dialog.CommonRecommendPPW
import com.xj.talkchatroom.dialog.GiftAmountPPW
import com.obneno.app.lib_base.utils.ConfigOptions
import com.xj.talkchatroom.fragment.adapter.ActivityGiftAdapter
import com.xj.talkchatroom.fragment.adapter.RoomGIftHotActivityAdapter
import com.xj.talkchatroom.fragment.presenter.LiveGiftPresenter
import com.xj.talkchatroom.retrofit.model.ChestDetailResponse
import com.xj.talkchatroom.retrofit.model.ChestResponse
import com.xj.talkchatroom.retrofit.model.IcebreakerMainResponse
import com.xj.talkchatroom.retrofit.model.IcebreakerResponse
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse
import com.xj.talkchatroom.retrofit.model.OpenChestResponse
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.obneno.app.lib_base.base.WebUrlConstant
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayList
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper

/**
 * 礼物
 */
open class CommonGiftFragment : BaseKtFragment(), LiveGiftPresenter.View, View.OnClickListener {
    /**
     * Each view property calls requireView().findViewById on every access and caches nothing, so
     * reading one before the view exists or after it is destroyed throws IllegalStateException.
     */
    private val v_bg: View get() = requireView().findViewById(R.id.v_bg)
    private val tv_name_two: TextView get() = requireView().findViewById(R.id.tv_name_two)
    private val ll_gift_amount: LinearLayout get() = requireView().findViewById(R.id.ll_gift_amount)
    private val tv_gift_amount: TextView get() = requireView().findViewById(R.id.tv_gift_amount)
    private val tv_present: View get() = requireView().findViewById(R.id.tv_present)
    private val iv_setting: ImageView get() = requireView().findViewById(R.id.iv_setting)
    private val rl_hot_activity: RelativeLayout get() = requireView().findViewById(R.id.rl_hot_activity)
    private val ll_hot_activity: LinearLayout get() = requireView().findViewById(R.id.ll_hot_activity)
    private val recycler_view_hot_activity: RecyclerView get() = requireView().findViewById(R.id.recycler_view_hot_activity)
    private val recycler_view_activity: RecyclerView get() = requireView().findViewById(R.id.recycler_view_activity)
    private val rl_activity: RelativeLayout get() = requireView().findViewById(R.id.rl_activity)
    private val rl_rank: RelativeLayout get() = requireView().findViewById(R.id.rl_rank)
    private val rl_carnival: RelativeLayout get() = requireView().findViewById(R.id.rl_carnival)
    private val ll_container: LinearLayout get() = requireView().findViewById(R.id.ll_container)
    private val vp_fragments: ViewPager get() = requireView().findViewById(R.id.vp_fragments)
    private val magicIndicator: MagicIndicator get() = requireView().findViewById(R.id.magicIndicator)
    private val iv_type: ImageView get() = requireView().findViewById(R.id.iv_type)
    private val tv_diamond: TextView get() = requireView().findViewById(R.id.tv_diamond)
    private val tv_top_up: TextView get() = requireView().findViewById(R.id.tv_top_up)
    private val gift_des: TextView get() = requireView().findViewById(R.id.gift_des)
    private val iv_box: SVGAImageView get() = requireView().findViewById(R.id.iv_box)
    private val progressBar: ColorfulProgressbar get() = requireView().findViewById(R.id.progressBar)
    private val tv_question: TextView get() = requireView().findViewById(R.id.tv_question)
    private val tv_rank: TextView get() = requireView().findViewById(R.id.tv_rank)
    private val tv_time: ChestDownTimerView get() = requireView().findViewById(R.id.tv_time)
    private val iv_present_avatar: ImageView get() = requireView().findViewById(R.id.iv_present_avatar)


    /**
     * Coin balance. It is shown when walletType is 1 and is updated by showBalance and
     * getPropPresentSuccess (from remain_cent).
     */
    private var gold: Int = 0

    /**
     * Chest sent by presentGift when giftType is 1. While it is null, a chest send does nothing.
     */
    internal var chestResponse: ChestResponse? = null

    /**
     * One instance is passed to the gift, chest and bag child fragments, so every tab reports
     * selections through the same object.
     */
    private val giveGiftCallback: GiveGiftCallback = GiftSelectCallback(this)

    /**
     * Red-dot flags read by initTabs, which is why initKTView assigns them before calling
     * initTabs.
     */
    var pointBean: GiftRedPointBean? = null

    /**
     * Current gift recipient, chosen by setUserList or by a tap in the recipient popup. sendGift
     * refuses to send when it is null or has an empty uid.
     */
    var donatory: GiftUserBean? = null

    var roomId: String? = null

    /**
     * Id of the selected gift or item. An empty string means nothing is selected and presentGift
     * stops with a toast. It is reset on every tab change and in hidePanel.
     */
    var assignGiftId: String = ""

    /**
     * Assigned in initKTView or setPresenter. loadGiftData, getPresenter and every send throw
     * UninitializedPropertyAccessException if they run earlier.
     */
    internal lateinit var liveGiftPresenter: LiveGiftPresenter

    /**
     * Created afresh each time the recipient popup opens. setUserList checks isInitialized before
     * pushing new users into it.
     */
    private lateinit var popupWindowAdapter: PopupWindowAdapter

    /**
     * Built on the first showGiftAmountDialog call and reused after that.
     */
    private var giftAmountPPW: GiftAmountPPW? = null

    private var roomGiftListFragment: RoomGiftListFragment? = null

    private var roomBagListFragment: RoomBagListFragment? = null

    private var roomBoxFragment: RoomBoxFragment? = null

    internal lateinit var activityGiftAdapter: ActivityGiftAdapter

    /**
     * True while a chest animation is loading or playing. hidePanel does nothing during that time
     * so the panel cannot be removed before showBoxResult runs.
     */
    private var boxAnimating: Boolean = false

    internal var wvUrlIntercept: WVUrlIntercept? = null

    private var giftTipsCallback: GiftTipsCallback? = null

    private var roomGiftHotActivityAdapter: RoomGIftHotActivityAdapter? = null

    private var svgaParser: SVGAParser? = null

    internal var boxContentWindow: BasePopupWindow? = null

    /**
     * Selects the presentGift path: 0 sends a gift, 1 opens chestResponse, and any other value
     * sends nothing.
     */
    internal var giftType: Int = 0

    /**
     * 1 shows coins, 2 shows diamonds, and any other value falls back to diamonds. It is also
     * handed to RoomBagListFragment when that fragment is created, so a later change does not
     * reach it.
     */
    internal var walletType: Int = 1

    private var diamond: Int = 0

    /**
     * Candidate recipients. setUserList refills this same list object in place, and the popup
     * adapter is built on it.
     */
    var userList: MutableList<GiftUserBean> = mutableListOf()

    /**
     * The -1 defaults apply only when there are no arguments. With arguments, getInt gives 0 for a
     * missing key, and newInstance never stores scene, cate or roomType. scene is forwarded to
     * openChest.
     */
    var scene: Int = -1
    /**
     * Forwarded to RoomGiftListFragment.newInstance. A missing argument key falls back to 1.
     */
    var cate: Int = 1
    var roomType: Int = -1

    /**
     * -2 until the first gift data arrives. The values -1 and 0 mean the first-charge offer
     * applies. Any other value, including the initial -2, sends the top-up button to the recharge
     * page.
     */
    var firstChargeStatus: Int = -2

    /**
     * Order matters here: the arguments are read first so setUserList can pick and display the
     * recipient, then the presenter is created, then the child fragments and tabs are wired. This
     * method touches views, so it must run after the layout is inflated.
     */
    override fun initKTView() {
        arguments?.let {
            roomId = it.getString("roomId")
            roomType = it.getInt("roomType")
            scene = it.getInt("scene")
            cate = it.getInt("cate", 1)
            // At this point popupWindowAdapter is not yet initialized, so only the recipient
            // choice and setDonatoryView take effect.
            this.setUserList(
                it.getParcelableArrayList("giftUserBeans"),
                it.getString("targetUid")
            )
        }
        // Read outside the let block, so a null arguments bundle simply leaves pointBean null and
        // no tab gets a red dot.
        pointBean = arguments?.getParcelable("redPoint")
        //绑定点击事件
        tv_name_two.setOnClickListener(this)
        v_bg.setOnClickListener(this)
        ll_gift_amount.setOnClickListener(this)
        tv_top_up.setOnClickListener(this)
        tv_present.setOnClickListener(this)
        iv_setting.setOnClickListener(this)
        rl_hot_activity.setOnClickListener(this)
        //实例化mvp对象
        liveGiftPresenter = LiveGiftPresenter(this)
        wvUrlIntercept = WVUrlIntercept()
        //初始化热门活动
        recycler_view_hot_activity.layoutManager = LinearLayoutManager(myContext, LinearLayoutManager.HORIZONTAL, false);
        roomGiftHotActivityAdapter = RoomGIftHotActivityAdapter()
        roomGiftHotActivityAdapter?.onItemClickListener =
            object : OnNoDoubleItemClickListener() {
                override fun OnNoDoubleItemClick(
                    adapter: BaseQuickAdapter<*, *>?,
                    view1: View,
                    position: Int
                ) {
                    // The tapped row is looked up in the adapter's current data by position and
                    // cast to IcebreakerResponse. Its uri is then handed to WVUrlIntercept to
                    // open.
                    val beans: List<*>? = roomGiftHotActivityAdapter?.data
                    val response: IcebreakerResponse? = beans?.get(position) as IcebreakerResponse?
                    response?.let {
                        wvUrlIntercept?.handleIntercaptUrl(it.uri, myContext)
                    }
                }
            }
        recycler_view_hot_activity.adapter = roomGiftHotActivityAdapter
        //初始化活动
        recycler_view_activity.layoutManager = LinearLayoutManager(myContext, LinearLayoutManager.HORIZONTAL, false);
        activityGiftAdapter = ActivityGiftAdapter()
        recycler_view_activity.adapter = activityGiftAdapter
        // The title order must match the fragment order below (0 gifts, 1 chests, 2 bag).
        // clearOtherTabSelections and the red-dot rules in initTabs use the same indices.
        val titles = ArrayList<String>()
        titles.add("礼物")
        titles.add("宝箱")
        titles.add("背包")
        val list = ArrayList<Fragment?>()
        roomGiftListFragment = RoomGiftListFragment.newInstance("interactive", cate)
        roomGiftListFragment?.setGiveGiftCallback(giveGiftCallback)
        // Runs when the gift list loads and keeps the top-up label in step with rechargeStatus.
        // For example, 0 shows the first-charge label and 1 shows the plain recharge label.
        // onClick reads the same value to decide where the button leads.
        roomGiftListFragment?.setDataCallback(object : GiftDataSuccessCallback {
            override fun getDataSuccess(res: GiftResDto, type: String) {
                firstChargeStatus = res.rechargeStatus
                if (firstChargeStatus == -1 || firstChargeStatus == 0) {
                    tv_top_up.text = "首充有礼"
                } else {
                    tv_top_up.text = "充值"
                }
            }
        })
        roomBoxFragment = RoomBoxFragment.newInstance()
        roomBoxFragment?.giftCallback = giveGiftCallback
        roomBagListFragment = RoomBagListFragment.newInstance(walletType)
        roomBagListFragment?.giftCallback = giveGiftCallback
        list.add(roomGiftListFragment)
        list.add(roomBoxFragment)
        list.add(roomBagListFragment)
        initTabs(titles)
        // The child pages live in childFragmentManager, so they share this fragment's lifecycle.
        vp_fragments.adapter = CommonAdapter(
            childFragmentManager,
            list, titles
        )
        ViewPagerHelper.bind(magicIndicator, vp_fragments)
        vp_fragments.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Clearing the id on a page switch means a selection made on one tab can never be
                // sent from another tab.
                assignGiftId = ""
                // 清除其他tab的选中状态
                clearOtherTabSelections(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // With only three pages, a limit of 3 keeps every created page attached, so clearSelection
        // calls reach pages that are off screen.
        vp_fragments.offscreenPageLimit = 3
    }

    /**
     * 设置用户名称/名字列表
     */
    fun setUserList(userBeans: List<GiftUserBean>?, targetUid: String?) {
        // A non-null list replaces the current users; a null list keeps them.
        userBeans?.let {
            userList.clear()
            userList.addAll(it)
        }
        if (this::popupWindowAdapter.isInitialized) {
            popupWindowAdapter.replaceData(userList)
            popupWindowAdapter.notifyDataSetChanged()
        }
        // There are three cases. With users and a target uid, the matching user is chosen; the
        // loop does not break, so among duplicate uids the last match wins. With users but no
        // target, the current choice is kept if it is still listed. With no users, an empty bean
        // is used.
        if (userList.size > 0 && !TextUtils.isEmpty(targetUid)) {
            var contain = false
            for (giftUserBean in userList) {
                if (giftUserBean.uid == targetUid) {
                    donatory = giftUserBean
                    contain = true
                }
            }
            if (!contain) {
                // Fallback choice: the second user when there are at least two, otherwise the only
                // one. For [A, B, C] with an unknown target uid, B is chosen.
                donatory = if (userList.size > 1) userList[1] else userList[0]
            }
        } else if (userList.size > 0 && TextUtils.isEmpty(targetUid)) {
            if (donatory == null) {
                donatory = if (userList.size > 1) userList[1] else userList[0]
            } else {
                //已选择的人不在列表中时 重新选择默认的收礼人
                if (!containsUid(donatory?.uid ?: "", userList)) {
                    donatory = if (userList.size > 1) userList[1] else userList[0]
                }
            }
        } else {
            donatory = GiftUserBean()
        }
        setDonatoryView(donatory)
    }

    /**
     * Linear scan that stops at the first equal uid. An empty list returns false.
     */
    private fun containsUid(uid: String, userList: List<GiftUserBean>): Boolean {
        for (user in userList) {
            if (user.uid == uid) {
                return true
            }
        }
        return false
    }

    /**
     * 加载数据
     */
    fun loadGiftData() {
        liveGiftPresenter.loadGifts()
    }

    fun getWallType(): Int {
        return walletType
    }

    fun setGiftTipsCallback(giftTipsCallback: GiftTipsCallback?) {
        this.giftTipsCallback = giftTipsCallback
    }

    /**
     * 显示收礼人
     */
    private fun setDonatoryView(donatoryBean: GiftUserBean?) {
        // The name text is nickName followed by "(characterName)" when a character name exists.
        // PopupWindowAdapter rebuilds the same label to highlight the current row, so both formats
        // must stay in step.
        if (donatoryBean != null) {
            GlideUtils.loadRoundImg(iv_present_avatar, donatoryBean.avatar, R.drawable.xj_app_logo)
            tv_name_two.text = donatoryBean.nickName
            if (!TextUtils.isEmpty(donatoryBean.characterName)) {
                tv_name_two.append("(${donatoryBean.characterName})")
            }
        } else {
            // With no recipient, only the avatar falls back to the placeholder. The name text
            // keeps whatever it showed before.
            GlideUtils.loadRoundImg(iv_present_avatar, "", R.drawable.xj_app_logo)
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tv_name_two) {
            showPresentUserPopup()
        } else if (v.id == R.id.v_bg) {
            hidePanel()
        } else if (v.id == R.id.ll_gift_amount) {
            showGiftAmountDialog()
        } else if (v.id == R.id.tv_top_up) {
            // The first-charge statuses -1 and 0 open the first-pay dialog service. All other
            // statuses navigate to the recharge activity. Both paths then close the panel.
            if (firstChargeStatus != -1 && firstChargeStatus != 0) {
                RouterHelper.navigate("/mall/RechargeActivity", activity)
            } else {
                val provider = ServiceRouter.build("/app/FIRST_PAY_DIALOG_SERVICE_PROVIDER")
                provider.init(activity)
                provider.apply()
            }
            hidePanel()
        } else if (v.id == R.id.tv_present) {
            presentGift()
        } else if (v.id == R.id.iv_setting) {
            val fragment = ChestSettingFragment.newInstance()
            fragment.show(childFragmentManager, "ChestSettingFragment")
        } else if (v.id == R.id.rl_hot_activity) {
            // The hot-activity strip toggles on its visibility. Opening it hides the activity,
            // rank and description areas and requests the list. Closing it restores only the
            // description, so the activity and rank areas stay hidden.
            if (ll_hot_activity.visibility == View.GONE) {
                rl_activity.visibility = View.GONE
                rl_rank.visibility = View.GONE
                gift_des.visibility = View.GONE
                ll_hot_activity.visibility = View.VISIBLE
                rl_hot_activity.setBackgroundResource(R.drawable.radius_3_0_ffd415)
                liveGiftPresenter.loadHotActivities()
            } else {
                gift_des.visibility = View.VISIBLE
                rl_hot_activity.setBackgroundResource(R.color.transparent)
                ll_hot_activity.visibility = View.GONE
            }
        }
    }

    /**
     * 显示操作礼物的人的菜单
     */
    private fun showPresentUserPopup() {
        // A new popup and a new adapter are built on every open. The adapter receives the current
        // name text so it can highlight the selected row.
        val inflate: View =
            layoutInflater.inflate(R.layout.gift_presente_popupwindow_layout, null)
        val listView: RecyclerView = inflate.findViewById(R.id.rv_users)
        val popupWindow = PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.isOutsideTouchable = true
        popupWindowAdapter =
            PopupWindowAdapter(
                R.layout.popup_recycler_view_item_layout,
                userList,
                tv_name_two.text.toString()
            )
        listView.layoutManager = LinearLayoutManager(context)
        listView.adapter = popupWindowAdapter

        popupWindowAdapter.onItemClickListener = object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>, view: View,
                                             position: Int) {
                // Tapping a row makes that user the recipient, refreshes the header and closes the
                // popup.
                donatory = adapter.getData()[position] as GiftUserBean
                setDonatoryView(donatory)
                popupWindow.dismiss()
            }
        }
        // The content is measured before it is shown, because the horizontal offset below depends
        // on its measured width.
        inflate.measure(measureSpecFor(popupWindow.width), measureSpecFor(popupWindow.height))
        // The value is a width difference despite its name. For a 400px list and a 200px name, the
        // difference is 200 and x = -200 / 4 = -50, so the popup shifts 50px to the left.
        val height: Int = inflate.measuredWidth - tv_name_two.width
        val x = -Math.abs(height) / 4
        PopupWindowCompat.showAsDropDown(
            popupWindow, tv_name_two, x, tv_name_two.height,
            Gravity.START
        )
        popupWindow.setOnDismissListener(PopupWindow.OnDismissListener {
        })
    }
    /**
     * WRAP_CONTENT becomes UNSPECIFIED, so the view measures at its natural size. Any other value
     * is used as an EXACTLY size; for example, 300 gives EXACTLY 300.
     */
    fun measureSpecFor(i: Int): Int {
        val mode: Int =
            if (i == ViewGroup.LayoutParams.WRAP_CONTENT) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.EXACTLY
        return View.MeasureSpec.makeMeasureSpec(
            View.MeasureSpec.getSize(i),
            mode
        )
    }

    private fun showGiftAmountDialog() {
        // The popup is built around this fragment and anchored to its view, so a detached fragment
        // returns early.
        if (!isAdded) {
            return
        }
        if (giftAmountPPW == null) {
            giftAmountPPW = GiftAmountPPW(this)
            giftAmountPPW?.giftAmountCallback = object : GiftAmountPPW.GiftAmountCallback {
                override fun onEditAmount() {
                    giftAmountPPW?.dismiss()
                    showGiftAmountEditor()
                }

                override fun onAmountSelected(num: Int) {
                    tv_gift_amount.text = num.toString()
                    giftAmountPPW?.dismiss()
                }
            }
            // The offset is set only once, when the popup is created. Gravity and the anchor are
            // applied on every show.
            giftAmountPPW?.offsetY = com.blankj.utilcode.util.ConvertUtils.dp2px(10f)
        }
        giftAmountPPW?.popupGravity = Gravity.TOP
        giftAmountPPW?.showPopupWindow(ll_gift_amount)
    }

    private fun showGiftAmountEditor() {
        val builder = ConfigOptions.Builder()
        builder.setEditHint("请输入礼物数量")
        builder.setAffirmContent("确认")
        // Input is limited to four digits, so 9999 is the largest amount. Whatever is entered goes
        // into the label as text, and presentGift parses it later.
        builder.setMaxLength(4)
        builder.setInputType(InputType.TYPE_CLASS_NUMBER)
        val config = builder.build()
        FloatEditorDialog.openEditor(activity, config, object : EditorCallback() {
            override fun onSubmit(content: String) {
                tv_gift_amount.text = content
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the first one, so balances and lists refresh after
        // returning from recharge or exchange screens.
        loadGiftData()
    }

    /**
     * 关闭面板
     */
    open fun hidePanel() {
        // While a chest animation runs, a close request is dropped rather than deferred, so the
        // user has to close the panel again afterwards.
        if (boxAnimating) {
            return
        }
        if (isAdded) {
            rl_activity.visibility = View.GONE
            rl_rank.visibility = View.GONE
            ll_hot_activity.visibility = View.GONE
            rl_hot_activity.setBackgroundResource(R.color.transparent)
            // The fragment is removed only when the slide-down ends, after giftTipsCallback is
            // notified. If the fragment is not added, it is removed at once because there is no
            // view to animate.
            val slideDownAnim =
                AnimationUtils.loadAnimation(activity, R.anim.anim_slide_down_with_alpha)
            slideDownAnim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    giftTipsCallback?.dismissListener()
                    com.blankj.utilcode.util.FragmentUtils.remove(this@CommonGiftFragment)
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            ll_container.startAnimation(slideDownAnim)
        } else {
            com.blankj.utilcode.util.FragmentUtils.remove(this)
        }
        assignGiftId = ""
    }

    override fun initKTData() {
    }

    override fun initLayout(): Int {
        return R.layout.fragment_room_gift
    }

    override fun getPresenter(): BasePresenter {
        // Throws if called before initKTView or setPresenter has assigned the presenter.
        return liveGiftPresenter
    }

    open fun sendGift(num: Int) {
        if (donatory != null && !TextUtils.isEmpty(donatory?.uid)) {
            // A recipient uid of "-1" is sent as a robot (isRobot = 1). Any other non-empty uid
            // sends 0.
            val isRobot: Int = if ("-1" == donatory?.uid) 1 else 0
            liveGiftPresenter.sendGift(roomId, donatory?.uid, isRobot, assignGiftId, num)
        } else {
            ToastUtils.showShort("该玩家已离线")
        }
    }

    override fun setPresenter(presenter: LiveGiftPresenter) {
        liveGiftPresenter = presenter
    }

    override fun showError(result: ExceptionHandle.ResponeThrowable) {
        /**
        403：弹出"是否兑换"，确认后打开兑换界面
         */
        val msg = result.msg
        // A result of 403 offers a coin exchange that opens the exchange web page, but only if the
        // fragment is still added when the button is tapped.
        if (result.result == 403) {
            DialogUtils.createCommonDialog(context, "金币不足，是否兑换？", object: View.OnClickListener {
                override fun onClick(v: View?) {
                    if (isAdded) {
                        com.blankj.utilcode.util.ActivityUtils.startActivity(
                            CommonWebViewActivity.createIntent(
                                myContext, WebUrlConstant.getAiPiaXiWebUrl(
                                    "/coin/exchange"
                                )
                            )
                        )
                    }
                }

            })
        } else if (!TextUtils
                .isEmpty(result.message) && "余额不足" == msg || result.result == 402) {
            // The condition groups as (non-empty message and msg equals "余额不足") or result 402.
            // Either way, a recharge prompt is shown. Every other error is shown as a toast of
            // msg.
            showRechargeConfirm()
        } else {
            ToastUtils.showShort(result.msg)
        }
    }

    private fun showRechargeConfirm() {
        DialogUtils.createCommonDialog(context, "余额不够了，是否充值？", object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The isAdded check prevents navigating from a fragment that closed while the
                // dialog was open.
                if (isAdded) {
                    RouterHelper.navigate("/mall/RechargeActivity", activity)
                }
            }
        })
    }

    open fun presentGift() {
        if (assignGiftId == "") {
            ToastUtils.showShort("请选择礼物")
            return
        }
        var num = 1
        try {
            // If the amount label is empty or not a number, num stays at 1. For example, "" sends
            // 1 and "12" sends 12.
            num = tv_gift_amount.text.toString().toInt()
        } catch (e: NumberFormatException) {
        }
        // 这里处理 礼物和宝箱 赠送 分支
        if (giftType == 0) {
            sendGift(num)
        } else if (giftType == 1) {
            chestResponse?.let {
                // The hint is shown per chest id, keyed "open_box_hint_by_id" plus the id, and
                // defaults to true. Once that preference is false, the chest opens directly with
                // the same amount.
                if (com.blankj.utilcode.util.SPUtils.getInstance().getBoolean("open_box_hint_by_id" + it.id, true)) {
                    val popup  = BoxHintPPW(this, num, myContext, R.layout.ppw_box_hint)
                    popup.setPopupGravity(Gravity.CENTER)
                    popup.showPopupWindow()
                } else {
                    sendOpenBox(chestResponse, num)
                }
            }

        }
    }

    override fun showBalance(balanceRes: UserBalanceRes) {
        // Both balances are stored, but refreshBalanceDisplay shows only the one that matches
        // walletType.
        this.diamond = balanceRes.diamond
        gold = balanceRes.gold
        refreshBalanceDisplay()
    }

    /**
     * 刷新余额显示
     */
    internal fun refreshBalanceDisplay() {
        // For example, walletType 2 with diamond 30 shows "钻石：30", and walletType 1 with gold 500
        // shows "金币：500".
        if (walletType == 2) {
            iv_type.setImageResource(R.drawable.shop_diamond_icon_54)
            tv_diamond.text = "钻石：$diamond"
        } else if (walletType == 1) {
            iv_type.setImageResource(R.drawable.shop_gold_icon_81)
            tv_diamond.text = "金币：$gold"
        } else { //兜底一下
            iv_type.setImageResource(R.drawable.shop_diamond_icon_54)
            tv_diamond.text = "钻石：$diamond"
        }
    }

    /**
     * 清除其他tab的选中状态
     */
    internal fun clearOtherTabSelections(currentPosition: Int) {
        // Positions outside 0..2 clear nothing. The indices must match the page order built in
        // initKTView.
        when (currentPosition) {
            0 -> {
                // 选择礼物tab，清除背包和宝箱的选中状态
                roomBoxFragment?.clearSelection()
                roomBagListFragment?.clearSelection()
            }

            1 -> {
                // 选择宝箱tab，清除礼物和背包的选中状态
                roomGiftListFragment?.clearSelection()
                roomBagListFragment?.clearSelection()
            }

            2 -> {
                // 选择背包tab，清除礼物和宝箱的选中状态
                roomGiftListFragment?.clearSelection()
                roomBoxFragment?.clearSelection()
            }
        }
    }

    /**
     * 初始化开箱结果弹窗
     */
    private fun initBoxWindow() {
        // The window is created once and reused for later results. Each show scales in from the
        // centre.
        if (boxContentWindow == null) {
            boxContentWindow = object : BasePPW(myContext, R.layout.ppw_box_content) {
                override fun onCreateShowAnimation(): Animation {
                    return AnimationHelper.asAnimation()
                        .withScale(razerdp.util.animation.ScaleConfig.CENTER)
                        .toShow()
                }
            }
            boxContentWindow?.popupGravity = Gravity.CENTER
        }
    }

    /**
     * 显示开箱的结果
     */
    private fun showBoxResult(data: OpenChestResponse, chest: ChestResponse,
                              num: Int) {
        // Both child lists drop their selection and the data reloads after every chest result, so balances
        // and the bag reflect the opened chest.
        initBoxWindow()
        // The before-show callback is replaced on each result, so the window always renders the
        // latest chest data and amount.
        boxContentWindow?.run {
            setOnBeforeShowCallback(ChestPopupCallback(this@CommonGiftFragment,
                data, num, chest))
        }
        boxContentWindow?.showPopupWindow()
        roomBagListFragment?.clearSelection()
        roomGiftListFragment?.clearSelection()
        loadGiftData()
    }

    private fun initTabs(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(myContext);
        // The indicator is a 42dp by 20dp rounded pill behind the selected title, not a thin
        // underline.
        val lineHeight = com.blankj.utilcode.util.ConvertUtils.dp2px(20f).toFloat()
        val lineWidth = com.blankj.utilcode.util.ConvertUtils.dp2px(42f).toFloat()
        val normalColorId = ContextCompat.getColor(myContext, R.color.color_989ba0)
        val selectedColorId = ContextCompat.getColor(myContext, R.color.white)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, i: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val clipPagerTitleView = ClipPagerTitleView(context)
                clipPagerTitleView.text = titles[i]
                clipPagerTitleView.textSize = com.blankj.utilcode.util.ConvertUtils.dp2px(12f).toFloat()
                clipPagerTitleView.textColor = normalColorId
                clipPagerTitleView.clipColor = selectedColorId
                clipPagerTitleView.setOnClickListener {
                    vp_fragments.currentItem = i
                }
                badgePagerTitleView.innerPagerTitleView = clipPagerTitleView
                // A tab gets a red dot when its flag is 1: new_gift for tab 0, new_lottery for tab
                // 1, new_bag for tab 2. isAutoCancelBadge is false, so the dot stays after the tab
                // is selected.
                if ((pointBean != null && pointBean?.new_gift == 1 && i == 0)
                    || (pointBean != null && pointBean?.new_lottery == 1 && i == 1)
                    || (pointBean != null && pointBean?.new_bag == 1 && i == 2)) {
                    val badgeObj = LayoutInflater.from(context).inflate(R.layout.simple_red_dot_badge_layout, null)
                    badgePagerTitleView.setBadgeView(badgeObj as ImageView)
                    badgePagerTitleView.setXBadgeRule(
                        BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 2.0))
                    )
                    badgePagerTitleView.setYBadgeRule(
                        BadgeRule(BadgeAnchor.CONTENT_TOP, -UIUtil.dip2px(context, 0.0))
                    )
                    badgePagerTitleView.isAutoCancelBadge = false
                }
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setLineHeight(lineHeight)
                indicator.roundRadius = com.blankj.utilcode.util.ConvertUtils.dp2px(30f).toFloat()
                indicator.setColors(ContextCompat.getColor(myContext, R.color.color_30cfee))
                indicator.setLineWidth(lineWidth)
                return indicator
            }

        }
        magicIndicator.setNavigator(commonNavigator)
    }

    override fun showIcebreaker(icebreakerMainResponse: IcebreakerMainResponse) {
        // Replaces the whole hot-activity list with the new response.
        roomGiftHotActivityAdapter?.setNewData(icebreakerMainResponse.list)
    }

    override fun getPropPresentSuccess(propPresentResponse: LivePropPresentResponse) {
        // Both the gift and bag lists receive the send result. The remaining balances then come
        // from the response rather than from a new balance request.
        roomGiftListFragment?.showPresentRecord(propPresentResponse)
        roomBagListFragment?.showPresentRecord(propPresentResponse)
        diamond = propPresentResponse.remain_coin
        gold = propPresentResponse.remain_cent
        refreshBalanceDisplay()
    }

    override fun getDataSuccess(openChestResponse: OpenChestResponse, chest: ChestResponse,
                                num: Int) {
        // The "open_box_animation" preference defaults to true. When it is false, the result popup
        // appears immediately without decoding the svga.
        if (!com.blankj.utilcode.util.SPUtils.getInstance().getBoolean("open_box_animation", true)) {
            showBoxResult(openChestResponse, chest, num)
        } else {
            initSvgaParser()
            // Every animation path clears this flag and calls showBoxResult: a parse error, a
            // malformed svga URL, or the onFinished() callback.
            boxAnimating = true
            try {
                svgaParser?.decodeFromURL(URL(chest.svga), object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoEntity: SVGAVideoEntity) {
                        iv_box?.setVideoItem(videoEntity)
                        iv_box?.startAnimation()
                    }

                    override fun onError() {
                        boxAnimating = false
                        showBoxResult(openChestResponse, chest, num)
                    }
                })
            } catch (e: MalformedURLException) {
                e.printStackTrace()
                boxAnimating = false
                showBoxResult(openChestResponse, chest, num)
            }
            // The callback is reassigned on each open, replacing the previous chest's finish
            // handler on the same view.
            iv_box.callback = object : SVGACallback {
                override fun onFinished() {
                    boxAnimating = false
                    showBoxResult(openChestResponse, chest, num)
                }

                override fun onRepeat() {}
                override fun onPause() {}
                override fun onStep(frame: Int, percentage: Double) {}
            }
        }
        // Luck info is requested whenever the chest has enable_lucky set to 1, in parallel with
        // the result or animation path.
        if (chest.enable_lucky == 1) {
            liveGiftPresenter.loadLuckInfo(chest.id)
        }
    }

    /**
     * Creates one parser the first time it is needed and reuses it for later chest animations.
     */
    private fun initSvgaParser() {
        if (svgaParser == null) {
            svgaParser = SVGAParser(context)
        }
    }

    fun sendOpenBox(chest: ChestResponse?, num: Int) {
        // The chest may be null here; it is passed to the presenter together with the amount,
        // roomId and scene.
        liveGiftPresenter.openChest(chest, num, roomId, scene)
    }

    override fun getDataSuccess(listDTO: ChestDetailResponse) {
        // Makes the carnival area visible on every response. The title and progress come from
        // data.luck.
        rl_carnival.visibility = View.VISIBLE
        val d = listDTO.data.luck
        tv_question.text = d.title
        // Outside the luck window, progress is a percentage; for example, progress 35 fills the
        // bar to 35 and shows "35%". Inside the window, the bar is full and a countdown of 0 or
        // more starts. A negative countdown leaves the timer untouched.
        if (d.is_in_luck == 0) {
            progressBar.progress = d.progress.toLong()
            tv_time.text = (d.progress.toString() + "%")
        } else {
            progressBar.progress = 100
            if (d.countdown >= 0) {
                tv_time.setTime(d.countdown)
                tv_time.beginRun()
            }
        }
        progressBar.setAnimation(true)
        // Both click listeners are replaced on each response, so they always open the latest
        // info_url and rank_url.
        tv_question.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                val ppw = CommonRecommendPPW(myContext)
                ppw.infoUrl = d.info_url;
                ppw.onBeforeShowCallback = PopupHeightSetter
                ppw.popupGravity = Gravity.CENTER
                ppw.showPopupWindow()
            }
        })

        tv_rank.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                val fragment = WebSheetFragment.newInstance(d.rank_url)
                showFragment(fragment, R.anim.anim_slide_up_with_alpha, R.anim.anim_slide_down_with_alpha)
            }
        })
    }

    fun showFragment(fragment: Fragment?, enter: Int, exit: Int) {
        // Returns without change when the fragment is null or already added. Otherwise it is added
        // into fl_container with the given enter and exit animations.
        synchronized(childFragmentManager) {
            if (fragment == null || fragment.isAdded) {
                return
            }
            com.blankj.utilcode.util.FragmentUtils.add(childFragmentManager, fragment, R.id.fl_container, enter, exit)
        }
    }

    class PopupWindowAdapter(layoutResId: Int, data: List<GiftUserBean>?, val selectText: String)
        : BaseQuickAdapter<GiftUserBean, BaseViewHolder>(layoutResId, data) {

        override fun convert(helper: BaseViewHolder, item: GiftUserBean) {
            val name: String?
            name = if (TextUtils.isEmpty(item.characterName)) {
                item.nickName
            } else {
                item.characterName
            }
            helper.setText(R.id.tv_user_name, name)
            // A row is highlighted only when selectText equals its label as setDonatoryView shows it.
            val label = if (TextUtils.isEmpty(item.characterName)) item.nickName
                else "${item.nickName ?: ""}(${item.characterName})"
            if (selectText.equals(label)) {
                helper.setTextColor(R.id.tv_user_name,
                    ContextCompat.getColor(helper.itemView.context, R.color.color_38daf0))
            } else {
                helper.setTextColor(R.id.tv_user_name,
                    ContextCompat.getColor(helper.itemView.context, R.color.color_989ba0))
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(roomId: String?, giftUserBeans: ArrayList<GiftUserBean>?,
                        targetUid: String?, redPoint: GiftRedPointBean?): CommonGiftFragment {
            val args = Bundle()
            args.putString("roomId", roomId)
            args.putParcelableArrayList("giftUserBeans", giftUserBeans)
            args.putString("targetUid", targetUid)
            args.putParcelable("redPoint", redPoint)
            val fragment = CommonGiftFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
