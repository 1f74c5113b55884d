/*
 * Variant of MineMasterAndApprenticeActivity that swaps the fragments: the master slot gets the
 * existing apprenticeFragment and the apprentice slot a new MineMasterFragment. A settings entry
 * that opens the MasterSetting route shows on every page except index 1, where the answer view
 * shows instead. Tab titles depend on hasMaster, isSelf and hideMaster.
 */
package com.evroro.userinfo.activity.master

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import app.game2.GameConstants
import app.navigation.NavigationHelper
import viewext.hide
import viewext.show

@Route(path = "/userinfo/MineApprenAndMasterActivity")
class MineApprenticeAndMasterActivity : MineMasterAndApprenticeActivity() {

    override fun pickMasterFragment(hasMaster: Boolean): Fragment {
        // Throws if apprenticeFragment is null; hasMaster is not used.
        return apprenticeFragment!!
    }

    override fun pickApprenticeFragment(hasMaster: Boolean): Fragment {
        // Builds a new fragment on each call, passing targetUserGuid, true, hasMaster and
        // identity.
        return MineMasterFragment.createInstance(targetUserGuid, true, hasMaster, identity)
    }

    /**
     * The fragment gets the back press first; the activity handles it only when there is no
     * fragment or the fragment returns false.
     */
    override fun onBackPressed() {
        val fragment = apprenticeFragment
        if (fragment == null || !fragment.onBackPressed()) {
            super.onBackPressed()
        }
    }


    /**
     * Starts with the settings entry, then switches entries by selected page; each call adds
     * another page listener.
     */
    override fun updateDefView() {
        super.updateDefView()
        showSettingEntry()
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                if (position == 1) showApprenticeEntry()
                else showSettingEntry()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    fun showApprenticeEntry() {
        // 师徒 Tab 页隐藏设置菜单
        settingView.hide()
        answerView.show()

    }

    private fun showSettingEntry() {
        settingView.show()
        // Setting the listener again on each page change replaces the previous one rather than
        // stacking it.
        settingView.setOnClickListener {
            openMasterSetting(it)
        }
        answerView.hide()

    }

    private fun openMasterSetting(view: View) {
        NavigationHelper.navigateTo("/userinfo/MasterSetting")
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * With a master, the master tab is dropped when hideMaster equals GameConstants.statePlaying.
     * Without a master, one's own view lists both tabs while another user's lists only
     * apprentices. For example, hasMaster true, isSelf false and hideMaster not statePlaying gives
     * two tabs.
     */
    override fun getTabTitles(): Array<String>
        {
            return if (hasMaster) {
                if (isSelf) {
                    if (hideMaster == GameConstants.statePlaying) return arrayOf("我的徒弟") //隐藏我的师父
                    else arrayOf("我的徒弟", "我的师父")
                } else {
                    if (hideMaster == GameConstants.statePlaying) {
                        arrayOf("他的徒弟")
                    } else {
                        arrayOf("他的徒弟", "他的师父")
                    }
                }
            } else {
                if (isSelf) {
                    arrayOf("我的徒弟", "我的师父")
                } else {
                    arrayOf("他的徒弟")
                }
            }
        }
}
