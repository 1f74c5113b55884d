/*
 * Shows the detail screen for a relation between two users, and lets the owner act on it. loadData
 * reads relationId from the intent and asks the presenter for the detail. The presenter answers
 * through showHasRelationDetail and showRelationChar, which fill in the avatars, the day counter,
 * the colour theme, the banner, the blessings, the rings or tokens and the characters. The latest
 * detail is kept in relationDetail2 and isOwner, and handlers set up in initAllWidget read those
 * fields when tapped, so owner checks happen at click time. A main-thread Handler repeats a heart
 * animation while blessings exist, and onDestroy clears it.
 */
package com.evroro.userinfo.relation

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.ad.AdvertReq
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.CpDealReqDto
import com.evroro.basedata.http.model.res.mine.IntimacyCharItemBean
import com.evroro.basedata.http.model.res.mine.IntimacyCharListMainBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.HasRelationDetailBean
import com.evroro.basedata.user.MarryAnniversary
import com.evroro.basedata.user.RelationUser
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.RoleTypes
import com.evroro.userinfo.dialog.CpSignDialog
import com.evroro.userinfo.relation.adapter.BlessAdapter
import com.evroro.userinfo.relation.adapter.RelationCharAdapter
import com.evroro.userinfo.relation.adapter.RelationContentBannerAdapter
import com.evroro.userinfo.relation.adapter.RelationRingAdapter
import com.evroro.userinfo.relation.pop.RelationMarryPop
import com.evroro.userinfo.relation.pop.RelationMorePop
import com.evroro.userinfo.relation.pop.RelationRightPop
import com.evroro.userinfo.relation.pop.RelationSelectRingPop
import com.evroro.userinfo.relation.pop.UpRelationPop
import com.evroro.userinfo.relation.relationdefaultmvp.RelationDefaultPresenter
import com.evroro.userinfo.util.heart.KsgLikeView
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import app.forest.view.ColorUtils
import viewext.setDebouncedClick
import viewext.setVisible
import viewext.setVisibleIf
import viewext.show
import app.navigation.NavigationHelper
import app.install.PriceTypeFormatter
import app.feedback.RouterHelper
import router.Router
import relation.RelationColorType

@Route(path = "/userinfo/HasRelationDetailActivity")
@Presenter(RelationDefaultPresenter::class)
open class HasRelationDetailActivity : RelationDetailActivity() {

    /**
     * Latest detail from the presenter; it is null until the first showHasRelationDetail call.
     * Click handlers read this field when tapped, so they see the newest response rather than the
     * one present when they were registered.
     */
    var relationDetail2:HasRelationDetailBean ?= null

    /**
     * True only when the detail's owner field equals 1. Ring box, characters, good days, the
     * right-bar menu and the days-text shortcuts all do nothing unless this is true.
     */
    private var isOwner = false

    /**
     * The adapters are created in initAllWidget. Until then the safe calls made on them in the
     * show methods do nothing.
     */
    private var charAdapter:RelationCharAdapter ?= null
    private var ringAdapter:RelationRingAdapter ?= null
    /**
     * Uses the same adapter class as ringAdapter, but is bound to the box list and filled from
     * tokenInfo.tokenBox instead of the marriage ring box.
     */
    private var tokenAdapter:RelationRingAdapter ?= null

    override fun setLayout(): Int {
        return R.layout.activity_has_relation_default

    }

    fun getRelationDetailRoot(): ConstraintLayout {
        return relationDetailRoot.value
    }
    fun getRelationDefaultBg(): ImageView {
        return relationDefaultBg.value
    }
    fun getLiveView(): KsgLikeView {
        return liveView.value
    }

    fun getDaysText(): TextView {
        return relationDefaultTv.value
    }

    fun getBeFriendPlaceTv() : TextView {
        return beFriendPlaceTv.value
    }

    fun getRelationLineTv() : View {
        return relationLineTv.value
    }

    fun getRelationDayPlaceTv() : TextView {
        return relationDayPlaceTv.value
    }

    fun getSignDayTv() : ShapeTextView {
        return signDayTv.value
    }

    val mineName: TextView
        get() = relationMineName.value

    val mineAvatar: CommonHeaderView
        get() = relationMineIv.value

    val targetName: TextView
        get() = relationTargetName.value

    val targetAvatar: CommonHeaderView
        get() = relationTargetIv.value

    /**
     * Each lazy lookup runs findViewById on first access and caches the result. It must therefore
     * first be read after the layout from setLayout is inflated, or it caches whatever
     * findViewById returns at that moment.
     */
    private val beFriendPlaceTv = lazy {
        findViewById<TextView>(R.id.be_friend_place_tv)
    }

    private val relationDefaultTv = lazy {
        findViewById<TextView>(R.id.relation_default_tv)
    }

    private val relationLineTv = lazy {
        findViewById<View>(R.id.relation_line_tv)
    }

    private val relationDayPlaceTv = lazy {
        findViewById<TextView>(R.id.relation_day_place_tv)
    }

