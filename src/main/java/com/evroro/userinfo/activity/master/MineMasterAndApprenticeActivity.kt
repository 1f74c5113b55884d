/*
 * Shows a user's master page, and optionally an apprentice page, as tabs in a ViewPager. onCreate
 * records whether state is being restored. updateDefView reads the intent extras, wires the back
 * and help buttons, then calls setupPages. setupPages builds the page list from getTabTitles and
 * the two pick methods, which subclasses can override to change tabs and pages. On a restore it
 * reuses the fragments the FragmentManager brought back instead of creating new ones.
 */
package com.evroro.userinfo.activity.master

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.adapter.StatePagerAdapter
import com.flyco.tablayout.SlidingTabLayout
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import router.Router

@Route(path = "/userinfo/MineMasterAndApprenActivity")
open class MineMasterAndApprenticeActivity: WSMBroadCastActivity() {
    private var pagerAdapter: StatePagerAdapter<*>? = null
    var hasMaster = false
        private set
    var isSelf = false
        private set
    var targetUserGuid: String = ""
        private set
    /**
     * Both default to -1 when the extra is absent. identity is passed to
     * MineMasterFragment.createInstance; hideMaster is only stored.
     */
    var identity = -1
        private set
    var hideMaster = -1
        private set

    var apprenticeFragment: MineApprenticeListFragment? = null

    var masterFragment: MineMasterFragment? = null

    private val fragments = ArrayList<Fragment>()

    var isRestored = false
        private set


    override fun getLayoutId(): Int {
       return R.layout.activity_mine_master_and_apprentice
    }

    override fun updateDefView() {

        updateToolbarTopMargin(masterLayout)
        super.updateDefView()

        hasMaster = intent.getBooleanExtra("hasMaster", false)
        targetUserGuid = intent.getStringExtra("targetUserGuid") ?: ""
        identity = intent.getIntExtra("identity", -1)
        hideMaster = intent.getIntExtra("hideMaster", -1)
        isSelf = targetUserGuid == UserInfo.getInstance().uid
        answerView.setOnClickListener { view ->
            Router.getInstance().build("/living/XJCommonWebActivity")
                    .withString("targetUrl", "https://h5.sample.example/mobile/announcement/1017")
                    .navigation(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        backView.setOnClickListener { view ->
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        setupPages()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is assigned before super.onCreate so the value is already in place for any code
        // reached from the base onCreate.
        isRestored = savedInstanceState != null
        super.onCreate(savedInstanceState)
    }

    /**
     * 获取不同的Fragment （师尊和徒弟）
     */
    open fun pickMasterFragment(hasMaster: Boolean): Fragment {
        return masterFragment!!
    }

    open fun pickApprenticeFragment(hasMaster: Boolean): Fragment {
        return apprenticeFragment!!
    }

    fun setupPages() {
        val titles = getTabTitles()
        // On a restore, only MineMasterFragment and MineApprenticeListFragment instances among the
        // top-level fragments are collected. They are taken in the order the manager lists them.
        if (isRestored && supportFragmentManager.fragments != null && supportFragmentManager.fragments.isNotEmpty()) {
            for (i in 0 until supportFragmentManager.fragments.size) {
                if (supportFragmentManager.fragments[i] is MineMasterFragment) {
                    masterFragment = (supportFragmentManager.fragments[i] as MineMasterFragment)
                    fragments.add(masterFragment!!)
                }
                if (supportFragmentManager.fragments[i] is MineApprenticeListFragment) {
                    apprenticeFragment = (supportFragmentManager.fragments[i] as MineApprenticeListFragment)
                    fragments.add(apprenticeFragment!!)
                }
            }
        } else {
            // Both pages are created even when only one tab is shown, so either pick method has an
            // instance to return.
            apprenticeFragment = MineApprenticeListFragment.newInstance(targetUserGuid, hasMaster)
            masterFragment = MineMasterFragment.createInstance(targetUserGuid, false, hasMaster, identity)
            // The page count follows the title count. One title gives the master page only; two
            // give master then apprentice; any other count leaves the list empty. Here
            // getTabTitles returns one title, so a single tab shows.
            if (titles.size == 1) {
                //  通过判断师尊的这个fragment来决定展示的内容
                fragments.add(pickMasterFragment(hasMaster))
            } else if (titles.size == 2) {
                fragments.add(pickMasterFragment(hasMaster))
                fragments.add(pickApprenticeFragment(hasMaster))
            }
        }

        // The adapter and the tab strip get the same titles. The tab strip is bound only after the
        // pager has its adapter.
        pagerAdapter = StatePagerAdapter(supportFragmentManager, fragments, titles)
        viewPager?.adapter = pagerAdapter

        tabLayout?.setViewPager(viewPager, titles)
    }

    /**
     * These views are looked up on first access, so the first use must come after the layout from
     * getLayoutId is inflated.
     */
    val backView: ImageView by lazy { findViewById<ImageView>(R.id.iv_back) }

    val masterLayout by lazy { findViewById<ConstraintLayout>(R.id.master_layout) }

    val answerView: ImageView by lazy { findViewById<ImageView>(R.id.master_answer_iv) }

    val settingView: TextView by lazy { findViewById<TextView>(R.id.master_setting) }


    val tabLayout: SlidingTabLayout by lazy {
        findViewById<SlidingTabLayout>(R.id.sd_tab_layout)
    }

    /**
     * The single title depends on isSelf, so isSelf must be set before setupPages runs;
     * updateDefView does this.
     */
    open fun getTabTitles(): Array<String> {
        return if (isSelf) {
            arrayOf("我的师父")
        } else {
            arrayOf("他的师父")
        }
    }


    val viewPager: ViewPager by lazy { findViewById<ViewPager>(R.id.view_pager) }
}
