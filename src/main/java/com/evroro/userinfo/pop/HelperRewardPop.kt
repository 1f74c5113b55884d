/*
 * Shows the reward for a role's support ranking in a centered popup: a title built from the two
 * ranks and a horizontal list of prizes. Pressing the claim button posts rewardHelperRank with
 * itemId. On success it invokes rewardSuccess, shows a toast and dismisses the popup. A failed
 * claim leaves the popup open.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.singleClick
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.DramaCardRankPrize
import com.evroro.userinfo.R
import io.reactivex.disposables.Disposable

/**
 * 应援奖励弹窗
 */
class HelperRewardPop(
    context: Context,
    val list: List<DramaCardRankPrize>,
    val cardRank: Int? = -1,
    val cardUserRank: Int? = -1,
    val itemId: String? = null
):WSMCenterPopView(context) {
    /**
     * The lazy view lookups run on first access, which happens in onCreate once the layout from
     * getImplLayoutId is in place.
     */
    private val rewardTitleDesTv: TextView by lazy {
        findViewById(R.id.reward_title_des_tv)
    }

    private val helperRewardRv: RecyclerView by lazy {
        findViewById(R.id.helper_reward_rv)
    }

    private val rewardTv: ShapeTextView by lazy {
        findViewById(R.id.reward_tv)
    }
    /**
     * Set by the caller to react to a successful claim. It runs before the popup is dismissed.
     */
    var rewardSuccess:(() -> Unit) ? = null
    override fun getImplLayoutId(): Int {
        return R.layout.pop_helper_reward
    }

    override fun onCreate() {
        super.onCreate()
        val builder = SpannableStringBuilder()
        // A rank of -1 (the default) drops that part of the title. Null is not skipped, since null
        // != -1 is true. Examples: cardRank 3 and cardUserRank 5 give "角色第3,应援第5奖励：". cardRank -1
        // and cardUserRank 5 give "应援第5奖励：". With both at -1, the title is empty.
        if (cardRank == null || cardRank != -1){
            builder.append("角色第$cardRank")
        }
        if (cardUserRank == null || cardUserRank != -1){
            // The comma is added only when both rank parts are present.
            if (cardRank == null || cardRank != -1){
                builder.append(",")
            }
            builder.append("应援第${cardUserRank}奖励：")

        }
        rewardTitleDesTv.text = builder
        val adapter = HelperRewardAdapter()
        helperRewardRv.adapter = adapter
        // Prizes scroll sideways in one row.
        helperRewardRv.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
        adapter.setNewData(list)
        rewardTv.singleClick {
            claimReward()
        }
    }


    /**
     * itemId is sent as given, including when it is still null by default.
     */
    fun claimReward(){
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.rewardHelperRank(FormReq.create()
            .addParam("itemId",itemId))).subscribe(object :ResponseSubscriber<Any>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                // The callback runs first, then the toast, then the dismiss. The caller's code
                // therefore runs while the popup is still attached.
                rewardSuccess?.invoke()
                ToastUtils.showShort("领取成功")
                dismiss()
            }
        })
    }

    /**
     * Binds one prize per row: image from prizeImage, name, and the count prefixed with x, so
     * prizeCount 3 shows "x3".
     */
    class HelperRewardAdapter : BaseQuickAdapter<DramaCardRankPrize, BaseViewHolder>(R.layout.item_helper_reward) {
        override fun convert(helper: BaseViewHolder, item: DramaCardRankPrize) {
            val imageView = helper.getView<ImageView>(R.id.helper_reward_iv)
            val countTv = helper.getView<TextView>(R.id.helper_reward_tv)
            val rewardNameTv = helper.getView<TextView>(R.id.helper_reward_name)
            countTv.text = "x${item.prizeCount.toString()}"
            rewardNameTv.text = item.prizeName
            ImageLoader.getInstance().loadUrl(item.prizeImage,imageView)
        }
    }

}
