/*
 * Hosts two tabbed lists built in updateDefView: a master list and an apprentice/friend list, both
 * created with the guid read from the launching intent. The pager and the tab strip share one
 * title array. The back, publish and announcement click handlers each do their action and then
 * report the click to the analytics helper. The master fragment reports the notice it loads, and
 * that notice sets the publish button's label. Subclasses can swap either fragment or the titles
 * through the open factory methods.
 */
package com.evroro.userinfo.activity.master

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.flyco.tablayout.SlidingTabLayout
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.mine.master.MasterNotice
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.master.dialog.MasterPublishDialog
import router.Router

/**
 * @descript 拜师/收徒Activity
 */
@Route(path = "/userinfo/RecommandMasterAndFriendActivity")
open class RecommendMasterAndFriendActivity: WSMBroadCastActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_recommand_master_and_friend
    }

    private val master_layout by lazy { findViewById<ConstraintLayout>(R.id.master_layout) }
    private val sd_tab_layout by lazy { findViewById<SlidingTabLayout>(R.id.sd_tab_layout) }
    private val master_answer_iv by lazy { findViewById<ImageView>(R.id.master_answer_iv) }
    private val iv_back by lazy { findViewById<ImageView>(R.id.iv_back) }
    private val view_pager by lazy { findViewById<ViewPager>(R.id.view_pager) }
    val publishTextView by lazy { findViewById<ShapeTextView>(R.id.tv_recommand_publish) }
    val apprenticeInfoLayout by lazy { findViewById<ConstraintLayout>(R.id.recommend_apprentice_info_layout) }
    val topTextView by lazy { findViewById<ShapeTextView>(R.id.tv_recommand_top) }
    val updateInfoTextView by lazy { findViewById<ShapeTextView>(R.id.tv_recommand_update_info) }

    private val fragments = ArrayList<Fragment>()

    var pagerAdapter: StatePagerAdapter<*>? = null

    /**
     * Stays empty until updateDefView reads the intent, and the publish dialog gets the value it
     * holds at click time.
     */
    var guid = ""

    override fun updateDefView() {
        updateToolbarTopMargin(master_layout)
        super.updateDefView()

        // This is read before the fragments are created because both factories pass guid into
        // newInstance. A missing extra becomes an empty string.
        guid = intent.getStringExtra("guid") ?: ""

        // 在线师父 在线好友
        val tabTitles = getTabTitles()

        // Creation order matters: the master fragment is added first, so it sits at index 0,
        // matching the first title from getTabTitles.
        val masterFriend = createMasterFragment()
        val apprenticeFriend = createApprenticeFragment()

        fragments.add(masterFriend)
        fragments.add(apprenticeFriend)

        // The adapter pairs fragments and titles by index, so an override of getTabTitles must
        // return one title per fragment added above.
        pagerAdapter = StatePagerAdapter(supportFragmentManager, fragments, tabTitles)
        view_pager?.adapter = pagerAdapter
        sd_tab_layout?.setViewPager(view_pager, tabTitles)

        master_answer_iv.setOnClickListener { view ->
            onAnnouncementClick(view)
        }

        iv_back.setOnClickListener { view ->
            onBackClick(view)
        }

        publishTextView.setOnClickListener { view ->
            onPublishClick(view)
        }
    }

    /**
     * 点击返回
     */
    private fun onBackClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 点击发布
     */
    private fun onPublishClick(view: View) {
        MasterPublishDialog(this, guid).show()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 点击加载公告
     */
    private fun onAnnouncementClick(view: View?) {
        Router.getInstance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", "https://h5.host.example/mobile/announcement/1017")
                .navigation(this)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * notice加载完后回调
     */
    private fun onNoticeLoaded(notice: MasterNotice?) {
        // Only a loaded notice with id 0 gets the publish label. A null notice, or any other id
        // such as 5, shows the update label instead.
        if (notice != null && notice.id == 0) {
            publishTextView.text = "发布信息"
        } else {
            publishTextView.text = "更新信息"
        }
    }

    /**
     * 创建师父列表
     */
    open fun createMasterFragment(): Fragment {
        return RecommendMasterFragment.newInstance(guid)
            .also {
                // The fragment calls this callback with its loaded notice, and onNoticeLoaded
                // turns that notice into the publish button's text.
                it.setNoticeCallback { onNoticeLoaded(it) }
            }
    }

    /**
     * 创建徒弟列表
     */
    open fun createApprenticeFragment(): Fragment {
        return RecommendApprenticeFriendFragment.newInstance(guid)
    }

    /**
     * Overrides must keep the array the same length and order as the fragments added in
     * updateDefView.
     */
    open fun getTabTitles() = arrayOf("在线师父", "在线好友")

}
