/*
 * Shows a user's dress-up screen: a header with avatar and nickname above a tab strip bound to a
 * ViewPager of fragments. launch puts guid, ava and nickName into the intent, and initAllWidget
 * reads them back, wires the back, help and ranking buttons, and offsets the layout below the
 * status bar. When guid equals the signed-in uid, the screen gets two tabs backed by
 * DressLeftFragment and DressRightFragment; otherwise it gets only the DressRightFragment tab.
 * initTabs builds image-based tab titles that swap drawables on selection and move the pager when
 * clicked. The titles list and pages must stay the same length, because the navigator counts
 * titles while the pager counts pages.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.SizeUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.fragment.DressLeftFragment
import com.evroro.userinfo.activity.fragment.DressRightFragment
import de.hdodenhof.circleimageview.CircleImageView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import router.Router

class DressGuideActivity : BaseSwtMVPActivity<Any>() {

    private val viewPager by lazy { findViewById<ViewPager>(R.id.dress_view_pager) }
    private val allLayout by lazy { findViewById<ConstraintLayout>(R.id.all_layout) }
    val userAvatar by lazy { findViewById<CircleImageView>(R.id.dress_user_adv) }
    val nameView by lazy { findViewById<TextView>(R.id.dress_name) }
    val toolPlaceView by lazy { findViewById<View>(R.id.tool_place_view) }
    private val tabsIndicator by lazy { findViewById<MagicIndicator>(R.id.mi_tabs) }
    /**
     * Written only from the intent in initAllWidget; comparing it with the signed-in uid decides
     * both the tab set and the selected-tab artwork.
     */
    var guid = ""
        private set
    private var avatar = ""
    private var nickName = ""
    /**
     * Pager content, filled in initAllWidget in the same order as the tab titles.
     */
    private val pages = ArrayList<androidx.fragment.app.Fragment>()
    private val toolBar by lazy { findViewById<RelativeLayout>(R.id.rl_tool_bar) }
    val backButton by lazy { findViewById<ImageView>(R.id.dress_back_iv) }
    private val titleView by lazy { findViewById<TextView>(R.id.title) }
    val answerImage by lazy { findViewById<ImageView>(R.id.dress_answer_iv) }
    private val rightText by lazy { findViewById<TextView>(R.id.dress_right_tv) }

    companion object {
        /**
         * Exposed as a static method so Java callers can start the screen without the companion
         * instance.
         */
        @JvmStatic
        fun launch(context: Context, guid: String, ava: String, nickName: String) {
            val intent = Intent(context, DressGuideActivity::class.java)
                .putExtra("guid", guid)
                .putExtra("ava", ava)
                .putExtra("nickName", nickName)
            context.startActivity(intent)
        }

    }


    override fun initAllWidget() {
        // Missing extras fall back to empty strings, so the fields are never null.
        guid = intent.getStringExtra("guid") ?: ""
        nickName = intent.getStringExtra("nickName") ?: ""
        avatar = intent.getStringExtra("ava") ?: ""
        nameView.text = nickName
        ImageLoader.getInstance().loadUrl(avatar, userAvatar)
        ViewUtils2.doClickSlow(backButton) {
            finish()
        }
        ViewUtils2.doClickSlow(answerImage) {
            Router.getInstance()
                .build("/living/XJCommonWebActivity")
                .withString("targetUrl", WebUrlConstant.getNewCommonWebUrl("/activity2023/dressInstruction"))
                .navigation(this)
        }
        ViewUtils2.doClickSlow(rightText) {
            RouterHelper.openForestRankListWithLevels(this, "3", "")
        }
        // The spacer matches the status bar height so the toolbar sits below it.
        toolPlaceView.layoutParams.height = StatusBarUtils.getStatusbarHeight(this)
        // Top padding is 47dp plus the status bar height; for example, at density 2 with a 48px
        // status bar that is 94 + 48 = 142px.
        allLayout.setPadding(0, SizeUtils.dp2px(47f) + StatusBarUtils.getStatusbarHeight(this), 0, 0);
        updateToolbarTopMargin(toolBar)
        // Clearing first keeps a repeated initAllWidget call from appending duplicate pages.
        pages.clear()
                if (guid == UserInfo.getInstance().uid) {
                    initTabs(arrayListOf("套装图鉴", "装扮印迹"))
                    pages.add(DressLeftFragment.newInstance())
                    pages.add(DressRightFragment.newInstance(guid))
                } else {
                    initTabs(arrayListOf( "装扮印迹"))
                    pages.add(DressRightFragment.newInstance(guid))
                }
        // Called after initTabs has installed the navigator, so the indicator follows pager
        // scrolls and selections.
        ViewPagerHelper.bind(tabsIndicator, viewPager)
        // With at most two pages, a limit of 2 keeps every page alive while switching tabs.
        viewPager.setOffscreenPageLimit(2)
        // The adapter is created only after pages is filled, so it sees the final page list.
        viewPager.adapter = PagerAdapter(supportFragmentManager, pages)
    }


    fun initTabs(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(this)
        // Controls where the selected title is positioned when the strip scrolls.
        commonNavigator.setScrollPivotX(0.65f)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(this@DressGuideActivity)
                // Inflated without a parent, so the explicit params below size it: full width,
                // 26dp tall.
                val inflate = LayoutInflater.from(context).inflate(R.layout.item_tab_dress, null)
                commonPagerTitleView.setContentView(
                    inflate,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        SizeUtils.dp2px(26f)
                    )
                )
                // Looked up after setContentView so the inflated image view is already attached to
                // the title view.
                val titleIv = commonPagerTitleView.findViewById<ImageView>(R.id.tab_title_iv)
                commonPagerTitleView.onPagerTitleChangeListener =
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {

                        override fun onEnter(
                            index: Int,
                            totalCount: Int,
                            enterPercent: Float,
                            leftToRight: Boolean
                        ) {

                        }

                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            leavePercent: Float,
                            leftToRight: Boolean
                        ) {
                        }

                        // On the own-profile screen, index 0 gets the left selected art and index
                        // 1 the right; on another user's screen, the single tab at index 0 gets
                        // the right selected art because it shows DressRightFragment.
                        override fun onSelected(index: Int, totalCount: Int) {
                            if (guid == UserInfo.getInstance().uid) {
                                if (index == 0) {
                                    titleIv.setImageResource(R.drawable.tab_left_select_title_bg)
                                } else {
                                    titleIv.setImageResource(R.drawable.tab_right_select_title_bg)
                                }
                            } else {
                                if (index == 0) {
                                    titleIv.setImageResource(R.drawable.tab_right_select_title_bg)
                                }
                            }
                        }

                        // The normal art is chosen by index alone, without checking guid.
                        override fun onDeselected(index: Int, totalCount: Int) {
                            if (index == 0) {
                                titleIv.setImageResource(R.drawable.tab_left_normal_title_bg)
                            } else {
                                titleIv.setImageResource(R.drawable.tab_right_normal_title_bg)
                            }
                        }
                    }
                commonPagerTitleView.setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View) {
                        // Moving the pager triggers onSelected and onDeselected through the
                        // ViewPagerHelper binding.
                        viewPager.currentItem = index
                    }
                })
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // No indicator is drawn; the selection is shown only by the title images.
                return null
            }
        })
        tabsIndicator.setNavigator(commonNavigator)

    }

    override fun setLayout(): Int {
        // Full-screen mode with a white system bar is requested before the layout id is handed
        // back.
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_dress_guide
    }

}
