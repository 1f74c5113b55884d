/*
 * Shows a guild's brief page: fund, weekly activity and rank, level progress, the member count and
 * a five-column grid of member avatars, plus the controls that open the member, apply, gift and
 * donation screens. The guild id and a UnionDetailResDto arrive through the arguments bundle built
 * by newInstance and are read in onViewCreated. The member grid is built first and refreshViews is
 * called after it, and setDetail repeats both steps when new data arrives. Most views and actions
 * depend on detail's identity code. Members get the gift and donation dialogs, and only MAIN or
 * SUB identities see the apply list.
 */
package com.evroro.mystery.fragment

import android.os.Bundle
import android.text.Html
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.forest.view.ViewUtils2

import com.demo.base.ui.adapter.RcyCommonAdapter
import com.demo.base.ui.adapter.RcyViewHolder
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.dialog.MysteryFundDonationDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto.GuildMemberListBean
import com.evroro.mystery.MysteryApplyDealActivity
import com.evroro.mystery.MysteryIdentityTextView
import com.evroro.mystery.MysteryMemberActivity
import com.evroro.mystery.R
import com.evroro.mystery.dialog.MysteryGoldGiftDialog

class MysteryDetailBriefFragment : LazyLoadFragment() {

    /**
     * Stays -1 when the arguments carry no guid. It goes to the member and apply activities as a
     * string and to both dialogs as an Int.
     */
    private var guid = -1
    /**
     * While this is null, isMember is false, the apply list is hidden and the progress bar reads
     * 0.
     */
    private var detail: UnionDetailResDto? = null

    /**
     * Each view is looked up once, on first access, through requireView(), so these fields may
     * only be read after the view exists.
     */
    val mystery_gold: TextView by lazy { requireView().findViewById(R.id.mystery_gold) }
    private val goldPlace: TextView by lazy { requireView().findViewById(R.id.mystery_gold_place) }
    private val rankIv: ImageView by lazy { requireView().findViewById(R.id.mystery_brief_rank_iv) }
    private val activityNumWeek: TextView by lazy { requireView().findViewById(R.id.mystery_brief_activity_num_week) }

    private val activityRankPlace: TextView by lazy { requireView().findViewById(R.id.mystery_brief_activity_rank_place) }
    private val seek: SeekBar by lazy { requireView().findViewById(R.id.mystery_brief_seek) }
    private val level: TextView by lazy { requireView().findViewById(R.id.mystery_brief_level) }
    private val activityNum: TextView by lazy { requireView().findViewById(R.id.mystery_brief_activity_num) }

