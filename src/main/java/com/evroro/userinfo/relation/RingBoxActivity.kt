/*
 * Hosts a tabbed pager of relation item lists above a header that previews the item picked on the
 * current tab. initAllWidget reads the launch extras and passes them to each page fragment. The
 * isCp flag decides both whether a fifth fragment joins the pager and whether a fifth tab title is
 * added, which keeps the two lists the same length. The indicator is bound to the pager, so swipes
 * and title clicks stay in step. Each page change pulls the selected item from that page's
 * fragment and renders it through showRingBox or showLineList.
 */
package com.evroro.userinfo.relation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.evroro.basedata.user.LineListBean
import com.evroro.basedata.user.RingBox
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.adapter.RingBoxDetailAdapter
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class RingBoxActivity : BaseSwtMVPActivity<Any>() {

    companion object {
        /**
         * Packs the relation id, both relation-type flags and the user id as extras under the same
         * keys that initAllWidget reads back.
         */
        fun start(context: Context, id: Int, isMarry: Boolean, isCp: Boolean, userId: String) {
            context.startActivity(
                Intent(
                    context, RingBoxActivity::class.java
                ).putExtra(
                    "relationId", id
                ).putExtra("isMarry", isMarry).putExtra("isCp", isCp).putExtra(
                    "userId", userId
                )
            )
        }
    }

    /**
     * Filled from the launch extras in initAllWidget. relationId becomes -1 when its extra is
     * missing, and userId falls back to an empty string.
     */
    private var relationId = 0
    private var isMarry = false
    private var userId = ""
    private var isCp = false

    private val topRingView: PagAndSvgView by lazy { findViewById(R.id.top_ring_iv) }
    private val topRingTitle: TextView by lazy { findViewById(R.id.top_ring_tv) }
    private val topRingDes: TextView by lazy { findViewById(R.id.top_ring_des_tv) }
    private val magicIndicator: MagicIndicator by lazy { findViewById(R.id.magicIndicator) }
    private val boxViewPager: ViewPager by lazy { findViewById(R.id.box_view_pager) }
    /**
     * Assigned in initAllWidget once the fragment list is complete, so reading it before that
     * throws.
     */
    private lateinit var pagerAdapter: XjLazyPagerAdapter<*>

    private val fragments = ArrayList<Fragment>()
    private val detailAdapter = RingBoxDetailAdapter(ArrayList())

    /**
     * Kept mutable because a fifth title is appended for cp relations, and its order must match
     * the order of the fragments list.
     */
    private val tabTitles =
        arrayListOf(
            "全部信物", "麦位动效", "关系名称", "竖向皮肤"
        )

    override fun initAllWidget() {
        setTitleTranslate()
        setCentreTitle("关系道具")
        relationId = intent.getIntExtra("relationId", -1)
        isMarry = intent.getBooleanExtra("isMarry", false)
        isCp = intent.getBooleanExtra("isCp", false)
        userId = intent.getStringExtra("userId") ?: ""

        val fragment1 = AllBoxFragment.create(relationId, isMarry, userId, isCp)
        val fragment2 = AllMicEffectFragment.newInstance(relationId, isMarry)
        val fragment3 = AllIdenNameFragment.create(relationId, isMarry, userId)
        val fragment4 = AllRelationSkinFragment.newInstance(relationId, isMarry, userId, true)
        // fragment5 is built in every case but joins the pager only when isCp is true, so the
        // pager has four or five pages.
        val fragment5 = AllRelationSkinFragment.newInstance(relationId, isMarry, userId, false)
        fragments.add(fragment1)
        fragments.add(fragment2)
        fragments.add(fragment3)
        fragments.add(fragment4)
        if (isCp) fragments.add(fragment5)
        pagerAdapter = XjLazyPagerAdapter(supportFragmentManager, fragments)
        boxViewPager?.adapter = pagerAdapter
        ViewPagerHelper.bind(magicIndicator, boxViewPager)
        // Appended before initTabs runs, so the navigator's count equals the number of pager
        // fragments.
        if (isCp) tabTitles.add("横向皮肤")
        initTabs(tabTitles)
        boxViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            // Maps the selected index to the fragment in that slot, and index 4 only occurs when
            // isCp added the fifth page. Page 1 shows a line entry and the other pages show a ring
            // box. A null selection leaves the header unchanged.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    showRingBox(fragment1.ringBox)
                }
                if (position == 1) {
                    showLineList(fragment2.getSelectedLine())
                }
                if (position == 2) {
                    showRingBox(fragment3.ringBox)
                }
                if (position == 3) {
                    showRingBox(fragment4.ringBox)
                }
                if (position == 4) {
                    showRingBox(fragment5.ringBox)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

    }

    override fun setLayout() = R.layout.activity_ring_box

    private fun initTabs(tabTitles: ArrayList<String>) {
        // Unselected titles use a resource grey and the selected title uses a fixed pink. The 9 dp
        // padding is converted to pixels once and shared by every title.
        val colorDe = resources.getColor(R.color.color_57565a)
        val colorIn = Color.parseColor("#FFFC83BB")
        val padding = ConvertUtils.dp2px(9F)
        CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return tabTitles.size
                }

                // A title click sets the pager's current item, and the bound indicator then
                // follows it through ViewPagerHelper.
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    return ScaleTransitionPagerTitleView(context, 1 / 1f).apply {
                        text = tabTitles[index]
                        textSize = 14F
                        setPadding(padding, 0, padding, 0)
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        normalColor = colorDe
                        selectedColor = colorIn
                        setOnClickListener {
                            boxViewPager.currentItem = index
                        }
                    }
                }

                // No indicator is drawn, so the active tab is marked only by its title's color
                // change.
                override fun getIndicator(context: Context): IPagerIndicator? {
                    return null
                }
            }
            magicIndicator.navigator = this
        }
    }

    fun showLineList(data: LineListBean?) {
        data?.let {
            topRingDes.text = it.desc
            topRingTitle.text = it.name
            // Releases the current preview before loading the new one, the same
            // release-then-setData order that showRingBox uses.
            topRingView.release()
            topRingView.setData(it.line, -1)
        }
    }

    fun showRingBox(data: RingBox?) {
        data?.let {
            topRingDes?.text = it.desc
            topRingTitle.text = it.name
            // The item animation is used when present. A null or empty itemAnim falls back to the
            // static image, so itemAnim "" shows image.
            if (it.itemAnim.isNullOrEmpty()) {
                topRingView.release()
                topRingView.setData(data.image, -1)
            } else {
                topRingView.release()
                topRingView.setData(it.itemAnim, -1)
            }
        }
    }


}
