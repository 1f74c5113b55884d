/*
 * Shows the details of one goods item in a side panel that slides in and out along the X axis. The
 * panel is pushed off by contentOffset in init, and setDetailShown animates between that offset
 * and 0, using the shown flag to skip repeat calls. bindGoods fills the name, description,
 * remaining-time text and activity button from the bean, then slides the panel in. Clicking the
 * activity button routes by activityStatus, and a finished payment rewrites dressInfo and calls
 * bindGoods again.
 */
package com.ws.spine2d.ui.store.activity

import android.animation.ObjectAnimator
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.widget.TextView
import util.MapUtils
import util.ViewClickUtil
import com.demo.base.ui.base.delegate.ViewDelegate
import com.ws.spine2d.R
import com.ws.spine2d.ui.store.dialog.SingleGoodsCarDialog
import com.ws.spine2d.ui.store.dialog.StoreActivityListDialog
import com.evroro.basedata.http.model.res.ActivityListBean
import com.evroro.basedata.http.model.res.SpineMallUserGoodsListResDto
import app.feedback.ServiceRouter
import textview.setTextColorRes

class GoodsDetailDelegate : ViewDelegate() {

    /**
     * Lazy, so it is read only after mContentView exists. It is the layout width plus 12dp: a
     * 300px width at a density where 12dp is 36px gives 336.
     */
    private val contentOffset by lazy { calcContentOffset() }

    private val activityView by lazy { findActivityView() }
    private val descriptionView by lazy { findDescriptionView() }
    private val nameView by lazy { findNameView() }
    private val remainView by lazy { findRemainView() }
    /**
     * Starts false, which matches the off-screen translation applied in init.
     */
    private var shown = false

    private fun calcContentOffset() = mContentView.layoutParams.width + MapUtils.dp2px(12).toFloat()

    private fun findActivityView(): TextView = findViewById(R.id.tv_activity)

    private fun findDescriptionView(): TextView = findViewById(R.id.tv_description)

    private fun findNameView(): TextView = findViewById(R.id.tv_name)

    private fun findRemainView(): TextView = findViewById(R.id.tv_remain)

    override fun getLayoutId() = R.layout.layout_goods_detail

    override fun init(savedInstanceState: Bundle?) {
        ViewClickUtil.setClickListener(activityView) {
            // activity list
            val activityBeanList = ArrayList<ActivityListBean>()
            StoreActivityListDialog(context, activityBeanList).show()
        }
        mContentView.translationX = contentOffset
    }

    // Slides the detail panel in or out; always returns 1
    fun setDetailShown(shown: Boolean): Int {
        // A call with the state already set returns without restarting the animation.
        if (this.shown == shown) {
            return 1
        }
        this.shown = shown
        // Showing animates from contentOffset to 0, and hiding animates from 0 back to
        // contentOffset.
        val fromValue = if (shown) contentOffset else 0f
        val toValue = if (!shown) contentOffset else 0f
        val anim = ObjectAnimator.ofFloat(mContentView, "translationX", fromValue, toValue)
        anim.duration = 500
        anim.start()
        return 1
    }

    fun bindGoods(goods: SpineMallUserGoodsListResDto.DressGoodsListBean?) {
        // A null item only slides the panel out, and the old texts stay in the views.
        if (goods == null) {
            setDetailShown(false)
        } else {
            nameView.text = goods.itemName
            descriptionView.text = goods.goodsDetail
            val dressInfo = goods.dressInfo
            // Without dressInfo only the name and description change, and the panel is not slid
            // in, because setDetailShown(true) sits inside this branch.
            if (dressInfo != null) {
                if (!TextUtils.isEmpty(dressInfo.expiredContent)) {
                    // The text is parsed as HTML, so the font colour tags written by onPayResult
                    // render as colours.
                    remainView.text = Html.fromHtml(goods.dressInfo.expiredContent ?: "")
                    ViewClickUtil.show(remainView)
                } else {
                    ViewClickUtil.hide(remainView)
                }
                // This writes 0 into the bean itself, so this bind and every later bind of the
                // same item hide the button.
                if (goods.goodsProperty == 0 && dressInfo.activityStatus == 3) {
                    dressInfo.activityStatus = 0
                }
                if (goods.dressInfo.activityStatus != 0) {
                    // Statuses 1 and 2 share white text on the active background, and 3 uses the
                    // grey over style. Any other non-zero value shows the button with empty text.
                    activityView.text = when (goods.dressInfo.activityStatus) {
                        1 -> {
                            activityView.setTextColorRes(R.color.white)
                            activityView.setBackgroundResource(R.drawable.shape_btn_activity)
                            "去参加>"
                        }

                        2 -> {
                            activityView.setTextColorRes(R.color.white)
                            activityView.setBackgroundResource(R.drawable.shape_btn_activity)
                            "续费>"
                        }

                        3 -> {
                            activityView.setTextColorRes(R.color.cFFB9C0CF)
                            activityView.setBackgroundResource(R.drawable.shape_btn_activity_over)
                            "活动结束"
                        }

                        else -> ""
                    }
                    ViewClickUtil.show(activityView)
                } else {
                    ViewClickUtil.hide(activityView)
                }
                // The listener is set again on each bind, so it always refers to the goods bound
                // most recently.
                activityView.setOnClickListener {
                    if (goods.dressInfo.activityStatus == 1
                        && goods.dressInfo.activityList.isNotEmpty()
                    ) {
                        // A single activity opens its link directly, while two or more open the
                        // chooser dialog.
                        if (goods.dressInfo.activityList.size == 1) {
                            ServiceRouter.openLink(context, goods.dressInfo.activityList[0].activityLink)
                        } else {
                            // activity list
                            StoreActivityListDialog(context, goods.dressInfo.activityList).show()
                        }
                    } else if (goods.dressInfo.activityStatus == 2) { // 续费
                        object : SingleGoodsCarDialog(context!!, goods.goodsId!!) {
                            override fun onPayResult(remainDays: Int) {
                                // A negative remainDays sets the status to 0, so the rebind hides
                                // the button. Above 7 days the text uses the first colour, and 7
                                // or fewer the second, so 8 and 7 fall on different sides.
                                val content = when {
                                    remainDays < 0 -> {
                                        dressInfo.activityStatus = 0
                                        "已永久拥有"
                                    }

                                    remainDays > 7 -> "<font color= #D2D8E3>剩余时间：${remainDays}天</font>"
                                    else -> "<font color= #695CF6>剩余时间：${remainDays}天</font>"
                                }
                                dressInfo.expiredContent = content
                                // The panel is already shown, so the setDetailShown(true) inside
                                // the rebind returns early.
                                bindGoods(goods)
                            }
                        }.show()
                    }
                }
                setDetailShown(true)
            }
        }
    }
}
