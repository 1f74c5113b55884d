/*
 * Shows a label screen with three parts: a header holding the avatar and nickname, a four-column
 * grid of the labels in use, and a tabbed pager with one MineTagHomeFragment per label category.
 * updateDefView registers on EventBus, injects the route argument into targetUserId and wires the
 * click and pull-to-refresh handlers. It then calls getData. getData requests the label page on an
 * IO thread and handles the result on the main thread. The first successful response builds the
 * fragments and the tabs. Later responses, from a refresh or a UserLabel event, only hand new
 * labels to the pages that already exist.
 */
package com.evroro.userinfo.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.demo.base.utils.ImageLoader
import com.flyco.tablayout.SlidingTabLayout
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.MineLabelBean
import com.evroro.basedata.http.model.res.mine.UserLabel
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.UseTagAdapter
import com.evroro.userinfo.activity.fragment.MineTagHomeFragment
import de.hdodenhof.circleimageview.CircleImageView
import com.alibaba.android.arouter.launcher.ARouter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.flyco.tablayout.listener.OnTabSelectListener
import app.forest.view.ViewUtils2
import app.feedback.RouterHelper

@Route(path = "/userinfo/MINE_TAG_HOME")
class MineTagHomeActivity : WSMBroadCastActivity() {
    private val refreshLayout: CommonRefreshLayout by lazy { findViewById<CommonRefreshLayout>(R.id.swipe_layout) }
    val titleBar: CommonTitleBar by lazy { findViewById<CommonTitleBar>(R.id.tag_title_bar) }

    /**
     * Written by the ARouter syringe from the "targetUid" extra during updateDefView. It stays
     * null if the intent carries no such extra. The click handlers and every fragment created in
     * getData read this value.
     */
    @JvmField
    var targetUserId: String? = null

    val tabLayout: SlidingTabLayout by lazy { findViewById<SlidingTabLayout>(R.id.mine_tag_sd_tab_layout) }
    val avatarImage: CircleImageView by lazy { findViewById<CircleImageView>(R.id.im_avatar) }
    private val nameText by lazy { findViewById<TextView>(R.id.tv_name) }
    val activeAllText: TextView by lazy { findViewById<TextView>(R.id.tv_active_all) }
    val tagView: View by lazy { findViewById<View>(R.id.mine_tag_view) }
    val useRecyclerView: RecyclerView by lazy { findViewById<RecyclerView>(R.id.mine_tag_use_rv) }
    val viewPager: CustomViewPager by lazy { findViewById<CustomViewPager>(R.id.mine_tag_view_pager) }
    var useTagAdapter: UseTagAdapter? = null
    var pagerAdapter: StatePagerAdapter<*>? = null
    /**
     * Pages in labelList order. This list stays empty until the first successful getData, and that
     * emptiness is what makes getData build the pager instead of updating it.
     */
    val fragments = arrayListOf<Fragment>()
    override fun getLayoutId(): Int {
        return R.layout.activity_mine_tag_home
    }

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in updateDefView.
        EventBusUtils.unregister(this)
    }

    /**
     * Any UserLabel posted on the bus, null included, reloads the whole page on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventRefresh(item: UserLabel?) {
        getData()
    }

    override fun updateDefView() {

        EventBusUtils.register(this)
        // This must run before getData and before any click, because both read targetUserId.
        ARouter.getInstance().inject(this)
        updateToolbarTopMargin(titleBar)
        super.updateDefView()
        titleBar.setLeftClick {
            finish()
        }

        refreshLayout.setOnRefreshListener {
            getData()
        }
        // The avatar and nickname come from the signed-in UserInfo singleton, not from
        // targetUserId.
        ImageLoader.getInstance().loadUrl(UserInfo.getInstance().avatarUrl, avatarImage)
        avatarImage.setOnClickListener {
            RouterHelper.openUserDetail(this, targetUserId, "other")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        tagView.setOnClickListener {
            ARouter.getInstance().build("/userinfo/UserTagsActivity").withString("targetUid", targetUserId).navigation()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        nameText.text = UserInfo.getInstance().nickname
        useTagAdapter = UseTagAdapter()
        useRecyclerView.layoutManager = GridLayoutManager(this, 4)
        useRecyclerView.adapter = useTagAdapter
        getData()
    }


    /**
     * Keeps a reference to the activity so that tapping tab i moves the pager to page i.
     * Reselecting a tab does nothing.
     */
    class TabSelectListener internal constructor(val activity: MineTagHomeActivity) :
        OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            activity.viewPager.currentItem = position
        }

        override fun onTabReselect(position: Int) {
        }

    }

    fun getData() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getMineLabelPage(FormReq.create()))
            .subscribe(object : ResponseSubscriber<MineLabelBean>() {
                override fun onSuccess(responseDto: MineLabelBean) {
                    super.onSuccess(responseDto)
                    // The header is closed only while a pull-to-refresh is running. Loads started
                    // from updateDefView or from an event leave it untouched.
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    // The count is the size of useLabelInfoList. For example, 3 labels give
                    // "共获得3枚标签", and a null list shows 0.
                    activeAllText.text = "共获得${responseDto.useLabelInfoList?.size ?: 0}枚标签"
                    useTagAdapter?.setNewData(responseDto.useLabelInfoList)
                    // The grid is hidden when the used-label list is null or empty.
                    ViewUtils2.setVisible(useRecyclerView, !responseDto.useLabelInfoList.isNullOrEmpty())

                    // Labels are matched to pages by index. Labels beyond the existing pages are
                    // dropped, pages beyond the labels keep their old label, and the tab titles
                    // are not changed.
                    if (fragments.isNotEmpty()) {
                        // Pages already exist: hand each one its refreshed label
                        responseDto.labelList?.forEachIndexed { index, label ->
                            (fragments.getOrNull(index) as? MineTagHomeFragment)?.setLabel(label)
                        }
                    } else {
                        // Titles and fragments are added in the same order, so tab i names page i.
                        // A null menuName gives an empty title. If labelList is null, the pager is
                        // built with no pages, and the next success takes this branch again.
                        val tagList = ArrayList<String>()
                        responseDto.labelList?.forEach { label ->
                            tagList.add(label.menuName ?: "")
                            val fragment = MineTagHomeFragment.newInstance(targetUserId, label)
                            fragments.add(fragment)
                        }
                        pagerAdapter = StatePagerAdapter(
                            supportFragmentManager,
                            fragments,
                            tagList
                        )
                        viewPager?.adapter = pagerAdapter
                        viewPager?.setScanScroll(true)
                        tabLayout.setViewPager(viewPager, tagList)
                        tabLayout.setOnTabSelectListener(TabSelectListener(this@MineTagHomeActivity))
                    }
                }

                // On failure the refresh header is closed and the current data stays on screen.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                }

            })
    }
}
