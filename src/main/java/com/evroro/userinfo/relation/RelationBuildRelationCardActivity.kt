/*
 * Shows one standing application, the counterpart of the relationship screen, where the
 * relationship is named by a free-form call name and every highlight uses the single colour
 * color_detail_card. initAllWidget stores the application id and target user id from the intent,
 * everyThingIsOk loads the standing detail through the presenter when an id is present, and the
 * result arrives in showStandingApplyDetail. Accepting a pending request calls replyStandingAgree
 * with the same applyId, and onReplySuccess toasts and finishes. Callers reach this screen by the
 * route path "/userinfo/RelationBuildDesCardActivity", not by the class name.
 */
package com.evroro.userinfo.relation

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.relation.GetRelationshipApplyDetailResponse
import com.evroro.basedata.http.model.relation.StandingApplyDetailBean
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.relationbuilddetailmvp.RelationBuildDetailContract
import com.evroro.userinfo.relation.relationbuilddetailmvp.RelationBuildDetailPresenter
import relationapi.BasePresenter2
import viewext.hide
import viewext.onClicked
import viewext.selectedIf
import viewext.show
import viewext.visibleIf

/**
 * 关系建立描述
 */
@Route(path = "/userinfo/RelationBuildDesCardActivity")
@Presenter(RelationBuildDetailPresenter::class)
class RelationBuildRelationCardActivity : BaseSwtMVPActivity<BasePresenter2>(),
    RelationBuildDetailContract.View {
    /**
     * Each lazy view field below is looked up in this layout on first use.
     */
    override fun setLayout(): Int {
        return R.layout.activity_relation_build_des_card
    }

    private val closeButton: ImageView by lazy { findViewById(R.id.relation_build_detail_close) }

    private val mineAvatar: CommonHeaderView by lazy { findViewById(R.id.relation_build_mine_iv) }

    private val targetAvatar: CommonHeaderView by lazy { findViewById(R.id.relation_build_target_iv) }

    private val recTitle: TextView by lazy { findViewById(R.id.rec_title_tv) }

    private val desText: TextView by lazy { findViewById(R.id.relation_build_des_tv) }

    private val successLayout: ConstraintLayout by lazy { findViewById(R.id.relation_build_success_cl) }

    private val successTitle: TextView by lazy { findViewById(R.id.relation_build_success_title) }

    private val successDayText: TextView by lazy { findViewById(R.id.relation_build_success_day_tv) }

    private val successYear: TextView by lazy { findViewById(R.id.relation_build_success_year) }

    private val successDay: TextView by lazy { findViewById(R.id.relation_build_success_day) }

    private val receiveLayout: ConstraintLayout by lazy { findViewById(R.id.relation_build_receive_cl) }

    private val receiveIcon: ImageView by lazy { findViewById(R.id.relation_build_receive_iv) }

    /**
     * Stays -1 when the intent has no "apply_id", which stops everyThingIsOk from loading
     * anything.
     */
    private var applyId: Int = -1
    private var targetUserGuid = ""

    /**
     * Has no body, so relationship-application results delivered to this screen change nothing on
     * it.
     */
    override fun showApplyDetail(responseDto: GetRelationshipApplyDetailResponse) {

    }

    override fun showStandingApplyDetail(responseDto: StandingApplyDetailBean) {
        // standingId 0 means pending and shows the accept area; a positive standingId, e.g. 3,
        // shows the success area.
        receiveLayout.visibleIf(responseDto.standingId == 0)
        successLayout.visibleIf(responseDto.standingId > 0)
        mineAvatar.loadAvatar(responseDto.avatarMy, "")
        targetAvatar.loadAvatar(responseDto.avatarOther, "")

        if (responseDto.standingId > 0) {
            // 已关联
            recTitle.hide()
            // Produces "nickname 成为你的<callName>了" with only the call name coloured.
            val des = SpannableStringBuilder()
            des.append(responseDto.nicknameOther)
                .append(" 成为你的")
            // For a nickname "Ann", "Ann" plus " 成为你的" is 8 characters, so nameBegin is 8 and
            // nameEnd is 8 plus the call name length.
            val nameBegin = des.length
            des.append(responseDto.callName.toString())
            val nameEnd = des.length
            des.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this,
                        R.color.color_detail_card
                    )
                ),
                nameBegin, nameEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            des.append("了")
            desText.text = des

            // The call name is used as-is in the title, unlike the other screen, which maps a type
            // id to a name.
            successTitle.text = "今天是你们成为${responseDto.callName}的"
            successDayText.text = "第${responseDto.days}天"
            // The day count uses the same fixed card colour as the highlighted call name.
            successDayText.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_detail_card
                )
            )
            successYear.text = responseDto.year.toString()
            successDay.text = responseDto.month.toString()
        } else {
            // 申请中/ 对面和我添加
            showPendingCard(responseDto)
        }
    }

    /**
     * Builds "你愿意做我的 <callName>\n吗?" and wires the accept action for a pending standing request.
     */
    fun showPendingCard(data: StandingApplyDetailBean?) {
        recTitle.show()
        recTitle.text = data?.nicknameOther
        val descText = SpannableStringBuilder()
        descText.append("你愿意做我的 ")
        // "你愿意做我的 " is 7 characters, so the highlight starts at index 7 and covers the call name
        // and its newline.
        val typeBegin = descText.length
        descText.append(data!!.callName + "\n")
        val typeEnd = descText.length
        descText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.color_detail_card
                )
            ),
            typeBegin, typeEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        descText.append("吗?")
        desText.text = descText

        // Sends the acceptance for the applyId read in initAllWidget; the presenter reports back
        // through onReplySuccess.
        receiveIcon.onClicked {
            presenter.replyStandingAgree(applyId)
        }
        // Selected state reflects myReply, the current user's own reply flag.
        receiveIcon.selectedIf(data.myReply)
    }

    override fun onReplySuccess() {
        ToastUtils.showShort("操作成功")
        finish()
    }

    /**
     * Runs the load only when initAllWidget has stored a non-negative id.
     */
    override fun everyThingIsOk() {
        super.everyThingIsOk()
        if (applyId > -1) {
            presenter.loadStandingApplyDetail(applyId, targetUserGuid)
        }
    }

    override fun initAllWidget() {
        closeButton.onClicked {
            finish()
        }

        // The same intent keys as the relationship screen, so both can be launched with identical
        // extras.
        applyId = intent.getIntExtra("apply_id", -1)
        targetUserGuid = intent.getStringExtra("targetUserGuid") ?: ""
    }

    companion object

}
