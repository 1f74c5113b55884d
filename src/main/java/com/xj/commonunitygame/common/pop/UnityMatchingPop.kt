/*
 * A centered popup that lists the battles currently being matched and how long each has been
 * running. onCreate wires the close button and the list, then requests match info; on success the
 * adapter data is replaced and a one-second ticker starts that adds one to every item's seconds
 * and redraws the list. Tapping a row's cancel control stops matching for that row's mode and
 * removes the row. The request and the ticker each keep their subscription in a field, and dismiss
 * releases both so neither touches the adapter after the popup closes.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.anim.TimeFormatUtils
import app.forest.view.ViewUtils2
import app.zennovik.ZennoVikManager
import scheduler.SchedulerUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.game.forest_game.net.BaseObserver2
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.alrorix.model.unitygame.UnityGameMatchBean
import com.alrorix.model.unitygame.UnityGameMatchListBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.PopUnityMatchingBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

//正在匹配的对战
class UnityMatchingPop(context: Context) : BaseBindingCenterPop<PopUnityMatchingBinding>(context) {

    val adapter = UnityMatchingAdapter()

    override fun dismiss() {
        super.dismiss()
        cancelCountDown()
        matchInfoDis?.dispose()
        matchInfoDis = null
    }
    override fun onCreate() {
        super.onCreate()
        ViewUtils2.setClickListenerWithDelay(mBinding.closeIcon) {
            dismiss()
        }
        mBinding.matchRecycler.layoutManager = LinearLayoutManager(context)
        mBinding.matchRecycler.adapter = adapter
        getMatchInfo()
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as UnityGameMatchListBean
            if (view.id == R.id.item_matching_cancel) {
                // Matching is stopped by the item's mode, read before the row is removed.
                // notifyItemRemoved then animates only that row, and the ticker keeps counting for
                // the rows that remain.
                ZennoVikManager.getInstance().stopMatch(item.mode)
                this.adapter.data.removeAt(position)
                this.adapter.notifyItemRemoved(position)
            }
        }
    }

    /**
     * Holds the running ticker's subscription. It is null whenever no ticker is active, and
     * cancelCountDown relies on that.
     */
    var countDownDis: Disposable? = null

    /**
     * Holds the pending match-info request so dismiss can drop it if the popup closes before the
     * response arrives.
     */
    private var matchInfoDis: Disposable? = null

    //游戏进行时间
    fun startCountDown() {
        // Clears any earlier ticker first, so a second successful load does not stack two tickers.
        // Two tickers would advance every row by 2 per second.
        cancelCountDown()
        // The interval's initial delay is 0, so the first tick fires at once. A row loaded at 30
        // seconds shows 31 immediately and 32 a second later.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .compose(SchedulerUtils.ioToMainTransformer())
            .subscribe(object : BaseObserver2<Long>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    countDownDis = d
                }

                override fun onNext(aLong: Long) {
                    // 每秒递增，更新所有item的时间
                    adapter.data.forEach { bean ->
                        bean.seconds += 1
                    }
                    // Rebinds every row so that convert re-formats each updated seconds value.
                    adapter.notifyDataSetChanged()
                }
            })

    }
    //取消游戏进行定时器
    fun cancelCountDown() {
        if (countDownDis != null) {
            countDownDis!!.dispose()
            countDownDis = null
        }
    }

    fun getMatchInfo() {
        RetrofitHelper
            .createApi(UnityGameService::class.java)
            .getMatchInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameMatchBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    matchInfoDis = d
                }

                // The list starts from the server's seconds values, and the ticker only begins
                // counting once data is present.
                public override fun onSuccess(model: UnityGameMatchBean) {
                    super.onSuccess(model)
                    adapter.setNewData(model.list)
                    startCountDown()
                }
            })

    }

    class UnityMatchingAdapter :
        BaseQuickAdapter<UnityGameMatchListBean, BaseViewHolder>(R.layout.item_unity_matching) {
        override fun convert(helper: BaseViewHolder, item: UnityGameMatchListBean) {
            // Registering the cancel view here is what routes its taps to the
            // setOnItemChildClickListener set in onCreate. Without it, cancel does nothing.
            helper.addOnClickListener(R.id.item_matching_cancel)
            val view = helper.getView<ImageView>(R.id.item_match_iv)
            ImageLoader.getInstance().loadUrl(item.icon, view)

            val timeTv = helper.getView<TextView>(R.id.item_matching_time_tv)
            // seconds is widened to Long for formatSeconds and prefixed with the "已进行" label.
            timeTv.text = "已进行" + TimeFormatUtils.formatSeconds(item.seconds.toLong())
        }
    }
}
