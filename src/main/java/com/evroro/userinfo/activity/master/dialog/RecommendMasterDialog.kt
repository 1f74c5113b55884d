/*
 * Shows a full-width dialog recommending one master, filled from a RecommendMasterNotice and
 * redrawn whenever that notice changes. refreshView reads the stored notice into the lazily found
 * views. fetchMaster swaps in a new notice from the server and redraws. The chat button starts a
 * chat with the shown user, and the decline button posts a close request and dismisses only on
 * success. Both network calls pass their Disposable to addReqDisposable.
 */
package com.evroro.userinfo.activity.master.dialog

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import app.chat.ChatNavigator
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.google.android.flexbox.FlexboxLayout
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.master.RecommendMasterNotice
import com.evroro.basedata.http.model.res.mine.master.RecommendSingleMaster
import com.evroro.userinfo.R
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import toast.ToastUtils2

class RecommendMasterDialog(context: Context) : BaseDialog(context) {
    private val timeView by lazy { findViewById<TextView>(R.id.time_place) }

    // data
    private var notice: RecommendMasterNotice? = null

    override fun getLayoutId() = R.layout.dialog_recommand_master

    /**
     * Only stores the notice and does not redraw, so a caller that changes it on a visible dialog
     * must call refreshView afterwards.
     */
    fun setNotice(notice: RecommendMasterNotice?) {
        this.notice = notice
    }

    override fun getWidthRate() = 1f

    /**
     * Draws from whatever notice is stored now, then wires the four buttons; the chat and decline
     * buttons read notice at click time, so a notice swapped in by fetchMaster is the one used.
     */
    override fun init(savedInstanceState: Bundle?) {
        refreshView()
        changeView.setOnClickListener { fetchMaster() }
        chatView.setOnClickListener {
            // Nullable notice fields are passed through unchecked, so a null notice yields null
            // guid, nickname and avatar arguments.
            ChatNavigator.checkAndStartChat(
                context,
                1,
                notice?.userGuid,
                notice?.nickname,
                notice?.avatarUrl
            )
        }
        notNeedView.setOnClickListener {
            closeRecommendMaster()
        }
        closeView.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Each view is looked up on first access, so these must not be read before the dialog's layout
     * is set.
     */
    val headView by lazy {
        findViewById<CircleImageView>(R.id.recommand_master_head)
    }

    val nameView by lazy {
        findViewById<TextView>(R.id.recommand_master_name)
    }

    val sexView by lazy {
        findViewById<ImageView>(R.id.tv_sex)
    }

    val levelView by lazy {
        findViewById<ShapeTextView>(R.id.tv_level)
    }

    val masterLevelView by lazy {
        findViewById<ShapeTextView>(R.id.master_level)
    }

    val interestLayout by lazy {
        findViewById<FlexboxLayout>(R.id.dialog_master_recommand_flex)
    }

    val timeRangeView by lazy {
        findViewById<TextView>(R.id.time_range_tv)
    }

    val wordsView by lazy {
        findViewById<TextView>(R.id.recommend_master_word)
    }

    val chatView by lazy {
        findViewById<ShapeTextView>(R.id.chat_chat_shape_tv)
    }

    val changeView by lazy {
        findViewById<View>(R.id.change_click_view)
    }

    val notNeedView by lazy {
        findViewById<TextView>(R.id.dont_need_master)
    }

    val closeView by lazy {
        findViewById<ImageView>(R.id.recommend_master_close)
    }

    /**
     * Every field is reassigned on each call, except the time range below, so calling it again
     * after a new notice mostly overwrites the old content.
     */
    fun refreshView() {
        ImageLoader.getInstance().loadUrl(notice?.avatarUrl, headView)
        nameView.text = notice?.nickname

        // Only sex == 1 picks visitor_nan; a null notice, a null sex or any other value all fall
        // to visitor_nv.
        sexView.setImageResource(
            if (notice != null && notice?.sex == 1) {
                R.drawable.visitor_nan
            } else {
                R.drawable.visitor_nv
            }
        )

        levelView.text = "LV " + notice?.level
        masterLevelView.text = notice?.masterLevelName

        // 兴趣
        renderInterests()

        // 时间 16:00-22:30
        val startTime: String? = notice?.onlineTime
        val endTime: String? = notice?.offlineTime
        // Both times must be non-empty; otherwise timeRangeView is not touched and keeps any text
        // from an earlier notice.
        if (!startTime.isNullOrEmpty() && !endTime.isNullOrEmpty()) {
            val builder = SpannableStringBuilder()
            // 16:00
            val onlineIndex: Int = startTime.indexOf(":")
            // A colon at index 0 or no colon skips that half: start "16:00" with end "2230" shows
            // just "16:00 - ", and start "1600" with end "22:30" shows just "22:30".
            if (onlineIndex > 0) {
                val earlyMinute: String = startTime.substring(0, onlineIndex)
                val lateMinute: String = startTime.substring(onlineIndex + 1, startTime.length)

                builder.append(earlyMinute + ":" + lateMinute)
                builder.append(" - ")
            }
            // 22:30
            val offlineIndex = endTime.indexOf(":")
            if (offlineIndex > 0) {
                val earlyMinute: String = endTime.substring(0, offlineIndex)
                val lateMinute: String = endTime.substring(offlineIndex + 1, endTime.length)
                builder.append(earlyMinute + ":" + lateMinute)
            }
            timeRangeView.text = builder
        }

        // The notice words always follow a fixed heading line.
        wordsView.text = "收徒寄语\n${notice?.words}"
    }

    private fun renderInterests() {
        // Clearing first stops chips from piling up when fetchMaster redraws with a new notice.
        interestLayout.removeAllViews()
        val interests = notice?.interestStrings
        if (interests.isNullOrEmpty()) {
            interestLayout.isVisible = false
        } else {
            interestLayout.isVisible = true
            // Each chip is inflated without a parent, so its root layout_ attributes are dropped
            // and addView gives it the FlexboxLayout's default params.
            interests.forEach { interest ->
                val child = LayoutInflater.from(context).inflate(
                    R.layout.recommend_master_tv_view, null, false
                )
                val tvView = child.findViewById<ShapeTextView>(R.id.recommend_master_tv)
                tvView.text = interest
                interestLayout.addView(child)
            }
        }
    }

    /**
     * Sends an empty form and swaps in the returned notice; on failure, or if the response has no
     * masterNotice, the current master stays on screen unchanged.
     */
    fun fetchMaster() {
        val formReq = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSingleMaster(formReq))
            .subscribe(object : ResponseSubscriber<RecommendSingleMaster>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: RecommendSingleMaster) {
                    super.onSuccess(responseDto)
                    if (responseDto.masterNotice != null) {
                        setNotice(responseDto.masterNotice)
                        refreshView()
                    }
                }

                override fun onFailure(errorCode: Int, errorMessage: String?) {
                    super.onFailure(errorCode, errorMessage)
                }
            })
    }

    /**
     * Assigns the data before showing, so any rendering done while showing reads this notice
     * rather than an older one.
     */
    fun showNotice(data: RecommendMasterNotice) {
        this.notice = data
        super.show()
    }

    /**
     * Posts the request and dismisses only on success; on failure the dialog stays open and the
     * base ResponseSubscriber's handling applies.
     */
    fun closeRecommendMaster() {
        val formReq = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.closeRecommendMaster(formReq))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any?) {
                    ToastUtils2.show("操作成功")
                    dismiss()

                }
            })
    }

}
