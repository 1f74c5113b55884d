/*
 * Shows a five-tab ranking screen, with one DramaRankFragment per tab, created with rank numbers 1
 * to 5 and paged by a CustomViewPager tied to a SlidingTabLayout. When a page is selected, the
 * header shows that fragment's first item: the tab name, the drama name and the cover image. The
 * header changes only if the fragment already holds such an item. Collapsing the app bar fades the
 * toolbar in and swaps the back icon. Two different views log an analytics event and then open the
 * yearly ranking route.
 */
package com.evroro.game.drama_hall

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import analytics.AnalyticsTracker
import app.common.ScreenUtil
import app.navigation.NavigationHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.view.TitleTextView
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.demo.base.utils.ImageLoader
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.game.R
import com.evroro.game.drama_hall.fragment.DramaRankFragment
import com.yhao.floatwindow.AppBarStateChangeListener
import com.flyco.tablayout.listener.OnTabSelectListener

@Route(path = "/game/DramaRankMainActivity")
class DramaRankActivity : WSMBroadCastActivity() {
    /**
     * Each view is found lazily on first access, so none of them can be touched before the layout
     * from getLayoutId is set.
     */
    private val appBarLayout: AppBarLayout by lazy { findViewById<AppBarLayout>(R.id.layout_app_bar) }

