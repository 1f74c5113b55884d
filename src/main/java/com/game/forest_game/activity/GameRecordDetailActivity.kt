/*
 * Shows the detailed result of one finished game room as a two-page pager with tabs over a blurred
 * background. The screen is opened through Launcher.start, which passes the room id and game mode
 * as extras. initAllWidget reads those extras and sets up the blur and back button, then
 * everyThingIsOk asks the presenter for the room's records. showRecordResult receives them and
 * turns the rows into a Room.CAFinalResult for the first page, adding faction totals when mode is
 * 4. It puts the record-detail fragment on the second page and binds the tab indicator to the
 * pager.
 */
package com.game.forest_game.activity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import viewext.onIntervalClick
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.adapter.ForestCommonAdapter
import com.game.forest_game.R
import com.game.forest_game.activity.gamerecorddetailmvp.GameRecordDetailContract
import com.game.forest_game.activity.gamerecorddetailmvp.GameRecordDetailPresenter
import com.game.forest_game.fragment.GameOverItemEleFinalFragment
import com.game.forest_game.fragment.GameOverItemFinalFragment
import com.game.forest_game.fragment.recorddetail.GameOverItemDetailRecordFragment
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alrorix.model.gaming.RecordResultListResponse
import com.evroro.basedata.user.UserInfo
import com.veldetor.forest.Room
import eightbitlab.com.blurview.BlurView
import eightbitlab.com.blurview.RenderScriptBlur
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import app.callback3.ResultCallback2 as IRecordDetailPresenter
import app.role2.RoleResourceHelper

@Presenter(GameRecordDetailPresenter::class)
class GameRecordDetailActivity : BaseSwtMVPActivity<IRecordDetailPresenter>(), GameRecordDetailContract.View {
    companion object Launcher {
        /**
         * The extra keys "roomId" and "mode" must match the keys read in initAllWidget, or the
         * screen falls back to an empty room id and mode 1.
         */
        fun start(context: Context, roomId: String, mode: Int) {
            val intent = Intent(context, GameRecordDetailActivity::class.java)
                    .putExtra("roomId", roomId)
                    .putExtra("mode", mode)
            context.startActivity(intent)
        }
    }

    private val fragmentPager: ViewPager by lazy { findViewById<ViewPager>(R.id.vp_fragments) }
    private val tabIndicator: MagicIndicator by lazy { findViewById<MagicIndicator>(R.id.mi_tabs) }
    private val resultSceneLayout: LinearLayout by lazy { findViewById<LinearLayout>(R.id.result_scene_ll) }
    private val myRankTv: StrokeTextView by lazy { findViewById<StrokeTextView>(R.id.my_rank_tv) }
    private val bloodTv: TextView by lazy { findViewById<TextView>(R.id.game_over_blood_tv) }
    private val blurView: BlurView by lazy { findViewById<BlurView>(R.id.blurView) }
    private val goBackIcon: ImageView by lazy { findViewById<ImageView>(R.id.game_ove_go_ob_iv) }
    private var pagerAdapter: ForestCommonAdapter? = null
    private var roomId: String = ""
    /**
     * Stays -1 until initAllWidget overwrites it from the intent, so showRecordResult must only
     * run after that call.
     */
    var mode: Int = -1
    /**
     * Holds the latest response given to showRecordResult, and is null until the first one
     * arrives.
     */
    var recordResult: RecordResultListResponse? = null

