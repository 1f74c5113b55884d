/*
 * Shows a dialog with a non-looping banner of tip images and a close button. newInstance stores
 * the image list in the arguments under "images", and initKTData reads it back to build the
 * banner. initKTView wires the close button. onCreate and onStart set the dialog theme and a
 * wrap-content window size.
 */
package com.xj.talkchatroom.fragment.norlevik

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import analytics.ScreenUtils
import click.throttle.ThrottledClickListener
import com.zalranor.detective.base.BaseKTDialogFragment
import com.zalranor.detective.view.BannerImageAdapter
import com.xj.talkchatroom.R
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import base.Unsubscribable

class TipsFragment : BaseKTDialogFragment() {

    companion object {
        fun newInstance(images: ArrayList<String>): TipsFragment {
            val fragment = TipsFragment()
            val args = Bundle()
            args.putStringArrayList("images", images)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both views are looked up lazily through requireView, so they may only be touched once the
     * layout view exists, as in initKTData and initKTView.
     */
    private val bannerTips: Banner<String, BannerImageAdapter> by lazy {
        requireView().findViewById(R.id.bannerTips)
    }
    private val closeButton: ImageView by lazy {
        requireView().findViewById(R.id.ivClose)
    }

    override fun getPresenter(): Unsubscribable? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_flight_chess_tips
    }

    override fun initKTData() {
        val images = arguments?.getStringArrayList("images")
        // One dp in pixels, used to size the indicator: dots 6 dp wide, 9 dp apart, with a 3 dp
        // radius.
        val dp1 = ScreenUtils.dpToPx(myContext, 1f)
        // The context is cast to LifecycleOwner, so a host that is not one throws
        // ClassCastException here; a missing "images" list reaches the adapter as null.
        bannerTips.addBannerLifecycleObserver(myContext as LifecycleOwner)
                .setAdapter(BannerImageAdapter(images, ImageView.ScaleType.FIT_CENTER))
                .setIndicator(CircleIndicator(myContext))
        bannerTips.setIndicatorGravity(IndicatorConfig.Direction.CENTER) // 设置指示器位置（居左、居中、居右，默认居中）
                .setIndicatorSelectedWidth(dp1 * 6) //设置指示器选中的宽度
                .setIndicatorNormalWidth(dp1 * 6) //设置指示器未选中的宽度
                .setIndicatorNormalColor(ContextCompat.getColor(myContext, R.color.ct4)) //设置指示器未选中的颜色
                .setIndicatorSelectedColor(ContextCompat.getColor(myContext, R.color.cf1)) //设置指示器选中的颜色
                .setIndicatorSpace(dp1 * 9) //设置指示器之间的间距
                .setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, 0)) //设置指示器边距
                .setIndicatorRadius(dp1 * 3) // 设置指示器圆角大小
                .isAutoLoop(false) //禁止自动轮播
    }

    override fun initKTView() {
        closeButton.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                dismiss()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so the no-title common_dialog theme takes
        // effect.
        setStyle(STYLE_NO_TITLE, R.style.common_dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        setWindowStyle(window, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