    private val fl: ShapeTextView by lazy { requireView().findViewById(R.id.mystery_brief_fl) }
    private val redPoint: View by lazy { requireView().findViewById(R.id.fl_red_point) }
    private val memberLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.mystery_member_layout) }
    private val applyList: ShapeTextView by lazy { requireView().findViewById(R.id.mystery_brief_apply_list) }
    private val rpContainer: FrameLayout by lazy { requireView().findViewById(R.id.rp_container) }

    private val peopleNum: TextView by lazy { requireView().findViewById(R.id.mystery_brief_people_num) }
    private val numClickView: View by lazy { requireView().findViewById(R.id.num_click_view) }
    private val numRv: RecyclerView by lazy { requireView().findViewById(R.id.mystery_brief_num_rv) }
    private val rvClickView: View by lazy { requireView().findViewById(R.id.rv_click_view) }

    companion object {
        /**
         * Packs both values into the arguments under the keys that onViewCreated reads back, so
         * they are restored with the fragment's arguments.
         */
        fun newInstance(
            guid: Int,
            detailResDto: UnionDetailResDto): MysteryDetailBriefFragment {
            return MysteryDetailBriefFragment().apply {
                    arguments = Bundle().apply {
                        putInt("guid", guid)
                        putSerializable("detailResDto", detailResDto)
                    }
                }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mystery_brief
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without the newInstance bundle, detail ends up null and guid ends up -1.
        detail = arguments?.getSerializable("detailResDto") as UnionDetailResDto?
        guid = arguments?.getInt("guid", -1) ?: -1
        // The adapter receives guildMemberList here, so detail must already be read; setDetail
        // later rebuilds this grid with the new list.
        initPlayerRv()
        setClick()
        refreshViews()
    }

    private fun setClick() {
        // Opens MysteryMainActivity with index 1 for any viewer, member or not.
        activityRankPlace.setOnClickListener {

            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mystery/MysteryMainActivity")
                .withInt("index", 1)
                .navigation()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // A non-member's click opens nothing but is still tracked.
        fl.setOnClickListener {
            if (isMember()) {
                showGiftDialog()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        goldPlace.setOnClickListener {
            if (isMember()) {
                showDonationDialog()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // This click, memberLayout and rvClickView all open the same member screen for this guid.
        numClickView.setOnClickListener {
            MysteryMemberActivity.start(requireActivity(), guid.toString() + "")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        applyList.setOnClickListener {
            MysteryApplyDealActivity.launch(requireActivity(), guid.toString() + "")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Consume all touches so the progress bar cannot be dragged
        seek.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                return true
            }
        })
    }

    /**
     * Rebuilds the grid before refreshing, so the avatars and the text views show the same detail.
     * The arguments bundle keeps the detail it was created with.
     */
    fun setDetail(detailResDto: UnionDetailResDto) {
        this.detail = detailResDto
        initPlayerRv()
        refreshViews()
    }

    private fun refreshViews() {
        // Non-members never have the red point changed here, so it keeps its layout state.
        if (isMember()) {
            // Red point: a bought welfare item whose reward is not yet claimed
            val redPointVisible =
                detail?.wealList?.firstOrNull { it.hasBuy == 1 && it.hasReward == 0 } != null
            ViewUtils2.setVisible(redPoint, redPointVisible)
        }

        // Gives progress as a percentage, e.g. currentActive 30 and targetActive 120 give
        // 30/120*100 = 25. With a null detail it is 0/1, which gives 0.
        seek.progress =
            ((detail?.currentActive ?: 0) * 1f / (detail?.targetActive ?: 1) * 100).toInt()

        // The container, the label text and the label colour all follow hasApply(). With applies
        // waiting, the pending applyCount is appended to the label.
        ViewUtils2.setVisible(rpContainer, detail?.hasApply() == true)
        if (detail?.hasApply() == true) {
            applyList.text = "申请加入+${detail?.applyCount}"
            applyList.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.cFF38DAF0
                )
            )
        } else {
            applyList.text = "申请加入"
            applyList.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.cFFB9C0CF
                )
            )
        }

        mystery_gold.text = "${detail?.fund}"

        activityNumWeek.text = "${detail?.activeDegree}"

        // Only the MAIN and SUB identities see the apply list. Its text and colour above are set
        // either way.
        ViewUtils2.setVisible(
            applyList,
            detail != null &&
                    (detail?.identity == E_UnionIdentity.MAIN.code ||
                            detail?.identity == E_UnionIdentity.SUB.code)
        )

        activityRankPlace.text = "周活跃排行第${detail?.activeRank} >"
        // Ranks 1 to 3 get a medal image. Any other rank, or a null one, gets -1, and the image is
        // not shown.
        val rankIcon = getRankIcon()
        if (rankIcon > 0) {
            rankIv.setImageResource(rankIcon)
            ViewUtils2.setShown(rankIv, true)
        } else {
            ViewUtils2.setShown(rankIv, false)
        }

        level.text = "${detail?.level}级"
        val currentActive = detail?.currentActive
        val targetActive = detail?.targetActive
        activityNum.text = "$currentActive/${targetActive}活跃度"

        // Renders the member count in bold #57565A, followed by "/maximum" in #B9C0CF, as one
        // HTML-styled string.
        val memberNum = detail?.memberNum
        val maximum = detail?.maximum
        peopleNum.text =
            Html.fromHtml("<strong><font color=\"#57565A\">${memberNum}</font></strong>" + "<font color=\"#B9C0CF\">" + "/${maximum}</font>")
    }

    /**
     * Returns -1 rather than 0 for "no icon", and the caller tests for a value greater than 0.
     */
    private fun getRankIcon(): Int {
        return when (detail?.activeRank) {
            1 -> R.mipmap.mystery_brief_rank1
            2 -> R.mipmap.mystery_brief_rank2
            3 -> R.mipmap.mystery_brief_rank3
            else -> -1
        }
    }

    /**
     * True only for the COMMON, ELITE, SUB and MAIN identity codes. A null detail or any other
     * code counts as not a member.
     */
    private fun isMember(): Boolean {
        return detail?.identity == E_UnionIdentity.COMMON.code
                || detail?.identity == E_UnionIdentity.ELITE.code
                || detail?.identity == E_UnionIdentity.SUB.code
                || detail?.identity == E_UnionIdentity.MAIN.code
    }

    /**
     * All setup runs in onViewCreated and setDetail, and these LazyLoadFragment hooks hold no
     * code.
     */
    override fun init() {

    }

    override fun onLazyLoad() {

    }

    override fun loadData() {

    }

    private fun onMemberLayoutClick(view: View) {
        MysteryMemberActivity.start(requireActivity(), guid.toString() + "")
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Each call sets the click listeners again, replacing the earlier ones. It also installs a new
     * five-column GridLayoutManager and a new adapter over the current detail's guildMemberList,
     * so it must run after detail is assigned.
     */
    private fun initPlayerRv() {
        memberLayout.setOnClickListener { onMemberLayoutClick(it) }
        rvClickView.setOnClickListener { onRvClick(it) }
        val gridLayoutManager = GridLayoutManager(requireActivity(), 5)
        numRv.setLayoutManager(gridLayoutManager)
        numRv.setAdapter(object : RcyCommonAdapter<GuildMemberListBean>(
            requireActivity(), detail?.guildMemberList, false, numRv
        ) {
            override fun getLayoutId(position: Int): Int {
                return R.layout.item_union_player
            }

            // Each item is cast to GuildMemberListBean. The label is set to its small size before
            // its colours are chosen.
            override fun onBindItemAt(holder: RcyViewHolder, item: Any?, position: Int) {
                val t = item as GuildMemberListBean
                val im_avatar =
                    holder.getView<AvatarLayout>(R.id.im_avatar)
                val tvLabel: MysteryIdentityTextView =
                    holder.getView(R.id.tv_label)
                tvLabel.setSizeLarge(false)

                im_avatar.setAvatar(t.avatarUrl, t.avatarFrameUrl, false);

                // Picks the label colours from the member's position code: MAIN, SUB and ELITE
                // each have their own set, and every other code gets noneColors.
                if (t.position == E_UnionIdentity.MAIN.code) {
                    tvLabel.setIdentity(MysteryIdentityTextView.leaderColors)
                } else if (t.position == E_UnionIdentity.SUB.code) {
                    tvLabel.setIdentity(MysteryIdentityTextView.viceColors)
                } else if (t.position == E_UnionIdentity.ELITE.code) {
                    tvLabel.setIdentity(MysteryIdentityTextView.eliteColors)
                } else {
                    tvLabel.setIdentity(MysteryIdentityTextView.noneColors)
                }
            }
        })
    }

    private fun onRvClick(view: View) {
        MysteryMemberActivity.start(requireActivity(), guid.toString() + "")
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Hands the dialog the current guid and detail, shown under a fixed tag on the child fragment
     * manager.
     */
    private fun showDonationDialog() {
        val dialog = MysteryFundDonationDialog.newInstance(
            guid, detail
        )
        dialog.show(childFragmentManager, "MysteryFundDonationDialog")
    }

    /**
     * Confirming the gift dialog goes through onGiftSent, which chains straight into the donation
     * dialog.
     */
    private fun showGiftDialog() {
        val dialog = MysteryGoldGiftDialog.newInstance(guid, detail)
        dialog.confirmCallback = {
            onGiftSent()
        }
        dialog.show(childFragmentManager, "MysteryGoldGiftDialog")
    }

    /**
     * After a confirmed gift, the donation dialog opens with the same guid and detail.
     */
    private fun onGiftSent() {
        showDonationDialog()
    }
}