    private val topImage: ImageView by lazy { findViewById<ImageView>(R.id.top_iv) }
    private val yearImage: ImageView by lazy { findViewById<ImageView>(R.id.rank_year_iv) }
    private val backImage: ImageView by lazy { findViewById<ImageView>(R.id.im_toolbar_left) }
    private val toolBarTopPlace: View by lazy { findViewById<View>(R.id.tool_bar_top_place) }
    private val toolBarPlace: View by lazy { findViewById<View>(R.id.tool_bar_place) }
    private val tabRankName: TextView by lazy { findViewById<TextView>(R.id.tab_rank_name) }
    private val dramaNameTop: TextView by lazy { findViewById<TextView>(R.id.drama_name_top) }
    private val titleText: TitleTextView by lazy { findViewById<TitleTextView>(R.id.tv_toolbar_text_center) }
    private val rankTitlePlace: TextView by lazy { findViewById<TextView>(R.id.rank_title_place) }
    private val toolBarRl: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.tool_bar_rl) }
    private val tabLayout: SlidingTabLayout by lazy { findViewById<SlidingTabLayout>(R.id.rank_sd_tab_layout) }
    private val viewPager: CustomViewPager by lazy { findViewById<CustomViewPager>(R.id.drama_rank_view_pager) }

    /**
     * A fragment's position in this list is its tab index and its index into tabTitles.
     * onPageSelected and updatePageHeader cast by position, so every entry must be a
     * DramaRankFragment.
     */
    @JvmField
    val fragments = ArrayList<Fragment>()
    lateinit var pagerAdapter: StatePagerAdapter<Fragment>
    /**
     * The adapter and the tab layout both take this array, so its order sets the tab order and
     * must match the fragment order.
     */
    val tabTitles = arrayOf("新品榜", "高分榜", "流行榜", "热卖榜", "收藏榜")
    /**
     * Stays -1 until the posted block below runs after toolBarRl has been laid out.
     */
    private var initialHeight = -1

    override fun getLayoutId(): Int {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
        return R.layout.activity_drama_rank
    }

    override fun updateDefView() {
        super.updateDefView()
        val index = intent.getIntExtra("index", 0)
        backImage.setOnClickListener {
            finish()
        }
        //引导至年度排行
        yearImage.setOnClickListener {
            val map = HashMap<String, Any?>()
            map["drama_library_click"] = "drama_year_rank_click"
            map["button_name"] = "drama_button_year_rank"
            AnalyticsTracker.trackEvent(map)
            NavigationHelper.navigateTo("/game/YearDramaRankActivity")
        }
        //引导至年度排行
        rankTitlePlace.setOnClickListener {
            val map = HashMap<String, Any?>()
            map["drama_library_click"] = "drama_year_rank_click_for_title"
            map["button_name"] = "drama_button_year_rank_title"
            AnalyticsTracker.trackEvent(map)
            NavigationHelper.navigateTo("/game/YearDramaRankActivity")
        }
        // Both spacers take the status bar height so that, in full-screen mode, toolbar content
        // sits below the status bar.
        toolBarPlace.layoutParams.height = ScreenUtil.getStatusBarHeight()
        toolBarTopPlace.layoutParams.height = ScreenUtil.getStatusBarHeight()

        val fragment1 = DramaRankFragment.newInstance(1)
        val fragment2 = DramaRankFragment.newInstance(2)
        val fragment3 = DramaRankFragment.newInstance(3)
        val fragment4 = DramaRankFragment.newInstance(4)
        val fragment5 = DramaRankFragment.newInstance(5)
        fragments.add(fragment1)
        fragments.add(fragment2)
        fragments.add(fragment3)
        fragments.add(fragment4)
        fragments.add(fragment5)
        pagerAdapter = StatePagerAdapter(supportFragmentManager, fragments, tabTitles)
        viewPager.adapter = pagerAdapter
        // Setting the limit to the fragment count keeps all five pages alive, so a tab that is not
        // showing can still hold its first item for the header.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.setScanScroll(true)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // If the fragment has no first item yet, the header is left unchanged and keeps
            // whatever it last showed.
            override fun onPageSelected(position: Int) {
                //更新头部数据，根据当前的页面
                val fragment = fragments[position] as DramaRankFragment
                if (fragment.getFirstBean() != null) {
                    updatePageHeader(position)
                }
            }
        })
        tabLayout.setViewPager(viewPager, tabTitles)
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }

        })

        // The value is used directly as an alpha, so it acts as a 0 to 1 fraction. Below 0.5 the
        // toolbar is mostly transparent over the cover and the white back icon is shown; from 0.5
        // up the base icon is used.
        appBarLayout?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateChangeListener.State, verticalOffset: Float) {
                //根据滚动的进度  外层透明度
                toolBarRl.alpha = verticalOffset
                toolBarPlace.alpha = verticalOffset
                if (verticalOffset < 0.5) {
                    backImage.setImageResource(com.evroro.userinfo.R.mipmap.nav_back_white_icon)
                } else {
                    backImage.setImageResource(com.evroro.userinfo.R.mipmap.nav_back_icon_base)
                }
            }
        })
        //计算出标题栏的高度
        toolBarRl.post {
            initialHeight = ConvertUtils.dp2px(200f) - toolBarRl.height - ScreenUtil.getStatusBarHeight()
            Log.d("swt", "初始高度"+"toolBarRl.height"+toolBarRl.height+"ScreenUtils.getStatusBarHeight()"+ ScreenUtil.getStatusBarHeight()+" ConvertUtils.dp2px(200f)"+ ConvertUtils.dp2px(200f))
        }
        // This runs last, after the page listener is registered, so a non-zero index goes through
        // onPageSelected. Index 0 is already the current page, so it fires no selection.
        viewPager.currentItem = index
    }

    /**
     * Expects a position from 0 to 4 and reads the first item of that tab's fragment to fill the
     * tab name, drama name and cover image.
     */
    fun updatePageHeader(position: Int) {
        tabRankName.text = tabTitles[position]
        //更新头部数据，根据当前的页面
        val fragment = fragments[position] as DramaRankFragment
        val actorPicUrl =
            fragment.getFirstBean()?.dramaName
        // The first item's drama name is wrapped in title brackets and followed by a fixed
        // caption.
        dramaNameTop.text = "《${actorPicUrl}》霸占封面"
        val avatarUrl =
            fragment.getFirstBean()?.coverUrl
        // The first item's cover URL is loaded into the large top image.
        ImageLoader.getInstance().loadUrl(avatarUrl, topImage)
    }
}
