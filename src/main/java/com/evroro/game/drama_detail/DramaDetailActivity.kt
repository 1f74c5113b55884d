package com.evroro.game.drama_detail

import android.graphics.Color
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.req.DetailDramaRecommend
import com.evroro.basedata.http.model.res.DramaDetailResDto
import com.evroro.basedata.http.model.res.DramaDiscountCoupon
import app.feedback.RouterHelper
import io.reactivex.disposables.Disposable
import java.util.Comparator
import app.opinion.OpinionItem

/**
 * Clickable author link. A click with an empty id only records the tap and does not navigate.
 */
class TopLinkClickSpan(
    private val id: String,
    private val activity: DramaDetailActivity,
    private val name: String,
    private val type: Int
) : ClickableSpan() {
    override fun onClick(widget: View) {
        if (!TextUtils.isEmpty(id)) {
            RouterHelper.openUserAuthor(activity, id, name, type)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Drops the default link underline and uses a fixed colour instead of the theme link
        // colour.
        ds.isUnderlineText = false
        ds.color = Color.parseColor("#FF4C4E89")
    }
}

/**
 * Sorts coupons by discountPrice in ascending order, cheapest first.
 */
class DiscountPriceComparator : Comparator<DramaDiscountCoupon> {

    override fun compare(o1: DramaDiscountCoupon, o2: DramaDiscountCoupon): Int {
        return compareValues(o1.discountPrice, o2.discountPrice)
    }
}

class CommentLikeSubscriber(
    private val bean: DramaDetailResDto.CommentBean,
    private val activity: DramaDetailActivity
) : ResponseSubscriber<Any>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        activity.addReqDisposable(d)
    }

    override fun onSuccess(t: Any?) {
        // The flag flips only after the server accepts the request. Any value other than 1 becomes
        // 1.
        if (bean.hasLiked == 1) {
            bean.hasLiked = 0
        } else {
            bean.hasLiked = 1
        }
        // The new like state is broadcast so other listeners can update the same opinion.
        EventBusUtils.post(OpinionItem(bean.opinionId, bean.hasLiked))
    }

    override fun onFailure(code: Int, message: String) {
        super.onFailure(code, message)
        ToastUtils.showShort(message)
    }
}

class FavoriteSubscriber(
    private val recommend: DetailDramaRecommend,
    private val activity: DramaDetailActivity,
    private val position: Int
) : ResponseSubscriber<Any>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        activity.addReqDisposable(d)
    }
    /**
     * Failures are ignored, with no toast, and the favourite flag stays unchanged.
     */
    override fun onFailure(code: Int, message: String) {}
    override fun onSuccess(t: Any?) {
        super.onSuccess(t)
        if (recommend.isFav == 1) {
            recommend.isFav = 0
        } else {
            recommend.isFav = 1
        }
        // Uses the row position captured when the request was made.
        activity.bottomLinkAdapter?.notifyItemChanged(position)
    }
}