    private val topHeaderRelation = lazy {
        findViewById<View>(R.id.top_header_relation)
    }

    private val signDayTv = lazy {
        findViewById<ShapeTextView>(R.id.sign_day_tv)
    }

    val relationSealUpLl = lazy {
        findViewById<LinearLayout>(R.id.relation_seal_up_ll)
    }

    private val relationDefaultBg = lazy {
        findViewById<ImageView>(R.id.relation_default_bg)
    }

    private val tieRoundIv = lazy {
        findViewById<View>(R.id.tie_round_iv)
    }

    private val tieStarIv = lazy {
        findViewById<ImageView>(R.id.tie_star_iv)
    }

    private val tieIv = lazy {
        findViewById<ImageView>(R.id.tie_iv)
    }

    private val tiePlaceTv = lazy {
        findViewById<TextView>(R.id.tie_place_tv)
    }

    private val relationDetailRoot = lazy {
        findViewById<ConstraintLayout>(R.id.relation_detail_root)
    }
    private val liveView = lazy {
        findViewById<KsgLikeView>(R.id.live_view)
    }
    private val relationMineName = lazy {
        findViewById<TextView>(R.id.relation_mine_name)
    }

    private val relationMineIv = lazy {
        findViewById<CommonHeaderView>(R.id.relation_mine_iv)
    }

    private val centerPlaceIv = lazy {
        findViewById<PagAndSvgView>(R.id.center_place_iv)
    }

    private val relationTargetIv = lazy {
        findViewById<CommonHeaderView>(R.id.relation_target_iv)
    }
    private val relationTargetName = lazy {
        findViewById<TextView>(R.id.relation_target_name)
    }

    private val relationHeartIcon = lazy {
        findViewById<ImageView>(R.id.relation_heart_icon)
    }

    private val relationTieLl = lazy {
        findViewById<LinearLayout>(R.id.relation_tie_ll)
    }



    private val relationDiaryLl = lazy {
        findViewById<LinearLayout>(R.id.relation_diary_ll)
    }
    private val diaryPlaceTv = lazy {
        findViewById<TextView>(R.id.diary_place_tv)
    }


    private val relationTreaLl = lazy {
        findViewById<LinearLayout>(R.id.relation_trea_ll)
    }


    private val mineRelationValueLayout = lazy {
        findViewById<ConstraintLayout>(R.id.mine_relation_value_sl)
    }
    private val relationContentBanner = lazy {
        findViewById<Banner<MarryAnniversary, RelationContentBannerAdapter>>(R.id.relation_content_banner)

    }
    private val goToMarryTv = lazy {
        findViewById<ShapeTextView>(R.id.go_to_marry_tv)
    }



    private val boxLayout = lazy {
        findViewById<ConstraintLayout>(R.id.box_rl)
    }
    private val boxPlaceTv = lazy {
        findViewById<TextView>(R.id.box_place_tv)
    }
    private val boxPlaceRightTv = lazy {
        findViewById<TextView>(R.id.box_place_right_tv)
    }
    private val boxRv = lazy {
        findViewById<RecyclerView>(R.id.box_rv)
    }
    private val boxSealUpLayout = lazy {
        findViewById<ShapeLinearLayout>(R.id.box_seal_up_sl)
    }




    private val ringLayout = lazy {
        findViewById<ConstraintLayout>(R.id.ring_rl)
    }
    private val ringPlaceTv = lazy {
        findViewById<TextView>(R.id.ring_place_tv)
    }
    private val ringNumberTv = lazy {
        findViewById<TextView>(R.id.ring_number_tv)
    }
    private val ringRv = lazy {
        findViewById<RecyclerView>(R.id.ring_rv)
    }
    val ringSealUpLayout = lazy {
        findViewById<ShapeLinearLayout>(R.id.ring_seal_up_sl)
    }

    fun getRingSealUpLayoutBg(): ShapeLinearLayout {
        return ringSealUpLayout.value
    }
    fun getTieBackground(): LinearLayout {
        return relationSealUpLl.value
    }

    fun getTieLayout(): LinearLayout{
        return relationTieLl.value
    }

    fun getTieStarIv(): ImageView{
        return tieStarIv.value
    }

    fun getTieImage(): ImageView{
        return tieIv.value
    }

    fun getTieRoundIv(): View {
        return tieRoundIv.value
    }

    fun getTiePlaceTv(): TextView {
        return tiePlaceTv.value
    }

    fun getCenterPlaceIv(): PagAndSvgView {
        return centerPlaceIv.value
    }

    fun getRelationHeartIcon(): ImageView {
        return relationHeartIcon.value
    }

    fun getRelationDiaryLl(): LinearLayout {
        return relationDiaryLl.value
    }

    fun getRelationTreaLl(): LinearLayout {
        return relationTreaLl.value
    }

    fun getContentBanner(): Banner<MarryAnniversary, RelationContentBannerAdapter> {
        return relationContentBanner.value
    }

    fun getGoToMarryTv(): ShapeTextView {
        return goToMarryTv.value
    }

    fun getBoxLayout(): ConstraintLayout {
        return boxLayout.value
    }

