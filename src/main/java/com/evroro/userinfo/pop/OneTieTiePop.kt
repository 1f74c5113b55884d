/*
 * Bottom pop that lists TieTie mates and runs a press-and-hold action on a circular progress view.
 * getTieTieList fills the adapter and copies hasBatchNear into hasNear, which both picks the
 * status icon and blocks further touches. Holding the progress view until it completes calls
 * requestOneTieTie. On success that request shows the animated done icon and calls getTieTieList
 * again to refresh the list and the flag. Both requests register their Disposable through
 * addReqDisposable.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import app.feedback.RouterHelper
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.TieTieItemBean
import com.evroro.basedata.http.model.res.mall.TieTieListBean
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.PopOneTietieBinding
import com.evroro.userinfo.dialog.CpSignDialog
import com.evroro.userinfo.pop.adapter.OneTieTieUserAdapter
import com.evroro.userinfo.widght.TieTieCircleProgressView
import io.reactivex.disposables.Disposable

class OneTieTiePop constructor(context: Context) : BaseBindingBottomPop<PopOneTietieBinding>(context) {

    val adapter = OneTieTieUserAdapter()
    /**
     * Copied from hasBatchNear on each list load; while it is true the touch listener consumes
     * every event, so the progress animation cannot start again.
     */
    var hasNear = false

    fun getTieTieList() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getTieTieList(FormReq.create())
        ).subscribe(object : ResponseSubscriber<TieTieListBean>() {
            override fun onSuccess(responseDto: TieTieListBean) {
                val resultData = responseDto as TieTieListBean
                super.onSuccess(responseDto)
                adapter.setNewData(resultData.mateList)
                hasNear = resultData.hasBatchNear
                // The else branch sets only the image, so the text view keeps whatever text it
                // already had.
                if (hasNear) {
                    //今日已贴贴
                    mBinding.textView.text = "今日已贴贴"
                    mBinding.imageView.setImageResource(R.drawable.tietie_done_icon)
                } else {
                    mBinding.imageView.setImageResource(R.drawable.one_tietie_star_icon)

                }
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }


    fun showDoneIcon() {
        GlideUtils.loadWebpImg(mBinding.imageView, R.drawable.tietie_done_webp)
    }

    /**
     * Called from the progress-complete listener set in onCreate.
     */
    fun requestOneTieTie() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.oneTieTie(FormReq.create())
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                com.blankj.utilcode.util.ToastUtils.showShort("一键贴贴成功")
                // The animated done icon is shown first; if the refreshed list then reports
                // hasBatchNear, its onSuccess replaces it with the static done drawable on the
                // same image view.
                showDoneIcon()
                getTieTieList()
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter
        mBinding.circleProgressView.setOnProgressCompleteListener(object :
            TieTieCircleProgressView.ProgressCompleteListener {
            override fun onProgressComplete() {
                requestOneTieTie()
            }
        })
        // Hold-to-confirm: ACTION_DOWN starts the progress animation and release or cancel resets
        // it, so only a press held until the progress completes reaches requestOneTieTie.
        mBinding.circleProgressView.setOnTouchListener { view, event ->
            if (hasNear){
                return@setOnTouchListener true
            }
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mBinding.circleProgressView.startAnimation()
                    // Consuming ACTION_DOWN lets the view go on receiving the matching UP or
                    // CANCEL event.
                    return@setOnTouchListener true
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    mBinding.circleProgressView.resetProgress()
                    return@setOnTouchListener true
                }
            }
            false
        }
        getTieTieList()
        // Both ids are checked separately, so a click on a child view with neither id does
        // nothing.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as TieTieItemBean
            if (view.id == R.id.item_tietie_see_dirty) {
                CpSignDialog(context, item.relationId, item.type, item.userGuid).show()
            }
            if (view.id == R.id.one_tietie_head) {
                RouterHelper.openUserDetail(context, item.userGuid, "other")
            }
        }
    }


}
