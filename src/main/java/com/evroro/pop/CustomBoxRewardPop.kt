/*
 * Builds a centered popup where the user picks a fixed number of rewards from a list and then
 * redeems them. onCreate splits the prizes into pages of six, hands them to CustomBoxBannerAdapter
 * with itemNumber as the cap, and wires the close and confirm buttons. Confirm sends the adapter's
 * shared selection map, together with itemId and typeCode, in the useItem request. On success the
 * popup notifies openSuccessListener, closes, and shows the picked prizes in a reward dialog.
 */
package com.evroro.pop

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.MallUseRes
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.mall.databinding.PopCustomBoxRewardBinding
import viewext.singleClick

class CustomBoxRewardPop(
    context: Context,
    val list: List<AdvancePrize>,
    val itemId: String,
    val typeCode: String,
    val itemNumber: Int
) :
    BaseBindingCenterPop<PopCustomBoxRewardBinding>(context) {
    fun chunkList(inputList: List<AdvancePrize>, chunkSize: Int): List<List<AdvancePrize>> {
        val result = mutableListOf<List<AdvancePrize>>()
        val size = inputList.size

        // Steps by chunkSize. For example, 14 items with size 6 give ranges 0-6, 6-12 and 12-14,
        // so the last page holds the remaining 2. An empty list gives no pages, and chunkSize must
        // be positive for the step.
        for (i in 0 until size step chunkSize) {
            // subList is only a view on the input, so each page is copied into its own ArrayList.
            result.add(inputList.subList(i, minOf(size, i + chunkSize)).toCollection(ArrayList()))
        }

        return result
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onSureClick(adapter: CustomBoxBannerAdapter, view: View) {
        useItems(adapter.selectedItems)
    }

    fun useItems(selectedItems: HashMap<String,Int>) {
        val formReq: FormReq = FormReq.create()
            .addParam("itemId", itemId)
            .addParam("typeCode", typeCode)
        // The map is sent as it is, including ids whose count went back to zero.
        formReq.addParam("selectedItems",selectedItems)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.useItem(formReq)).subscribe(object :
            ResponseSubscriber<MallUseRes>() {
            override fun onSuccess(res: MallUseRes) {
                super.onSuccess(res)
                ToastUtils.showShort("使用成功")
                // The listener runs before dismiss, so the caller hears of success while the popup
                // is still showing.
                if (openSuccessListener != null) {
                    openSuccessListener?.invoke()
                }
                dismiss()
                val prizes = ArrayList<WeekSignResDto.PrizeList>()
                // Only ids with a positive count are kept, and each is matched against list by the
                // string form of prize.id. Every matching prize adds one entry.
                selectedItems.filter { it.value > 0 }.map {
                    it.key
                }.forEach {
                    list.forEach { prize ->
                        if (prize.id.toString() == it){
                            prizes.add(WeekSignResDto.PrizeList(prize.text,prize.image).apply {
                                // The amount and expiry come from the prize itself, not from how
                                // many of it were selected.
                                prizeNumber = prize.count
                                prizeType = prize.expiredType
                            })
                        }
                    }
                }
                // The dialog appears only when at least one selected id matched a prize.
                if (prizes.isNotEmpty()){
                    object : NewCommonRewardDialog(context, prizes) {
                        override fun dismiss() {
                            super.dismiss()
                        }
                    }.show()
                }
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.customBoxBanner.setIndicator(mBinding.circleIndicator, false)
        // Pages of six fill the three-column grid as two rows.
        val banners = chunkList(list,6)
        mBinding.customBoxDesTv.text = "请在以下奖励中选择${itemNumber}个数量的奖励："
        val adapter = CustomBoxBannerAdapter(banners, itemNumber)
        mBinding.customBoxBanner.adapter = adapter
        mBinding.customBoxCloseIv.singleClick { onCloseClick(it) }
        mBinding.customBoxSureTv.singleClick {
            onSureClick(adapter,it)
        }
    }

    /**
     * Optional. The caller sets it before redeeming, and it is called once the request succeeds.
     */
    var openSuccessListener: (() -> Unit)? = null


}