    fun getBoxPlaceTv(): TextView {
        return boxPlaceTv.value
    }

    fun getBoxPlaceRightTv(): TextView {
        return boxPlaceRightTv.value
    }

    fun getBoxRv(): RecyclerView {
        return boxRv.value
    }

    fun getBoxSealUpLayout(): ShapeLinearLayout {
        return boxSealUpLayout.value
    }

    fun getRingLayout(): ConstraintLayout {
        return ringLayout.value
    }

    fun getRingRv(): RecyclerView {
        return ringRv.value
    }


    private val charLayout = lazy {
        findViewById<ConstraintLayout>(R.id.char_cl)
    }
    private val charPlaceTv = lazy {
        findViewById<TextView>(R.id.char_place_tv)
    }
    private val charNumberTv = lazy {
        findViewById<TextView>(R.id.char_number_tv)
    }
    private val charRv = lazy {
        findViewById<RecyclerView>(R.id.char_rv)
    }
    private val charSealUpLayout = lazy {
        findViewById<ShapeLinearLayout>(R.id.char_seal_up_sl)
    }

    fun getCharLayout(): ConstraintLayout {
        return charLayout.value
    }

    fun getCharPlaceTv(): TextView {
        return charPlaceTv.value
    }

    fun getCharNumberTv(): TextView {
        return charNumberTv.value
    }

    fun getCharRv(): RecyclerView {
        return charRv.value
    }

    fun getCharSealUpLayout(): ShapeLinearLayout {
        return charSealUpLayout.value
    }



    // 消息送祝福
    private val blessLayout = lazy {
        findViewById<ConstraintLayout>(R.id.blees_cl)
    }
    private val blessTitleTv = lazy {
        findViewById<TextView>(R.id.get_bless_title_tv)
    }
    private val blessRv = lazy {
        findViewById<RecyclerView>(R.id.bless_rv)
    }
    private val sendBlessTv = lazy {
        findViewById<ShapeLinearLayout>(R.id.send_bless_tv)
    }

    private val blessBottomIv= lazy {
        findViewById<ImageView>(R.id.bless_bottom_iv)
    }
    private val sendBlessBottomTv= lazy {
        findViewById<TextView>(R.id.send_bless_bottom_tv)
    }
    private val marryBtn = lazy {
        findViewById<ShapeLinearLayout>(R.id.marry_btn)
    }

    private val relationMessageTv = lazy {
        findViewById<ShapeTextView>(R.id.relation_message_tv)
    }


    private val relationInviteTv = lazy {
        findViewById<ShapeTextView>(R.id.relation_invite_tv)
    }

    /**
     * Created once with an empty list. bindBannerData replaces its data on every detail response,
     * and initAllWidget attaches it to the banner.
     */
    val bannerAdapter = RelationContentBannerAdapter(ArrayList())
    private val blessTv = lazy {
        findViewById<TextView>(R.id.get_bless_tv)
    }

    fun getBlessLayout(): ConstraintLayout {
        return blessLayout.value
    }

    fun getBlessTitleTv(): TextView {
        return blessTitleTv.value
    }

    fun getBlessTv(): TextView {
        return blessTv.value
    }

    fun getBlessRv(): RecyclerView {
        return blessRv.value
    }

    fun getSendBlessTv(): ShapeLinearLayout {
        return sendBlessTv.value
    }

    fun getBlessBottomIv(): ImageView {
        return blessBottomIv.value
    }

    fun getSendBlessBottomTv(): TextView {
        return sendBlessBottomTv.value
    }

    fun getMarryBtn(): ShapeLinearLayout {
        return marryBtn.value
    }

    fun getRelationMessageTv(): ShapeTextView {
        return relationMessageTv.value
    }

    fun getRelationInviteTv(): ShapeTextView {
        return relationInviteTv.value
    }



    /**
     * Set from the "relationId" intent extra in loadData; it stays an empty string until then.
     * Several calls convert it with toInt, which throws NumberFormatException if it does not hold
     * an integer.
     */
    var relationId = ""







