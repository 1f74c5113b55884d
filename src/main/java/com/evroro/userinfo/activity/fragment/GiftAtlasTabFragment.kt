/*
 * Shows a user's gift atlas profile (avatar, nickname, dan level, experience bar, star count and a
 * horizontal strip of next-reward previews) above a tab strip that pages through one child
 * GiftAtlasFragment per tag. newInstance stores the profile owner as arguments, and onCreateView
 * copies them into guid and nickName. isSelf compares guid with the current user and decides
 * whether the reward entry and the tab red dots are shown. Data arrives through onDanInfoLoaded,
 * which binds the header and then rebuilds the pager and tabs through setupPager and setupTabs.
 * Picking a page, by swipe or tab click, records selectedIndex and tells that child to load its
 * gift list.
 */
package com.evroro.userinfo.activity.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.model.res.mall.AtlasRewardPreview
import com.evroro.basedata.http.model.res.mall.AtlasTag
import com.evroro.basedata.http.model.res.mall.GiftDanInfo
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.AtlasLevelRewardActivity

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

import net.lucode.hackware.magicindicator.ViewPagerHelper

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import viewext.hide
import viewext.onSingleClick
import viewext.visibleIf

class GiftAtlasTabFragment : BaseSwtMVPFragment<Any>() {


    /**
     * Each view is looked up once, on first access, from the fragment's root view and then cached.
     * Because requireView is used, touching any of these before the view exists throws.
     */
    private val avatarView: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.jd_adv)
    }
    private val expView: TextView by lazy {
        requireView().findViewById<TextView>(R.id.atlas_exp_tv)
    }
    private val nicknameView: TextView by lazy {
        requireView().findViewById<TextView>(R.id.jd_user_name)
    }
    private val danNameView: TextView by lazy {
        requireView().findViewById<TextView>(R.id.user_atlas_level)
    }
    private val nextDanView: TextView by lazy {
        requireView().findViewById<TextView>(R.id.jd_des)
    }
    private val levelSeekBar: SeekBar by lazy {
        requireView().findViewById<SeekBar>(R.id.jd_user_level_seek)
    }
    private val levelIcon: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.atlas_level_iv)
    }
    private val star1: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.start_1)
    }
    private val star2: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.start_2)
    }
    private val star3: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.start_3)
    }
    private val star4: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.start_4)
    }
    private val star5: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.start_5)
    }
    private val mineLayout: LinearLayout by lazy {
        requireView().findViewById<LinearLayout>(R.id.gift_mine_ll)
    }
    private val rewardRecycler: RecyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.atlas_gift_rv)
    }
    private val levelRewardRedView: View by lazy {
        requireView().findViewById<View>(R.id.level_reward_red_view)
    }
    private val magicIndicator: MagicIndicator by lazy {
        requireView().findViewById<MagicIndicator>(R.id.mi_tabs)
    }
    private val viewPager: ViewPager by lazy {
        requireView().findViewById<ViewPager>(R.id.atlas_left_view_pager)
    }

    private var commonNavigator: CommonNavigator? = null
    private var rewardAdapter: NextRewardAdapter? = null
    /**
     * Captures each star's drawable the first time it is read. bindDanInfo reads it before its
     * loop changes any star, so it keeps the layout images that unlit stars are reset to.
     */
    private val starDefaults: List<android.graphics.drawable.Drawable?> by lazy {
        listOf(star1, star2, star3, star4, star5).map { it.drawable }
    }
    /**
     * Position of the current page. It is kept across setupPager calls so a rebuilt pager reopens
     * the same tab, clamped there to the new tag count.
     */
    var selectedIndex: Int = 0
    var guid = ""
    var nickName = ""
    /**
     * Holds one child per tag, in tag order, and is rebuilt by setupPager. Entry i backs both page
     * i and tab i, which is why onPageSelected can index it by position.
     */
    val fragments = arrayListOf<Fragment>()

    /**
     * Binds only each reward preview's image. bindDanInfo fills it from rewardPreviewList.
     */
    class NextRewardAdapter : BaseQuickAdapter<AtlasRewardPreview, BaseViewHolder>(R.layout.item_atlas_next_reward) {

        override fun convert(helper: BaseViewHolder, item: AtlasRewardPreview) {
            val riewView = helper.getView<ImageView>(R.id.next_reward_iv)
            ImageLoader.getInstance().loadUrl(item.image, riewView)
        }
    }

    /**
     * Builds one tab per tag from a custom layout. getIndicator returns null, so the navigator
     * gets no indicator from this adapter.
     */
    private class TitleAdapter(
            private val titles: List<AtlasTag>,
            private val fragment: GiftAtlasTabFragment,
            private val selectedTitleColor: Int,
            private val selectedCountColor: Int,
            private val deselectedTitleColor: Int,
            private val deselectedCountColor: Int
    ) : CommonNavigatorAdapter() {

        override fun getCount(): Int = titles.size

        override fun getIndicator(context: Context): IPagerIndicator? {
            return null
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {

            val commonPagerTitleView = CommonPagerTitleView(fragment.requireActivity())

            // load custom layout
            val customLayout = LayoutInflater.from(fragment.context).inflate(R.layout.item_tab_all_dress, null)
            // Each tab fills its slot's width and is 55dp tall.
            commonPagerTitleView.setContentView(customLayout, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(55f)))

            val titleTextView = commonPagerTitleView.findViewById<TextView>(R.id.all_dress_tab_head)
            val countTextView = commonPagerTitleView.findViewById<TextView>(R.id.all_dress_tab_count)
            val redView = commonPagerTitleView.findViewById<View>(R.id.all_dress_red_view)
            titleTextView.text = titles[index].tagName
            // The dot shows only when the tag has a positive hint and the profile is the current
            // user's own.
            redView.visibleIf(titles[index].hint > 0 && fragment.isSelf())
            // Shows collected over total for the tag; a count of 3 with a totalCount of 10 reads
            // "3/10".
            countTextView.text = "${titles[index].count}/${titles[index].totalCount}"

            commonPagerTitleView.setOnPagerTitleChangeListener(
                    TitleChangeListener(titleTextView, selectedTitleColor, countTextView, selectedCountColor, deselectedTitleColor, deselectedCountColor)
            )
            commonPagerTitleView.setOnClickListener(TitleClickListener(fragment, index))
            return commonPagerTitleView
        }
    }

    /**
     * Swaps the title and count colours only on full selection or deselection. onLeave and onEnter
     * are empty, so colours do not blend while a swipe is in progress.
     */
    private class TitleChangeListener(
            private val titleView: TextView,
            private val selectedTitleColor: Int,
            private val countView: TextView,
            private val selectedCountColor: Int,
            private val deselectedTitleColor: Int,
            private val deselectedCountColor: Int
    ) : CommonPagerTitleView.OnPagerTitleChangeListener {

        override fun onDeselected(index: Int, totalCount: Int) {
            titleView.setTextColor(deselectedTitleColor)
            countView.setTextColor(deselectedCountColor)
        }

        override fun onSelected(index: Int, totalCount: Int) {
            titleView.setTextColor(selectedTitleColor)
            countView.setTextColor(selectedCountColor)
        }

        override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        }

        override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        }
    }

    /**
     * Changing the pager's page fires the onPageSelected listener added in setupPager, and that
     * listener loads the chosen page's gifts.
     */
    private class TitleClickListener(private val fragment: GiftAtlasTabFragment, private val position: Int) : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            fragment.viewPager.currentItem = (position)
        }
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
    }

    /**
     * The reward entry shows only on the user's own profile. The adapter is created here; until
     * then, bindDanInfo's rewardAdapter?.setNewData call does nothing.
     */
    override fun initAllWidget() {
        mineLayout.visibleIf(isSelf())
        rewardAdapter = NextRewardAdapter()

        rewardRecycler.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        rewardRecycler.adapter = rewardAdapter

        mineLayout.onSingleClick {
            AtlasLevelRewardActivity.start(requireActivity(), "")
        }
    }

    fun isSelf(): Boolean {
        return UserInfo.getInstance().isSelf(guid)
    }

    /**
     * Each call builds a new navigator with a new adapter over titles and replaces the indicator's
     * navigator. Any earlier tab views are discarded together with their red dot state.
     */
    fun setupTabs(titles: List<AtlasTag>) {
        val titleNormalColor = resources.getColor(R.color.c80ffffff)
        val countSelectedColor = resources.getColor(R.color.cFFBDC1EA)
        val countDeselectedColor = resources.getColor(R.color.c80BDC1EA)
        val titleSelectedColor = resources.getColor(R.color.white)

        commonNavigator = CommonNavigator(requireActivity())
        commonNavigator?.apply {
            isAdjustMode = true                 // 分割宽度，是否自适应
            setScrollPivotX(0.65f)
            adapter = TitleAdapter(titles, this@GiftAtlasTabFragment, titleSelectedColor, countSelectedColor, titleNormalColor, countDeselectedColor)
        }
        magicIndicator.navigator = commonNavigator
    }

    /**
     * Works only on the tabs of the current navigator, matched to tagList by index. It hides the
     * dot for a tag whose hint is 0 and never shows one, so a dot that is already hidden stays
     * hidden.
     */
    fun updateTagRedDots(responseDto: GiftDanInfo) {
        responseDto.tagList.forEachIndexed { index, tag ->
            val commonTitleView: CommonPagerTitleView? = commonNavigator?.getPagerTitleView(index) as CommonPagerTitleView?
            val customRedView = commonTitleView?.findViewById<View>(R.id.all_dress_red_view)
            if (tag.hint == 0) {
                customRedView?.hide()
            }
        }
    }

    /**
     * Single entry point for loaded data; it binds the header, reward previews, stars and tabs in
     * one pass.
     */
    fun onDanInfoLoaded(responseDto: GiftDanInfo) {
        bindDanInfo(responseDto)
    }

    @SuppressLint("SetTextI18n")
    fun bindDanInfo(data: GiftDanInfo) {
        val nextDanInfo = data.userDan
        // When there is no next dan name, a fixed label replaces the remaining-experience text.
        if (nextDanInfo.nextDanName.isNullOrEmpty()) {
            nextDanView.text = "已满级"
        } else {
            // Builds prefix, next dan name, middle text, remaining experience and suffix, with the
            // name and number coloured. For example, needExp 500 and exp 320 gives a highlighted
            // 180.
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append("距离")
            val start2 = spannableStringBuilder.length
            spannableStringBuilder.append(nextDanInfo.nextDanName)
            val end2 = spannableStringBuilder.length
            // Exclusive-exclusive bounds keep text appended right after the name from taking on
            // its colour.
            spannableStringBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#FF38DAF0")), start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            spannableStringBuilder.append("还差")
            val start4 = spannableStringBuilder.length
            spannableStringBuilder.append("${nextDanInfo.needExp - nextDanInfo.exp}")
            val end4 = spannableStringBuilder.length
            spannableStringBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#FF38DAF0")), start4, end4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            spannableStringBuilder.append("经验")
            nextDanView.text = spannableStringBuilder
        }

        rewardAdapter?.setNewData(data.rewardPreviewList)
        if (nextDanInfo.needExp == -1) {
            levelSeekBar.progress = 100
        } else {
            levelSeekBar.progress = (nextDanInfo.exp * 1f / (nextDanInfo.needExp + nextDanInfo.exp) * 100).toInt()
        }
        expView.text = "${nextDanInfo.exp}"
        danNameView.text = nextDanInfo.danName

        nicknameView.text = data.nickname
        GlideUtils.loadGif(avatarView, data.avatarUrl, true, false)

        ImageLoader.getInstance().loadUrl(nextDanInfo.danIcon, levelIcon)

        // Stars are listed left to right so that index i matches star i+1 in the count check
        // below.
        val stars = arrayListOf<ImageView>()
        stars.add(star1)
        stars.add(star2)
        stars.add(star3)
        stars.add(star4)
        stars.add(star5)

        val startCount = nextDanInfo.star
        // Lights the first star count stars in order. A count above 5 lights all five, and 0 or a
        // negative count lights none. The remaining stars go back to their layout image.
        val defaults = starDefaults
        for (index in stars.indices) {
            if (index < startCount) stars[index].setImageResource(R.drawable.atlas_start_select)
            else stars[index].setImageDrawable(defaults[index])
        }
        // 初始化Tab标签
        setupPager(data.tagList)
    }


    /**
     * Only bit value 2 of reddotState controls the level reward dot. For example, 3 and 2 show it,
     * while 1 and 4 hide it.
     */
    fun updateLevelRedDot(reddotState: Int) {
        levelRewardRedView.visibleIf((reddotState and 2 > 0))
    }

    /**
     * Arguments are copied into guid and nickName before the base view is created. A missing
     * argument becomes an empty string.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        guid = arguments?.getString("guid") ?: ""
        nickName = arguments?.getString("nickName") ?: ""
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Rebuilds every child, the tabs and the pager adapter from list on each call, and bindDanInfo
     * calls it on every data load. Children receive guid and nickName, so those must be set before
     * this runs.
     */
    fun setupPager(list: List<AtlasTag>) {
        fragments.clear()
        for (tag in list) {
            fragments.add(GiftAtlasFragment.newInstance(tag.tagId, guid, nickName))
        }
        setupTabs(list)
        // 初始化ViewPager
        viewPager.offscreenPageLimit = fragments.size
        viewPager.adapter = StatePagerAdapter(childFragmentManager, fragments)
        // Clearing first drops listeners left by earlier calls, including the one ViewPagerHelper
        // adds. Without it, each rebuild would stack another loader and a page change would load
        // its list several times.
        viewPager.clearOnPageChangeListeners()
        ViewPagerHelper.bind(magicIndicator, viewPager)
        // The cast holds because this method fills fragments only with GiftAtlasFragment
        // instances.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                selectedIndex = position
                (fragments[selectedIndex] as GiftAtlasFragment).loadGiftList()
            }
        })

        // An index beyond the new tag count falls back to the last tab, and an empty tag list
        // loads nothing. The list is loaded explicitly because setting the current item may not
        // fire onPageSelected.
        if (fragments.isEmpty()) return
        selectedIndex = selectedIndex.coerceAtMost(fragments.size - 1)
        viewPager.currentItem = selectedIndex
        (fragments[selectedIndex] as GiftAtlasFragment).loadGiftList()
    }


    override fun setLayout(): Int {
        return R.layout.fragment_gift_atlas_tab
    }

    companion object {
        /**
         * The profile owner travels as arguments, so it survives fragment recreation and is read
         * back in onCreateView.
         */
        fun newInstance(guid: String, nickName: String): GiftAtlasTabFragment {
            val fragment = GiftAtlasTabFragment()
            val bundle = Bundle()
            bundle.putString("guid", guid)
            bundle.putString("nickName", nickName)
            fragment.arguments = bundle
            return fragment
        }
    }


}
