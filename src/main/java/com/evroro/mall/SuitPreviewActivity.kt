/*
 * Shows one suit item: a banner of its suit images, description and usage texts, and a button that
 * toggles whether it is worn. getData requests the item by itemId, and bindGoodsInfo keeps the
 * response in goodsInfo and fills the views from it. toggleWear sends the item and its current use
 * status, then calls getData again so the screen shows the new state. itemId comes from the "id"
 * extra, so getData depends on initAllWidget having read it first.
 */
package com.evroro.mall

import android.content.Context
import android.content.Intent
import android.view.View
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.GoodsInfoRes
import com.evroro.basedata.http.model.res.MallWearRes
import com.evroro.mall.adapter.SuitPreviewAdapter
import com.evroro.mall.databinding.ActivitySuitPreviewBinding

class SuitPreviewActivity : BaseBindingActivity<BaseViewModel, ActivitySuitPreviewBinding>() {
    companion object launcher {
        fun createIntent(context: Context?, id: String): Intent {
            return Intent(context, SuitPreviewActivity::class.java).apply {
                putExtra("id", id)
            }
        }

        /**
         * Tapping any banner page closes the screen; the page data and position are ignored.
         */
        private fun SuitPreviewActivity.onBannerClicked(data: Any?, position: Int) {
            finish()
        }
    }

    private var itemId = ""
    /**
     * This stays null until the first response arrives; before that, a toggle sends a null
     * useStatus.
     */
    private var goodsInfo: GoodsInfoRes? = null
    private lateinit var previewAdapter: SuitPreviewAdapter

    override fun getData() {
        val req: FormReq = FormReq.create()
            .addParam("itemId", itemId)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallGoodsInfoBag(req)).subscribe(object : ResponseSubscriber<GoodsInfoRes>() {
            override fun onSuccess(res: GoodsInfoRes) {
                onGoodsInfoLoaded(res as GoodsInfoRes)
            }

            fun onGoodsInfoLoaded(res: GoodsInfoRes) {
                super.onSuccess(res)
                bindGoodsInfo(res)
            }
        })
    }

    override fun initAllWidget() {
        itemId = intent.getStringExtra("id") ?: ""

        mViewBind.tvGoAction.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                toggleWear()
            }
        })

        mViewBind.suitPopClose.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                finish()
            }
        })

        previewAdapter = SuitPreviewAdapter()
        val banner = mViewBind.banner
        banner.addBannerLifecycleObserver(this)
            .setIndicator(mViewBind.indicator, false)
            .setAdapter(previewAdapter)
            .setOnBannerListener { data, position ->
                onBannerClicked(data, position)
            }
            .setIndicatorNormalColorRes(R.color.indicator_normal_color)
            .setIndicatorSelectedColorRes(R.color.white)
    }

    fun bindGoodsInfo(res: GoodsInfoRes) {
        goodsInfo = res
        mViewBind.goodDesTv.text = res.getGoodsDetail()
        mViewBind.goodUseTv.text = res.getUseDetail()
        // Status 2 means the item is worn, so the button offers "cancel wearing"; any other value
        // shows "wear now".
        if (res.getUseStatus() == 2) {
            mViewBind.tvGoAction.setText("取消佩戴")
        } else {
            mViewBind.tvGoAction.setText("立即佩戴")
        }
        mViewBind.banner.setDatas(res.getItemInfo().getSuitInfoList())
        mViewBind.tvGroupName.setText(res.getItemName())
    }

    private fun toggleWear() {
        val req: FormReq = FormReq.create()
            .addParam("itemId", itemId)
            .addParam("useStatus", goodsInfo?.getUseStatus())
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.wearItem(req))
            .subscribe(object : ResponseSubscriber<MallWearRes>() {
                override fun onSuccess(dto: MallWearRes) {

                    onWearResult(dto as MallWearRes)
                }

                fun onWearResult(dto: MallWearRes) {
                    super.onSuccess(dto)
                    // The reload rebinds the texts, banner and button label from the new response.
                    getData()
                }
            })
    }
}
