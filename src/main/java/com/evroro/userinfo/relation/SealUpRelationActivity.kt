/*
 * Shows a relation detail screen in its sealed-up state, reusing the layout and data flow of
 * HasRelationDetailActivity. When the detail arrives, it hides the normal sections and shows the
 * seal-up controls. It also turns the day counter into a countdown, with a heart icon chosen by
 * rescueStatus. The response's share info is kept for the invite button, while the seal-up, report
 * and action-done paths call the presenter with the inherited relationId.
 */
package com.evroro.userinfo.relation

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.bean.ShareInfo
import com.evroro.basedata.user.HasRelationDetailBean
import com.evroro.basedata.user.MarryAnniversary
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.relationdefaultmvp.RelationDefaultPresenter
import event.RelationEvent
import app.forest.view.ColorUtils
import viewext.hide
import viewext.onSingleClick
import viewext.show
import viewext.showIf
import app.feedback.ServiceRouter

@Route(path = "/userinfo/SealUpRelationActivity")
@Presenter(RelationDefaultPresenter::class)
class SealUpRelationActivity : HasRelationDetailActivity() {

    companion object {
        /**
         * relationId is passed as a String extra here.
         */
        fun start(context: Context, relationId: String) {
            context.startActivity(
                Intent(context, SealUpRelationActivity::class.java)
                    .putExtra("relationId", relationId)
            )
        }
    }

    /**
     * Cached from the latest detail response. Until that response arrives, the invite button does
     * nothing.
     */
    private var shareInfo: ShareInfo? = null

    /**
     * After the base handling, it confirms with a toast and posts a RelationEvent to EventBus
     * subscribers. It then asks the presenter to unfollow the same relation.
     */
    override fun onRelationActionDone() {
        super.onRelationActionDone()
        ToastUtils.showShort("操作成功")
        EventBusUtils.post(RelationEvent())
        presenter.onUnfollow(relationId)
    }

    override fun showHasRelationDetail(responseDto: HasRelationDetailBean) {
        // The base call runs first, so the visibility, text and color changes below override
        // whatever it set.
        super.showHasRelationDetail(responseDto)
        shareInfo = responseDto.share
        getRelationDiaryLl().hide()
        getRelationTreaLl().hide()
        getBlessLayout().hide()
        getSendBlessTv().hide()
        getTieLayout().showIf(false)
        relationSealUpLl.value.show()
        getBoxSealUpLayout().show()
        ringSealUpLayout.value.show()
        getCharSealUpLayout().show()
        getRelationMessageTv().show()
        getRelationInviteTv().show()

        getCenterPlaceIv().setData(R.drawable.seal_up_center_place_icon)
        getRelationDefaultBg().setImageResource(R.drawable.seal_up_top_place_icon)
        getBeFriendPlaceTv().text = "亲密关系弥留中"
        getDaysText().setTextColor(ColorUtils.getColor(this, R.color.cFF5DA1D4))
        getRelationLineTv().hide()
        getRelationDetailRoot().setBackgroundColor(ColorUtils.getColor(this, R.color.white))

        // The counter becomes a countdown: rescueDays 7 reads "7天后", followed by the "彻底解除" label.
        getDaysText().text = "${responseDto.rescueDays}天后"
        getRelationDayPlaceTv().text = "彻底解除"
        // rescueStatus 3 shows the left heart and 5 shows the right heart. Any other value, such
        // as 0 or 4, shows the empty heart.
        when (responseDto.rescueStatus) {
            3 -> getRelationHeartIcon().setImageResource(R.drawable.relaiton_heart_left)
            5 -> getRelationHeartIcon().setImageResource(R.drawable.relaiton_heart_right)
            else -> getRelationHeartIcon().setImageResource(R.drawable.relaiton_heart_none)
        }


    }

    override fun initAllWidget() {
        super.initAllWidget()
        getBoxSealUpLayout().onSingleClick {
        }
        ringSealUpLayout.value.onSingleClick {
        }
        relationSealUpLl.value.onSingleClick {
            presenter.onBlock(relationId)
        }
        getCharSealUpLayout().onSingleClick {
        }
        getRelationInviteTv().onSingleClick {
            // Builds the share dialog route from the cached share fields, and skips it entirely
            // while shareInfo is null.
            shareInfo?.let {
                ServiceRouter.build("/im/ShowNormalShareDialogProvide")
                    .withString("title", it.title)
                    .withString("content", it.content)
                    .withString("imgUrl", it.imgUrl)
                    .withString("shareLink", it.shareLink).apply()
            }
        }
        getRelationMessageTv().onSingleClick {
            presenter.onReport(relationId)
        }
    }

    override fun bindBannerData(responseDto: HasRelationDetailBean, list: ArrayList<MarryAnniversary>) {
        // The seal-up flag is set before the base class binds the banner, so the adapter already
        // has it while the list is bound.
        bannerAdapter.setSealUp(true)
        super.bindBannerData(responseDto, list)
    }
}