    /**
     * Binds the whole detail response in one pass. Because each call rebinds every view and
     * registers the click listeners again, a refresh through the presenter fully replaces the
     * previous state.
     */
    override fun showHasRelationDetail(responseDto: HasRelationDetailBean) {
        relationDetail2 = responseDto
        responseDto.userList?.let {
            if (it.isNotEmpty()) {
                // 取列表中不是当前登录用户的一方
                it.find { user -> user.userGuid != UserInfo.getInstance().uid }?.let { user ->
                    userId = user.userGuid ?: ""
                }
                // Slots are filled in list order: the first entry goes to the "mine" name and
                // avatar and the second to the "target" slot, whichever of them is the logged-in
                // user. With a single entry the target slot keeps its previous content.
                val relationUser = it.first()
                mineName.text = relationUser.nickname
                mineAvatar.loadAvatar(relationUser.userAvatar, "")
                mineAvatar.setDebouncedClick {
                    RouterHelper.openUserDetail(this, relationUser.userGuid.toString(), "other")
                }
                if (it.size >= 2) {
                    val relationUser2 = it[1]
                    targetName.text = relationUser2.nickname
                    targetAvatar.loadAvatar(relationUser2.userAvatar, "")
                    targetAvatar.setDebouncedClick {
                        RouterHelper.openUserDetail(this, relationUser2.userGuid.toString(), "other")
                    }
                }

            }
        }

        // Starts the heart loop only when blessings exist. Removing the pending runnable first
        // stops repeated detail responses from stacking several 1.5 s loops on the handler.
        responseDto.thumbUpList?.let {
            if (it.isNotEmpty()) {
                getLiveView().addUsers(responseDto.thumbUpList)
                mHandler.removeCallbacks(likeRunnable)
                mHandler.postDelayed(likeRunnable,1500)
            }
        }
        // For example, owner 0 or a missing value gives false, which hides the tie row and the
        // owner-only actions further down.
        isOwner = responseDto.owner == 1

        // The banner's first page stands for the relation itself, built from its type, detail and
        // intimate value with zeros and an empty string in the other fields. Any marriage
        // anniversaries follow as pages 1 and up, which is why onPageSelected treats position 0
        // differently.
        var list = ArrayList<MarryAnniversary>()
        val marryAnniversary = MarryAnniversary(0, 0, 0, 0, responseDto.type, "", responseDto.detail, responseDto.intimateValue)
        list.add(marryAnniversary)
        if (responseDto.marryInfo != null && !responseDto.marryInfo?.anniversaryList.isNullOrEmpty()) {
            responseDto.marryInfo?.anniversaryList?.let {
                list.addAll(it)
            }
        }

        // Runs before the colour setup below. The relation type then picks the background image,
        // the tie background and one colour resource reused for the days text, the divider and the
        // section titles.
        bindBannerData(responseDto,list)

        getRelationDefaultBg().setImageResource(RelationColorType.getImageRes(responseDto.type))

        getTieRoundIv().setBackgroundResource(RelationColorType.getBackgroundRes(responseDto.type))

        getDaysText().text = responseDto.relationDays.toString()

        val colorRes = RelationColorType.getColorRes(responseDto.type)

        getDaysText().setTextColor(ColorUtils.getColor(this, colorRes))

        getRelationLineTv().setBackgroundColor(ColorUtils.getColor(this, colorRes))

        getCharPlaceTv().setTextColor(ColorUtils.getColor(this, colorRes))

        getBlessTitleTv().setTextColor(ColorUtils.getColor(this, colorRes))

        getTiePlaceTv().setTextColor(ColorUtils.getColor(this, colorRes))

        // This colour is overwritten later in the same call by the isThumbUp branch, which sets
        // the send-blessing background again.
        getSendBlessTv().setBackground(ContextCompat.getColor(this, RelationColorType.getColorRes(responseDto.type)))

        // Sending a blessing is offered only to viewers who are not the owner.
        getSendBlessTv().setVisibleIf(responseDto.owner != 1)

        // The marry button shows only for type 0, for the owner, and while there is no marriage
        // info. Its click handler checks type 0 again against relationDetail2 at tap time.
        getMarryBtn().setVisibleIf(relationDetail2?.type == 0 && isOwner && responseDto.marryInfo == null)

        getMarryBtn().setDebouncedClick {
            if (relationDetail2?.type == 0) {
                relationDetail2?.let {
                    showMarryPop(it)
                }
            }
        }

        // Owner-only center tap: type 0 opens the ring box. Other types open the ring picker with
        // relationId parsed as an integer.
        if (isOwner) {
            getCenterPlaceIv().setDebouncedClick {
                if (relationDetail2?.type == 0) {
                    openRingBox()
                } else {
                    // The married flag goes over as 1 or 0. After a refresh the detail call from
                    // loadData is repeated.
                    val relationSelectRingPop = RelationSelectRingPop(this,relationId.toInt(),if (isMarried()) 1 else 0,userId)
                    // After the picker reports a change, the detail is fetched again so the center
                    // icon and the lists update.
                    relationSelectRingPop.refreshListener = {
                        presenter.onUnfollow(relationId)
                    }
                    XPopup.Builder(this).asCustom(relationSelectRingPop).show()
                }
            }
            // Adds the right-bar menu with end-relation, tie and rule actions. It is installed
            // only for the owner.
            setRightClick()
        }


        // A new BlessAdapter is attached on each detail response, so the list shows only the
        // current response's blessings.
        getBlessRv().layoutManager = LinearLayoutManager(this)
        val blessAdapter = BlessAdapter()
        getBlessRv().adapter = blessAdapter

        // isThumbUp 1 means a blessing was already sent today: the button gets the lighter colour
        // and the "already blessed" text. sendLike also returns early in that case.
        if (responseDto.isThumbUp == 1) {
            getSendBlessTv().setBackground(ColorUtils.getColor(this, R.color.c80FC83BB))
            getSendBlessBottomTv().text = "今日已祝福"
            getBlessBottomIv().setImageResource(R.drawable.bless_left_ed_icon)
        } else {
            getSendBlessTv().setBackground(ColorUtils.getColor(this, R.color.cFC83BB))
            getBlessBottomIv().setImageResource(R.drawable.bless_left_icon)
            getSendBlessBottomTv().text = "送祝福"
        }


        blessAdapter.setNewData(responseDto.thumbUpList)

        // nearStatus picks the tie star image: 0 none, 1 left, 2 right, 3 both. Any other value
        // falls back to none.
        when(responseDto.nearStatus) {
            0-> getTieStarIv().setImageResource(R.drawable.tie_none_star)
            1-> getTieStarIv().setImageResource(R.drawable.tie_left_star)
            2-> getTieStarIv().setImageResource(R.drawable.tie_right_star)
            3-> getTieStarIv().setImageResource(R.drawable.tie_all_star)
            else-> getTieStarIv().setImageResource(R.drawable.tie_none_star)
        }

        // The tie icon takes its "place" version for statuses 1 and 3, the same statuses that
        // light the left star above.
        if (responseDto.nearStatus == 1 || responseDto.nearStatus == 3) {
            getTieImage().setImageResource(R.drawable.tie_place_icon)
        } else {
            getTieImage().setImageResource(R.drawable.tie_normal_icon)
        }

        getTieLayout().setVisibleIf(isOwner)

        // Unlike the marry button, this handler keeps the response passed to this call rather than
        // reading relationDetail2 at tap time.
        getGoToMarryTv().setDebouncedClick {
            showMarryPop(responseDto)
        }

        getRelationTreaLl().setVisibleIf(responseDto.marryInfo != null && isOwner)
        getRelationDiaryLl().setVisibleIf(responseDto.marryInfo != null && isOwner)

        // Married relations show the ring section. Unmarried relations of a type other than 0 show
        // the token box instead, and type 0 without a marriage shows neither.
        getRingLayout().setVisibleIf(responseDto.marryInfo != null)
        getBoxLayout().setVisibleIf(responseDto.marryInfo == null && relationDetail2?.type !=0)

        // The heading reads "we" for the owner and "they" for others. It is combined with the
        // relation name, and the marriage branch below replaces it with the partner form.
        val showTitle = if (isOwner) "我们" else "他们"
        getBoxPlaceRightTv().setVisibleIf(isOwner)

        if (responseDto.marryInfo == null && relationDetail2?.type != 0) {
            getBoxPlaceTv().setTextColor(ColorUtils.getColor(this, colorRes))
        }

        getBeFriendPlaceTv().text = "${showTitle}成为${getRelationTypeName()}已经"


        // Married: a fixed pink background, the ring image in the center when one is set, and the
        // ring box list. Not married: the token image, or the type's add icon when the token box
        // is empty.
        if (responseDto.marryInfo != null) {
            getRelationDetailRoot().setBackgroundColor(ColorUtils.getColor(this,
                R.color.cfef5f7
            ))
            if (!responseDto.marryInfo?.ring.isNullOrEmpty()) {
                getCenterPlaceIv().setData(responseDto.marryInfo?.ring, 0)
            }
            getBeFriendPlaceTv().text = "${showTitle}成为伴侣已经"
            ringAdapter?.setNewData(responseDto.marryInfo?.ringBox)
        } else {
            if (responseDto.tokenInfo?.tokenBox.isNullOrEmpty()) {
                tokenAdapter?.setNewData(ArrayList())
                tokenAdapter?.setEmptyView(RecyclerViewEmptyViewUtil.getRingEmptyView(this))
                getCenterPlaceIv().setData(getCenterIconRes())
                // For a non-owner with an empty token box, the box section is hidden again,
                // because setVisibleIf receives false here. For example, type 2 with no tokens
                // shows the section to the owner with an empty view and hides it for everyone
                // else.
                if (!isOwner) {
                    getBoxLayout().setVisibleIf(!responseDto.tokenInfo?.tokenBox.isNullOrEmpty())
                }

            } else {
                if (!responseDto.tokenInfo?.tokenBox.isNullOrEmpty()) {
                    getCenterPlaceIv().setData(responseDto.tokenInfo?.token, 0)
                }
                tokenAdapter?.setNewData(responseDto.tokenInfo?.tokenBox)
            }
        }

        // Shows the total blessing count from the response, while the list above shows whatever
        // thumbUpList the server returned.
        getBlessTv().text = "总共收到${responseDto.thumbUpCount}次祝福，展示最近100条记录"

    }


