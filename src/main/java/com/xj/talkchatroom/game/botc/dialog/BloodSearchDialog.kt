/*
 * Looks up a room by the id the user types and opens it. The search button sends the text to
 * roomSearch on an IO thread and observes the result on the main thread. The first returned
 * entry's id goes to RouterHelper.openPrivateRoomNoPwd with the "blood" tag, and then the dialog
 * closes. The subscription is handed to addReqDisposable as soon as it starts.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import app.feedback.RouterHelper
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.bean.SearchBean
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.net.WsmXjApiService
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class BloodSearchDialog constructor(context: Context):BaseDialog(context){
    private val closeView: ImageView by lazy {findViewById(R.id.close)}
    val searchEdit: ShapeEditTextView by lazy { findViewById(R.id.dialog_search_blood_et) }
    val searchButton: ShapeTextView by lazy {findViewById(R.id.dialog_search_blood_tv) }

    override fun getLayoutId(): Int {
        return R.layout.dialog_blood_search
    }

    override fun init(savedInstanceState: Bundle?) {
        closeView.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        searchButton.setOnClickListener { view ->
            search(searchEdit.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * The id is sent exactly as typed, including an empty string or surrounding spaces.
     */
    fun search(id: String){
        RxTasks.subscribeOnIoObserveOnMain(
            RetrofitHelper.createApi(WsmXjApiService::class.java).roomSearch(id))
            .subscribe(object : Observer<Any> {
                override fun onSubscribe(d: Disposable) {
                    addReqDisposable(d)
                }
                override fun onError(e: Throwable) {
                    // Any request error closes the dialog without showing a message.
                    dismiss()
                }

                override fun onNext(newDrawDialogBean: Any) {
                    // The response arrives as Any and is cast to a list. An empty list leaves the
                    // dialog open, so another id can be tried.
                    val list=newDrawDialogBean as List<*>
                    if(list.isNotEmpty()){
                        // Only list[0] is used. Its id is turned into a String and parsed as an
                        // Int, so it has to be a whole number within Int range, such as 1024.
                        RouterHelper.openPrivateRoomNoPwd(context, (list[0] as SearchBean).id.toString().toInt(),"blood")
                        dismiss()
                    }
                }
                override fun onComplete() {}
            })
    }

    override fun getWidthRate(): Float {
        return 1f
    }
}
