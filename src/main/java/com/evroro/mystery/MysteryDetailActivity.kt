/*
 * Shows one guild's detail page: loadData fetches the detail for guildId, stores it in detailDto,
 * then binds the header, buttons and tags and either builds the tab pager or refreshes its pages.
 * The viewer's identity code in detailDto drives isMember and isManager, which decide tab count,
 * button visibility and hint dialogs. Reloads come from pull-to-refresh, a GuildRefreshEvent on
 * the event bus, a successful join application and an OK activity result. guildId and tabIndex
 * must be set before the first loadData call, which initForSave makes after
 * NavigationHelper.injectActivity.
 */
package com.evroro.mystery

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.base.BaseLibFragment
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.pop.GuildBuildTipPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ws.share.ShareDialog
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.red_point.RedPointManager
import com.evroro.basedata.red_point.RedPointView
import com.evroro.basedata.red_point.getRedPointType
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.mystery.dialog.MysteryMainHintDialog
import com.evroro.mystery.dialog.MysteryMoreDialog
import com.evroro.mystery.dialog.MysteryNormalHintDialog
import com.evroro.mystery.fragment.MysteryDetailBriefFragment
import com.evroro.mystery.fragment.MysteryDetailManagerFragment
import com.evroro.mystery.fragment.MysteryDetailRoomFragment
import com.evroro.mystery.fragment.MysteryDetailTaskFragment
import com.evroro.mystery.fragment.MysterySquareListFragment
import com.yhao.floatwindow.AppBarStateChangeListener
import app.common.PrefsHelper
import app.common.ScreenUtil
import app.chat.ChatNavigator
import app.feedback.RouterHelper
import app.navigation.NavigationHelper
import viewext.debounceClick
import viewext.visible
import event.GuildRefreshEvent
import router.Router
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.flyco.tablayout.listener.OnTabSelectListener
import io.reactivex.disposables.Disposable
import java.util.ArrayList

/**
 * Path the router resolves to this activity; the settings screen is opened the same way by path.
 */
@Route(path = "/mystery/MysteryDetailActivity")
class MysteryDetailActivity : WSMBroadCastActivity() {

    /**
     * Every view is looked up by id on first access, so none may be touched before the content
     * layout is set.
     */
    private val refreshLayout: CommonRefreshLayout by lazy { findViewById(R.id.swipe_layout) }
    private val appBar: AppBarLayout by lazy { findViewById(R.id.layout_app_bar) }
    private val viewPager: CustomViewPager by lazy { findViewById(R.id.mystery_detail_view_pager) }
    private val bgImage: MySVGAImageView by lazy { findViewById(R.id.im_bg) }
    private val logoLayout: AvatarLayout by lazy { findViewById(R.id.im_logo) }
    private val toolBar: Toolbar by lazy { findViewById(R.id.tool_bar) }
    private val tabLayout: SlidingTabLayout by lazy { findViewById(R.id.mystery_detail_sd_tab_layout) }
    private val maskView: View by lazy { findViewById(R.id.mask_view) }
    private val toolBarPlace: View by lazy { findViewById(R.id.tool_bar_place) }
    private val topHeader: RelativeLayout by lazy { findViewById(R.id.top_header) }
    private val backImage: ImageView by lazy { findViewById(R.id.im_back) }
    private val addImage: ImageView by lazy { findViewById(R.id.im_invite) }
    private val shareImage: ImageView by lazy { findViewById(R.id.im_share) }
    private val moreImage: ImageView by lazy { findViewById(R.id.mystery_more) }
    private val buildLayout: ShapeLinearLayout by lazy { findViewById(R.id.build_sl) }
    private val buildLevelText: TextView by lazy { findViewById(R.id.build_level_tv) }
    private val nameText: TextView by lazy { findViewById(R.id.tv_name) }
    private val levelText: ShapeTextView by lazy { findViewById(R.id.tv_lv) }
    private val numberText: TextView by lazy { findViewById(R.id.tv_mystery_no) }
    private val createTimeText: TextView by lazy { findViewById(R.id.tv_create_time) }
    private val tagsLayout: FlexboxLayout by lazy { findViewById(R.id.mystery_detail_flex) }
    private val noticeText: ExpandableTextView by lazy { findViewById(R.id.et_input_text) }
    private val bottomLayout: ConstraintLayout by lazy { findViewById(R.id.ll_bottom) }
    private val joinText: TextView by lazy { findViewById(R.id.tv_join) }
    private val storeText: TextView by lazy { findViewById(R.id.tv_store) }
    private val redPoint: RedPointView by lazy { findViewById(R.id.rp) }

