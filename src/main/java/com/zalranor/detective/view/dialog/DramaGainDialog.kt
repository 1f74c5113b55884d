/*
 * Shows a full-width dialog that lists the gain items for one room and lets the user buy, use or
 * open each one. On init it binds GainAdapter to the list, listens for taps on each row's action
 * button and calls loadGainData, which fetches the room's gains, builds the colored summary line
 * and fills the adapter. buyMall and useItem each send a request after a confirmation dialog and
 * call loadGainData again on success. The list and counts are therefore refreshed from the server
 * rather than edited locally. GainAdapter picks each row's title and button state from
 * effectsType, expiredType, hasExpired, leftCount and expiredCount.
 */
package com.zalranor.detective.view.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.utils.ImageLoader
import com.zalranor.detective.R
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.BuyGoodsResDto
import com.evroro.basedata.http.model.res.MallUseRes
import com.evroro.basedata.http.model.res.drama.GainItem
import com.evroro.basedata.http.model.res.drama.GamingGainBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import toast.ToastUtils2
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable

class DramaGainDialog(context: Context, private val roomId: String) : BaseDialog(context) {

    /**
     * The views are looked up on first access through the delegates declared further down, so they
     * resolve only after the layout from getLayoutId has been inflated.
     */
    private val gainRecyclerLazy = lazy { findViewById<RecyclerView>(R.id.gain_rv) }
    private val allGainTvLazy = lazy { findViewById<TextView>(R.id.all_gain_tv) }

    val gainAdapter = GainAdapter()
    private val urlIntercept = WVUrlIntercept()

    override fun getLayoutId(): Int {
        return R.layout.dialog_drama_gain
    }

    override fun getWidthRate(): Float {
        return 1f
    }

