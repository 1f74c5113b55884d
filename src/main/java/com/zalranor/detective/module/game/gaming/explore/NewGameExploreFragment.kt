/*
 * Shows a two-column grid of package cards and hands a tapped package to a listener once a press
 * animation finishes. The host fills the grid through setPackages and switches choiceMode; both
 * change state the adapter reads on every bind, then refresh it. The adapter wraps packageList
 * itself, so data stored before onViewCreated still appears once the adapter exists. Cover images
 * come from PlaybookCache by image uuid, blurred for packages that need input.
 */
package com.zalranor.detective.module.game.gaming.explore

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.skin.ChangeSkinType
import com.demo.base.ui.view.MySVGAImageView
import com.lzy.imagepicker.view.GridSpacingItemDecoration
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKtFragment
import com.opensource.svgaplayer.SVGACallback
import app.cache.PlaybookCache
import click.throttle.ThrottledItemClickListener
import com.veldetor.larp.Room
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import jp.wasabeef.glide.transformations.BlurTransformation
import base.Unsubscribable
import viewext.visibleIf

class NewGameExploreFragment : BaseKtFragment() {

    interface ItemSelectListener {
        fun onItemSelected(packageInfo: Room.PackageInfo)
    }

    /**
     * Resolved once, on first access, through findRecyclerView; touching it before the fragment
     * has a view makes requireView throw.
     */
    @get:JvmName("lazyRecyclerView")
    private val recyclerView: RecyclerView by lazy { findRecyclerView(this) }

    private var listener: ItemSelectListener? = null
    private var adapter: BaseQuickAdapter<Room.PackageInfo, BaseViewHolder>? = null
    /**
     * Passed to the adapter by reference, so the list is only cleared and refilled, never
     * reassigned; otherwise the grid would stop seeing updates.
     */
    private val packageList: MutableList<Room.PackageInfo> = arrayListOf()
    /**
     * Starts true; when false, non-empty cards show the unchosen label and clicks select nothing.
     */
    private var choiceMode: Boolean = true

    companion object {
        fun create(): NewGameExploreFragment {
            val bundle = Bundle()
            val fragment = NewGameExploreFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Looks up R.id.gv in the fragment's root view, so it requires onCreateView to have
         * returned a view.
         */
        fun findRecyclerView(fragment: NewGameExploreFragment): RecyclerView {
            return fragment.requireView().findViewById(R.id.gv);
        }
    }


    override fun initKTView() {
    }

    override fun initKTData() {
    }

    override fun getPresenter(): Unsubscribable? {
        return null
    }

    fun getRecyclerView(): RecyclerView {
        return recyclerView
    }

    fun getChoiceMode(): Boolean {
        return choiceMode
    }

    fun getListener(): ItemSelectListener? {
        return listener
    }

    /**
     * Refreshes only on an actual change, so repeated calls with the same value skip a full
     * rebind.
     */
    fun setChoiceMode(action: Boolean) {
        if (choiceMode != action) {
            choiceMode = action
            adapter?.notifyDataSetChanged()
        }
    }

    fun setListener(listener: ItemSelectListener?) {
        this.listener = listener
    }

    /**
     * Copies the elements into packageList, so later changes to the caller's list do not reach the
     * grid; null just empties it. With no adapter yet, the data is only stored.
     */
    fun setPackages(places: List<Room.PackageInfo>?) {
        packageList.clear()
        if (places != null) {
            packageList.addAll(places)
        }
        adapter?.notifyDataSetChanged()
    }


    override fun getLayoutId() = R.layout.fragment_new_game_explore

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter =
            object :
                BaseQuickAdapter<Room.PackageInfo, BaseViewHolder>(
                    R.layout.item_new_extract_clue,
                    packageList
                ) {
                override fun convert(helper: BaseViewHolder, item: Room.PackageInfo) {
                    val nameView = helper.getView<TextView>(R.id.tv_name)
                    val ivBg = helper.getView<ImageView>(R.id.im_bg)
                    val ivLabel = helper.getView<ImageView>(R.id.im_label)
                    val tvPwd = helper.getView<TextView>(R.id.im_pwd)

                    // A null name leaves the text view untouched.
                    if (item.name != null) nameView.text = item.name
                    tvPwd.visibleIf(item.needInput)

                    ivLabel.visibility = View.VISIBLE
                    // Empty packages always get the none label, whatever the mode; others get the
                    // chosen or unchosen label by choiceMode.
                    if (item.isEmpty) {
                        ChangeSkinType.IMAGE_SRC.apply(ivLabel, R.drawable.new_none_35)
                    } else {
                        if (choiceMode)
                            ChangeSkinType.IMAGE_SRC.apply(ivLabel, R.drawable.new_choice_33)
                        else
                            ChangeSkinType.IMAGE_SRC.apply(ivLabel, R.drawable.new_unchoice_34);
                    }

                    // Null when the cache holds no bitmap for this uuid.
                    val bitmap: Bitmap? = PlaybookCache.getInstance().getBitmap(item.image.uuid);
                    // Packages that need a password show a blurred cover
                    if (item.needInput) {
                        // Blurs first, then center-crops the blurred result to the view.
                        val requestOptions = RequestOptions.bitmapTransform(
                            MultiTransformation(
                                BlurTransformation(25, 1),
                                CenterCrop()
                            )
                        );
                        Glide.with(requireActivity())
                            .load(bitmap)
                            .apply(requestOptions)
                            .into(ivBg)
                    } else {
                        // Unblurred covers skip Glide and show the cached bitmap directly.
                        ivBg.setImageBitmap(bitmap);
                    }
                }
            }

        // Two columns, matching the span count given to the spacing decoration below.
        recyclerView.layoutManager = GridLayoutManager(requireActivity(), 2);
        // Spacing is given in dp and converted to pixels for the current screen.
        recyclerView.addItemDecoration(GridSpacingItemDecoration(2, ConvertUtils.dp2px(30f), false))
        recyclerView.adapter = adapter
        // Throttled, so rapid repeated taps do not each start a press animation.
        adapter?.setOnItemClickListener(object : ThrottledItemClickListener(){


            override fun onThrottledItemClick(
                adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int
            ) {
                // The adapter is built over packageList, so the item at this position is a
                // Room.PackageInfo.
                val item = adapter?.getItem(position)
                val info = item as Room.PackageInfo
                // Empty packages and taps outside choice mode get neither animation nor callback.
                if (!info.isEmpty && getChoiceMode()) {
                    val svgaView =
                        view?.findViewById<MySVGAImageView>(R.id.clue_press_svga_view)
                    svgaView?.setAssetsResource("new_gaming_clue_press.svga")
                    svgaView?.setCallback(object : SVGACallback {
                        override fun onRepeat() {
                        }

                        // Selection is reported only when the press animation finishes, not at the
                        // moment of the tap.
                        override fun onFinished() {
                            // The listener is read when the animation ends, so one set or cleared
                            // during playback is the one used.
                            getListener()?.onItemSelected(info)
                        }

                        override fun onPause() {
                        }

                        override fun onStep(frame: Int, percentage: Double) {
                        }
                    })
                }
            }
        })

        // Adds an overscroll bounce effect to the grid.
        OverScrollDecoratorHelper.setUpOverScroll(recyclerView, 0);

    }

}
