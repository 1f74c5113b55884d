/*
 * Shows one user's home page as a stack of sections: guild, gifts, dress, tags, relations, master
 * and apprentice, and achievements. loadData requests the home details for targetGuid off the main
 * thread, stores the response in homeInfo and hands it to bindHomeInfo, which fills each section
 * and hides any section with no data. onViewCreated runs route injection, wires click handlers,
 * creates each list's adapter, then binds whatever homeInfo is already held. bindHomeInfo returns
 * early when either the data or the view is missing, so whichever of the response and view
 * creation comes last does the full bind. The open methods route to detail screens, several
 * choosing a self or other-user screen by comparing targetGuid with the logged-in uid.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.google.android.flexbox.FlexboxLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.fan.function.http.dto.request.UserInfoReqDto
import com.evroro.basedata.http.model.res.UserHomeInfoResDto2
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.DressGuideActivity
import com.evroro.userinfo.activity.adapter.MineAchieveAdapter
import com.evroro.userinfo.activity.adapter.MineDressAdapter
import com.evroro.userinfo.activity.adapter.MineGiftAdapter
import com.evroro.userinfo.activity.adapter.MineRelationAdapter
import com.evroro.userinfo.activity.adapter.MineShituAdapter
import com.evroro.userinfo.activity.adapter.UseHomeTagAdapter
import io.reactivex.disposables.Disposable
import analytics.AnalyticsTracker
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import app.game2.GameConstants
import app.navigation.NavigationHelper
import router.Router

@Route(path = "/userinfo/PersonalHomeFragment")
class PersonalHomeFragment : LazyLoadFragment() {
    /**
     * Guid of the user whose page is shown; the injector fills it from the targetUserGuid
     * argument, and isSelf, the request and every navigation read it.
     */
    @JvmField
    var targetGuid: String? = null

    /**
     * These adapters stay null until the matching init list method runs in onViewCreated;
     * bindHomeInfo calls them through ?. so a bind before that simply skips them.
     */
    var relationAdapter: MineRelationAdapter? = null

    var tagAdapter: UseHomeTagAdapter? = null

    var giftAdapter: MineGiftAdapter? = null

    var shituAdapter: MineShituAdapter? = null

    var achieveAdapter: MineAchieveAdapter? = null

    /**
     * Latest response; bindHomeInfo reads it, and the open methods pull names, avatars and ids
     * from it.
     */
    var homeInfo: UserHomeInfoResDto2? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_personal_home
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
    }

    override fun onDestroy() {
        super.onDestroy()
        relationAdapter?.cancelDelayed()
    }

    override fun loadData() {
        this.loadHomeInfo()
    }

    private fun loadHomeInfo() {
        // The request carries only targetGuid; work runs on the IO scheduler and results arrive on
        // the main thread, so onSuccess can touch views directly.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserHomeDetails(UserInfoReqDto(targetGuid, null)))
            .subscribe(object : ResponseSubscriber<UserHomeInfoResDto2>(activity, false) {
                public override fun onSuccess(res: UserHomeInfoResDto2) {
                    super.onSuccess(res)
                    homeInfo = res
                    updateHomeInfo(res)
                }

                public override fun onFailure(errorCode: Int, msg: String) {
                    super.onFailure(errorCode, msg)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })

    }

    /**
     * Each lookup calls requireView on first access, so reading any of these before the view
     * exists throws IllegalStateException; bindHomeInfo checks view first for that reason.
     */
    val mysteryLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.mystery_layout) }

    val mysteryHead: AvatarLayout by lazy { requireView().findViewById(R.id.mystery_head) }
    val mysteryName: TextView by lazy { requireView().findViewById(R.id.mystery_name) }
    val guildFlex: FlexboxLayout by lazy { requireView().findViewById(R.id.user_detail_guild_flex) }
    val mysteryIden: ShapeTextView by lazy { requireView().findViewById(R.id.mystery_iden) }
    val mysteryPlace: TextView by lazy { requireView().findViewById(R.id.mystery_place) }
    val mysteryLevel: TextView by lazy { requireView().findViewById(R.id.mystery_level) }

    private val giftLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.gift_layout) }
    val giftRecycler: RecyclerView by lazy { requireView().findViewById(R.id.gift_rv) }

    val dressLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.dress_layout) }
    val dressRecycler: RecyclerView by lazy { requireView().findViewById(R.id.dress_rv) }
    /**
     * Created eagerly, unlike the other adapters, so bindHomeInfo can call it without a null
     * check.
     */
    private val dressAdapter: MineDressAdapter = MineDressAdapter()

    val tagLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.tag_layout) }
    val tagPlace: TextView by lazy { requireView().findViewById(R.id.tag_place) }
    val tagAmount: TextView by lazy { requireView().findViewById(R.id.tag_amount_new) }
    private val tagRecycler: RecyclerView by lazy { requireView().findViewById(R.id.tag_rv) }

    val relationLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.relation_layout) }
    private val levelPlace: TextView by lazy { requireView().findViewById(R.id.level_place) }
    /**
     * Typed nullable so a layout without this id leaves it null, and bindHomeInfo sets its text
     * through ?.
     */
    val guardAmount: TextView? by lazy { requireView().findViewById<TextView>(R.id.tv_guard_amount_new) }
    val relationRecycler: RecyclerView by lazy { requireView().findViewById(R.id.relation_rv) }
    val arrowView: View by lazy { requireView().findViewById(R.id.arrow_view_place) }

    val shituLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.shitu_layout) }
    val shituRecycler: RecyclerView by lazy { requireView().findViewById(R.id.shitu_rv) }
    val shituLevelName: TextView by lazy { requireView().findViewById(R.id.shitu_level_name) }
    val apprenticeNum: TextView by lazy { requireView().findViewById(R.id.apprentice_num) }
    val outApprenticeNum: TextView by lazy { requireView().findViewById(R.id.out_apprentice_num) }
    val apprenticeValue: TextView by lazy { requireView().findViewById(R.id.apprentice_value) }

    val achieveLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.achieve_layout) }
    val achieveRecycler: RecyclerView by lazy { requireView().findViewById(R.id.achieve_rv) }

    /**
     * Public entry that replaces homeInfo and rebinds; onSuccess goes through it too.
     */
    fun updateHomeInfo(data: UserHomeInfoResDto2?) {
        homeInfo = data
        bindHomeInfo()
    }

    private fun bindHomeInfo() {
        // With no data yet, or no view, nothing is bound; the later of the response and
        // onViewCreated repeats the call and fills everything.
        val homeInfo = this.homeInfo ?: return
        if (view == null) return
        //师徒信息
        val shitu = homeInfo.userHomeMasterApprenticeBean
        if (shitu != null) {
            // The master level name is shown only for identity 1.
            if (shitu.identity == 1) {
                shituLevelName.text = shitu.masterLevelName
            }
        }
        apprenticeNum.text = "门下弟子: " + shitu?.currentApprenticeNum
        if (shitu != null) {
            // The out-apprentice line is set only for a positive count; at zero the view keeps
            // whatever text it already had.
            if (shitu.finishApprenticeshipNum > 0) {
                outApprenticeNum.text = "出师弟子: " + shitu.finishApprenticeshipNum
            }
        }
        // This block runs after the identity check, so status 1 wins: the level label is
        // overwritten and the disciple line is replaced by the first item's nickname as the
        // master.
        if (shitu != null) {
            if (shitu.status == 1) {
                shituLevelName.text = "未出师"
                apprenticeNum.text = "他的师父：" + shitu.masterApprenticeItems?.firstOrNull()?.nickname
            }
        }
        // For example, masterValue 30 and nextLevelMasterValue 100 give "30/100"; the text is
        // hidden below while status is 1.
        apprenticeValue.text = shitu?.masterValue.toString() + "/" + shitu?.nextLevelMasterValue
        shituAdapter?.setNewData(shitu?.masterApprenticeItems)
        // The whole section is shown only when there is at least one master or apprentice item.
        ViewUtils2.setVisible(shituLayout, !shitu?.masterApprenticeItems.isNullOrEmpty())
        ViewUtils2.setVisible(apprenticeValue, shitu?.status != 1)

        //礼物信息
        val gift = homeInfo?.userHomeDetailsGift?.giftShowImgList
        giftAdapter?.setNewData(gift)
        val giftHas = !gift.isNullOrEmpty()
        ViewUtils2.setVisible(giftLayout, giftHas)

        //造型信息
        val dress = homeInfo?.userHomeDetailsDress?.dressShowImgList
        val dressHas = !dress.isNullOrEmpty()
        ViewUtils2.setVisible(dressLayout, dressHas)
        dressAdapter.setNewData(dress)

        //神秘信息
        guildFlex.removeAllViews()
        val guild = homeInfo?.userHomeDetailsGuild
        if (guild != null) {
            mysteryLevel.text = "{ LV." + guild.level + " }"
            mysteryHead.setAvatar(guild.logo, guild.avatarFrameUrl, false)
            mysteryName.text = guild.guildName
            guild.tags?.forEach {
                guildFlex.addView(createFlexTag(it))
            }
            // The prefix depends on whether the page is the viewer's own; positionName turns the
            // guild position code into a title.
            if (isSelf) {
                mysteryIden.text = "我的职位：" + positionName
            } else {
                mysteryIden.text = "他的职位：" + positionName
            }
        }
        // Visible only for a guild object with a non-zero guildId; a guild with guildId 0 still
        // has its texts filled but stays hidden.
        val mysteryHas = !(guild?.guildId == 0 || guild == null)
        ViewUtils2.setVisible(mysteryLayout, mysteryHas)

        //守护信息
        val relation = homeInfo?.userHomeDetailsRelation
        guardAmount?.text = String.format("共与 %d 人缔结关系", relation?.relationNumber)
        relationAdapter?.setNewData(relation?.relationItemList)
        val relationHas = !relation?.relationItemList.isNullOrEmpty()
        ViewUtils2.setVisible(relationLayout, relationHas)

        //标签信息
        val tags = homeInfo?.userHomeDetailsUserBase
        // Visibility depends on labelList, while the count text comes from labelCount; for
        // labelCount 7 the text reads "共7个标签".
        val tagsHas = !tags?.labelList.isNullOrEmpty()
        ViewUtils2.setVisible(tagLayout, tagsHas)
        tagAdapter?.setNewData(tags?.labelList)
        tagAmount.text = "共" + tags?.labelCount + "个标签"

        //成就信息
        val achieve = homeInfo?.userHomeDetailsAchieve?.medalList
        val achieveHas = !achieve.isNullOrEmpty()
        ViewUtils2.setVisible(achieveLayout, achieveHas)
        achieveAdapter?.setNewData(achieve)
    }

    override fun init() {
    }

    /**
     * True only when targetGuid equals the logged-in user's uid; it picks labels and destination
     * screens.
     */
    val isSelf: Boolean
        get() = targetGuid == UserInfo.getInstance().uid

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs before the isSelf check and the list setup below, which read targetGuid.
        Router.getInstance().inject(this)
        relationLayout.setOnClickListener { v: View? ->
            this.openRelationList()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // Self-view labels replace the layout's defaults only on the viewer's own page; other
        // pages keep the layout text.
        if (isSelf) {
            tagPlace.text = "我的标签"
            levelPlace.text = "我的关系"
            mysteryPlace.text = "我的谜团"
        }
        arrowView.setOnClickListener {
            this.openGuardList()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        shituLayout.setOnClickListener {
            this.openMasterApprentice()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Achievements and dress use throttled clicks; the other sections use plain listeners that
        // also report the click to SensorsData.
        ViewUtils2.setThrottledClick(achieveLayout) {
            openAchieveList()
        }
        mysteryLayout.setOnClickListener {
            this.openGuildPage()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        giftLayout.setOnClickListener {
            this.openGiftPage()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        ViewUtils2.setThrottledClick(dressLayout) {
            openDressPage()
        }
        tagLayout.setOnClickListener {
            this.openTagsPage()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Adapters must exist before the final bindHomeInfo, otherwise data already held would not
        // reach the lists.
        initRelationList()
        initTagList()
        initGiftList()
        initDressList()
        initShituList()
        initAchieveList()
        bindHomeInfo()
    }

    private fun openDressPage() {
        AnalyticsTracker.trackMineClick("hand_click_mine_click", "dress_go_view")
        // Missing guid, avatar or nickname is passed as an empty string.
        DressGuideActivity.launch(
            requireActivity(),
            targetGuid ?: "",
            homeInfo?.userHomeDetailsUserBase?.avatar ?: "",
            homeInfo?.userHomeDetailsUserBase?.nickname ?: "",
        )
    }

    fun initDressList() {
        dressRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        dressRecycler.adapter = dressAdapter
        // Tapping any dress item opens the same page as tapping the section.
        dressAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, _ ->
            this.openDressPage()
        }
        // Nested scrolling is off for each horizontal list, so it does not join nested scrolling
        // with the page's scrolling parent.
        dressRecycler.isNestedScrollingEnabled = false
    }

    fun initGiftList() {
        giftRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        giftAdapter = MineGiftAdapter()
        giftRecycler.adapter = giftAdapter
        giftAdapter?.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, _ ->
            this.openGiftPage()
        }
        giftRecycler.isNestedScrollingEnabled = false
    }

    private fun openGiftPage() {
        AnalyticsTracker.trackMineClick("gift_click_mine_click", "gift_go_view")
        val b = Bundle()
        b.putString("nickName", homeInfo?.userHomeDetailsUserBase?.nickname)
        b.putString("guid", targetGuid)
        // The gift page takes avatarUrl, while the dress page takes the avatar field.
        b.putString("head", homeInfo?.userHomeDetailsUserBase?.avatarUrl)
        NavigationHelper.navigateWithBundle("/userinfo/AtlasActivity",b)
    }

    private fun initTagList() {
        // Four columns; the 26dp gap is converted to pixels, for example 78px at a density of 3.
        tagRecycler.layoutManager = GridLayoutManager(requireContext(), 4)
        val gap = ConvertUtils.dp2px(26f)
        tagAdapter = UseHomeTagAdapter(gap)
        tagRecycler.isNestedScrollingEnabled = false
        tagRecycler.adapter = tagAdapter
        tagAdapter?.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, _ ->
            this.openTagsPage()
        }
        //标签列表的触摸交给外层布局处理
        tagRecycler.setOnTouchListener { _: View?, motionEvent: MotionEvent ->
            tagLayout.onTouchEvent(
                motionEvent
            )
        }
    }

    private fun openTagsPage() {
        // Own page opens the personal tag home, others open the user tag list; both receive
        // targetUid.
        if (isSelf) {
            Router.getInstance().build("/userinfo/MINE_TAG_HOME").withString("targetUid", targetGuid).navigation()
        } else {
            Router.getInstance().build("/userinfo/UserTagsActivity").withString("targetUid", targetGuid).navigation()
        }
    }

    private fun initAchieveList() {
        achieveRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        achieveAdapter = MineAchieveAdapter()
        achieveRecycler.adapter = achieveAdapter
        achieveRecycler.isNestedScrollingEnabled = false
        achieveAdapter?.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, _ ->
            this.openAchieveList()
        }
    }

    private fun openAchieveList() {
        // Same test as isSelf; note the other-user route takes the id under the key "guid", not
        // "targetUid".
        if (targetGuid == UserInfo.getInstance().uid) {
            Router.getInstance().build("/userinfo/WsmAchieveActivity").withString("targetUid", targetGuid).navigation()
        } else {
            Router.getInstance().build("/userinfo/WsmOtherAchieveActivity").withString("guid", targetGuid).navigation()
        }
    }

    fun initShituList() {
        shituRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        shituAdapter = MineShituAdapter()
        shituRecycler.adapter = shituAdapter
        shituRecycler.isNestedScrollingEnabled = false
        shituAdapter?.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, _ ->
            this.openMasterApprentice()
        }
    }

    private fun initRelationList() {
        relationRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        relationAdapter = MineRelationAdapter()
        relationRecycler.isNestedScrollingEnabled = false
        relationRecycler.adapter = relationAdapter
        relationAdapter?.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, _ ->
            this.openRelationList()
        }
    }

    fun openGuardList() {
        // The bundle is built and sent inside apply, so navigation happens on every call even when
        // targetGuid is null.
        Bundle().apply {
            putString("targetUid", targetGuid)
            NavigationHelper.navigateWithBundle("/userinfo/GuardListActivity",this)
        }

    }

    /**
     * Position codes 1, 2 and 5 map to their own titles; any other code, or no guild data, falls
     * back to the default title.
     */
    val positionName: String
        get() =
            when (homeInfo?.userHomeDetailsGuild?.position) {
                1 -> "团长"
                2 -> "副团"
                5 -> "精英"
                else -> "团员"
            }


    fun openGuildPage() {
        // A missing guild id is sent as 0.
        RouterHelper.openMysteryDetail(context, homeInfo?.userHomeDetailsGuild?.guildId ?: 0)
    }

    fun openMasterApprentice() {
        // Without master and apprentice data the tap does nothing.
        if (homeInfo?.userHomeMasterApprenticeBean == null) {
            return
        }
        Bundle().apply {
            // A missing identity becomes -1 and a missing hideMaster becomes -1; navigation
            // happens only when identity equals GameConstants.stateIdle or stateReady, so any
            // other value opens nothing.
            val identity = homeInfo?.userHomeMasterApprenticeBean?.identity ?: -1
            putInt("identity", identity)
            putString("targetUserGuid", targetGuid)
            val hasMaster = homeInfo?.userHomeMasterApprenticeBean?.hasMaster ?: false
            putBoolean("hasMaster", hasMaster)
            val hideMaster = homeInfo?.userHomeMasterApprenticeBean?.hideMaster ?: -1
            putInt("hideMaster", hideMaster)
            if (identity == GameConstants.stateIdle) {
                NavigationHelper.navigateWithBundle("/userinfo/MineApprenAndMasterActivity",this)
            } else if (identity == GameConstants.stateReady) {
                NavigationHelper.navigateWithBundle("/userinfo/MineMasterAndApprenActivity",this)
            }
        }
    }

    fun createFlexTag(content: String): View {
        val v: View =
            LayoutInflater.from(requireActivity()).inflate(R.layout.include_flex_user_detail, null)
        val tv = v.findViewById<TextView>(R.id.user_detail_flex_tv)
        tv.text = content
        return v
    }

    fun openRelationList() {
        // Opens the relationship screen for targetGuid; both the section and any relation item
        // route here.
        RouterHelper.openRelationShip(targetGuid)
    }
}
