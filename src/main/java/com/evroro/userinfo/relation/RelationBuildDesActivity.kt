/*
 * Shows one relationship application between the current user and another user, either as an
 * established relationship with its day count and date or as a pending request the user can
 * accept. initAllWidget reads the application id and target user id from the launching intent,
 * then everyThingIsOk asks the presenter to load the detail, which comes back through
 * showApplyDetail. Tapping the receive icon sends agreeNewApply with the same applyId, and
 * onReplySuccess toasts and closes the screen. The load only happens if initAllWidget has stored
 * an id before everyThingIsOk runs.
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
import relation.RelationColorType
import viewext.hide
import viewext.onClicked
import viewext.selectedIf
import viewext.show
import viewext.visibleIf

/**
 * 关系建立描述
 */
@Route(path = "/userinfo/RelationBuildDesActivity")
@Presenter(RelationBuildDetailPresenter::class)
class RelationBuildDesActivity : BaseSwtMVPActivity<BasePresenter2>(),
    RelationBuildDetailContract.View {
    /**
     * The lazy view lookups below resolve against this layout on first access, so they must not be
     * read before the layout is inflated.
     */
    override fun setLayout(): Int {
        return R.layout.activity_relation_build_des
    }

    private val rootLayout: ConstraintLayout by lazy { findViewById(R.id.relation_des_root) }

    private val closeButton: ImageView by lazy { findViewById(R.id.relation_build_detail_close) }

    val mineAvatar: CommonHeaderView by lazy { findViewById(R.id.relation_build_mine_iv) }

    val targetAvatar: CommonHeaderView by lazy { findViewById(R.id.relation_build_target_iv) }

    val recTitle: TextView by lazy { findViewById(R.id.rec_title_tv) }

    val desText: TextView by lazy { findViewById(R.id.relation_build_des_tv) }

    val successLayout: ConstraintLayout by lazy { findViewById(R.id.relation_build_success_cl) }

    val successTitle: TextView by lazy { findViewById(R.id.relation_build_success_title) }

    val successDayText: TextView by lazy { findViewById(R.id.relation_build_success_day_tv) }

    val successYear: TextView by lazy { findViewById(R.id.relation_build_success_year) }

    val successDay: TextView by lazy { findViewById(R.id.relation_build_success_day) }

    val receiveLayout: ConstraintLayout by lazy { findViewById(R.id.relation_build_receive_cl) }

    val receiveIcon: ImageView by lazy { findViewById(R.id.relation_build_receive_iv) }

    /**
     * -1 means the intent carried no id; everyThingIsOk then skips loading entirely.
     */
    private var applyId: Int = -1
    private var targetUserGuid = ""

    /**
     * Defers to the inherited implementation; this screen renders only relationship applications,
     * not standing ones.
     */
    override fun showStandingApplyDetail(bean: StandingApplyDetailBean) {
        super.showStandingApplyDetail(bean)
    }

    override fun showApplyDetail(responseDto: GetRelationshipApplyDetailResponse) {
        // relationshipId 0 means still pending and shows the accept area; any positive id, e.g. 5,
        // shows the success area instead.
        receiveLayout.visibleIf(responseDto.relationshipId == 0)
        successLayout.visibleIf(responseDto.relationshipId > 0)
        mineAvatar.loadAvatar(responseDto.avatarMy, "")
        targetAvatar.loadAvatar(responseDto.avatarOther, "")

        if (responseDto.relationshipId > 0) {
            // 已关联
            recTitle.hide()
            // Produces "nickname和你\n成为<type>了", with the type name looked up from
            // relationshipType.
            val des = SpannableStringBuilder()
            des.append(responseDto.nicknameOther)
                .append("和你\n")
                .append("成为${RelationColorType.getTypeName(responseDto.relationshipType)}了")
            desText.text = des

            successTitle.text = "今天是你们成为${RelationColorType.getTypeName(responseDto.relationshipType)}的"
            // days is shown as "第N天" and coloured with the same type colour used elsewhere for
            // this relationship type.
            successDayText.text = "第${responseDto.days}天"
            successDayText.setTextColor(
                ContextCompat.getColor(
                    this,
                    RelationColorType.getTypeColor(responseDto.relationshipType)
                )
            )
            successYear.text = responseDto.year.toString()
            successDay.text = responseDto.month.toString()
        } else {
            // 申请中/ 对面和我添加
            showPendingDetail(responseDto)
        }
    }

    /**
     * A null relationshipType falls back to type 0 for both the name and the colour.
     */
    fun showPendingDetail(data: GetRelationshipApplyDetailResponse?) {
        recTitle.show()
        recTitle.text = data?.nicknameOther
        val descText = SpannableStringBuilder()
        descText.append("想和你成为 ")
        // The prefix "想和你成为 " is 6 characters, so typeBegin is 6; with a two-character type name
        // plus the newline, typeEnd is 9.
        val typeBegin = descText.length
        descText.append(RelationColorType.getTypeName(data?.relationshipType ?: 0) + "\n")
        val typeEnd = descText.length
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the later appended " 一起记录我们的点滴" in the default colour.
        descText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    RelationColorType.getTypeColor(data?.relationshipType ?: 0)
                )
            ),
            typeBegin, typeEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        descText.append(" 一起记录我们的点滴")
        desText.text = descText

        // The listener is set each time a pending detail is shown and replies with the applyId
        // taken from the intent.
        receiveIcon.onClicked {
            presenter.agreeNewApply(applyId)
        }
        // Selected state mirrors whether the application is already received.
        receiveIcon.selectedIf(data!!.isReceived)
    }

    /**
     * Called by the presenter after a reply succeeds; the screen closes instead of reloading.
     */
    override fun onReplySuccess() {
        ToastUtils.showShort("操作成功")
        finish()
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        if (applyId > -1) {
            presenter.loadNewApplyDetail(applyId, targetUserGuid)
        }
    }

    override fun initAllWidget() {
        closeButton.onClicked {
            finish()
        }

        // Keys "apply_id" and "targetUserGuid" must match what the launching code puts in the
        // intent.
        applyId = intent.getIntExtra("apply_id", -1)
        targetUserGuid = intent.getStringExtra("targetUserGuid") ?: ""
    }

    companion object

}
