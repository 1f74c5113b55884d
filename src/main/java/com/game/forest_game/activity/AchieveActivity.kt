/*
 * Shows the current user's achievements: a collapsing header with name, avatar and achievement
 * count, and two tabs over a view pager. When the base activity reports it is ready, the presenter
 * fetches the list and calls back showAchieves. That method fills in the count, splits the items
 * into an all list and an earned list, builds the tab strip and attaches one fragment per list. As
 * the app bar collapses, the title bar fades in by the same fraction. Tabs and pages follow the
 * order of tabTitles, so index 0 holds every item and index 1 holds the earned items.
 */
package com.game.forest_game.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.game.forest_game.R
import com.game.forest_game.achievemvp.AchieveContract
import com.game.forest_game.achievemvp.AchievePresenter
import com.game.forest_game.fragment.AchieveItemFragment
import com.google.android.material.appbar.AppBarLayout
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.CommonTitleBar
import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alrorix.model.gaming.GameAchieveItem
import com.alrorix.model.gaming.GetGameAchieveResponse
import com.evroro.basedata.user.UserInfo
import achieve.IAchievePresenter
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import android.graphics.Typeface
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

@Presenter(AchievePresenter::class)
@Route(path = "/forest/AchieveActivity")
class AchieveActivity : BaseSwtMVPActivity<IAchievePresenter>(), AchieveContract.View {
    /**
     * Each view is found on first access, so none of these may be read before the content view
     * from setLayout is in place.
     */
    private val appBarLayout: AppBarLayout by lazy { findViewById<AppBarLayout>(R.id.layout_app_bar) } // AppBarLayout
    private val allLayout: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.all_layout) }
    private val avatarView: ImageView by lazy { findViewById<ImageView>(R.id.achieve_user_adv) } // 头像
    private val nameView: TextView by lazy { findViewById<TextView>(R.id.achieve_name) }
    private val giftNumView: TextView by lazy { findViewById<TextView>(R.id.achieve_gift_num) }
    private val titleBarView: View by lazy { findViewById<View>(R.id.title_bar_view) }
    private val commonTitleRl: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.common_title_rl) }
    private val commonTitle: CommonTitleBar by lazy { findViewById<CommonTitleBar>(R.id.common_title) } // 通用 title

    private val tabLayout: MagicIndicator by lazy { findViewById<MagicIndicator>(R.id.achieve_tab_layout) }
    private val viewPager: CustomViewPager by lazy { findViewById<CustomViewPager>(R.id.achieve_view_pager) }
    /**
     * Tab labels in page order. The pager adapter and the tab navigator share this one list, so
     * its order must match the fragments list.
     */
    private val tabTitles: ArrayList<String> = arrayListOf("全部", "获得")
    /**
     * Holds the pages in tabTitles order; showAchieves appends the all-items fragment and then the
     * earned-items fragment.
     */
    private val fragments = ArrayList<AchieveItemFragment>()
    var pagerAdapter: StatePagerAdapter<AchieveItemFragment>? = null
    var guid: String = ""
    var nickName: String = ""
    var headUrl: String = ""

    companion object {
        /**
         * Starts the screen with no extras, so the intent reads in initAllWidget fall back to
         * empty strings.
         */
        fun start(context: Context) {
            Intent(context, AchieveActivity::class.java).run {
                context.startActivity(this)
            }
        }

    }

    override fun showAchieves(responseDto: GetGameAchieveResponse) {

        // The count comes from the response's get_count field, not from the list size.
        val giftNum = responseDto.get_count
        val builder = SpannableStringBuilder()
        // The builder is empty here, so the span runs from 0 to the number of digits; a count of
        // 12 colors positions 0 to 2 and leaves the suffix plain.
        val start = builder.length
        builder.append(giftNum.toString())
        val end = builder.length
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#38daf0")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(" 个成就")
        giftNumView.text = builder
        // An item counts as earned when its level is nonzero; for levels 0, 2, 0, 1, only the
        // second and fourth items go to the earned tab.
        val list2: MutableList<GameAchieveItem> = ArrayList()
        for (i in responseDto.list) {
            if (i.level != 0)
            list2.add(i)
        }
        // The all tab gets every item in response order, and the earned tab gets the filtered
        // subset in the same relative order.
        val gotArr: ArrayList<GameAchieveItem> = ArrayList()
        val allArr: ArrayList<GameAchieveItem> = ArrayList()
        allArr.addAll(responseDto.list)
        gotArr.addAll(list2)
        // The tab strip is built only once a response arrives, so no tabs show before the first
        // successful fetch.
        initTabs(tabTitles)
        val fAll: AchieveItemFragment = AchieveItemFragment.newInstance(allArr)
        val fGave: AchieveItemFragment = AchieveItemFragment.newInstance(gotArr)
        fragments.add(fAll)
        fragments.add(fGave)


        pagerAdapter = StatePagerAdapter<AchieveItemFragment>(supportFragmentManager, fragments, tabTitles)
        viewPager?.run{
            adapter=pagerAdapter
        }
        viewPager?.run{
            setScanScroll(true)
        }
        // Binding lets the indicator follow page swipes so the selected tab keeps up with the
        // pager.
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(tabLayout, viewPager)

    }

    override fun setLayout(): Int {
        return R.layout.activity_achieve
    }

    override fun initAllWidget() {

        // Missing extras become empty strings instead of null.
        nickName = intent.getStringExtra("nickName") ?: ""
        guid = intent.getStringExtra("guid") ?: ""
        headUrl = intent.getStringExtra("head") ?: ""
        nameView.text = nickName
        commonTitle.leftClick = { finish() }
        // This replaces the nickName extra set just above, so the header always shows the current
        // user's nickname.
        nameView.setText(UserInfo.getInstance().nickname)
        GlideUtils.loadRoundImg(avatarView, UserInfo.getInstance().avatarUrl)

        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange: Int = appBarLayout.totalScrollRange
            // Alpha is the collapsed fraction: with a scroll range of 300 px and an offset of
            // -150, alpha is 0.5, and at full collapse it reaches 1.
            val alpha = Math.abs(verticalOffset) * 1.0f / totalScrollRange
            titleBarView.alpha = alpha
        })
        updateToolbarTopPadding(commonTitleRl)

        // The top padding is the status-bar height plus ConvertUtils.dp2px(47f), so the content starts below
        // both.
        allLayout.setPadding(0, StatusBarUtils.getStatusbarHeight(this) + ConvertUtils.dp2px(47f), 0, 0)

        commonTitle.setRightTvVisibility(true)
        commonTitle.setBlackStyle()
        // The title bar's right text opens a fixed web page through the router.
        commonTitle.rightTvClick = {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", "https://pages.example/mobile/announcement/1280").navigation(this)

        }

    }

    /**
     * Runs after base setup; the fetch started here ends in showAchieves.
     */
    override fun everyThingIsOk() {
        super.everyThingIsOk()
        presenter.getAchieveList()
    }


    /**
     * Builds the tab strip from tabTitles and attaches it to tabLayout; it is called from
     * showAchieves before the pager adapter is set.
     */
    private fun initTabs(tabTitles: ArrayList<String>) {
        val normalColor: Int = this.getResources().getColor(R.color.c9a9a9a)
        val selectedColor: Int = this.getResources().getColor(R.color.black)
        // Although named yOffset, this 4 dp value is used as the indicator line's height; the
        // actual y offset is a separate 5 dp.
        val yOffset = ConvertUtils.dp2px(4F)
        val padding = ConvertUtils.dp2px(12f)
        val round = ConvertUtils.dp2px(3f)
        val lineWidth = ConvertUtils.dp2px(8f)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.setScrollPivotX(0.65f)

        commonNavigator.setAdapter(object : net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
            // One tab per title, so two tabs with the default list.
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getIndicator(context: Context): net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator? {
                var linePagerIndicator: LinePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY uses the fixed 8 dp lineWidth, so the line does not stretch to the
                // title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                linePagerIndicator.setLineHeight(yOffset.toFloat())
                linePagerIndicator.setLineWidth(lineWidth.toFloat())
                linePagerIndicator.setYOffset(ConvertUtils.dp2px(5f).toFloat())
                linePagerIndicator.setRoundRadius(round.toFloat())
                linePagerIndicator.setStartInterpolator(AccelerateInterpolator())
                linePagerIndicator.setEndInterpolator(DecelerateInterpolator(2.0f))
                linePagerIndicator.setColors(getResources().getColor(R.color.c80fb94))
                return linePagerIndicator
            }

            override fun getTitleView(context: Context, index: Int): net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView? {
                val scalePagerTitleView = ScaleTransitionPagerTitleView(context, 1.0f)
                scalePagerTitleView.setText(tabTitles.get(index))
                scalePagerTitleView.setTextSize(16.0f)
                scalePagerTitleView.setPadding(padding, 0, padding, 0)
                scalePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                scalePagerTitleView.setNormalColor(normalColor)
                scalePagerTitleView.setSelectedColor(selectedColor)
                // Tapping a title jumps the pager to the same index, which relies on the tab order
                // matching the fragment order; the click is also passed to the analytics tracker.
                scalePagerTitleView.setOnClickListener({ view: View ->
                    viewPager.setCurrentItem(index)
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                })
                return scalePagerTitleView
            }
        })
        this.tabLayout.setNavigator(commonNavigator)
    }


}
