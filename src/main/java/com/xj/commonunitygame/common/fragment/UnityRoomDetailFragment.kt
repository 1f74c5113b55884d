/*
 * Shows a detail page for one game room mode and lets the user open its rule pages or a linked
 * shop item. newInstance stores a sub-mode in the arguments, and initAllWidget reads it and starts
 * loadDetail. loadDetail fetches the data on an IO thread and fills the views on the main thread.
 * It also stores detail, which the buy click reads later. The description's expand state is kept
 * in expandStatus, which changes only through applyExpandStatus, whether the toggle comes from the
 * text view or from the separate expand label.
 */
package com.xj.commonunitygame.common.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.widget.expandabletextview.app.StatusType
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.unitygame.UnityGameDetailBean
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.alrorix.model.unitygame.UnityRoomListDetailRule
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.xj.commonunitygame.common.adapter.UnityRuleListAdapter
import com.xj.talkchatroom.databinding.FragmentUnityRoomDetailBinding

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import app.feedback.RouterHelper

import viewext.hide
import viewext.setDebouncedClick
import viewext.show
import viewext.showIf

class UnityRoomDetailFragment : BaseBindingFragment<BaseViewModel, FragmentUnityRoomDetailBinding>() {

    /**
     * Null until loadDetail succeeds, so a buy tap before then finds no sell URL and ends at the
     * missing-id toast.
     */
    var detail: UnityGameDetailBean? = null
    val ruleAdapter = UnityRuleListAdapter()
    /**
     * Starts contracted to match the description's initial state and is written only by
     * applyExpandStatus, so toggleExpand picks its target from the last status reported.
     */
    private var expandStatus = StatusType.STATUS_CONTRACT

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // Falls back to 0 when the fragment was built without arguments or without the key that
        // newInstance sets.
        val subMode = arguments?.getInt("subMode") ?: 0
        loadDetail(subMode)
        mViewBind.davinDetailExpandTv.setDebouncedClick { toggleExpand() }
        // Status changes from the text view land here, keeping expandStatus and the separate
        // expand label in step with the view.
        mViewBind.tvDavinDetailDescription.setExpandOrContractClickListener { status ->
            applyExpandStatus(status)
        }
        mViewBind.ruleListRv.layoutManager = LinearLayoutManager(requireActivity())
        mViewBind.ruleListRv.adapter = ruleAdapter
        // The cast assumes every adapter item is a rule, which holds while the adapter is fed only
        // from detail.rule_list in loadDetail.
        ruleAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val item = adapter.getItem(position) as UnityRoomListDetailRule
            RouterHelper.openCommonWeb(requireActivity(), item.url)
        }
        mViewBind.buyBlueViewTv.setDebouncedClick {
            val sellUrl = detail?.sell?.url
            // An empty or missing URL yields a null uri, so the intent built next is never started
            // and control goes on to the fallback.
            val uri = if (sellUrl.isNullOrEmpty()) null else Uri.parse(sellUrl)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            if (uri != null && intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
                return@setDebouncedClick
            }
            // No app handles the link directly: fall back to the item page built from its "id" parameter
            val id = if (sellUrl.isNullOrEmpty()) "" else Uri.parse(sellUrl).getQueryParameter("id").orEmpty()
            // Without an id there is no fallback page to build, so the click ends with a toast.
            if (id.isEmpty()) {
                ToastUtils.showShort("未找到商品id")
                return@setDebouncedClick
            }
            // For example, a sell URL ending in "?id=42" that no app claims becomes this page with
            // id=42.
            val url = "https://item.taobao.com/item.htm?id=$id"
            val fallbackUri = Uri.parse(url)
            val fallbackIntent = Intent(Intent.ACTION_VIEW, fallbackUri)
            // The fallback intent is not resolved beforehand, so a missing handler surfaces here
            // as ActivityNotFoundException.
            try {
                startActivity(fallbackIntent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                ToastUtils.showShort("未找到可用的应用打开链接")
            }
        }
    }

    override fun createObserver() {

    }

    /**
     * Sets the opposite status on the view, then calls the listener held by the view with that
     * same status, so the label and expandStatus follow the same path as a tap on the text.
     */
    private fun toggleExpand() {
        if (expandStatus == StatusType.STATUS_EXPAND) {
            mViewBind.tvDavinDetailDescription.setCurrStatus(StatusType.STATUS_CONTRACT)
            mViewBind.tvDavinDetailDescription.expandOrContractClickListener.onClick(StatusType.STATUS_CONTRACT)
        } else {
            mViewBind.tvDavinDetailDescription.setCurrStatus(StatusType.STATUS_EXPAND)
            mViewBind.tvDavinDetailDescription.expandOrContractClickListener.onClick(StatusType.STATUS_EXPAND)
        }
    }

    /**
     * Expanding hides the label for good, and contracting only resets its text without showing it.
     * Any other status is recorded but changes no view.
     */
    private fun applyExpandStatus(status: StatusType) {
        expandStatus = status
        if (status == StatusType.STATUS_EXPAND) {
            mViewBind.davinDetailExpandTv.hide()
        } else if (status == StatusType.STATUS_CONTRACT) {
            mViewBind.davinDetailExpandTv.text = "展开全文"
        }
    }

    override fun lazyLoadData() {

    }

    /**
     * The subscription's disposable goes to addReqDisposable as soon as it exists, so the request
     * is tied to the fragment's request bookkeeping.
     */
    private fun loadDetail(subMode: Int) {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableStatis(subMode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameRoomListInfo>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(response: UnityGameRoomListInfo) {
                    super.onSuccess(response)
                    detail = response.detail
                    // A null detail or rule list is passed through to the adapter unchanged.
                    ruleAdapter.setNewData(detail?.rule_list)
                    ImageLoader.instance.loadUrl(response.icon, mViewBind.davinDetailIv)
                    mViewBind.davinDetailNameTv.text = response.name
                    // Joins the tags with " | " and leaves no separator after the last one, e.g.
                    // ["a","b","c"] gives "a | b | c". An empty list leaves the text empty.
                    mViewBind.davinDetailDesTv.text = SpannableStringBuilder().apply {
                        response.tag_list.forEachIndexed { index, s ->
                            if (index == response.tag_list.size - 1) {
                                append(s)
                            } else {
                                append("$s | ")
                            }
                        }
                    }
                    mViewBind.tvDavinDetailDescription.setContent(response.detail.intro)
                    // expandLineShow is read right after setContent, so the label's visibility
                    // reflects the newly set intro.
                    if (mViewBind.tvDavinDetailDescription.expandLineShow) {
                        mViewBind.davinDetailExpandTv.show()
                    } else {
                        mViewBind.davinDetailExpandTv.hide()
                    }
                    // The player, its placeholder text and the icon share one condition, so they
                    // appear or hide together.
                    mViewBind.videoPlayer.showIf(!response.detail.video_url.isNullOrEmpty())
                    mViewBind.davinVideoPlaceTv.showIf(!response.detail.video_url.isNullOrEmpty())
                    mViewBind.davinLeft2Icon.showIf(!response.detail.video_url.isNullOrEmpty())
                    ImageLoader.instance.loadUrl(
                        response.detail.video_image,
                        mViewBind.videoPlayer
                    )
                    // The price, name and image are filled only when a sell entry exists.
                    // Otherwise the whole group is hidden and its views keep their old contents.
                    mViewBind.sellGroup.showIf(detail?.sell != null)
                    if (detail?.sell != null) {
                        mViewBind.davinDetailBuyPriceTv.text = detail?.sell?.price
                        mViewBind.davinDetailBuyTv.text = detail?.sell?.name
                        val image = detail?.sell?.image
                        ImageLoader.instance.loadUrl(image, mViewBind.davinDetailBuyIv)
                    }
                }
            })
    }

    companion object {

        /**
         * Stores subMode under the same key that initAllWidget reads.
         */
        fun newInstance(subMode: Int): UnityRoomDetailFragment {
            val args = Bundle()
            val fragment = UnityRoomDetailFragment()
            args.putInt("subMode", subMode)
            fragment.arguments = args
            return fragment
        }

    }

}
