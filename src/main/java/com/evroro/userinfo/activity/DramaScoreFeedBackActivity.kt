/*
 * Shows one drama score-change record on the feedback screen inherited from JumpFeedBackActivity
 * and submits an appeal against it. bindGameRecord fills the inherited name and date views and
 * this screen's reason and score views from the record passed under the route key "record".
 * requestJumpFeedBack posts the record id with the base class's contact, description and proof
 * images. It then closes the dialog on both outcomes and leaves the screen only on success.
 */
package com.evroro.userinfo.activity

import android.widget.TextView
import app.common.DateFormatter
import app.forest.view.ViewUtils2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxSchedulers2
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.CrdChangeInfoBean
import com.evroro.userinfo.R
import java.util.Date

@Route(path = "/userinfo/DramaScorejumpFeedBackActivity")
class DramaScoreFeedBackActivity : JumpFeedBackActivity() {

    /**
     * Nullable: every read below goes through ?., so a missing record leaves the views without
     * record data instead of throwing.
     */
    @Autowired(name = "record")
    @JvmField
    var record: CrdChangeInfoBean.Record? = null

    val placeView by lazy { findViewById<TextView>(R.id.jump_place_tv) }
    val scoreView by lazy { findViewById<TextView>(R.id.jump_score) }

    override fun bindGameRecord() {
        nameView.text = record?.dramaName
        // With no record, null is passed to formatDate; otherwise the record's date number is
        // wrapped in a Date first.
        dateView.text = DateFormatter.formatDate(record?.let { Date(it.date) })
        placeView.text = record?.reason
        ViewUtils2.visible(scoreView)
        // A null record or score is rendered by the string template as the literal text "null".
        scoreView.text = "友好度减少${record?.score}"
    }

    /**
     * The four form fields travel in one request; images are sent as the string form of
     * proveImages.
     */
    override fun requestJumpFeedBack() {
        RxSchedulers2.applySchedulers(
            URL.SERVICE.appealCrd(
                FormReq.create()
                    .addParam("id", record?.id)
                    .addParam("contact", contactWay)
                    .addParam("description", appealContent)
                    .addParam("images", proveImages.toString())
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(o: Any?) {
                    super.onSuccess(o)
                    dismissDialog()
                    showToast("提交成功")
                    finish()
                }

                override fun onFailure(i: Int, s: String?) {
                    super.onFailure(i, s)
                    dismissDialog()
                }
            })
    }

}
