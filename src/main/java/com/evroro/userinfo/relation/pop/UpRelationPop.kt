/*
 * Shows a bottom popup with the user's intimacy value, level name and progress toward the next
 * level, plus a task list loaded from the server. The constructor supplies everything except the
 * tasks. onCreate fills the texts and applies the colour scheme chosen by type. It then builds the
 * adapter and its click handler, and finally calls getData_2. getData_2 pushes the fetched task
 * list into that adapter. Tapping a task's button opens its uri through one WVUrlIntercept that is
 * created on first use and kept by the popup.
 */
package com.evroro.userinfo.relation.pop

import android.content.Context
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ColorUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.RelationTaskBean
import com.evroro.basedata.user.HasRelationDetailBean
import com.evroro.basedata.user.RelationTask
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.adapter.RelationDefaultAdapter
import io.reactivex.disposables.Disposable
import relation.RelationColorType

/**
 * type selects the colours, the progress drawable and the adapter's placeIndex. guid is the target
 * user for the task request. The shown number comes from intimateValue, while the progress bar
 * uses data's own intimateValue.
 */
class UpRelationPop(context: Context, val type: Int, val guid: String, val intimateValue: Int, val marry: Boolean, val data: HasRelationDetailBean?) : WSMBottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_up_relation
    }


    private val relationDefaultBottomCl by lazy { findViewById<ShapeConstraintLayout>(R.id.relation_default_bottom_cl) }
    private val relationDefaultBottomPlace by lazy { findViewById<TextView>(R.id.relation_default_bottom_place) }
    private val relationDefaultBottomDes by lazy { findViewById<TextView>(R.id.relation_default_bottom_des) }
    private val relationLevelName by lazy { findViewById<TextView>(R.id.relation_level_name) }
    private val levelSeek by lazy { findViewById<SeekBar>(R.id.level_seek) }

    private val seekStartTv by lazy { findViewById<TextView>(R.id.seek_start_tv) }
    private val seekEndTv by lazy { findViewById<TextView>(R.id.seek_end_tv) }
    private val relationDefaultBottomRv by lazy { findViewById<RecyclerView>(R.id.relation_default_bottom_rv) }


    /**
     * Stays null until onCreate creates it, so getData_2's safe call does nothing if it runs
     * earlier.
     */
    var relationDefaultAdapter : RelationDefaultAdapter ?=null

    override fun onCreate() {
        super.onCreate()
        // marry picks one of two label pairs; both put intimateValue before the label.
        if (marry){
            relationDefaultBottomDes.text = intimateValue.toString() + " 恩爱度"
            relationDefaultBottomPlace.text = "提升恩爱度"
        }else{
            relationDefaultBottomDes.text = intimateValue.toString() + " 亲密度"
            relationDefaultBottomPlace.text = "提升亲密度"
        }
        // Shows null text when data is null.
        relationLevelName.text = data?.intimateLevelName

        val colorType = RelationColorType

        relationDefaultBottomPlace.setTextColor(ContextCompat.getColor(context, colorType.getTextColor(type)))
        relationDefaultBottomDes.setTextColor(ContextCompat.getColor(context, colorType.getTextColor(type)))
        relationLevelName.setTextColor(ContextCompat.getColor(context, colorType.getTextColor(type)))
        seekStartTv.setTextColor(ContextCompat.getColor(context,colorType.getTextColor(type)))
        seekEndTv.setTextColor(ContextCompat.getColor(context,colorType.getTextColor(type)))
        relationDefaultBottomRv.layoutManager = LinearLayoutManager(context)
        relationDefaultBottomCl.setBackground2(ColorUtils.resolveColor(context,colorType.getBackgroundColor(type)))
        // These labels are the level's base and target, which bound the progress below. For
        // example, value 150, base 100 and target 300 gives (150-100)/(300-100)*100 = 25. With
        // data null the defaults give (0-0)/(1-0)*100 = 0.
        seekStartTv.text = data?.intimateBase.toString()
        seekEndTv.text = data?.intimateTarget.toString()
        // Progress in percent of the way from the level base to the level target
        levelSeek.progress= (    ((data?.intimateValue?:0)-(data?.intimateBase?:0)  ) *1.0f /((data?.intimateTarget?:1)-(data?.intimateBase?:0)) * 100).toInt()

        levelSeek.progressDrawable = ContextCompat.getDrawable(context, RelationColorType.getProgressDrawable(type))

        // placeIndex receives the same type that picked the colours, so the list's styling follows
        // the popup's.
        relationDefaultAdapter = RelationDefaultAdapter().apply {
            placeIndex = type
        }
        relationDefaultBottomRv.adapter = relationDefaultAdapter


        // Only clicks on task_relation_tv are handled. Tasks with a null or empty uri do nothing.
        relationDefaultAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RelationTask
            if (view.id == R.id.task_relation_tv) {
                if (wvUrlIntercept == null) {
                    wvUrlIntercept = WVUrlIntercept()
                }
                if (!item.uri.isNullOrEmpty()) {
                    wvUrlIntercept?.handleIntercaptUrl(item.uri, context)
                }

            }
        }

        getData_2()
    }

    /**
     * Created lazily on the first task click and reused for later ones.
     */
    var wvUrlIntercept: WVUrlIntercept? = null


    /**
     * Requests tasks for guid on the IO thread and delivers them on the main thread. The
     * disposable is registered with addReqDisposable, which ties the request to the popup. On
     * success taskList replaces the adapter's whole data set.
     */
    fun getData_2() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRelationTaskList(
            FormReq.create().addParam("targetUserGuid", guid)
        )).subscribe(object : ResponseSubscriber<RelationTaskBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: RelationTaskBean) {
                super.onSuccess(responseDto)
                relationDefaultAdapter?.setNewData(responseDto.taskList)
            }

        })
    }
}
