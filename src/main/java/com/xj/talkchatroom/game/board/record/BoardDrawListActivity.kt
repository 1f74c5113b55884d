/*
 * Shows draws in two swipeable pages with a tab strip above them, and refreshes both pages when a
 * draw is published. updateDefView builds two DrawListLeftFragment pages, the tab titles and the
 * pager adapter, then binds the tabs to the pager. It also registers the activity on the event
 * bus, and onDestroy unregisters it. A DrawPublishSuccessEvent carries an id to setDrawPublish,
 * which posts it to the server and, on success, calls onRefresh on every page. The subscription
 * for each request is handed to addReqDisposable.
 */
package com.xj.talkchatroom.game.board.record

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.ui.base.CommonTitleBar
import com.obneno.app.lib_base.event.DrawPublishSuccessEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.BoldPagerTitleView
import com.obneno.app.lib_base.view.ImgIndicator
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.xj.talkchatroom.R

import io.reactivex.disposables.Disposable

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/living/BoardDrawListActivity")
class BoardDrawListActivity : WSMBroadCastActivity() {
    private val board_draw_title: CommonTitleBar by lazy { findViewById(R.id.board_draw_title) }
    private val draw_dialog_vp: ViewPager by lazy { findViewById(R.id.draw_dialog_vp) }
    private val draw_list_tab_magic: MagicIndicator by lazy { findViewById(R.id.draw_list_tab_magic) }
    /**
     * Pages in pager order: index i is shown under tab i. setDrawPublish casts every entry to
     * DrawListLeftFragment, so no other fragment type may be added.
     */
    var fragments: ArrayList<Fragment> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.activity_board_draw_list
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in updateDefView.
        EventBusUtils.unregister(this)
    }

    /**
     * Runs on the main thread, so the request below is started and its result handled there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DrawPublishSuccessEvent) {
        setDrawPublish(event.id)
    }

    /**
     * Sends the id as the form field "id". Nothing is refreshed on failure.
     */
    fun setDrawPublish(id: Int) {
        val drawStatus = URL.SERVICE
                .setDrawStatus(FormReq.create().addParam("id", id))

        RxTasks.subscribeOnIoObserveOnMain(drawStatus)
                .subscribe(object : ResponseSubscriber<Any>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onSuccess(responseDto: Any) {
                        super.onSuccess(responseDto)
                        // Refreshes both pages, not only the one on screen.
                        for (fragment in fragments) {
                            (fragment as DrawListLeftFragment).onRefresh()
                        }
                    }
                })
    }

    override fun updateDefView() {
        super.updateDefView()
        // Events are received only after this point, not from creation.
        EventBusUtils.register(this)
        board_draw_title.setLeftClick { finish() }
        // Changes the title bar's existing margin object in place so that its top edge starts
        // below the status bar.
        val lp = board_draw_title.layoutParams as ViewGroup.MarginLayoutParams
        lp.topMargin = StatusBarUtils.getStatusbarHeight(this)
        // Page 0 is created with 0 and page 1 with 1; the two titles below follow the same order.
        val drawUnListFragment = DrawListLeftFragment.newInstance(0)
        val drawListFragment = DrawListLeftFragment.newInstance(1)
        fragments.add(drawUnListFragment)
        fragments.add(drawListFragment)
        val models = ArrayList<String>()
        models.add("未发布")
        models.add("已发布")
        // Tabs are built before the pager gets its adapter. The tab count comes from the titles
        // list, so it must match the fragments list.
        initTabs(models)
        draw_dialog_vp.adapter = XjLazyPagerAdapter(supportFragmentManager, fragments)
        // Keeps the tab strip in step with pager swipes and page changes.
        ViewPagerHelper.bind(draw_list_tab_magic, draw_dialog_vp)
    }

    private fun initTabs(titles: ArrayList<String>) {
        val textColor = resources.getColor(R.color.color_57565a)

        val seleTextColor = resources.getColor(R.color.c38daf0)
        // Horizontal padding on each side of every tab title.
        val pading = ConvertUtils.dp2px(15f)
        val navigator = CommonNavigator(this)
        ConvertUtils.dp2px(1f)
        // The indicator is 24dp tall and 72dp wide, and is drawn 5dp lower (see getIndicator).
        val lineHeight2 = ConvertUtils.dp2px(24f).toFloat()
        val lineWidth = ConvertUtils.dp2px(72f).toFloat()
        // The fraction of the navigator width that a selected tab is scrolled toward.
        navigator.scrollPivotX = 0.65f
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, i: Int): IPagerTitleView {
                // Each tab is bold 14sp text, drawn in textColor normally and in seleTextColor
                // when selected.
                val paginzsx = BoldPagerTitleView(context, 1f)
                paginzsx.text = titles[i]
                paginzsx.textSize = 14f
                paginzsx.typeface = Typeface.DEFAULT_BOLD
                paginzsx.setPadding(pading, 0, pading, 0)
                paginzsx.normalColor = textColor
                paginzsx.selectedColor = seleTextColor
                // Tapping tab i switches the pager to page i, then reports the click to the
                // tracking helper.
                paginzsx.setOnClickListener(View.OnClickListener {
                    draw_dialog_vp.setCurrentItem(i)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                })
                return paginzsx
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = ImgIndicator(context)
                indicator.setLineHeight(lineHeight2)
                indicator.setMode(2)
                indicator.setYOffset(ConvertUtils.dp2px(5f).toFloat())
                indicator.setLineWidth(lineWidth)
                return indicator
            }
        }
        draw_list_tab_magic.setNavigator(navigator)
    }
}