    override fun init(savedInstanceState: Bundle?) {
        gainRecycler.adapter = gainAdapter
        // A tap on gain_tv is routed by type. Link entries (effectsType 3) open their uri, and
        // only when it is non-empty. Timed items (expiredType 1) always open the purchase prompt.
        // Other items ask for confirmation and are used when leftCount > 0, and otherwise open the
        // purchase prompt.
        gainAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GainItem
            when (view.id) {
                R.id.gain_tv -> {
                    if (item.effectsType == 3) {
                        if (!item.uri.isNullOrEmpty()) {
                            urlIntercept.handleIntercaptUrl(item.uri, context)
                        }
                    } else {
                        if (item.expiredType == 1) {
                            buyMall(item)
                        } else if (item.leftCount > 0) {
                            object : AlertCommonDialog(mContext, "确认使用该道具吗?", "确定", "取消") {
                                override fun onPositiveClick() {
                                    super.onPositiveClick()
                                    useItem(item.itemId)
                                }
                            }.show()
                        } else {
                            buyMall(item)
                        }
                    }
                }
            }
        }
        loadGainData()
    }

    fun buyMall(item: GainItem) {
        // A priceType of 1 is priced in gold coins, and every other value is priced in diamonds.
        val itemUnit = if (item.priceType == 1) "金币" else "钻石"
        val msg = "是否花费${item.itemPrice}$itemUnit" + "购买该道具"
        object : AlertCommonDialog(mContext, msg, "确定", "取消") {
            override fun onPositiveClick() {
                super.onPositiveClick()
                // Buys exactly one unit of the price entry identified by priceId.
                val req = FormReq.create().addParam("priceId", item.priceId).addParam("quantity", 1)
                RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.buyMallGoods(req))
                    .subscribe(object : ResponseSubscriber<BuyGoodsResDto>() {
                        override fun onSuccess(t: BuyGoodsResDto?) {
                            super.onSuccess(t)
                            ToastUtils2.show("购买成功")
                            // Reloads so the new counts and button states come from the server.
                            loadGainData()
                        }

                        override fun onFailure(code: Int, reason: String) {
                            super.onFailure(code, reason)
                            ToastUtils2.show(reason)
                        }
                    })
            }
        }.show()
    }

    val gainRecycler: RecyclerView by gainRecyclerLazy

    /**
     * Binds one GainItem per row. The description, title and button look are all derived from the
     * item's fields.
     */
    class GainAdapter : BaseQuickAdapter<GainItem, BaseViewHolder>(R.layout.item_gain) {
        override fun convert(helper: BaseViewHolder, item: GainItem) {
            val gainIv = helper.getView<CircleImageView>(R.id.gain_iv)
            ImageLoader.getInstance().loadUrl(item.itemImage, gainIv)
            // The multiplier is scaled by 100 to show a percentage for experience items
            // (effectsType 1) and a coin amount for all other types.
            val desc = if (item.effectsType == 1) {
                "剧本经验增加${item.multiple * 100}%"
            } else {
                "完成剧本+${item.multiple * 100}金币"
            }
            // A non-empty desc from the server replaces the generated text.
            if (item.desc.isNullOrEmpty()) {
                helper.setText(R.id.gain_des_tv, desc)
            } else {
                helper.setText(R.id.gain_des_tv, item.desc)
            }
            val gainTv = helper.getView<TextView>(R.id.gain_tv)
            // Link entries show their text as the title. The button shows a view action when there
            // is a uri and a done style when there is not.
            if (item.effectsType == 3) {
                helper.setText(R.id.gain_title, item.text)
                if (item.uri.isNullOrEmpty()) {
                    gainTv.text = "满足"
                    gainTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_d2d8e3))
                    gainTv.setBackgroundResource(R.drawable.bg_gain_done)
                } else {
                    gainTv.text = "查看"
                    gainTv.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                    gainTv.setBackgroundResource(R.drawable.bg_gain_use)
                }
            } else {
                if (item.expiredType == 1) {
                    if (item.hasExpired == 0) {
                        // expiredTime is in milliseconds, so the remaining time is converted to
                        // seconds. For example, 7,500,000 ms ahead gives 7500 s, which formats as
                        // "02:05".
                        val sec = (item.expiredTime - System.currentTimeMillis()) / 1000
                        helper.setText(R.id.gain_title, formatCountdown(sec))
                    } else {
                        helper.setText(R.id.gain_title, "已过期")
                    }
                    if (item.leftCount > 0) {
                        gainTv.text = "使用*1"
                        gainTv.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                        gainTv.setBackgroundResource(R.drawable.bg_gain_use)
                    } else {
                        gainTv.text = "续期"
                        gainTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_d2d8e3))
                        gainTv.setBackgroundResource(R.drawable.bg_gain_done)
                    }
                } else {
                    if (item.leftCount > 0) {
                        helper.setText(R.id.gain_title, "未使用")
                        gainTv.text = "使用*1"
                        gainTv.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                        gainTv.setBackgroundResource(R.drawable.bg_gain_use)
                    } else {
                        gainTv.text = "购买"
                        helper.setText(R.id.gain_title, "未购买")
                        gainTv.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                        gainTv.setBackgroundResource(R.drawable.bg_gain_buy)
                    }
                    // A positive expiredCount overwrites the title set above with the number of
                    // rounds left.
                    if (item.expiredCount > 0) {
                        helper.setText(R.id.gain_title, "剩${item.expiredCount}局")
                    }
                }
            }
            // Registers gain_tv for child clicks, without which the listener installed in init
            // would never fire.
            helper.addOnClickListener(R.id.gain_tv)
        }

        /**
         * For more than 24 whole hours it returns whole days by integer division, so 90000 s gives
         * 25 h and shows as 1 day. Otherwise it returns zero-padded HH:MM, so 3900 s shows
         * "01:05". Exactly 24 hours is not greater than 24, so a value such as 86400 s shows
         * "24:00".
         */
        fun formatCountdown(seconds: Long): String {
            val hours = seconds / 60 / 60
            if (hours > 24) {
                return "${hours / 24}天"
            }
            val minutes = (seconds - hours * 60 * 60) / 60
            val hoursStr = if (hours >= 10) hours else "0$hours"
            val minStr = if (minutes >= 10) minutes else "0$minutes"
            return "$hoursStr:$minStr"
        }
    }

    /**
     * Fetches the gains for roomId and hands the subscription to addReqDisposable so the dialog
     * can manage it.
     */
    private fun loadGainData() {
        val req = FormReq.create().addParam("roomId", roomId)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getGainData(req))
            .subscribe(object : ResponseSubscriber<GamingGainBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(t: GamingGainBean) {
                    super.onSuccess(t)

                    // index records where each colored segment starts. After the 5-character
                    // experience label, index is 5, and the color then covers from 5 to the end of
                    // the percentage text.
                    val span = SpannableStringBuilder()
                    span.append("总经验加成")
                    var index = span.length
                    span.append("${t.expPercent}%")
                    span.setSpan(
                        ForegroundColorSpan(Color.parseColor("#38daf0")), index, span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // The gold segment is added only when goldPercent is positive, so the summary
                    // may show only the experience part.
                    if (t.goldPercent > 0) {
                        span.append("，总金币加成")
                        index = span.length
                        span.append("${t.goldPercent}金币")
                        span.setSpan(
                            ForegroundColorSpan(Color.parseColor("#38daf0")),
                            index,
                            span.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }

                    // Server items come first, followed by the extension entries. Each extension
                    // entry is converted to a GainItem with effectsType 3 and expiredType 3, so it
                    // takes the link branch in both the adapter and the click handler.
                    val itemList = ArrayList<GainItem>()
                    itemList.addAll(t.itemList)
                    t.extendList.forEach {
                        val gainItem = GainItem()
                        gainItem.desc = it.desc
                        gainItem.uri = it.uri
                        gainItem.effectsType = 3
                        gainItem.expiredType = 3
                        gainItem.itemImage = it.image
                        gainItem.text = it.text
                        itemList.add(gainItem)
                    }
                    // Replaces the whole list, because every reload rebuilds it from the response.
                    gainAdapter.setNewData(itemList)
                    allGainTv.text = span
                }
            })
    }

    val allGainTv: TextView by allGainTvLazy

    /**
     * Consumes one unit of the given item. On success it shows a toast and reloads. No failure
     * handler is overridden here.
     */
    private fun useItem(itemId: String?) {
        val req = FormReq.create().addParam("itemId", itemId)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.useItem(req))
            .subscribe(object : ResponseSubscriber<MallUseRes>() {
                override fun onSuccess(t: MallUseRes) {
                    super.onSuccess(t)
                    ToastUtils2.show("使用成功")
                    loadGainData()
                }
            })
    }
}
