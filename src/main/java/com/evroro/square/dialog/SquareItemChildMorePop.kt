/*
 * Bottom popup of actions for a square comment item. Delete and report are shown depending on
 * whether the current user published the item and whether it is a reply, and the caller supplies
 * both actions through reportClick and deleteClick.
 */
package com.evroro.square.dialog

import android.content.Context
import android.view.View
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.http.model.res.square.SquareCommentListBean
import com.evroro.basedata.user.UserInfo
import com.evroro.square.databinding.PopSquareItemChildBinding
import viewext.singleClick

class SquareItemChildMorePop(
    context: Context,
    val t: SquareCommentListBean,
    private val reply: Boolean,
) : BaseBindingBottomPop<PopSquareItemChildBinding>(context) {

    var reportClick: (() -> Unit)? = null
    var deleteClick: (() -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        // Each action runs its callback, if one is set, before dismissing.
        mBinding.squareItemMoreReport.singleClick { reportClick?.invoke(); dismiss() }
        mBinding.tvCancel.singleClick { dismiss() }
        mBinding.squareItemMoreDelete.singleClick { deleteClick?.invoke(); dismiss() }

        // Both halves of the condition require the current uid to equal squarePublishUserGuid, so
        // it holds exactly when the user published the item, whatever reply and isDetail are.
        if (reply && UserInfo.getInstance().uid.equals(t.squarePublishUserGuid)
            || (!reply || t.isDetail)
            && UserInfo.getInstance().uid.equals(t.squarePublishUserGuid)) {
            mBinding.squareItemMoreDelete.visibility = View.VISIBLE
            mBinding.squareItemMoreReport.visibility = View.VISIBLE
        } else {
            mBinding.squareItemMoreDelete.visibility = View.GONE
            // For a user who did not publish the item, report is forced visible only on replies.
            // Otherwise it keeps the layout's own visibility.
            if (reply) {
                mBinding.squareItemMoreReport.visibility = View.VISIBLE
            }
        }
    }
}
