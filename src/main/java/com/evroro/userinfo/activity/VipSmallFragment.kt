/*
 * Shows a VIP page in a fragment. It reads a level and a scale flag from its arguments, sets up
 * five lists and their click handlers, and then fills them from the view model's vipLiveData. Data
 * is requested through loadVipData, which runs on lazy load, on pull-to-refresh, after the
 * VipSheetDialog success callback, and on an EventBus ResultBuilder event whose code is 17. Each
 * non-null emission replaces every adapter's data, shows or hides three section layouts depending
 * on whether their lists are empty, refreshes the header, and keeps rightsMenuList for the
 * rights-introduction screen. A reward claim goes through getRight, and rightLiveData then marks
 * the row that was remembered at click time.
 */
package com.evroro.userinfo.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.ScaleAllViewUtils
import com.obneno.app.swtbase.BaseBindingFragment
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.model.res.IdenLabelBean
import com.evroro.basedata.http.model.res.RightRewardBean
import com.evroro.basedata.http.model.res.RightsMenu
import com.evroro.basedata.http.model.res.VipDramaCardStoreBean
import com.evroro.basedata.http.model.res.VipMainData
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.NewVipMYFLAdapter
import com.evroro.userinfo.activity.adapter.VipBigDramaRecommendAdapter
import com.evroro.userinfo.activity.adapter.VipDramaRecommendAdapter
import com.evroro.userinfo.activity.adapter.VipSfAdapter
import com.evroro.userinfo.activity.adapter.VipTqAdapter
import com.evroro.userinfo.activity.model.SmallVipModel
import com.evroro.userinfo.databinding.FragmentSmallVipBinding
import com.evroro.userinfo.dialog.VipSheetDialog
import app.common.ResultBuilder
import app.navigation.NavigationHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.feedback.RouterHelper
import router.Router
import app.forest.view.ViewUtils2
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Open, so updateVipIcons can be overridden. newInstance builds this base class directly.
 */
