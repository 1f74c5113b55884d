/*
 * A bottom popup that shows the current user's experience level, progress toward the next level
 * and a list of experience items, all built from the response passed to the constructor. onCreate
 * fills the header views and wires the list's click handling. Clicking an item's button either
 * confirms a purchase, goes to a product or opens the credit web page. getExpInfo requests a fresh
 * list for roomId over gRPC, replaces the list and posts the response on the event bus.
 */
package com.game.forest_game.pop

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.ExpDetailAdapter
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.dialog.FoBottomPopupView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.CommonPopUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.veldetor.forest.Room
import com.evroro.basedata.user.UserInfo
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import app.install.priceTypeToString
import experience.ExperienceHolder
import forest.net.EmitterAdapter
import forest.net.ErrorObserver
import forest.net.GrpcStubFactory
import scheduler.SchedulerUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * expInfo supplies every displayed value, and roomId is used only by getExpInfo's request.
 */
open class ExpDetailPop(context: Context, var expInfo: Room.GetExperienceResponse?, var roomId : String) : FoBottomPopupView(context) {

    /**
     * Each view is looked up on first access, so these should only be read once the popup
     * container holds the inflated layout.
     */
    val exp_close_icon : ImageView by bindView(R.id.exp_close_icon)
    val pop_exp_seek : SeekBar by bindView(R.id.pop_exp_seek)
    val pop_exp_level : ShapeTextView by bindView(R.id.pop_exp_level)
    val pop_exp_name : TextView by bindView(R.id.pop_exp_name)
    val pop_exp_max_level_tv: TextView by bindView(R.id.pop_exp_max_level_tv)
    val pop_exp_tv : TextView by bindView(R.id.pop_exp_tv)
    val exp_rv : RecyclerView by bindView(R.id.exp_rv)
    val pop_exp_head: ImageView by bindView(R.id.pop_exp_head)

    /**
     * Created in onCreate and null until then, so the safe calls that use it do nothing before
     * that point.
     */
    var expDetailAdapter: ExpDetailAdapter? = null

    // Looks the view up lazily inside the popup container
    private fun <T : View> bindView(id: Int): Lazy<T> = lazy {
        // An id missing from the layout fails loudly at first access rather than yielding a null
        // view.
        bottomPopupContainer.findViewById<T>(id) ?: throw IllegalStateException("View ID $id not found")
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_exp_detail
    }

    override fun onCreate() {
        // With no response there is nothing to show, so the method returns before super.onCreate
        // and no views are wired.
        if (expInfo == null){return}
        super.onCreate()
        expDetailAdapter = ExpDetailAdapter()
        ViewUtils2.setOnClickDebounced(exp_close_icon) {
          this.dismiss()
        }

        // The progress bar is display-only, so all touches are consumed
        pop_exp_seek.setOnTouchListener(object : View.OnTouchListener{
          override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            return true
          }

        })


        expInfo?.let {
          // Progress is the share of the current level's range already earned: base 100, target
          // 300, current 150 gives 50/200 = 0.25, so 25.
          pop_exp_seek.progress = (((it.current - it.base) * 1.0f / (it.target - it.base)) * 100).toInt()
        }

        pop_exp_level.text = "LV.${expInfo?.level}"
        GlideUtils.loadRoundImg(pop_exp_head, UserInfo.getInstance().avatarUrl)
        pop_exp_name.text = UserInfo.getInstance().nickname
        pop_exp_tv.text = "经验值: ${expInfo?.current}"
        val target = expInfo?.target ?:0
        val current = expInfo?.current ?:0
        // Shows the points still needed: target 300 and current 150 show 150.
        pop_exp_max_level_tv.text = "距离升级: ${target - current}"
        exp_rv.layoutManager = LinearLayoutManager(context)
        exp_rv.adapter = expDetailAdapter
        expDetailAdapter?.setNewData(expInfo?.listList)
        expDetailAdapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener{
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
              // Assumes every list item is a Room.ExperienceItem, as set from listList.
              val item = adapter.getItem(position) as Room.ExperienceItem
              when(view.id){
                R.id.item_exp_shape_tv->{
                  // A productId of 0 means the item has no product, so the button opens the credit
                  // web page instead.
                  if (item.productId != 0) {
                    // With none left, the user must confirm spending productPrice in the priceType
                    // currency; otherwise the product is opened directly.
                    if (item.leftCount == 0) {
                      CommonPopUtils.showNoTitlePop(context, "是否花费${item.productPrice}${item.priceType.priceTypeToString()}购买", "确认", "取消", {
                        purchaseProduct(item.productId)
                      })
                    } else {
                      gotoProduct(item.productId)
                    }
                  }else{
                    RouterHelper.openCommonWebSimple(context, WebUrlConstant.getAiPiaXiWebUrl("/credit"), true)
                  }
                }
              }
            }
        })
    }

    fun purchaseProduct(productId: Int){}

    fun gotoProduct(productId: Int){}

  open fun getExpInfo(){
    val subscriber = object : ErrorObserver<Room.GetExperienceResponse>(null) {

      override fun onSubscribe(d: Disposable) {
        // Hands the subscription to addReqDisposable so the request is tracked with the popup's
        // others.
        addReqDisposable(d)
      }

      override fun onNext(response: Room.GetExperienceResponse) {
        // Only the list is refreshed; the header views keep the values set from the constructor's
        // expInfo.
        expDetailAdapter?.setNewData(response.listList)

        // Wraps the response so other event-bus subscribers receive the new experience data.
        EventBusUtils.post(ExperienceHolder(response))
      }

      override fun onError(e: Throwable) {
        super.onError(e)
      }
    }

    // Bridges the gRPC callback into an Observable through EmitterAdapter, with threading applied
    // by SchedulerUtils.io before subscribing.
    Observable.create<Room.GetExperienceResponse> { emitter ->
      GrpcStubFactory.newDefaultStub()
        .getExperienceList(Room.GetExperienceRequest.newBuilder().setRoomId(roomId).build(), EmitterAdapter(emitter))
    }.compose(SchedulerUtils.io())
      .subscribe(subscriber)
  }
}