    /**
     * Builds one bold title view and a shared underline indicator for each entry in titles. It has
     * a reference to the activity so a tab tap can move that activity's pager.
     */
    class TabAdapter(private val titles: ArrayList<String>, private val padding: Int, private val normalColor: Int, private val selectedColor: Int, private val activity: GameRecordDetailActivity, private val lineHeight: Int, private val lineWidth: Int, private val roundRadius: Int) : net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return titles.size
        }

        override fun getIndicator(context: Context): net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // The mode value is passed straight to the library's LinePagerIndicator, and the line
            // width below is used with it.
            indicator.mode = 2
            indicator.lineHeight = lineHeight.toFloat()
            indicator.lineWidth = lineWidth.toFloat()
            indicator.roundRadius = roundRadius.toFloat()
            // 滑动时, 指示器改变宽度插值器
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            // This uses the same highlight colour as the selected tab text set up in initTabs.
            indicator.setColors(activity.resources.getColor(R.color.cFFFFF16A))
            return indicator
        }

        /**
         * Moves the pager to the tapped index, then reports the tap to the analytics auto-track
         * helper, because replacing the click listener would otherwise skip its automatic
         * tracking.
         */
        private fun onTabClick(activity: GameRecordDetailActivity, index: Int, view: View) {
            activity.fragmentPager.currentItem = index
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        override fun getTitleView(context: Context, index: Int): net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView {
            val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(context, 1f)
            // Multi-line titles are allowed so long labels wrap instead of being cut off, and the
            // line spacing below keeps the wrapped lines readable.
            colorTransitionPagerTitleView.isSingleLine = false
            colorTransitionPagerTitleView.setLineSpacing(1.8f, 1.3f)
            colorTransitionPagerTitleView.text = titles[index]
            colorTransitionPagerTitleView.textSize = 16f
            colorTransitionPagerTitleView.setPadding(padding, 0, padding, 0)
            colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            colorTransitionPagerTitleView.normalColor = normalColor
            colorTransitionPagerTitleView.selectedColor = selectedColor
            colorTransitionPagerTitleView.setOnClickListener {
                onTabClick(activity, index, it)
            }
            return colorTransitionPagerTitleView
        }
    }

    /**
     * Orders factions by totalHp from highest to lowest, since the arguments are swapped in
     * compareValues. For example, totals 30 and 50 sort as 50 then 30. Null builders throw because
     * of the !! operators, but buildCaResultWithFactions never adds one.
     */
    class FactionComparator : Comparator<Room.FactionInfo.Builder> {
        override fun compare(left: Room.FactionInfo.Builder?, right: Room.FactionInfo.Builder?): Int {
            return compareValues(right!!.totalHp, left!!.totalHp)
        }
    }

    /**
     * Sets up the tab strip, and must run after showRecordResult has built the titles so the tabs
     * match the pager pages one to one.
     */
    private fun initTabs(titles: ArrayList<String>) {
        // 标签文字的颜色
        val normalColor = resources.getColor(R.color.c80ffffff)
        val selectedColor = resources.getColor(R.color.cFFFFF16A)
        //标签左右的内边距
        val padding = ConvertUtils.dp2px(30f)
        //指示器
        //下划线
        val lineHeight = ConvertUtils.dp2px(2f)
        val lineWidth = ConvertUtils.dp2px(104f)
        //指示器圆角
        val roundRadius = ConvertUtils.dp2px(1f)
        //自定义导航
        val commonNavigator = CommonNavigator(this)
        // A pivot of 0.65 means the navigator keeps the selected tab a little right of centre when
        // it scrolls.
        commonNavigator.setScrollPivotX(0.65f)
        commonNavigator.adapter = TabAdapter(titles, padding, normalColor, selectedColor, this, lineHeight, lineWidth, roundRadius)
        tabIndicator.navigator = commonNavigator
    }

    private fun createBlurAlgorithm(): blur.BlurAlgorithm {
        // Android 12 (API 31, S) is the cut-off: older devices blur with RenderScript, newer ones
        // use the platform RenderEffect.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            RenderScriptBlur(this) // Renderscript support for Android < 12
        } else {
            blur.RenderEffectBlur() // RenderEffect blur for Android 12+
        }
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // Starts loading the records for the room id read in initAllWidget, so this call relies on
        // initAllWidget having run first.
        presenter.onResult(roomId)
    }

    override fun initAllWidget() {
        // A missing extra gives an empty room id. A missing mode defaults to 1, which is not 4, so
        // the plain result page is chosen.
        roomId = intent.getStringExtra("roomId") ?: ""
        mode = intent.getIntExtra("mode", 1)
        val algorithm = createBlurAlgorithm()
        // Blurs the content of the root layout behind blurView. The window background is drawn as
        // the frame clear drawable so the blurred frame is not transparent, and 20f sets how
        // strong the blur is.
        blurView.setupWith(findViewById<ConstraintLayout>(R.id.game_final_root_view), algorithm)
                .setFrameClearDrawable(window?.decorView?.background)
                .setBlurRadius(20f)
        goBackIcon.onIntervalClick {
            finish()
        }
    }

    /**
     * Turns the server rows into FinalResultUser entries in their given order, then adds one
     * FactionInfo for each race that appears among them. A null list gives empty user and faction
     * lists and leaves the HP and rank texts unchanged.
     */
    private fun buildCaResultWithFactions(recordList: List<RecordResultListResponse.RecordResultItemListResponse>?): Room.CAFinalResult {
        val finalResultList = ArrayList<Room.FinalResultUser>()
        recordList?.let {
            for (item: RecordResultListResponse.RecordResultItemListResponse in recordList) {
                // The current user is found by comparing the id as a string. If several rows
                // match, the last one sets the texts, and if none match the texts stay unchanged.
                if (item.userId == UserInfo.getInstance().userId.toString()) {
                    bloodTv.text = "剩余血量：" + item.hp
                    myRankTv.text = "第" + item.rank + "名"
                }
                val user = Room.FinalResultUser.newBuilder()
                    .setUserId(item.userId)
                    .setAvatar(item.avatar)
                    .setUserGuid(item.user_guid)
                    .setScore(item.score)
                    .setHp(item.hp)
                    .setIdx(item.idx)
                    .setNickname(item.nickname)
                        .setRoleInfo(
                            Room.RoleInfo.newBuilder()
                            .setAttr(RoleResourceHelper.getAttrFromValue(item.attr))
                            .setRace(RoleResourceHelper.getRaceFromValue(item.race))
                            .build()
                    )
                    .setRank(item.rank)
                    .build()
                finalResultList.add(
                    user
                )
            }
        }
        // Each race gets a running HP total and a presence flag. A race whose members all have
        // zero or negative HP still forms a faction, with a total of 0.
        var elephantTotal: Int = 0
        var hasElephant = false
        var humanTotal: Int = 0
        var hasHuman = false
        var miceTotal: Int = 0
        var hasMice = false
        var lionTotal: Int = 0
        var hasLion = false
        val elephantBuilder = Room.FactionInfo.newBuilder()
        val miceBuilder = Room.FactionInfo.newBuilder()
        val humanBuilder = Room.FactionInfo.newBuilder()
        val lionBuilder = Room.FactionInfo.newBuilder()
        val factionBuilders = ArrayList<Room.FactionInfo.Builder>()
        val factionInfoList = ArrayList<Room.FactionInfo>()
        finalResultList.forEach {
            if (it.roleInfo.race == Room.RoleRace.Elephant) {
                // Negative HP is skipped so it cannot lower the total. For example, Elephant
                // members with HP 30 and -5 give elephantTotal 30. Races other than these four
                // stay in the user list but get no faction.
                if (it.hp > 0) {
                    elephantTotal += it.hp
                }
                hasElephant = true
            }
            if (it.roleInfo.race == Room.RoleRace.Human) {
                if (it.hp > 0) {
                    humanTotal += it.hp
                }
                hasHuman = true
            }
            if (it.roleInfo.race == Room.RoleRace.Mice) {
                if (it.hp > 0) {
                    miceTotal += it.hp
                }
                hasMice = true
            }
            if (it.roleInfo.race == Room.RoleRace.Lion) {
                if (it.hp > 0) {
                    lionTotal += it.hp
                }
                hasLion = true
            }
        }
        // Factions are added in the fixed order Elephant, Human, Mice, Lion. The sort below is
        // stable, so factions with equal totals keep this order.
        if (hasElephant) {
            elephantBuilder.setRoleRace(Room.RoleRace.Elephant).setTotalHp(elephantTotal)
            factionBuilders.add(elephantBuilder)
        }
        if (hasHuman) {
            humanBuilder.setRoleRace(Room.RoleRace.Human).setTotalHp(humanTotal)
            factionBuilders.add(humanBuilder)
        }
        if (hasMice) {
            miceBuilder.setRoleRace(Room.RoleRace.Mice).setTotalHp(miceTotal)
            factionBuilders.add(miceBuilder)
        }
        if (hasLion) {
            lionBuilder.setRoleRace(Room.RoleRace.Lion).setTotalHp(lionTotal)
            factionBuilders.add(lionBuilder)
        }
        if (factionBuilders.size > 1) {
            factionBuilders.sortWith(FactionComparator())
        }
        // Ranks start at 1 and go up by one in sorted order, so tied totals still get different
        // ranks. For example, Human 50 and Elephant 30 become ranks 1 and 2.
        var rank = 0
        factionBuilders.forEach {
            factionInfoList.add(it.setRank(++rank).build())
        }
        return Room.CAFinalResult.newBuilder()
                .addAllFactionInfoList(factionInfoList)
                .addAllResultList(finalResultList)
                .build()
    }

    /**
     * Builds the non-faction result, which also carries per-user healing, damage dealt, HP lost
     * and labels. Like the faction version, it sets the current user's HP and rank texts from the
     * matching row.
     */
    private fun buildCaResult(recordList: List<RecordResultListResponse.RecordResultItemListResponse>?): Room.CAFinalResult {
        val finalResultList = ArrayList<Room.FinalResultUser>()
        recordList?.let {
            for (item: RecordResultListResponse.RecordResultItemListResponse in recordList) {
                if (item.userId == UserInfo.getInstance().userId.toString()) {
                    bloodTv.text = "剩余血量：" + item.hp
                    myRankTv.text = "第" + item.rank + "名"
                }
                val user = Room.FinalResultUser.newBuilder()
                    .setUserId(item.userId)
                    .setUserGuid(item.user_guid)
                    .setAvatar(item.avatar)
                    .setScore(item.score)
                    .setHp(item.hp)
                    .setTotalAddHp(item.total_add_hp)
                    .setTotalHurt(item.total_hurt)
                        .setTotalSubHp(item.total_sub_hp)
                    .setIdx(item.idx)
                    .setNickname(item.nickname)
                        .setRoleInfo(
                            Room.RoleInfo.newBuilder()
                            .setAttr(RoleResourceHelper.getAttrFromValue(item.attr))
                            .setRace(RoleResourceHelper.getRaceFromValue(item.race))
                            .build()
                    )
                    .setRank(item.rank)
                // Labels are only added when the list is non-null and non-empty, so the builder is
                // never given a null collection.
                if (item.label_list != null && item.label_list.isNotEmpty()) {
                    user.addAllLabelList(item.label_list)
                }
                finalResultList.add(
                        user.build()
                )
            }
        }
        return Room.CAFinalResult.newBuilder()
                .addAllResultList(finalResultList)
                .build()
    }

    override fun setLayout(): Int {
        // Full-screen mode is switched on here, before the layout resource is returned to the base
        // activity.
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_record_detail;
    }

    /**
     * Called with the loaded records, and it replaces the pager adapter and tabs each time it
     * runs. Page 0 is the final-result fragment and page 1 is the record-detail fragment, which
     * matches the order of the two titles.
     */
    override fun showRecordResult(list: RecordResultListResponse) {
        recordResult = list
        val fragments : ArrayList<Fragment> = ArrayList<Fragment>()
        // list.idx is passed to the detail fragment together with the room id. The detail page is
        // added to the list only after the result page, so it is always second.
        val recordFragment = GameOverItemDetailRecordFragment.newInstance(roomId, list.idx)
        // Mode 4 results are grouped by faction
        if (mode == 4) {
            val eleFinal = GameOverItemEleFinalFragment.newInstance(roomId, true)
            // Only the mode 4 page gets the faction totals and faction ranks. The other modes use
            // buildCaResult, which has no faction list but does have per-user hurt and heal
            // totals.
            eleFinal.finalResult = buildCaResultWithFactions(list.list)
            fragments.add(eleFinal)
        } else {
            val finalFragment = GameOverItemFinalFragment.create(roomId, true)
            finalFragment.updateFinalResult(buildCaResult(list.list))
            fragments.add(finalFragment)
        }
        fragments.add(recordFragment)
        val titles = ArrayList<String>()
        titles.add("对战结果")
        titles.add("对战详情")
        pagerAdapter = ForestCommonAdapter(this.supportFragmentManager, fragments, titles)
        fragmentPager.adapter = pagerAdapter
        // The limit of 3 is more than the two pages here, so neither fragment is destroyed while
        // the user swipes between tabs.
        fragmentPager.offscreenPageLimit = 3
        //绑定
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(tabIndicator, fragmentPager)
        initTabs(titles)
    }
}