open class VipSmallFragment<mode : SmallVipModel, bind : FragmentSmallVipBinding> :
    BaseBindingFragment<SmallVipModel, FragmentSmallVipBinding>() {

    /**
     * Level read from arguments. The code only checks for the value 1, in the header, the icons
     * and the drama-hall routing. It is also passed to getVipData, the rights adapter layout and
     * the introduce screen.
     */
    private var vipLevel = 0
    /**
     * Set from outside through setDiamondSelect. It only changes which DramaHallActivity flag the
     * divider click sends.
     */
    private var diamondSelect = false
    /**
     * When true, the root is scaled to 0.68 and every adapter is built with this flag.
     */
    private var needScale = false

    /**
     * Filled from the last non-null vipLiveData emission. It is cleared and refilled each time,
     * then passed to VipIntroduceActivity.
     */
    private var rightsMenuList: ArrayList<RightsMenu> = arrayListOf()

    /**
     * Row of the last reward-claim click. It stays -1 until the first click and is never reset
     * afterwards, so each rightLiveData emission updates the most recently clicked row.
     */
    private var selectedPosition = -1
    private var myRightsAdapter: NewVipMYFLAdapter? = null
    private var tqAdapter: VipTqAdapter? = null
    private var sfAdapter: VipSfAdapter? = null
    private var dramaAdapter: BaseQuickAdapter<VipDramaCardStoreBean, BaseViewHolder>? =
        null
    private var bigDramaAdapter: BaseQuickAdapter<VipDramaCardStoreBean, BaseViewHolder>? =
        null

    override fun initAllWidget(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        // With no arguments the level is 0; with arguments but no level key it is -1. Either way
        // the non-member branches run, because only 1 is checked.
        vipLevel = arguments?.getInt("level", -1) ?: 0
        needScale = arguments?.getBoolean("needScale") ?: false
        mViewBind.thirdShapeTextView.text = "会员"
        if (needScale) {
            ScaleAllViewUtils.scaleViewAndChildren(
                mViewBind.root, 0.68f
            )
        }
        // Runs after vipLevel and needScale are read, because the adapters are built from them.
        // The adapters must also exist before the observer below tries to fill them.
        initDramaRecyclers()
        initSfRecycler()
        initTqRecycler()
        initMyRv()
        bindClickListeners()
        val observer = Observer<VipMainData?> {
            // The refresh is finished before the null check, so a null result still stops the
            // pull-to-refresh spinner.
            if (mViewBind.refreshLayout.state == RefreshState.Refreshing) {
                mViewBind.refreshLayout.finishRefresh()
            }
            if (it == null) {
                return@Observer
            }

            dramaAdapter?.setNewData(it.dramaList)
            bigDramaAdapter?.setNewData(it.ownDramaList)
            sfAdapter?.setNewData(it.identifyLabelList)
            tqAdapter?.setNewData(it.identifyRightsList)
            // A section layout is hidden when its list is null or empty. For example, an empty
            // identifyRightsList hides thirdShapeLayout while tqAdapter still receives the empty
            // list.
            ViewUtils2.setVisible(
                mViewBind.thirdShapeLayout, !it.identifyRightsList.isNullOrEmpty()
            )
            ViewUtils2.setVisible(
                mViewBind.secondShapeLayout, !it.identifyLabelList.isNullOrEmpty()
            )
            // Uses the level and expiry from the response, not the level from the arguments.
            updateVipInfo(it.vipLevel, it.vipExpireTime)
            ViewUtils2.setVisible(
                mViewBind.firstShapeLayout, !it.rightsRewardList.isNullOrEmpty()
            )
            myRightsAdapter?.setNewData(it.rightsRewardList)
            rightsMenuList.clear()
            if (it.rightsMenuList != null) {
                rightsMenuList.addAll(it.rightsMenuList!!)
            }
        }
        // The observer is bound to this fragment's lifecycle, so it stops receiving updates once
        // the fragment is destroyed.
        mViewModel.vipLiveData.observe(
            this, observer
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initAllWidget.
        EventBusUtils.unregister(this)
    }


    override fun createObserver() {

    }

    override fun lazyLoadData() {
        loadVipData()
    }

    private fun loadVipData() {
        mViewModel.getVipData(vipLevel)
    }

    /**
     * Both shape text views open the same VIP sheet. The refresh layout reloads the data.
     */
    private fun bindClickListeners() {
        mViewBind.secondShapeTextView.setOnClickListener {
            showVipSheet()
        }
        mViewBind.firstShapeTextView.setOnClickListener {
            showVipSheet()
        }
        mViewBind.refreshLayout.setOnRefreshListener {
            loadVipData()
        }
        mViewBind.dividerView.setOnClickListener {
            // The diamond flag is sent only when diamondSelect is true and vipLevel is 1. For
            // example, diamondSelect true with level 0 still opens DramaHallActivity with
            // selectVipFree.
            if (diamondSelect && vipLevel == 1) {
                Router.getInstance()
                    .build("/game/DramaHallActivity").withBoolean("selectDiamond", true)
                    .navigation(requireActivity())
            } else {
                Router.getInstance()
                    .build("/game/DramaHallActivity").withBoolean("selectVipFree", true)
                    .navigation(requireActivity())
            }
        }
    }

    fun initMyRv() {
        myRightsAdapter = NewVipMYFLAdapter(needScale)
        mViewBind.thirdRecyclerView.layoutManager = GridLayoutManager(requireActivity(), 2)
        mViewBind.thirdRecyclerView.adapter = myRightsAdapter
        myRightsAdapter?.setLayoutMode(vipLevel)
        // Only clicks on the item_my_get_tv child claim a reward. The position is stored before
        // the request so that the rightLiveData handler can find the row.
        myRightsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.item_my_get_tv) {
                selectedPosition = position
                val item = adapter.getItem(position) as RightRewardBean
                mViewModel.getRight(item.id, position)
            }
        }
        mViewModel.rightLiveData.observe(
            this
        ) {
            // The reward dialog appears only when prizeList has entries. The row is marked either
            // way.
            if (!it.prizeList.isNullOrEmpty()) {
                //有奖品时显示领取弹框
                val singleGiftDialog = object : NewCommonRewardDialog(
                    requireActivity(), it.prizeList
                ) {
                    override fun dismiss() {
                        super.dismiss()
                    }
                }
                singleGiftDialog.show()
            }
            // Sets status to 1 on the stored row and redraws only that row.
            if (selectedPosition > -1) {
                myRightsAdapter?.getItem(selectedPosition)?.status = 1
                myRightsAdapter?.notifyItemChanged(selectedPosition)
            }
        }
    }

    fun initTqRecycler() {
        tqAdapter = VipTqAdapter(needScale)
        mViewBind.fifthRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        mViewBind.fifthRecyclerView.adapter = tqAdapter
        // The introduce screen opens at the item's index field, not at its position in the list.
        tqAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as IdenLabelBean
            openRightsIntroduce(item.index)
        }

    }

    fun openDramaDetail(
        adapter: BaseQuickAdapter<*, *>, position: Int
    ) {
        // Shared by both drama lists. The item is cast to VipDramaCardStoreBean, so both adapters
        // must hold that type.
        val item = adapter.getItem(position) as VipDramaCardStoreBean
        RouterHelper.openDramaDetailByRoom(
            requireActivity(), item.dramaId, null, item.dramaVersion
        )
    }

    fun initDramaRecyclers() {
        mViewBind.secondRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        mViewBind.firstRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        dramaAdapter = VipDramaRecommendAdapter(needScale)
        mViewBind.secondRecyclerView.adapter = dramaAdapter
        bigDramaAdapter = VipBigDramaRecommendAdapter(needScale)
        mViewBind.firstRecyclerView.adapter = bigDramaAdapter
        // Turned off only for the second list; the first list keeps its default nested scrolling.
        mViewBind.secondRecyclerView.isNestedScrollingEnabled = false
        dramaAdapter?.setOnItemClickListener { adapter, _, i -> openDramaDetail(adapter, i) }
        bigDramaAdapter?.setOnItemClickListener { adapter, _, i -> openDramaDetail(adapter, i) }
    }

    fun initSfRecycler() {
        sfAdapter = VipSfAdapter(needScale)
        mViewBind.fourthRecyclerView.layoutManager = GridLayoutManager(requireActivity(), 2)
        mViewBind.fourthRecyclerView.adapter = sfAdapter
        sfAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as IdenLabelBean
            openRightsIntroduce(item.index)
        }

    }

    /**
     * Sends rightsMenuList as filled by the latest vipLiveData emission. Before the first load it
     * is empty.
     */
    fun openRightsIntroduce(index: Int) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("rightsDetailList", rightsMenuList)
        bundle.putInt("level", vipLevel)
        bundle.putInt("position", index)
        NavigationHelper.navigateWithBundle("/userinfo/VipIntroduceActivity", bundle)
    }

    fun showVipSheet() {
        // successCallback is assigned right after show(). On success the sheet triggers a full
        // reload through loadVipData.
        val dialog = VipSheetDialog.newInstance(vipLevel)
        dialog.show(childFragmentManager, "vipDialog")
        dialog.successCallback = {
            loadVipData()
        }
    }

    fun setDiamondSelect(select: Boolean) {
        diamondSelect = select
    }


    /**
     * Takes seconds and multiplies by 1000 to build the Date. updateVipInfo passes time / 1000, so
     * 1500 ms becomes 1 s and then 1000 ms, dropping the sub-second part. The date is formatted in
     * the default time zone and locale.
     */
    fun formatExpireDate(milSecond: Long): String {
        val date = Date(milSecond * 1000)
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        return formatter.format(date)
    }

    /**
     * The parameter shadows the vipLevel field. For non-members the expiry text, button label and
     * text padding are left unchanged, so they keep whatever an earlier update set.
     */
    fun updateVipInfo(vipLevel: Int, time: Long) {
        mViewBind.seventhTextView.text = UserInfo.getInstance().nickname
        ImageLoader.getInstance().loadUrl(
            UserInfo.getInstance().avatarUrl, mViewBind.avatarImageView
        )
        if (vipLevel == 1) {
            ViewUtils.setDrawableRes(
                mViewBind.seventhTextView, R
                    .mipmap.mi_vip, ViewUtils.POSITION.RIGHT
            )
            mViewBind.seventhTextView.compoundDrawablePadding = com.blankj.utilcode.util.ConvertUtils.dp2px(6f)
            mViewBind.fourthTextView.text = "谜之会员有效期 " + formatExpireDate(time / 1000)
            mViewBind.secondShapeTextView.text = "续费"
            mViewBind.sixthImageView.setImageResource(R.drawable.small_vip_bg)
        } else {
            mViewBind.sixthImageView.setImageResource(R.drawable.normal_vip_bg)
            ViewUtils.clearDrawables(mViewBind.seventhTextView)
        }
        updateVipIcons(vipLevel)

    }

    open fun updateVipIcons(vipLevel: Int) {
        // Always shows fourthImageView and hides thirdImageView. Only its picture depends on the
        // level.
        ViewUtils2.show(mViewBind.fourthImageView)
        ViewUtils2.hide(mViewBind.thirdImageView)
        if (vipLevel == 1) {
            mViewBind.fourthImageView.setImageResource(R.drawable.vip_normal_left)
        } else {
            mViewBind.fourthImageView.setImageResource(R.drawable.vip_gray_left)
        }
    }

    /**
     * Delivered on the main thread. Only events whose code is 17 reload the data; every other
     * ResultBuilder event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateVip(event: ResultBuilder) {
        if (event.code == 17) {
            loadVipData()
        }
    }


    companion object {
        /**
         * A null needScale is stored as false. The Bundle is filled after it is set as arguments,
         * and initAllWidget later reads level and needScale from it.
         */
        fun newInstance(level: Int, needScale: Boolean? = false): VipSmallFragment<SmallVipModel, FragmentSmallVipBinding> {
            val args = Bundle()
            val fragment = VipSmallFragment<SmallVipModel, FragmentSmallVipBinding>()
            fragment.arguments = args
            args.putInt("level", level)
            args.putBoolean("needScale", needScale ?: false)
            return fragment
        }
    }
}