    /**
     * Counts only characters whose target is not 0, measured against chest entries plus all list
     * entries. For example, 5 list items with 2 at target 0 plus 3 chest items give "3/8". A null
     * list prints as "null/…" and leaves the adapter with null data.
     */
    override fun showRelationChar(intimacyCharList: IntimacyCharListMainBean) {
        val intimacyCharList1 = intimacyCharList.intimacyCharList?.filter {
            it.target != 0
        }

        val totalSize = (intimacyCharList.intimacyCharChestList?.size ?: 0) + (intimacyCharList.intimacyCharList?.size ?: 0)


        getCharNumberTv().text = "${intimacyCharList1?.size}/$totalSize"


        charAdapter?.setNewData(intimacyCharList1 as MutableList<IntimacyCharItemBean>?)
    }


    override fun initClickListener() {

    }

    /**
     * Registers listeners and adapters once. The show methods then fill adapters that already
     * exist, and all handlers here read isOwner and relationDetail2 when tapped.
     */
    override fun initAllWidget() {
        super.initAllWidget()

        getSendBlessTv().setDebouncedClick {
            sendLike()
        }

        getSignDayTv().setDebouncedClick {
            openGoodDay()
        }

        getRelationTreaLl().setDebouncedClick {
            openGoodDay()
        }

        // Copies the current user list into a new ArrayList for the diary screen. It is empty if
        // no detail has arrived yet.
        getRelationDiaryLl().setDebouncedClick {
            val userList = arrayListOf<RelationUser>().apply {
                relationDetail2?.userList?.let {
                    addAll(it)
                }
            }
            RelationDairyActivity.launch(this,relationId.toInt(), userList)
        }

        // Owner-only. A married relation opens the marriage application, passing -1 when there is
        // no proposal id. Any other relation opens the relation description for the other user,
        // with apply id 0.
        getDaysText().setDebouncedClick {
            if (isOwner) {
                if (isMarried()) {
                    val bundle = Bundle().apply {
                        putInt("applyId",relationDetail2?.marryInfo?.proposalApplyId ?: -1)
                    }
                    NavigationHelper.navigateWithBundle("/userinfo/MarryApplyActivity",bundle)
                } else {
                    val bundle = Bundle().apply {
                        putInt("apply_id", 0)
                        putString("targetUserGuid", userId)
                    }
                    NavigationHelper.navigateWithBundle("/userinfo/RelationBuildDesActivity",bundle)
                }
            }
        }


        // Ring and box lists scroll horizontally. Tapping a whole section or any item opens the
        // ring box, which itself checks isOwner.
        charAdapter = RelationCharAdapter()
        getRingRv().layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        getBoxRv().layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        ringAdapter = RelationRingAdapter()
        tokenAdapter = RelationRingAdapter()
        getRingRv().adapter = ringAdapter
        getBoxRv().adapter = tokenAdapter

        getRingLayout().setDebouncedClick {
            openRingBox()
        }
        getBoxLayout().setDebouncedClick {
            openRingBox()
        }

        ringAdapter?.setOnItemClickListener { _, _, _ ->
            openRingBox()
        }
        tokenAdapter?.setOnItemClickListener { _, _, _ ->
            openRingBox()
        }


        getCharRv().layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        getCharRv().adapter = charAdapter

        getCharLayout().setDebouncedClick {
            openIntimateChar()
        }

        charAdapter?.setOnItemClickListener { _, _, _ ->
            openIntimateChar()
        }

        // Attaches the banner to the activity lifecycle, adds a rectangle indicator and a page
        // listener, then sets the shared adapter and the click listener in one chain.
        getContentBanner().addBannerLifecycleObserver(context as LifecycleOwner)?.setIndicator(
            RectangleIndicator(
                this
            )
        )?.addOnPageChangeListener(object :OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Page 0 is the relation page built in showHasRelationDetail, so the sign-day button
            // hides there and appears on any anniversary page.
            override fun onPageSelected(position: Int) {

                if (position == 0) {
                    getSignDayTv().setVisible(false)
                } else {
                    getSignDayTv().show()
                    getSignDayTv().setBackground(intArrayOf(Color.parseColor("#FF000000")))


                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }


        })?.setAdapter(bannerAdapter)?.setOnBannerListener(OnBannerListener<MarryAnniversary> { item, _ ->
            if (isOwner) {
                val relationMorePop =
                    UpRelationPop(
                        this@HasRelationDetailActivity,
                        item.type,
                        userId,
                        item.intimateValue,(relationDetail2?.marryInfo != null),relationDetail2
                    )
                XPopup.Builder(context).asCustom(relationMorePop).show()
            }
        } as OnBannerListener<AdvertReq.AdvertBean>)
    }


