/*
 * Shows the end-of-game settlement screen for one round. It reads a BloodSettlementBean from its
 * arguments and fills the header with win or loss, names, mode, duration and images. It also hosts
 * a tabbed pager of result pages over a blurred background. initAllWidget drives everything: it
 * sets up the blur, builds the page list and the tab titles in the same order, binds the pager to
 * the tab strip, then binds the header. The left record button gets a listener only when room_mode
 * is not -1, and the screen it opens depends on room_mode.
 */
package com.xj.talkchatroom.game.botc

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.BotcFragmentGameFinalBinding
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean
import blur.BlurAlgorithm
import blur.RenderEffectBlur
import eightbitlab.com.blurview.RenderScriptBlur
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import viewext.setDebouncedClick

class BotcGameFinalFragment : BaseBindingFragment<BaseViewModel, BotcFragmentGameFinalBinding>() {
    companion object {
        /**
         * The bean is stored under the "data" key, which initAllWidget reads back into settlement;
         * a null bean is stored as it is.
         */
        fun newInstance(data: BloodSettlementBean?): BotcGameFinalFragment {
            val b = Bundle()
            val f = BotcGameFinalFragment()
            b.putParcelable("data", data)
            f.arguments = b
            return f
        }
    }

    private var settlement: BloodSettlementBean? = null

    private fun createBlurAlgorithm(): BlurAlgorithm {
        // From Android 12 (API 31) the RenderEffect blur is used; older versions fall back to
        // RenderScript, which needs requireContext, so this must run while the fragment is
        // attached.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RenderEffectBlur()
        } else {
            RenderScriptBlur(requireContext())
        }
    }

    override fun createObserver() {}

    private var pagerAdapter: XjLazyPagerAdapter<Fragment>? = null
    private val tabTitles = ArrayList<String>()

    /**
     * Titles must be in the same order as the pages given to the pager, because a tab click sets
     * the pager item to that tab's index.
     */
    private fun setupTabs(titles: ArrayList<String>) {
        val normalColor = resources.getColor(R.color.c4dblack)
        val selectedColor = resources.getColor(R.color.black)
        val lineHeight = ConvertUtils.dp2px(4f)
        val padding = ConvertUtils.dp2px(21f)
        val radius = ConvertUtils.dp2px(2f)
        val widthDp = ConvertUtils.dp2px(12f)
        val navigator = CommonNavigator(requireActivity())
        navigator.isAdjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = titles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val view = ScaleTransitionPagerTitleView(context, 1.0f)
                view.isSingleLine = false
                view.setLineSpacing(1.8f, 1.3f)
                view.text = titles[index]
                view.textSize = 15f
                view.setPadding(padding, 0, padding, 0)
                view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                view.normalColor = normalColor
                view.selectedColor = selectedColor
                view.setOnClickListener {
                    mViewBind.vpFragments.currentItem = index
                }
                return view
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = lineHeight.toFloat()
                indicator.lineWidth = widthDp.toFloat()
                indicator.roundRadius = radius.toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(resources.getColor(R.color.black))
                return indicator
            }
        }
        mViewBind.miTabs.navigator = navigator
    }

    fun bindResult(bean: BloodSettlementBean?) {
        // Only winner == 1 counts as a win; any other value, or a null bean, shows the loss text.
        if (bean?.winner == 1) {
            mViewBind.unityGameRankTv.text = "胜利"
        } else {
            mViewBind.unityGameRankTv.text = "失败"
        }
        mViewBind.bloodName.text = bean?.blood_name
        mViewBind.unityGameRecordTimeTv.text = bean?.mode_desc
        mViewBind.gameTimeTv.text = bean?.game_time
        ImageLoader.getInstance().loadUrl(bean?.blood_image, mViewBind.bloodCoverIv)
        ImageLoader.getInstance().loadUrl(UserInfo.getInstance().avatarUrl, mViewBind.gameRecordMineHead)
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        mViewBind.ivBack.setDebouncedClick { v ->
            requireActivity().finish()
        }


        settlement = arguments?.getParcelable("data") as BloodSettlementBean?
        // 创建模糊算法
        val blurAlgorithm = createBlurAlgorithm()

        // 设置 BlurView
        val rootView: View? = requireActivity().window?.decorView

        // The window background is passed as the frame clear drawable, so the blurred frame is
        // painted over it rather than over transparency.
        val windowBackground = rootView?.background

        mViewBind.blurView.setupWith(mViewBind.root as android.view.ViewGroup, blurAlgorithm)
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(20f) // 设置模糊半径

        val rec = ArrayList<String>()
        val fs = ArrayList<Fragment>()
        // The statistics page and its title go first, and only when user_achieve has entries, so
        // there are two or three tabs.
        settlement?.user_achieve?.takeIf { it.isNotEmpty() }?.let {
            val f=BotcGameOverFinalStatisticsFragment.newInstance()
            // The settlement is handed over through a setter rather than through arguments; the
            // statistics page reads it later in lazyLoadData.
            f.setSettlement(settlement)
            fs.add(f)
            rec.add("我的统计")

        }
        val finalFragment=BotcGameOverItemFinalFragment.newInstance(settlement?.record_id.toString(),settlement?.game_id?:0)

        val recordFragment=BotcGameOverItemRecordFragment.newInstance(settlement?.record_id.toString())

        fs.add(finalFragment)
        fs.add(recordFragment)

        rec.add("对战结果")
        rec.add("详情结果")

        pagerAdapter = XjLazyPagerAdapter(childFragmentManager, fs)

        mViewBind.vpFragments.setAdapter(pagerAdapter)
        // A limit of 3 covers every page on either side of the current one, so no page here is
        // torn down when switching tabs.
        mViewBind.vpFragments.setOffscreenPageLimit(3)
        // This binding moves the indicator with page scrolls and selection; the tab clicks in
        // setupTabs drive the pager the other way.
        ViewPagerHelper.bind(mViewBind.miTabs, mViewBind.vpFragments)

        setupTabs(rec)

        bindResult(settlement)

        // With room_mode -1 the method returns before the record button gets a listener, so
        // tapping the button then does nothing.
        if (settlement?.room_mode == -1) {
            return
        }
        // room_mode 9 opens the full record detail screen with false; any other mode opens the
        // mini record screen with true.
        mViewBind.fromListRecordLeftTv.setDebouncedClick { v ->
            if (settlement?.room_mode==9) {
                LivingBotcRecordDetailActivity.start(requireActivity(), settlement?.record_id.toString(),false)
            } else {
                LivingRecordDetailMiniActivity.LAUNCHER
                    .launch(requireActivity(), settlement?.record_id.toString(), true)
            }
        }
    }

    override fun lazyLoadData() {}


}
