/*
 * Shows a bottom popup for one room, holding a one-tab pager of knock requests. onCreate builds
 * the tab strip and attaches a KnockPageAdapter created with the room id, host flag and callback.
 * It then gives the adapter a single page title and binds the strip to the pager, so tab and page
 * selection follow each other. A clear button asks for confirmation and then makes the first page
 * reload its knock list. Before the popup closes, the adapter's clearAll is called.
 * getInternalFragmentNames reports the fragment class the pager hosts.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import android.graphics.Typeface
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ConvertUtils
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.userinfo.R
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.databinding.PopApplyListAndKnockBinding
import com.xj.talkchatroom.fragment.adapter.KnockPageAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import viewext.onSingleClick
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ApplyListAndKnockPop(
    context: Context,
    val roomId: String,
    val host: Boolean,
    val callBack: IApplyCallBack
) :
    BaseBindingBottomPop<PopApplyListAndKnockBinding>(context) {

    /**
     * Null until onCreate runs. Both the confirm handler and beforeDismiss reach it through safe
     * calls.
     */
    var knockAdapter: KnockPageAdapter? = null


    override fun onCreate() {
        super.onCreate()
        setupTabs(arrayListOf("敲门列表"))

        // The popup's context must be an AppCompatActivity, or this cast throws.
        knockAdapter = KnockPageAdapter(context as AppCompatActivity, roomId, host, callBack)

        mBinding.viewpager.adapter = knockAdapter
        // The page list has one entry, matching the single tab title passed to setupTabs.
        knockAdapter?.setList(listOf("敲门列表"))
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(mBinding.indicator, mBinding.viewpager)

        mBinding.clearAllKnock.onSingleClick {
            object :
                NoGTAlertCommonDialog(context, "确定清空所有敲门列表吗", "确认", "取消") {
                override fun onPositiveClick() {

                    // Position 0 is the only page. The cast throws if that page is not a
                    // LivingKnockFragment, and a null result skips the reload.
                    val fragment =
                        knockAdapter?.getFragment(mBinding.viewpager, 0) as LivingKnockFragment?

                    fragment?.loadKnockList(roomId)


                }
            }.show()
        }
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        knockAdapter?.clearAll()
    }


    override fun getInternalFragmentNames(): MutableList<String> {


        return arrayListOf<String>(
            LivingKnockFragment::class.java.simpleName
        )
    }

    /**
     * Builds a CommonNavigator whose title count comes from titles. Each title is bold 13sp text
     * with 11dp padding on each side and switches between the two colors when selected. Tapping a
     * title moves the pager to that index. getIndicator returns null, so no indicator is drawn
     * under the titles.
     */
    private fun setupTabs(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(context)
        val margin = ConvertUtils.dp2px(11f)
        val normalTitleColor = resources.getColor(R.color.c4d000000)
        val selectedTitleColor = resources.getColor(R.color.black)
        val commonNavigatorAdapter: CommonNavigatorAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: ScaleTransitionPagerTitleView =
                    ScaleTransitionPagerTitleView(context, 1f)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 13f
                simplePagerTitleView.setPadding(margin, 0, margin, 0)
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.normalColor = normalTitleColor
                simplePagerTitleView.selectedColor = selectedTitleColor
                simplePagerTitleView.setOnClickListener {
                    mBinding.viewpager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        commonNavigator.adapter = commonNavigatorAdapter

        mBinding.indicator.navigator = commonNavigator
    }
}