    /**
     * Based only on whether marryInfo is present, and false before any detail arrives.
     */
    fun isMarried(): Boolean {
        return relationDetail2?.marryInfo != null
    }

    /**
     * True for type 0. Other types, or a null detail, give false.
     */
    fun isCpRelation(): Boolean {
        return relationDetail2?.type == 0
    }

    /**
     * Passes the relation id, the marriage and type-0 flags and the other user's id. Non-owners
     * get no action.
     */
    fun openRingBox() {
        if (isOwner) {
            RingBoxActivity.start(
                this, relationId.toInt(),
                isMarried(),
                isCpRelation(),userId
            )
        }
    }

    /**
     * Picks the first user whose guid differs from the logged-in uid as the partner to propose to.
     * If every entry matches, no pop appears.
     */
    fun showMarryPop(it: HasRelationDetailBean) {
        it.userList.find { user -> user.userGuid != UserInfo.getInstance().uid }?.let { userListBean ->
            val relationMarryPop =
                RelationMarryPop(
                    this, relationDetail2?.relationId ?: 0,
                    userListBean.userAvatar,
                    userListBean.nickname,userListBean.userGuid
                )

            XPopup.Builder(this).asCustom(relationMarryPop).show()
        }
    }

    fun openIntimateChar() {
        if (isOwner) {
            val bundle = Bundle().apply {
                putInt("relationId", relationId.toInt())
            }
            NavigationHelper.navigateWithBundle("/userinfo/IntimateCharActivity", bundle)
        }
    }

