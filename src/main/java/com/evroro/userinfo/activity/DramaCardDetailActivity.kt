/*
 * Shows the detail screen for one role card, keyed by itemId, with a gallery strip of the user's
 * roles, a banner of the card's skins, counts, and a row of action buttons. everyThingIsOk reads
 * itemId and asks the presenter for the detail, and onDetailLoaded turns the reply into cardInfo,
 * lotteryUrl, the role list, the skin list and a chosen currentSkin. refreshCardSkin then picks
 * which action buttons show, and updateTabVisibility sets the red dots and feature tabs. Popups
 * collect the user's choice and call the presenter; results come back through onCardSent,
 * onMergeSuccess and onCardDressed, which patch the local state and redraw. The activity is
 * registered with EventBus between initAllWidget and onDestroy, so a DramaCardMergeEvent triggers
 * a silent reload.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import analytics.AnalyticsTracker
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.tencent.qgame.animplayer.AnimView
import com.evroro.basedata.http.model.res.mall.CardInfo
import com.evroro.basedata.http.model.res.mall.CardSkin
import com.evroro.basedata.http.model.res.mall.DramaCardDetailBean
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.DramaCardDetailAdapter
import com.evroro.userinfo.activity.adapter.DramaCardHeadAdapter
import com.evroro.userinfo.activity.dramacarddetailmvp.DramaCardDetailContract
import com.evroro.userinfo.activity.dramacarddetailmvp.DramaCardDetailPresenter
import com.evroro.userinfo.pop.CardPreviewPop
import com.evroro.userinfo.pop.DramaCardHelpPop
import com.evroro.userinfo.pop.DramaCardLevelPop
import com.evroro.userinfo.pop.DramaCardMergePop
import com.evroro.userinfo.pop.DramaCardMergeSuccessPop
import com.evroro.userinfo.pop.DramaCardStorePop
import com.evroro.userinfo.pop.GetRoleToFriendPop
import com.evroro.userinfo.pop.RoleLevelUpPop
import com.evroro.userinfo.pop.SendRoleToFriendPop
import app.gallery2.GalleryPageTransformer
import com.evroro.userinfo.widght.OriginGalleryLayoutManager
import com.youth.banner.Banner
import com.youth.banner.listener.OnPageChangeListener
import event.DramaCardMergeEvent
import viewext.gone
import viewext.onSingleClick
import viewext.setVisible
import viewext.visible
import presenter.BasePresenter2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.HashMap

@Route(path = "/userinfo/DramaCardDetailActivity")
@Presenter(DramaCardDetailPresenter::class)
class DramaCardDetailActivity : BaseSwtMVPActivity<BasePresenter2>(), DramaCardDetailContract.View {

    /**
     * Each view field below is looked up lazily on first use, so none may be read before the
     * layout from setLayout has been set, or the non-null lookup fails.
     */
    private val bgAnimView: AnimView by lazy {
        findViewById<AnimView>(R.id.bg_animview)
    }
    private val topHeader: CommonTitleBar by lazy {
        findViewById<CommonTitleBar>(R.id.top_header)
    }
    private val headBannerRv: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.head_banner_rv)
    }
    private val cardNameTv: TextView by lazy {
        findViewById<TextView>(R.id.item_card_name)
    }
    private val cardTimeTv: TextView by lazy {
        findViewById<TextView>(R.id.item_card_time)
    }
    private val cardPieceTv: TextView by lazy {
        findViewById<TextView>(R.id.card_piece_tv)
    }
    private val pieceRedView: View by lazy {
        findViewById<View>(R.id.piece_red_view)
    }
    private val pieceViewClick: View by lazy {
        findViewById<View>(R.id.piece_view_click)
    }
    private val cardHelperIv: ImageView by lazy {
        findViewById<ImageView>(R.id.card_helper_iv)
    }
    private val detailHelperRankTv: TextView by lazy {
        findViewById<TextView>(R.id.detail_helper_rank_tv)
    }
    private val detailHelpTv: ShapeTextView by lazy {
        findViewById<ShapeTextView>(R.id.detail_help_tv)
    }
    private val cardHelperClickView: View by lazy {
        findViewById<View>(R.id.card_helper_click_view)
    }
    private val bottomVisGroup: Group by lazy {
        findViewById<Group>(R.id.bottom_vis_group)
    }
    private val cardSendIv: ImageView by lazy {
        findViewById<ImageView>(R.id.card_send_iv)
    }
    private val cardDressIv: ImageView by lazy {
        findViewById<ImageView>(R.id.card_dress_iv)
    }
    private val cardToFriend: ImageView by lazy {
        findViewById<ImageView>(R.id.card_to_friend)
    }
    private val cardToBox: ImageView by lazy {
        findViewById<ImageView>(R.id.card_to_box)
    }
    private val cardMergeIv: ImageView by lazy {
        findViewById<ImageView>(R.id.card_merge_iv)
    }
    private val levelBottomIv: ImageView by lazy {
        findViewById<ImageView>(R.id.level_bottom_iv)
    }
    private val storeIv: ImageView by lazy {
        findViewById<ImageView>(R.id.drama_card_detail_store_iv)
    }
    private val storeRedView: View by lazy {
        findViewById<View>(R.id.store_red_view)
    }
    private val upIv: ImageView by lazy {
        findViewById<ImageView>(R.id.drama_card_detail_up_iv)
    }
    private val levelUpRed: View by lazy {
        findViewById<View>(R.id.level_up_red)
    }
    /**
     * Id of the card on screen, empty if the intent carries none; every presenter call, popup and
     * analytics event uses it, and selecting another role in the strip replaces it.
     */
    var itemId: String = ""

    companion object {
        /**
         * Puts the id under the "itemId" key, which everyThingIsOk reads back, so the two keys
         * must stay the same.
         */
        fun start(
            context: Context,
            itemId: String
        ) {
            Intent(context, DramaCardDetailActivity::class.java).run {
                putExtra("itemId", itemId)
                context.startActivity(this)
            }
        }
    }


    /**
     * Set in initAllWidget; the calls on it are null-safe, so they do nothing if the layout has no
     * view with that id.
     */
    private var banner: Banner<CardSkin, DramaCardDetailAdapter>? = null
    /**
     * Skin on display in the banner, set by onDetailLoaded and onPageSelected; the dress and
     * merge-success logic read it.
     */
    var currentSkin: CardSkin? = null
    var cardInfo: CardInfo? = null
    /**
     * -1 means no role has been matched yet; onDetailLoaded only searches the role list and
     * attaches the gallery while it is -1.
     */
    var rolePosition: Int = -1
    var lotteryUrl: String = ""
    private val roleAdapter = DramaCardHeadAdapter()
    var bannerPosition: Int = 0
    private val galleryLayoutManager = OriginGalleryLayoutManager(0)

    /**
     * Kept so that onDetailLoaded can push fresh cardInfo into the level-up popup while it is
     * showing.
     */
    var levelUpPop: RoleLevelUpPop? = null

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // A missing extra becomes an empty id, and the first load runs with it.
        itemId = intent.getStringExtra("itemId") ?: ""
        loadCardDetail()
    }


    override fun setLayout(): Int {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_drama_card_detail
    }

    override fun initAllWidget() {
        // Paired with the unregister in onDestroy, so onEvent only receives while the activity is
        // alive.
        EventBusUtils.register(this)
        topHeader.fitStatusBar()
        cardHelperClickView.onSingleClick {
            onHelpClick()
        }
        bgAnimView.setLoop(9999)
        // The background animation is played from a file in the app's assets.
        bgAnimView.startPlay(assets, "drama_card_anima.mp4")

        banner = findViewById(R.id.drama_card_detail_vp)
        topHeader.setLeftClick {
            onBackClick()
        }
        galleryLayoutManager.setItemTransformer(GalleryPageTransformer())
        galleryLayoutManager.setOnItemSelectedListener(object : OriginGalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(
                recyclerView: RecyclerView?,
                newView: View?,
                newPosition: Int
            ) {
                // The check stops a reload when the same position is reported again; if attach in
                // onDetailLoaded reports the starting role, rolePosition already equals it and no
                // second load starts.
                if (rolePosition != newPosition) {
                    rolePosition = newPosition
                    // The new role's itemId replaces the current one before the reload, and
                    // because rolePosition is no longer -1 the gallery is not attached again.
                    itemId = roleAdapter.data[newPosition].itemId
                    loadCardDetail()
                }
            }
        })

        cardToBox.onSingleClick { onLotteryClick() }
        cardSendIv.onSingleClick { onSendClick() }
        cardMergeIv.onSingleClick { onMergeClick() }
        levelBottomIv.onSingleClick { onLevelClick() }
        cardDressIv.onSingleClick { onDressClick() }
        storeIv.onSingleClick { onStoreClick() }
        upIv.onSingleClick { onLevelUpClick() }
        cardToFriend.onSingleClick { onGetRoleClick() }
        pieceViewClick.onSingleClick { onPieceClick() }

        // Tapping a role only scrolls the strip; loading that role is left to the selection
        // listener above.
        roleAdapter.setOnItemClickListener { adapter, view, position ->
            onRoleItemClick(
                adapter, view, position
            )
        }

        headBannerRv.adapter = roleAdapter
        // The skin adapter starts empty and gets its data from setDatas in onDetailLoaded.
        dramaAdapter = DramaCardDetailAdapter(arrayListOf())
        banner?.setAdapter(dramaAdapter)
        banner?.setBannerGalleryEffect(55, 0)
        banner?.setOnBannerListener { dto, position ->
            onBannerItemClick(
                dto, position
            )
        }
        banner?.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Swiping records the page, takes its skin from the adapter and redraws the action
            // buttons for that skin.
            override fun onPageSelected(position: Int) {
                bannerPosition = position
                currentSkin = dramaAdapter?.getData(position)
                refreshCardSkin(currentSkin)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

    }

    private fun onBannerItemClick(
        data: CardSkin?,
        position: Int
    ) {
        // The preview gets only itemId; the clicked skin and its position are not used.
        val cardPreviewPop = CardPreviewPop(this, itemId)
        XPopup.Builder(this).isDestroyOnDismiss(true)
            .asCustom(cardPreviewPop).show()
    }

    private fun onRoleItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        headBannerRv.smoothScrollToPosition(position)
    }


    var dramaAdapter: DramaCardDetailAdapter? = null


    private fun onPieceClick() {
        showMergePop()
    }

    private fun onGetRoleClick() {
        showGetRoleDialog(1)
    }

    /**
     * Logs a click event with the card id and name, then opens the request popup; fromType is 1
     * from the bottom button and 2 from the merge popup, and it is passed through to fetchRoleCard
     * unchanged.
     */
    private fun showGetRoleDialog(fromType: Int) {
        val eventData1 = HashMap<String, String>()
        eventData1["card_id"] = itemId
        eventData1["card_name"] = cardInfo?.roleName ?: ""
        eventData1["button_name"] = "get_card_view"
        AnalyticsTracker.trackJubenCardClick("card_suoyao_click", eventData1)
        val getRoleToFriendPop = GetRoleToFriendPop(
            this,
            itemId,
            cardInfo?.roleName,
            fromType
        )
        // The popup hands back the invite text, and the request goes to the presenter with the
        // same fromType.
        getRoleToFriendPop.sendClick = { invite -> onGetRoleSend(fromType, invite) }
        XPopup.Builder(this).moveUpToKeyboard(false)
            .asCustom(getRoleToFriendPop).show()
    }

    private fun onGetRoleSend(fromType: Int, invite: String) {
        presenter.fetchRoleCard(itemId, fromType, invite)
    }

    private fun onSendRoleSend(fromType: Int, invite: String) {
        presenter.sendRole(itemId, fromType, 1, invite)
    }

    /**
     * fromType 1 means a whole card was sent: cardCount drops by one, floored at 0, and the
     * adapter and buttons are redrawn; with 2 cards left it becomes 1, so refreshCardSkin hides
     * the send button. Any other value means a piece was sent.
     */
    override fun onCardSent(fromType: Int) {
        if (fromType == 1) {
            cardInfo?.let { it.cardCount = Math.max(0, (it.cardCount - 1)) }
            cardInfo?.let { dramaAdapter?.setCardInfo(it) }
            dramaAdapter?.notifyDataSetChanged()
            refreshCardSkin(currentSkin)

        } else {
            cardInfo?.let { it.debrisCount = Math.max(0, (it.debrisCount - 1)) }
            // The piece count label, the piece dot and the buttons are updated. The card banner is
            // untouched when a piece is sent.
            cardPieceTv.text = cardInfo?.debrisCount.toString()
            // The dot shows while pieces cover the need; for example 5 of 5 becomes 4 of 5 and
            // hides it. With no cardInfo both sides read 0, so the dot shows.
            pieceRedView.setVisible((cardInfo?.debrisCount ?: 0) >= (cardInfo?.needCount ?: 0))
            refreshCardSkin(currentSkin)
        }
    }

    /**
     * Starts a reload, hides the merge button at once, and opens the success popup with the name
     * and skin image held at this moment; its dress action routes to updateDressState(true).
     */
    override fun onMergeSuccess() {
        loadCardDetail()
        cardMergeIv.gone()
        val successView = DramaCardMergeSuccessPop(
            this,
            cardInfo?.roleName,
            currentSkin?.showUrl,
            false
        )
        successView.dressClick = { onDressRequested() }
        XPopup.Builder(this)
            .asCustom(successView).show()
    }

    /**
     * Only optType decides the new status, 1 for worn and 0 otherwise, and it is written to
     * currentSkin; the itemId and skinId arguments are not used.
     */
    override fun onCardDressed(
        itemId: String,
        skinId: Int,
        optType: Int
    ) {
        if (optType == 1) {
            currentSkin?.status = 1
        } else {
            currentSkin?.status = 0
        }
        refreshCardSkin(currentSkin)
    }

    /**
     * Passing true means an already-worn skin is left alone instead of being taken off.
     */
    private fun onDressRequested() {
        updateDressState(true)
    }

    override fun onDetailLoaded(responseDto: DramaCardDetailBean) {
        // On the first load the role whose itemId matches is found and the gallery is attached at
        // it; if none matches, rolePosition stays -1 and the search runs again on the next load.
        if (rolePosition == -1) {
            responseDto.roleList.forEachIndexed { index, cardRole ->
                if (cardRole.itemId == itemId) {
                    rolePosition = index
                    galleryLayoutManager.attach(headBannerRv, rolePosition)
                }
            }
        }
        lotteryUrl = responseDto.lotteryUrl
        roleAdapter.setNewData(responseDto.roleList)
        cardNameTv.text = responseDto.cardInfo.roleName
        cardInfo = responseDto.cardInfo
        // A rank of 0 shows the no-rank text instead of a place number.
        if (responseDto.cardInfo.cardRank == 0)
            detailHelperRankTv.text = "暂无排名"
        else
            detailHelperRankTv.text =
                "当前第${responseDto.cardInfo.cardRank}名"
        cardPieceTv.text = "${responseDto.cardInfo.debrisCount}"
        dramaAdapter?.setCardInfo(responseDto.cardInfo)
        dramaAdapter?.setDatas(responseDto.skinList)

        // The first skin is the default and any worn skin, status 1, overrides it, so the last
        // worn one wins; for statuses -1, 0, 1 the banner opens at index 2. An empty list keeps
        // the previous skin and position.
        responseDto.skinList.forEachIndexed { index, cardSkin ->
            if (index == 0) {
                bannerPosition = 0
                currentSkin = cardSkin
            }
            if (cardSkin.status == 1) {
                bannerPosition = index
                currentSkin = cardSkin
            }
        }
        banner?.setCurrentItem(bannerPosition)
        refreshCardSkin(currentSkin)

        // A null unlockTime shows the not-yet-obtained text after the date label.
        if (responseDto.cardInfo.unlockTime == null)
            cardTimeTv.text = "获得日期: 暂未获得"
        else
            cardTimeTv.text = "获得日期: ${responseDto.cardInfo.unlockTime}"

        // An open level-up popup is refreshed with the new cardInfo; a closed one is ignored.
        levelUpPop?.let { if (it.isShow) it.updateCardInfo(cardInfo) }
        updateTabVisibility(responseDto)
    }

    /**
     * Below level 3, every card beyond the first counts as needCount pieces and loose pieces are
     * added; with 3 cards, needCount 10 and 5 pieces that gives 25, against consumeCount 2 times
     * 10 equals 20, so the dot shows. progressList must have an entry at cardLevel, and above
     * level 2 the dot keeps its previous visibility.
     */
    private fun updateTabVisibility(responseDto: DramaCardDetailBean) {
        responseDto.cardInfo.apply {
            if (this.cardLevel <= 2) {
                val cardCount =
                    if (responseDto.cardInfo.cardCount > 0) (responseDto.cardInfo.cardCount - 1) * this.needCount else 0
                val hasPieceCount = cardCount + responseDto.cardInfo.debrisCount
                val needPieceCount =
                    responseDto.cardInfo.progressList[this.cardLevel].consumeCount * this.needCount
                levelUpRed.setVisible(hasPieceCount >= needPieceCount)
            }
        }
        pieceRedView.setVisible(responseDto.cardInfo.debrisCount >= responseDto.cardInfo.needCount)
        storeRedView.setVisible(responseDto.cardInfo.taleHint > 0)

        // tabVisible is a bit mask: 1 the bottom button group, 2 the level button, 4 the store and
        // 8 level-up; 5, for example, shows the group and the store and hides the other two.
        bottomVisGroup.setVisible((responseDto.cardInfo.tabVisible and 1) > 0)
        levelBottomIv.setVisible((responseDto.cardInfo.tabVisible and 2) > 0)
        storeIv.setVisible((responseDto.cardInfo.tabVisible and 4) > 0)
        upIv.setVisible((responseDto.cardInfo.tabVisible and 8) > 0)
    }

    /**
     * Mirrors showGetRoleDialog with its own analytics event; the send goes through onSendRoleSend
     * with the same fromType.
     */
    private fun showSendRoleDialog(fromType: Int) {
        val eventData1 = HashMap<String, String>()
        eventData1["card_id"] = itemId
        eventData1["card_name"] = cardInfo?.roleName ?: ""
        eventData1["button_name"] = "send_card_view"
        AnalyticsTracker.trackJubenCardClick("card_zengsong_click", eventData1)
        val sendRoleToFriendPop = SendRoleToFriendPop(
            this,
            cardInfo?.roleName,
            fromType
        )
        sendRoleToFriendPop.sendClick = { invite -> onSendRoleSend(fromType, invite) }
        XPopup.Builder(this).moveUpToKeyboard(false)
            .asCustom(sendRoleToFriendPop).show()
    }

    /**
     * 皮肤解锁后点击穿戴，或者直接点击穿戴会穿搭发生变化
     */
    private fun updateDressState(
        isdress: Boolean? = false,
    ) {
        // Dressing from the merge popup stops here if the skin is already worn; otherwise the
        // status flips, 1 to 0 or anything else to 1.
        if (isdress == true && currentSkin?.status == 1) return
        // The card's own skinId is sent as 0 and any other skin by its id; for example skin 7 with
        // status 0 on a card whose skinId is 3 sends dressRole(itemId, 7, 1).
        val skinId = if (currentSkin?.skinId == cardInfo?.skinId) {
            0
        } else {
            currentSkin?.skinId ?: 0
        }
        val status = if (currentSkin?.status == 1) 0 else 1
        presenter.dressRole(itemId, skinId, status)
    }

    override
    fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    private fun onLotteryClick() {
        openLotteryUrl()
    }

    private fun onSendClick() {
        showSendRoleDialog(1)
    }

    private fun onMergeClick() {
        showMergePop()
    }

    private fun onLevelClick() {
        // The level popup's upgrade action leads on to the same level-up popup as the up button.
        val popUp = DramaCardLevelPop(this, cardInfo)
        popUp.upLevelClick = {
            onLevelUpRequested()
        }
        XPopup.Builder(this).asCustom(popUp).show()
    }

    private fun onLevelUpClick() {
        showLevelUpPop()
    }

    private fun onStoreClick() {
        val popUp = DramaCardStorePop(this, itemId)
        XPopup.Builder(this)
            .asCustom(popUp).show()
    }

    private fun onDressClick() {
        updateDressState()
    }

    private fun onBackClick() {
        finish()
    }

    private fun onLevelUpRequested() {
        showLevelUpPop()
    }

    private fun showLevelUpPop() {
        // Needs a loaded role list, and rolePosition must index into it; the popup is stored so
        // later loads can update it.
        if (roleAdapter.data.isEmpty()) return
        levelUpPop = RoleLevelUpPop(
            this,
            cardInfo,
            this.roleAdapter.data[rolePosition]
        )
        XPopup.Builder(this).moveUpToKeyboard(false)
            .asCustom(levelUpPop).show()
    }

    /**
     * Loading is shown by default, and a null flag counts as false; the event handler passes false
     * for a silent reload.
     */
    private fun loadCardDetail(showloading: Boolean? = true) {
        presenter.loadDetail(itemId, showloading ?: false)
    }

    /**
     * 刷新皮肤状态
     */
    fun refreshCardSkin(
        data: CardSkin?
    ) {
        // All five action buttons are hidden first, so each call shows only what fits the given
        // skin; isLoadSkin means the skin is the card's own skinId.
        cardMergeIv.gone()
        cardToBox.gone()
        cardToFriend.gone()
        cardSendIv.gone()
        cardDressIv.gone()
        val isLoadSkin = data?.skinId == cardInfo?.skinId
        // A skin with status -1 is not owned. With enough pieces on the card's own skin, for
        // example 10 of 10, only merge shows; otherwise the card's own skin offers the lottery, if
        // lotteryUrl is set, and the friend request, while other skins offer the lottery only if
        // the skin has its own url.
        if (data?.status == -1) {
            // 皮肤当前状态未获取
            if ((cardInfo?.debrisCount ?: 0) >= (cardInfo?.needCount ?: 0) && isLoadSkin) {
                //与合成状态一致
                cardMergeIv.visible()
            } else {
                if (isLoadSkin) {
                    cardToBox.setVisible(!lotteryUrl.isNullOrEmpty())
                    cardToFriend.visible()
                } else {
                    cardToBox.setVisible(!data?.lotteryUrl.isNullOrEmpty())
                }
            }
        } else {
            // An owned skin, or a null one, because a null status is not -1, always shows dress;
            // send needs at least 2 cards, so one remains after onCardSent takes one away.
            if ((cardInfo?.cardCount ?: 0) >= 2 && isLoadSkin)
                cardSendIv.visible()
            cardDressIv.visible()
            if (data?.status == 1) {
                cardDressIv.setImageResource(R.drawable.drama_card_detail_dressing)
            } else {
                cardDressIv.setImageResource(R.drawable.drama_card_detail_dress)
            }
        }
    }

    /**
     * Missing card data opens the popup with an empty icon and zero counts. Merge logs an event
     * and asks to merge needCount pieces, the get and send actions open their dialogs with
     * fromType 2, and the friend-piece action opens the lottery page.
     */
    private fun showMergePop() {
        val popUp = DramaCardMergePop(
            this,
            cardInfo?.debrisIcon ?: "",
            cardInfo?.debrisCount ?: 0,
            cardInfo?.needCount ?: 0,
        )
        popUp.listener = object : DramaCardMergePop.DramaCardMergePopListener {
            override fun onMergeClick() {
                val mergeEventData = HashMap<String, String>()
                mergeEventData["card_id"] = itemId
                mergeEventData["card_name"] = cardInfo?.roleName ?: ""
                mergeEventData["button_name"] = "card_merge_view"
                AnalyticsTracker.trackJubenCardClick("card_hecheng_click", mergeEventData)
                presenter.mergeRole(itemId, cardInfo?.needCount)
            }

            override fun onGetPieceClick() {
                onMergeGetClick(2)
            }

            override fun onSendMergeClick() {
                onMergeSendClick(2)
            }

            override fun onGetPieceFriendClick() {
                onMergeLotteryClick()
            }

        }
        XPopup.Builder(this).asCustom(popUp).show()
    }

    private fun onMergeLotteryClick() {
        openLotteryUrl()
    }

    private fun onMergeSendClick(from: Int) {
        showSendRoleDialog(from)
    }

    private fun onMergeGetClick(type: Int) {
        showGetRoleDialog(type)
    }

    /**
     * Passes the card-level lotteryUrl from the last load to activityEnterClick.
     */
    private fun openLotteryUrl() {
        activityEnterClick(lotteryUrl)
    }

    /**
     * The help popup gets the id it is given; onHelpClick passes the current itemId.
     */
    private fun showHelpPop(itemid: String) {
        val popUp = DramaCardHelpPop(this, itemid)
        XPopup.Builder(this).moveUpToKeyboard(false)
            .asCustom(popUp)
            .show()
    }

    private fun onHelpClick() {
        showHelpPop(itemId)
    }

    /**
     * 收到刷新事件后静默重新加载卡片详情
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DramaCardMergeEvent?) {
        // Any DramaCardMergeEvent reloads the current itemId, and it runs on the main thread.
        loadCardDetail(false)
    }


}
