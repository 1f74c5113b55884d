/*
 * Adapts MasterPublishDialog for recruiting apprentices. buildPublishObservable supplies the
 * publish call, and loadMasterNotice fetches the stored MasterNotice for apprenticeGuid and writes
 * its words, interest filter and online and offline times into the inherited views. init relabels
 * the words field.
 */
package com.evroro.userinfo.activity.master.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.master.MasterNotice
import io.reactivex.Observable

class ApprenticePublishDialog(activityContext: Context,
                              val apprenticeGuid:String)
    : MasterPublishDialog(activityContext,apprenticeGuid) {

    /**
     * Built from the inherited buildRequest(false); the Observable is returned unsubscribed, so
     * the caller decides when it runs.
     */
    override fun buildPublishObservable(): Observable<BaseRes<Any?>> {
        val req = buildRequest(false)

        return URL.SERVICE.publishGetApprentice(req)
    }

    override fun loadMasterNotice() {
        val basicsReq = FormReq.create()
        basicsReq.addParam("masterUserGuid", apprenticeGuid)

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishGetApprentice(basicsReq))
            .subscribe(object : ResponseSubscriber<MasterNotice>() {
                @SuppressLint("SetTextI18n")
                public override fun onSuccess(minemasterBean: MasterNotice) {
                    wordsEdit.setText(minemasterBean.words)
                    // publishAdapter may be null, which skips both the filter update and the
                    // redraw.
                    publishAdapter?.setFilterValue(minemasterBean.interest)
                    publishAdapter?.notifyDataSetChanged()

                    // times arrive as "hour:minute"
                    minemasterBean.onlineTime?.let {
                        if (it.isNotEmpty()) {
                            val i = it.indexOf(":")
                            // Splits at the first colon: "08:30" gives i=2, so hour "08" and
                            // minute "30"; a leading colon (i=0) or no colon (i=-1) leaves both
                            // views unchanged.
                            if (i > 0) {
                                onlineHourView.text = it.substring(0,i)
                                onlineMinView.text = it.substring(i+1,it.length)
                            }
                        }
                    }

                    // Parsed the same way as onlineTime.
                    minemasterBean.offlineTime?.let {
                        if (it.isNotEmpty()) {
                            val i = it.indexOf(":")
                            if (i > 0) {
                                offlineHourView.text = it.substring(0,i)
                                offlineMinView.text = it.substring(i+1,it.length)
                            }
                        }
                    }
                }
            })
    }

    override fun init(savedInstanceState: Bundle?) {
        // super.init runs first, so the label and hint set next replace any values the base sets.
        super.init(savedInstanceState)
        desView.text = "收徒寄语"
        wordsEdit.hint = "你需要怎样的徒弟，可以具体点"
    }

    override fun showGenderOptions(): Boolean {
        publishAdapter?.selectPosition = -1
        return false
    }
}