    /**
     * When the detail or its day count is missing, the day count is passed as the literal string
     * "null".
     */
    fun openGoodDay() {
        if (isOwner) {
            val userList = arrayListOf<RelationUser>().apply {
                relationDetail2?.userList?.let {
                    addAll(it)
                }
            }
            RelationGoodDayActivity.start(
                this,
                relationId.toInt(),
                userList,
                relationDetail2?.togetherDays?.toString() ?: "null",
                relationDetail2?.detail
            )
        }
    }

    /**
     * Marriage outranks type: a married relation is always named "伴侣". Otherwise the label comes
     * from RoleTypes for the type, with type 0 when no detail exists.
     */
    private fun getRelationTypeName(): String {
        if (relationDetail2?.marryInfo != null) {
            return "伴侣"
        }
        return RoleTypes.INSTANCE.getRoleLabel(relationDetail2?.type ?: 0)
    }

    fun setRightClick() {
        // The right-bar menu offers three paths: ending the relation, the tie dialog and the rules
        // page.
        setImgRightShow(R.drawable.relaiton_right_icon) {
            val relationRightPop = RelationRightPop(this)
            relationRightPop.listener = object : RelationRightPop.RightPopListener {
                override fun onRelationSelected() {
                    val relationMorePop = RelationMorePop(this@HasRelationDetailActivity)
                    relationMorePop.listener = object : RelationMorePop.MorePopListener {
                        // Forced ending takes two confirmations. The first warns that tokens, or
                        // rings when married, are destroyed and intimacy reset. The second shows
                        // both prices and sends the request only after one of them is chosen.
                        override fun onForceSecureRelation() {
                            var text = "是否强制解除${getRelationTypeName()}关系，关系解除后信物及字符将全部损毁且无法恢复，亲密度将归零。"
                            if (relationDetail2?.marryInfo != null) {
                                text = "是否强制解除${getRelationTypeName()}关系，关系解除后戒指及字符将全部损毁且无法恢复，亲密度将归零。"
                            }
                            object : NoGTAlertCommonDialog(this@HasRelationDetailActivity, text, "是", "否", true) {
                                override fun onPositiveClick() {
                                    relationDetail2?.let { bean ->
                                        val priceType = PriceTypeFormatter.format(bean.divorcePriceType)
                                        val advancePriceType = PriceTypeFormatter.format(bean.divorceAdvancePriceType)
                                        val divorcePaymentAdvance = bean.divorcePaymentAdvance
                                        val divorcePayment = bean.divorcePayment
                                        val message = "强制解除需支付$divorcePayment$priceType，被解除方获得${bean.divorceClaim}$priceType。您也可选择支付$divorcePaymentAdvance$advancePriceType，被解除方不获得任何补偿。"
                                        object : NoGTAlertCommonDialog(
                                            this@HasRelationDetailActivity,
                                            message,
                                            "$divorcePayment$priceType",
                                            "$divorcePaymentAdvance$advancePriceType",
                                            true
                                        ) {
                                            /**
                                             * The negative button carries the advance price, where
                                             * the other side gets nothing, and maps to type 0. The
                                             * positive button carries the full price with
                                             * compensation and maps to type 1, as the comment on
                                             * divorceCouple lists.
                                             */
                                            override fun onNegativeClick() {
                                                divorceCouple(0)
                                            }

                                            override fun onPositiveClick() {
                                                divorceCouple(1)
                                            }
                                        }.show()
                                    }
                                }
                            }.show()
                        }

                        // Negotiated ending needs one confirmation and sends type 2, which asks
                        // the other side to agree.
                        override fun onSecureRelation() {
                            var text = "是否与对方协商解除${getRelationTypeName()}关系，关系解除后信物及字符将全部损毁且无法恢复，亲密度将归零。"
                            if (relationDetail2?.marryInfo != null) {
                                text = "是否与对方协商解除${getRelationTypeName()}关系，关系解除后戒指及字符将全部损毁且无法恢复，亲密度将归零。"
                            }
                            object : NoGTAlertCommonDialog(this@HasRelationDetailActivity, text, "是", "否", true) {
                                override fun onPositiveClick() {
                                    divorceCouple(2)
                                }
                            }.show()
                        }
                    }
                    XPopup.Builder(this@HasRelationDetailActivity).asCustom(relationMorePop).show()
                }

                override fun onTietieSelected() {
                    relationDetail2?.let {
                        CpSignDialog(this@HasRelationDetailActivity, it.relationId, it.type, userId).show()
                    }
                }

                // Opens the rules page in the shared web activity.
                override fun onRuleSelected() {
                    Router.getInstance().build("/living/XJCommonWebActivity")
                        .withString("targetUrl", "https://h5.app.example/mobile/announcement/1057")
                        .navigation(this@HasRelationDetailActivity)
                }
            }
            XPopup.Builder(context).asCustom(relationRightPop).show()
        }
    }

