/*
 * Shows one new-user task card from the NewUserPopDramaTask and day count that newInstance packs
 * into the arguments. initAllWidget fills the texts and icon, then uses status to show exactly one
 * of the claim button, the done layout or the go button. The claim button sends a reward request
 * through claimTask. Its subscriber hands the disposable to the fragment, and on success it shows
 * a toast and posts a ResultBuilder with code 4. The go button opens the task's uri through a
 * WVUrlIntercept kept in urlIntercept.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import viewext.hide
import viewext.onSingleClick
import viewext.show
import com.blankj.utilcode.util.ToastUtils
import app.common.ResultBuilder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.NewUserPopDramaTask
import com.evroro.fan.R
import io.reactivex.disposables.Disposable
import event.BaseView2
import org.greenrobot.eventbus.EventBus

class NewUserPlayFragment : BaseSwtMVPFragment<Any>() {
    /**
     * Found on first access and cached; requireView throws if this is read before the fragment has
     * a view.
     */
    val endTimeTv by lazy { requireView().findViewById<TextView>(R.id.play_end_time_tv) }
    val titleTv by lazy { requireView().findViewById<TextView>(R.id.task_title_tv) }
    val goTv by lazy { requireView().findViewById<ShapeTextView>(R.id.task_go_tv) }
    val doneLayout by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.task_done_tv) }
    val getTv by lazy { requireView().findViewById<ShapeTextView>(R.id.task_get_tv) }
    val iconIv by lazy { requireView().findViewById<ImageView>(R.id.task_icon_iv) }
    val goldTv by lazy { requireView().findViewById<TextView>(R.id.task_gold_value) }
    val pointTv by lazy { requireView().findViewById<TextView>(R.id.task_point_value) }



    override fun setLayout(): Int {
        return R.layout.fragment_new_use_play
    }

    override fun initAllWidget() {
        arguments?.getParcelable<NewUserPopDramaTask>("data")?.run {
            // Bundle.getInt already returns 0 for a missing key, so the elvis only covers absent
            // arguments.
            endTimeTv.text = "${arguments?.getInt("dramaDays")?:0}天后结束"
            ImageLoader.getInstance().load(image, iconIv)
            goldTv.text = "${text}"
            titleTv.text = "${title}"
            pointTv.text = "积分*${score}"
            // Status 1 shows only the claim button and 2 shows only the done layout. Any other
            // value, such as 0, shows only the go button.
            if(status == 1){
                getTv.show()
                goTv.hide()
                doneLayout.hide()
            } else if(status == 2){
                doneLayout.show()
                goTv.hide()
                getTv.hide()
            }else {
                doneLayout.hide()
                getTv.hide()
                goTv.show()
            }

            getTv.onSingleClick {
                claimTask(this)
            }
            goTv.onSingleClick {
                // The interceptor is created on the first tap and reused by later taps.
                if(urlIntercept==null){
                    urlIntercept = WVUrlIntercept()
                }
               // With a null or empty uri the tap does nothing, and no BaseView2 event is posted.
               if(!uri.isNullOrEmpty()) {
                   urlIntercept?.handleIntercaptUrl(uri, context)
                   EventBusUtils.post(BaseView2())
               }
            }
        }
    }

    var urlIntercept: WVUrlIntercept? = null

    fun claimTask(data: NewUserPopDramaTask){
        // days is always sent as 0 here, and only the task id varies. Success does not change the
        // card's buttons, so they keep the state set in initAllWidget.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.rewardTaskNewUser(FormReq.create().addParam("days", 0).addParam("id", data.id))).subscribe(object :
            ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(response: Any) {
                super.onSuccess(response)
                ToastUtils.showShort("领取成功")
                ResultBuilder.withCode(4).run {
                    EventBus.getDefault().post(this)
                }
            }
        })
    }

    companion object{
        fun newInstance(endTime: Int,data: NewUserPopDramaTask?): NewUserPlayFragment {
            val bundle = Bundle()
            bundle.putInt("dramaDays", endTime)
            bundle.putParcelable("data",data)
            val item = NewUserPlayFragment()
            item.arguments = bundle
            return item
        }
    }
}