    /**
     * A plain Java field so the generated injector can assign it; it is filled from the "guildId"
     * extra and sent with every request.
     */
    @JvmField
    var guildId: Int = 0
    /**
     * Filled from the "index" extra and applied as the ViewPager page after every successful load,
     * not just the first.
     */
    @JvmField
    var tabIndex: Int = 0

    /**
     * Latest successful response; while null, isMember and isManager return false and the share,
     * settings and join actions take their null branches.
     */
    var detailDto: UnionDetailResDto? = null
    private var pagerAdapter: StatePagerAdapter<Fragment>? = null
    /**
     * Pages kept in the same order as getTabTitles; filled only once, on the first successful
     * load.
     */
    private val fragments = ArrayList<Fragment>()

    /**
     * f is used directly as the mask's alpha, so it is expected within 0 to 1; for example, f =
     * 0.5 gives a half-opaque mask and the dark icon set, while f = 0.3 exactly still keeps the
     * light set.
     */
    private val appBarListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateChangeListener.State, f: Float) {
            maskView.alpha = f
            if (f > 0.3) {
                backImage.setImageResource(R.mipmap.nav_back_icon)
                addImage.setImageResource(R.mipmap.mystery_black_add)
                shareImage.setImageResource(R.mipmap.mystery_black_share)
                moreImage.setImageResource(R.mipmap.mystery_black_more)
            } else {
                backImage.setImageResource(R.mipmap.nav_back_light_icon)
                addImage.setImageResource(R.mipmap.news_maillist_light_icon)
                shareImage.setImageResource(R.mipmap.community_share_light_icon)
                moreImage.setImageResource(R.mipmap.my_stery_icon_more)
            }
        }
    }

    /**
     * Besides returning the layout, this switches to full screen with the white system bar style.
     */
    override fun getLayoutId(): Int {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_mystery_new_detail
    }

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        backImage.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // The placeholder takes the status bar height so the toolbar content stays clear of the
        // status bar in full-screen mode.
        toolBarPlace.layoutParams.height = ScreenUtil.getStatusBarHeight()
        appBar.addOnOffsetChangedListener(appBarListener)

        NavigationHelper.injectActivity(this)
        // The first load shows the loader; refreshes from other sources pass false.
        loadData(true)
        bindListeners()
    }

    private fun bindListeners() {
        // Pull-to-refresh reloads without the loader; both the success and the failure handler in
        // loadData end the refresh animation.
        refreshLayout.setOnRefreshListener { loadData(false) }
        moreImage.setOnClickListener { view ->
            openMore()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        addImage.setOnClickListener { view ->
            RouterHelper.openShareFriendsByRoom(THIS, 2, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        backImage.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // Before detailDto loads, a tap only records the click; a null title or image URL becomes
        // an empty string.
        shareImage.setOnClickListener { view ->
            detailDto?.let { detail ->
                val shareBean = ShareBean(
                    false, 2,
                    detail.shareInfo?.title ?: "",
                    detail.shareInfo.content,
                    detail.shareInfo?.imgUrl ?: "",
                    detail.shareInfo.shareLink
                )
                val shareDialog = ShareDialog(bActivity, shareBean)
                XPopup.Builder(bActivity).asCustom(shareDialog).show()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // Identity DEFAULT sends a join application; every other case opens the guild chat,
        // including a null detailDto, which passes a null chatroomId and -1 as the guild id.
        joinText.setOnClickListener { view ->
            if (detailDto?.identity == E_UnionIdentity.DEFAULT.code) {
                // 申请入团
                RxTasks.applySchedulers(URL.SERVICE.applyJoinGuild(FormReq.create().addParam("guildId", guildId)))
                    .subscribe(object : ResponseSubscriber<Any>(this@MysteryDetailActivity, true) {
                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                            this@MysteryDetailActivity.addReqDisposable(d)
                        }

                        override fun onSuccess(o: Any?) {
                            this@MysteryDetailActivity.showToast("申请成功")
                            // The page reloads so buttons follow the new identity; the tabs stay
                            // as first built, because pagerAdapter already exists.
                            loadData(true)
                        }
                    })
            } else {
                ChatNavigator.startGuildChat(
                    bActivity,
                    2,
                    detailDto?.chatroomId,
                    UserInfo.getInstance().nickname,
                    UserInfo.getInstance().avatarUrl,
                    detailDto?.guildId ?: -1
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        storeText.setOnClickListener { view ->
            val extra = Bundle().apply {
                putBoolean("hideRight", false)
                putInt("identity", detailDto?.identity ?: 0)
            }

            NavigationHelper.navigateWithBundle("/mall/GroupActivity", extra)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private fun openMore() {
        // The dialog receives the current detailDto, possibly null; its settings callback routes
        // back to openSettings.
        val moreDialog = MysteryMoreDialog(this, detailDto)
        moreDialog.settingCallback = {
            openSettings()
        }
        moreDialog.show(supportFragmentManager, "MysteryMoreDialog")
    }

    private fun openSettings() {
        // Settings open only once a detail exists; the whole DTO goes under "resDto" with request
        // code 1, whose OK result triggers a reload in onActivityResult.
        if (detailDto != null) {
            Router.getInstance()
                .build("/mystery/MysterySettingActivity")
                .withSerializable("resDto", detailDto)
                .navigation(this, 1)
        }
    }

    /**
     * The titles must match fragments in count and order: members get five tabs, everyone else
     * only the brief tab.
     */
    fun getTabTitles(): Array<String> {
        return if (isMember()) {
            arrayOf("简介", "任务", "动态", "房间", "管理")
        } else {
            arrayOf("简介")
        }
    }

    /**
     * A member has identity COMMON, ELITE, SUB or MAIN; DEFAULT, JOIN_OTHER_UNION, any other code
     * or a null detailDto gives false.
     */
    fun isMember(): Boolean {
        if (detailDto?.identity == E_UnionIdentity.COMMON.code
            || detailDto?.identity == E_UnionIdentity.ELITE.code
            || detailDto?.identity == E_UnionIdentity.SUB.code
            || detailDto?.identity == E_UnionIdentity.MAIN.code) {
            return true
        }
        return false
    }

    /**
     * Managers are the MAIN and SUB subset of members.
     */
    fun isManager(): Boolean {
        return (detailDto?.identity == E_UnionIdentity.MAIN.code
                || detailDto?.identity == E_UnionIdentity.SUB.code)
    }

    /**
     * Null input is ignored; the membership check reads the detailDto field, not resDto, so
     * loadData assigns the field before calling this.
     */
    fun bindDetail(resDto: UnionDetailResDto?) {
        resDto?.let {
            if (it.notice.isNullOrEmpty()) {
                // Placeholder text used when the notice is null or empty.
                noticeText.setContent("团长有点懒，什么都没写...")
            } else {
                noticeText.setContent(it.notice)
            }
            bgImage.loadImage(it.skin)
            logoLayout.setAvatar(it.logo, it.avatar, false)
            nameText.text = it.guildName
            levelText.text = "${it.level}级"
            numberText.text = "谜团号:${it.guildId}"
            createTimeText.text = "创建时间: ${it.publishDate}"

            updateButtons(it)
            renderTags(it.tags)

            // Checked on every successful load; showNormalHintOnce limits the normal hint to its
            // first showing through a stored flag.
            if (isMember()) {
                showHintDialog(it)
            }
        }
    }

    /**
     * Invite and share start hidden and are shown only for the four member identities; share also
     * needs shareInfo, so a SUB viewer with null shareInfo sees only invite.
     */
    private fun updateButtons(resDto: UnionDetailResDto) {
        addImage.visibility = View.GONE
        shareImage.visibility = View.GONE

        if (resDto.identity == E_UnionIdentity.MAIN.code
            || resDto.identity == E_UnionIdentity.SUB.code
            || resDto.identity == E_UnionIdentity.ELITE.code
            || resDto.identity == E_UnionIdentity.COMMON.code) {
            addImage.visibility = View.VISIBLE
            if (resDto.shareInfo != null) {
                shareImage.visibility = View.VISIBLE
            }
        }

        when {
            resDto.identity == E_UnionIdentity.DEFAULT.code -> {
                joinText.text = "申请入团"
                setActionVisible(1)
            }
            resDto.identity == E_UnionIdentity.COMMON.code
                    || resDto.identity == E_UnionIdentity.ELITE.code -> {
                joinText.text = "进入群聊"
                setActionVisible(1)
            }
            resDto.identity == E_UnionIdentity.MAIN.code -> {
                joinText.text = "进入群聊"
                setActionVisible(2)
            }
            resDto.identity == E_UnionIdentity.SUB.code -> {
                joinText.text = "进入群聊"
                setActionVisible(2)
            }
            resDto.identity == E_UnionIdentity.JOIN_OTHER_UNION.code -> {
                setActionVisible(0)
            }
        }
        // The more button is shown only for members.
        moreImage.visible(isMember())
    }

    /**
     * Both the first load and every refresh go through here; showLoading only controls the loader.
     */
    fun loadData(showLoading: Boolean) {
        RxTasks.applySchedulers(URL.SERVICE.getGuildInfo(FormReq.create().addParam("guildId", guildId)))
            .subscribe(object : ResponseSubscriber<UnionDetailResDto>(this, showLoading) {
                override fun onSuccess(resDto: UnionDetailResDto) {
                    // Stored before binding because isMember and getTabTitles read this field.
                    detailDto = resDto
                    bindDetail(resDto)

                    buildLevelText.text = "${resDto.level}级"
                    // The handler set on each load captures that response's buff for the popup.
                    buildLayout.debounceClick {
                        val buffTipPop = GuildBuildTipPop(this@MysteryDetailActivity, resDto.buff)
                        // The popup is anchored below the build badge with no dimmed background,
                        // shifted 12dp left and 2dp down.
                        XPopup.Builder(this@MysteryDetailActivity)
                            .atView(buildLayout)
                            .hasShadowBg(false)
                            .offsetX(-ConvertUtils.dp2px(12f))
                            .offsetY(ConvertUtils.dp2px(2f))
                            .popupPosition(PopupPosition.Bottom)
                            .asCustom(buffTipPop)
                            .show()
                    }

                    // Only the first success builds the pager, so the tab set is fixed by the
                    // identity seen at that moment.
                    if (pagerAdapter == null) {
                        tabLayout.visible(isMember())
                        val titles = getTabTitles()
                        if (titles.size == 1) {
                            // 非成员只有简介Tab
                            fragments.add(MysteryDetailBriefFragment.newInstance(guildId, resDto))
                        } else {
                            fragments.add(MysteryDetailBriefFragment.newInstance(guildId, resDto))
                            fragments.add(MysteryDetailTaskFragment.newInstance(guildId, resDto))
                            fragments.add(MysterySquareListFragment.newInstance(guildId, resDto))
                            fragments.add(MysteryDetailRoomFragment.newInstance(guildId, resDto))
                            fragments.add(MysteryDetailManagerFragment.newInstance(guildId, resDto))
                        }

                        pagerAdapter = StatePagerAdapter(
                            supportFragmentManager, fragments, titles
                        )
                        viewPager.adapter = pagerAdapter
                        viewPager.setScanScroll(true)
                        tabLayout.setViewPager(viewPager, titles)
                        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
                            override fun onTabSelect(position: Int) {
                                viewPager.currentItem = position
                            }

                            override fun onTabReselect(position: Int) {}
                        })
                    } else {
                        // 更新数据
                        for (fragment in fragments) {
                            // On later loads the brief page receives the new DTO directly; every
                            // other page must be a BaseLibFragment and reloads through onLazyLoad.
                            if (fragment is MysteryDetailBriefFragment) {
                                fragment.setDetail(resDto)
                            } else {
                                (fragment as BaseLibFragment).onLazyLoad()
                            }
                        }
                    }

                    // The refresh animation is ended only when a pull-to-refresh is active, so
                    // loader-based loads leave it alone.
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }

                    // ViewPager clamps an index past the last page, so a non-member opened with
                    // index 3 lands on the single brief page.
                    viewPager.currentItem = tabIndex
                }

                // On failure the refresh ends, the server message appears with one confirm button,
                // and confirming closes the screen.
                override fun onFailure(i: Int, message: String) {
                    super.onFailure(i, message)
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    object : AlertCommonDialog(bActivity, message, "确定", null) {
                        override fun onPositiveClick() {
                            super.onPositiveClick()
                            finish()
                        }
                    }.show()
                }
            })
    }

    /**
     * Old tags are removed first so reloads don't duplicate them; an empty list leaves the layout
     * empty.
     */
    private fun renderTags(list: List<String>) {
        tagsLayout.removeAllViews()
        if (list.isNullOrEmpty()) return
        for (text in list) {
            // With a null parent, the tag root's XML layout params are not applied, so addView
            // uses the flex layout's defaults.
            val tagView = LayoutInflater.from(this).inflate(R.layout.detail_list_tag, null, false)
            val tagTv = tagView.findViewById<ShapeTextView>(R.id.tag_tv)
            tagTv.text = text
            tagsLayout.addView(tagView)
        }
    }

    /**
     * Only zero versus nonzero matters: 0 hides store and join, while 1 and 2 both show them.
     */
    private fun setActionVisible(flag: Int) {
        storeText.visible(flag != 0)
        joinText.visible(flag != 0)
    }

    private fun showHintDialog(resDto: UnionDetailResDto) {
        showNormalHintOnce(resDto)
    }

    /**
     * The flag is written as soon as the dialog is built, before it is dismissed; the manager hint
     * follows on dismiss, and later calls go straight to the manager check.
     */
    private fun showNormalHintOnce(resDto: UnionDetailResDto) {
        val preferences = PrefsHelper("CONSTANT")
        val flag = preferences.getBoolean("MYSTERY_SHOW_NORMAL")
        if (flag) {
            showMainHintIfNeeded(resDto)
            return
        }
        val normalHintDialog = MysteryNormalHintDialog(this)
        preferences.putBoolean("MYSTERY_SHOW_NORMAL", true)
        normalHintDialog.setOnDismissListener {
            showMainHintIfNeeded(resDto)
        }
        normalHintDialog.show()
    }

    /**
     * Managers only, and only while both tags and broadcast are empty, so it can appear again on
     * every load until one of them is filled.
     */
    private fun showMainHintIfNeeded(resDto: UnionDetailResDto) {
        if (!isManager()) return
        if (resDto.tags.isNullOrEmpty() && resDto.broadcast.isNullOrEmpty()) {
            MysteryMainHintDialog(this, resDto).show()
        }
    }

    /**
     * Runs on the main thread and reloads without the loader; the event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GuildRefreshEvent?) {
        loadData(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here pairs with the unregister in onDestroy.
        EventBusUtils.register(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results are ignored; any nonzero request code, such as 1 from openSettings,
        // reloads with the loader.
        if (resultCode != android.app.Activity.RESULT_OK) return
        if (requestCode != 0) {
            loadData(true)
        }
    }

    override fun onDestroy() {
        EventBusUtils.unregister(this)
        // Tells the red point manager about the social red point type as the screen closes, before
        // super.onDestroy.
        RedPointManager.onRedChange(getRedPointType(R.integer.red_point_social))
        super.onDestroy()
    }
}