    /**
     * Only one blessing per state: if the detail already says isThumbUp is 1, no request is made.
     * With no detail, relation id 0 is sent.
     */
    fun sendLike() {
        if (relationDetail2?.isThumbUp == 1) {
            return
        }
        RxTasks.schedule(URL.SERVICE.cpLike(CpDealReqDto((relationDetail2?.relationId ?: 0).toLong())))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(data: Any?) {
                    super.onSuccess(data)
                    ToastUtils.showShort("操作成功")
                    // Repeats the detail call from loadData so the blessing state and list
                    // refresh.
                    presenter.onUnfollow(relationId)
                }
            })
    }



    // type：0 支付提前解除费用，1 支付强制解除费用，2 协商解除
    private fun divorceCouple(type:Int) {
        // A null relation id is passed to addParam as is, since there is no fallback here.
        RxTasks.schedule(
            URL.SERVICE.divorceCouple(FormReq.create()
                .addParam("relationId",relationDetail2?.relationId)
                .addParam("type",type)))
            .subscribe(object : ResponseSubscriber<Any>() {


                override fun onSuccess(data: Any?) {
                    super.onSuccess(data)
                    // Closes the progress dialog, then shows a result alert. Type 2 reports the
                    // request as sent, while the other types report the relation as ended.
                    // Confirming finishes the activity.
                    dissmissDialog()
                    val text = if (type == 2) "发送成功" else "您的关系已经解除"
                    object : AlertCommonDialog(
                        this@HasRelationDetailActivity,
                        text, "确定",
                        null
                    ) {
                        override fun onPositiveClick() {
                            finish()

                        }
                    }.show()
                }

            })
    }

    /**
     * Add icon shown in the center when there is no token. Non-owners always get the neutral icon,
     * and owners get one per type 0 to 3, with type 0's icon for any other value.
     */
    fun getCenterIconRes(): Int {
        if (!isOwner) {
            return R.drawable.mine_relation_defult_center_icon
        }

        return when(relationDetail2?.type) {
            0-> R.drawable.relation_detail_cp_add_icon
            1-> R.drawable.relation_detail_huobang_add_icon
            2-> R.drawable.relation_detail_sguimi_add_icon
            3-> R.drawable.relation_detail_sidang_add_icon
            else-> R.drawable.relation_detail_cp_add_icon
        }
    }

    /**
     * Adds one heart for the relation type and re-posts itself every 1500 ms until it is removed
     * in showHasRelationDetail or onDestroy.
     */
    private val likeRunnable = object :Runnable {
        override fun run() {
            getLiveView().addHeart(relationDetail2?.type ?: 0)
            mHandler.postDelayed(this,1500)
        }
    }

    /**
     * Bound to the main looper, so the runnable touches views on the UI thread.
     */
    val mHandler = Handler(Looper.getMainLooper())

    /**
     * Sets the marriage flag, the owner and partner data and the level info on the adapter before
     * setDatas, so the pages bind with the current values. The level fields come from
     * relationDetail2, which showHasRelationDetail assigns before calling this method.
     */
    open fun bindBannerData(responseDto: HasRelationDetailBean, list: ArrayList<MarryAnniversary>) {
        bannerAdapter.setMarry(responseDto.marryInfo != null)
        bannerAdapter.bindRelation(userId, isOwner,responseDto.marryInfo?.proposalApplyId?:-1)
        bannerAdapter.setLevelInfo(relationDetail2?.intimateLevelImage ?: "",
            relationDetail2?.intimateLevelName ?: "",
            relationDetail2?.intimateBase ?: 0,
            relationDetail2?.intimateTarget ?: 0 )
        bannerAdapter.setDatas(list)

    }

    open fun requestDetail() {
        presenter.onFollow(relationId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing everything stops the repeating heart runnable from touching the views after
        // destroy.
        mHandler.removeCallbacksAndMessages(null)

    }

    /**
     * Reads the id and then requests the detail. With a missing extra, an empty id is sent.
     */
    override fun loadData() {
        relationId = intent.getStringExtra("relationId") ?: ""

        presenter.onUnfollow(relationId)
    }

    /**
     * Opens the tie dialog for this relation. It uses type 0 if no detail has arrived, and toInt
     * needs a numeric relationId.
     */
    override fun onApplyQuotaExceeded() {
        CpSignDialog(this, relationId.toInt(), relationDetail2?.type ?: 0, userId).show()
    }

    override fun initView() {

    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()

        // Called through onFollow, unlike the onUnfollow call made in loadData.
        requestDetail()
    }
}
