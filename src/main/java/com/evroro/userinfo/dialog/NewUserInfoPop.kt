/*
 * Shows a bottom popup profile card for the user in targetUserGuid, with the data fetched from the
 * user detail service when show() is called. onCreate wires the clicks and sets up the tag,
 * achievement and relation lists. A successful response is stored in info and pushed into the
 * views by bindUserInfo and then setHomeDetailInf. Until that response arrives, most click
 * handlers either do nothing or pass empty strings. Follow, relation applications, chat and gifts
 * use their own requests, routes or the two callback interfaces, and mode selects the request form
 * and the game record page.
 */
package com.evroro.userinfo.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.MySVGAImageView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.NewUserCharmInfo
import com.evroro.basedata.http.model.req.NewUserInfoReqDto
import com.evroro.basedata.http.model.req.NewUserInfoResBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.NormalRelationDetailBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.DressGuideActivity
import com.evroro.userinfo.activity.adapter.NewUseHomeAchieveAdapter
import com.evroro.userinfo.activity.adapter.NewUseHomeTagAdapter
import com.evroro.userinfo.activity.adapter.NewUserMineRelationAdapter
import com.evroro.userinfo.activity.dialog.CharmShowDialog
import com.evroro.userinfo.databinding.PopNewUserInfoBinding
import com.evroro.userinfo.dialog.adapter.NewUserRecordAdapter
import com.evroro.userinfo.dialog.adapter.PopUserAchieveAdapter
import com.evroro.userinfo.relation.pop.BuildRelationPop
import app.chat.ChatNavigator
import app.feedback.RouterHelper
import app.feedback.ServiceRouter
import viewext.click
import viewext.gone
import viewext.makeViewGone
import viewext.makeViewVisible
import viewext.visible
import app.game2.GameStatusHelper
import app.navigation.NavigationHelper
import router.Router
import io.reactivex.disposables.Disposable
import textview.setDrawableLeft

/**
 * mode changes the request sent in loadUserInfo, the record page chosen in playGameRecord and the
 * fallback text in bindGameName. Subclasses can override playGameRecord, showMoreMenu,
 * bindGameName and getHost.
 */
open class NewUserInfoPop(
    context: Context,
    val targetUserGuid: String?,
    val from:String?,
    val mode: Int
) : BaseBindingBottomPop<PopNewUserInfoBinding>(context) {
    /**
     * Created with the popup but attached to a RecyclerView only by initAchieveList, once the
     * response contains game records. setHomeDetailInf fills it with recordList either way.
     */
    val achieveNameAdapter = PopUserAchieveAdapter()
    /**
     * These three adapters are created in initTagList, initAchieveView and initRelationList during
     * onCreate and are null before that, hence the safe calls in setHomeDetailInf.
     */
    var useTagAdapter: NewUseHomeTagAdapter? = null
    var achieveAdapter: NewUseHomeAchieveAdapter? = null
    var mineRelationAdapter: NewUserMineRelationAdapter?=null
    var recordAdapter = NewUserRecordAdapter()
    /**
     * Last successful user detail response, null until loadUserInfo succeeds. Follow clicks update
     * its isFollowed locally, so the next click takes the other branch.
     */
    var info: NewUserInfoResBean? = null
    /**
     * Optional host hook. The gift click notifies it alongside functionCallback, and opens the
     * single chat pop only when both are null.
     */
    var unityCallBack: UnityCallBack?=null
    /**
     * Filled by getRelationList just before showRelationPop reads it.
     */
    var relationDetailBean:NormalRelationDetailBean?=null
    /**
     * Width of the follow button when not followed. It starts at 153dp and is replaced in onCreate
     * by the measured width of followDialogSvgaPlace. followedWidth is the collapsed width after
     * following. The follow animations run between these two values, for example from 153dp down
     * to 53dp on follow.
     */
    var followWidth = ConvertUtils.dp2px(153f)
    var followedWidth = ConvertUtils.dp2px(53f)
    var functionCallback:FunctionCallback?=null
    var scene = 0

    /**
     * Only wires views and lists here; the profile data is bound later, when the request started
     * in show() succeeds.
     */
    override fun onCreate() {
        mBinding.dismissView.click {
            dismiss()
        }
        // Posted so it runs after layout, when followDialogSvgaPlace has a real width. If a loaded
        // profile is not followed, the unfollowed state is reapplied so the button takes the
        // measured width. With no profile yet, info?.isFollow() is null and nothing happens.
        mBinding.followDialogSvgaPlace.post {
            followWidth = mBinding.followDialogSvgaPlace.width
            if (info?.isFollow() == false) {
                setUnfollowedState()
            }
        }
        // The empty handler makes the bottom area consume its own taps.
        mBinding.bottomLayout.click { }
        mBinding.ivLevelBg.click {
            NavigationHelper.navigateTo("/app/UserLevelActivity")
        }
        mBinding.ivVipBg.click {
            RouterHelper.openNewVip()
        }
        mBinding.ivRichBg.click {
            // The rich and charm badges open the same dialog with userScoreLevel; a null guid is
            // passed as an empty string.
            CharmShowDialog(context,targetUserGuid?:"").showWithInfo(info?.userScoreLevel)
        }
        mBinding.relationBottomBtn.click { getRelationList() }
        mBinding.ivCharmBg.click {
            CharmShowDialog(context,targetUserGuid?:"").showWithInfo(info?.userScoreLevel)
        }
        mBinding.dialogInfoRichSvg.click {
            val targetUrl = WebUrlConstant.getNewCommonWebUrl("/activity2023/super_rich")
            Router.getInstance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", targetUrl).withInt("needHeader", 1)
                .navigation(context)
        }
        mBinding.infoDialogAdv.click {
            RouterHelper.openUserDetail(context, targetUserGuid,from)
            dismiss()
        }
        mBinding.giftLevelSvg.click {
            openAtlas()
        }
        mBinding.dressLevelSvg.click {
           openDressGuide()
        }
        initTagList()
        initAchieveView()
        initRelationList()
        // The action buttons and the more menu show only for other users, and the close button
        // only for the current user; the ids are compared as strings.
        mBinding.bottomBtnLayout.makeViewVisible(targetUserGuid != UserInfo.getInstance().uid.toString())
        mBinding.infoMore.makeViewVisible(targetUserGuid != UserInfo.getInstance().uid.toString())
        mBinding.infoClose.makeViewVisible(targetUserGuid == UserInfo.getInstance().uid.toString())
        mBinding.followOutLayout.click {
            // With no target there is nothing to follow. If isFollow() is true, the user is asked
            // to confirm and then unfollowed; anything else, including no profile loaded yet,
            // sends a follow.
            if (targetUserGuid==null){
                return@click
            }
            if (info?.isFollow() == true) {
                object : NoGTAlertCommonDialog(context, "是否取消关注", "是", "否",true) {
                    override fun onPositiveClick() {
                        // On success this resets isFollowed to 0, restores the unfollowed look and
                        // the follow SVGA, hides relationBottomBtn and widens the button from
                        // followedWidth back to followWidth.
                        FollowUtil.unfollow(targetUserGuid?:""){
                            info?.isFollowed = 0
                            mBinding.followLayout.setBackground(Color.parseColor("#000000"))
                            mBinding.followTv.text = "关注"
                            mBinding.followOutLayout.background =
                                context.getDrawable(R.drawable.bg_new_user_info_bottom)
                            mBinding.followTv.setDrawableLeft(R.drawable.person_follow_icon)
                            // Each frame writes the animated width into the layout params and
                            // requests layout. The animator starts only after the views have been
                            // switched.
                            val animator = ValueAnimator.ofFloat(followedWidth.toFloat(), followWidth.toFloat())
                            animator.addUpdateListener {
                                val layoutParams = mBinding.followOutLayout.layoutParams
                                layoutParams.width = (it.animatedValue as Float).toInt()
                                mBinding.followOutLayout.requestLayout()
                            }
                            mBinding.relationBottomBtn.gone()
                            mBinding.followDialogSvga.loadImage("file:///assets/svga/dialog_follow.svga")
                            mBinding.followDialogSvga.visible()
                            mBinding.followDialogSvgaPlace.visible()
                            animator.start()
                        }
                    }
                }.show()
            } else {
                // Mirror of the unfollow path: on success isFollowed becomes 1 and the button
                // collapses from followWidth to followedWidth. The relation button appears only
                // when isRelation is -1 and isFriend is 1. The nickname, avatar, from and mode are
                // passed on to FollowUtil.follow.
                FollowUtil.follow(
                    targetUserGuid?:"",
                    { info?.isFollowed = 1
                        mBinding.followLayout.setBackground(Color.parseColor("#fff8f8f8"))
                        mBinding.followTv.text = ""
                        mBinding.followTv.setDrawableLeft(R.drawable.person_followed_icon)
                        val animator = ValueAnimator.ofFloat(followWidth.toFloat(), followedWidth.toFloat())
                        mBinding.followOutLayout.background = null
                        mBinding.followDialogSvga.gone()
                        mBinding.followDialogSvgaPlace.gone()
                        if (info?.userDetailsRelation?.isRelation==-1&&info?.isFriend==1){
                            mBinding.relationBottomBtn.visible()
                        }
                        animator.addUpdateListener {
                            val layoutParams = mBinding.followOutLayout.layoutParams
                            layoutParams.width = (it.animatedValue as Float).toInt()
                            mBinding.followOutLayout.requestLayout()
                        }
                        animator.start()
                    }, true, info?.nickname, info?.avatarUrl,from,mode)
            }
        }
        mBinding.messageLayout.click {
            // Chat needs the loaded userGuid, so taps are ignored until info exists.
            if (info == null) {
                return@click
            }
            ChatNavigator.checkAndStartChat(context,1, info?.userGuid ?: "",  info?.nickname,info?.avatarUrl)
        }
        mBinding.giftLayout.click {
            // Ignored until info is loaded. Each callback that is set gets notified, and
            // openImChat runs only when neither is set. In every loaded case the card then closes.
            val currentInfo = info ?: return@click
            functionCallback?.giftClick(currentInfo)
            unityCallBack?.giftClick(info)
           if (functionCallback==null&&unityCallBack==null) {openImChat()}
            dismiss()

        }
        mBinding.infoMore.click {
            showMoreMenu()
        }
        mBinding.mineIdLayout.click {
            // Copies the numeric userId, even when the card displays aliasId instead.
            ToastUtils.showShort("复制成功")
            ClipboardUtils.copyText(info?.userId.toString())
        }
        mBinding.infoClose.setOnClickListener {
            dismiss()
        }
        mBinding.newUserRecordCl.click {
            // Records open only when hideGameRecord is false. If it is true, or no profile is
            // loaded, the hidden-record toast is shown.
            if (info?.hideGameRecord==false){
                playGameRecord()
            }else{
                ToastUtils.showShort("对方战绩被隐藏无法查看详情")
            }
        }
    }

    override fun beforeShow() {
        super.beforeShow()

    }

    /**
     * Every call to show() sends a new detail request before the popup itself is shown.
     */
    override fun show(): BasePopupView {
        loadUserInfo(targetUserGuid)
        return super.show()

    }

    /**
     * A null id sends no request and leaves info null.
     */
    private fun loadUserInfo(userId: String?) {
        if (userId==null) {
           return
        }
        // Modes 9 to 12 add the host from getHost(), which is 0 here unless a subclass overrides
        // it. Other modes send only the id and mode.
        val reqDto: NewUserInfoReqDto = if (mode==9||mode==10||mode==11||mode==12){
            NewUserInfoReqDto(userId, mode, getHost())
        }else{
            NewUserInfoReqDto(userId, mode)
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserDetailsV3(reqDto))
            .subscribe(object : ResponseSubscriber<NewUserInfoResBean>() {
                override fun onFailure(i: Int, message: String) {
                    super.onFailure(i, message)

                }

                override fun onSubscribe(d: Disposable) {
                    // The subscription is handed to the popup through addReqDisposable instead of
                    // calling super.
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: NewUserInfoResBean) {
                    super.onSuccess(responseDto)
                    // info must be set first, because bindUserInfo reaches initRecordList and
                    // bindGameName, and both read the field rather than the argument.
                    this@NewUserInfoPop.info = responseDto
                    if (info?.userDetailsRelation?.isRelation==-1&&info?.isFriend==1){
                        mBinding.relationBottomBtn.visible()
                    }
                    bindUserInfo(responseDto)
                    setHomeDetailInf(responseDto)
                }
            })
    }

    /**
     * Fills the tag, medal, record-name and relation lists and their counters. The medal card
     * shows only for a non-empty medalList. tagPlaceView shows when either medals or labels exist.
     */
    private fun setHomeDetailInf(res: NewUserInfoResBean) {
        useTagAdapter?.setNewData(res.labelList)
        achieveAdapter?.setNewData(res.userAchieveData?.medalList)
        achieveNameAdapter.setNewData(res.userAchieveData?.recordList)
        mBinding.newUserInfoAchieveSl.makeViewVisible(res.userAchieveData?.medalList.isNullOrEmpty()== false)
        mBinding.newUserInfoAchieveTv.text = "共${res.userAchieveData?.medalCount.toString()}枚勋章"
        val userDetailsRelation = res.userDetailsRelation
        mBinding.tvGuardAmountNew?.let {
            val str = String.format("共与 %d 人缔结关系", userDetailsRelation?.relationNumber)
            it.text = str
        }
        // Headers are cleared first so repeated binds don't stack the empty-state header. An empty
        // or missing relationItemList shows a header that opens the relationship page, and the
        // adapter's earlier data is left untouched.
        mineRelationAdapter?.removeAllHeaderView()
        if (userDetailsRelation?.relationItemList.isNullOrEmpty()){
            val emptyLayout = LayoutInflater.from(context).inflate(R.layout.head_new_user_info_relation, null)
            mineRelationAdapter?.addHeaderView(emptyLayout)
            emptyLayout.click {
                RouterHelper.openRelationShip(targetUserGuid)
            }
        }else{
            mineRelationAdapter?.setNewData(userDetailsRelation?.relationItemList)
        }
        mBinding.tagPlaceView.makeViewVisible(res.userAchieveData?.medalList.isNullOrEmpty()==false||res.labelList.isNullOrEmpty()==false)
        mBinding.newUserInfoTagSl.makeViewVisible(res.labelList.isNullOrEmpty()==false)
        useTagAdapter?.setNewData(res.labelList)
        // With labelCount 5, having both medals and labels gives 共5个, while labels alone give
        // 共5个标签.
        if (res.userAchieveData?.medalList.isNullOrEmpty()==false&&res.labelList.isNullOrEmpty()==false){
            mBinding.newUserInfoTagTv.text = "共${res.labelCount}个"
        }else{
            mBinding.newUserInfoTagTv.text = "共${res.labelCount}个标签"
        }
    }

    /**
     * Maps mode to the gameType of the record page: 1 to 1, 4 to 4, 5 to 2, 6 to 3, and 9, 10 or
     * 11 to 8. Any other mode, 12 included, opens nothing.
     */
    open fun playGameRecord() {
        when(mode){
            1->{
               openGameRecordByType(1)
            }
            4->{
                openGameRecordByType(4)
            }
            5->{
                openGameRecordByType(2)
            }
            6->{
               openGameRecordByType(3)
            }
            9, 10, 11->{
                openGameRecordByType(8)
            }
        }
    }


    /**
     * The menu gets the nickname and guid from info, as empty strings before the profile loads,
     * plus mode. It is destroyed when dismissed.
     */
    open fun showMoreMenu() {
        val popupView = NewUserCommonMorePop(
            context,
            info?.nickname ?: "",
            info?.userGuid ?: "",
            mode
        )
        XPopup.Builder(context).dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(popupView)
            .show()
    }

    /**
     * Host hooks for actions on the card; within this class only giftClick is called, with the
     * loaded profile.
     */
    interface FunctionCallback{
       fun commonKickClick(guid:String)
       fun onReportClick()
       fun onBlockClick()
       fun onGameTypeSelected(gameType: Int)
       fun onSendMessage(uid:String,name:String,isRobot:Boolean)
       fun onCopyTextClick(text:String)
       fun onInviteClick()
       fun onChangeHostClick()
       fun onAtClick()
       fun giftClick(user: NewUserInfoResBean)
    }

    /**
     * Called from bindUserInfo only when gameRecordList is non-empty; tapping any record name
     * opens the achievement page.
     */
    fun initAchieveList() {
        mBinding.achieveUserPopNameRv.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
        mBinding.achieveUserPopNameRv.adapter = achieveNameAdapter
        achieveNameAdapter.setOnItemClickListener { _, _, _ ->
            openAchieve()
        }
    }

    /**
     * Opens the IM pop in single mode with room id 0 and the target wrapped in one GiftUserBean.
     * Missing profile fields become empty strings.
     */
    fun openImChat() {
        val list = arrayListOf<Parcelable>()
        val bean = GiftUserBean().apply {
            this.avatar = info?.avatarUrl ?: ""
            this.nickName = info?.nickname ?: ""
            this.uid = info?.userGuid ?: ""
        }
        list.add(bean)
        ServiceRouter.build("/living/ImPop").withString("roomId", "0").withInt("single", 1)
            .withString("targetUid", info?.userGuid ?: "")
            .withParcelableArrayList("giftUserBeans", list).apply()
    }

    fun initAchieveView() {

        mBinding.newUserInfoAchieveRv.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
        achieveAdapter = NewUseHomeAchieveAdapter()
        mBinding.newUserInfoAchieveRv.isNestedScrollingEnabled = false
        mBinding.newUserInfoAchieveRv.adapter = achieveAdapter
        achieveAdapter?.setOnItemClickListener { _, _, _ ->
           openAchieve()
        }
        mBinding.newUserInfoAchieveSl.click {
            openAchieve()
        }
        // Let touches on the list reach the card so tapping the list opens it too
        mBinding.newUserInfoAchieveRv.setOnTouchListener { _, event ->
            mBinding.newUserInfoAchieveSl.onTouchEvent(event)
        }
    }

    /**
     * Sends a relation application as form parameters, passing null values to addParam unchanged.
     * A success only shows a toast through RelationApplySubscriber.
     */
    fun applyRelation(
        applyUserGuid: String?,
        type: Int?,
        useCard: Int?,
        useDiamond: Int?
    ) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.applyNewRelation(
                FormReq.create().addParam("applyUserGuid", applyUserGuid)
                    .addParam("type", type).addParam("useCard", useCard)
                    .addParam("useDiamond", useDiamond)
            )
        ).subscribe(RelationApplySubscriber())
    }
    /**
     * Failures are left to ResponseSubscriber, since only onSuccess is overridden.
     */
    class RelationApplySubscriber : ResponseSubscriber<Any>() {
        override fun onSuccess(o: Any) {
            super.onSuccess(o)
            ToastUtils.showShort("发送成功")
        }
    }

    /**
     * First step of the relation flow started by relationBottomBtn. It fetches intimacy details
     * for info?.userGuid, stores them and opens the relation pop.
     */
    fun getRelationList() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getUserIntimateDetails(
                FormReq.create().addParam("targetUserGuid", info?.userGuid)
            )
        ).subscribe(object : ResponseSubscriber<NormalRelationDetailBean>() {
            override fun onSuccess(normalRelationDetailBean: NormalRelationDetailBean) {
                super.onSuccess(normalRelationDetailBean)
                relationDetailBean=normalRelationDetailBean
                showRelationPop()
            }
        })
    }

    /**
     * The pop's sendClick passes type, useCard and useDiamond into applyRelation for the same
     * user; its fourth argument is ignored.
     */
    fun showRelationPop() {
        val relationPop = BuildRelationPop(
            context,
            relationDetailBean?.relationList,
            relationDetailBean?.intimateValue
        )
        relationPop.sendClick = { type, useCard, useDiamond, _ ->
            applyRelation(info?.userGuid, type, useCard, useDiamond)
        }
        XPopup.Builder(context).asCustom(relationPop).show()
    }

    /**
     * The grid has one column per record, falling back to 3 when the list is null. For example, 2
     * records give a single row of 2 columns. bindUserInfo calls this only with a non-empty list.
     */
    fun initRecordList() {
        mBinding.recordRv.layoutManager = GridLayoutManager(context,info?.gameRecordList?.size ?:3)
        mBinding.recordRv.adapter = recordAdapter
        recordAdapter.setNewData(info?.gameRecordList)
        bindGameName()
    }

    /**
     * Both the relation card and any relation item open the relationship page through
     * openChatRoom.
     */
    fun initRelationList() {

        mBinding.relationLayout.click {
            openChatRoom()
        }
        mBinding.relationRv.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
        mineRelationAdapter = NewUserMineRelationAdapter()
        mBinding.relationRv.isNestedScrollingEnabled = false
        mBinding.relationRv.adapter = mineRelationAdapter
        mineRelationAdapter?.setOnItemClickListener { _, _, _ ->
            openChatRoom()
        }

    }

    /**
     * Applies the followed look without animation, with the width set straight to followedWidth;
     * used when binding a fresh profile.
     */
    fun setFollowedState() {
        mBinding.followOutLayout.layoutParams.width = followedWidth
        mBinding.followOutLayout.requestLayout()
        mBinding.followOutLayout.background = null
        mBinding.followLayout.setBackground(Color.parseColor("#fff8f8f8"))
        mBinding.followDialogSvga.gone()
        mBinding.followDialogSvgaPlace.gone()
        mBinding.followTv.text = ""
        mBinding.followTv.setDrawableLeft(R.drawable.person_followed_icon)

    }

    /**
     * Unfollowed counterpart; the follow SVGA and its placeholder stay hidden when the card shows
     * the current user.
     */
    fun setUnfollowedState() {
        mBinding.followOutLayout.layoutParams.width = followWidth
        mBinding.followOutLayout.requestLayout()
        mBinding.followLayout.setBackground(Color.parseColor("#000000"))
        mBinding.followTv.text = "关注"
        mBinding.followDialogSvga.loadImage("file:///assets/svga/dialog_follow.svga")
        mBinding.followDialogSvga.makeViewVisible(isSelf().not())
        mBinding.followDialogSvgaPlace.makeViewVisible(isSelf().not())
        mBinding.followTv.setDrawableLeft(R.drawable.person_follow_icon)
    }

    /**
     * Decides between the own and other-user pages in openTags and openAchieve, and the follow
     * SVGA visibility.
     */
    fun isSelf() =
        targetUserGuid == UserInfo.getInstance().uid

    fun openDressGuide() {
        DressGuideActivity.launch(context,targetUserGuid?:"",info?.avatarUrl?:"",info?.nickname?:"")
    }

    fun openAtlas() {
        val bundle = Bundle()
        bundle.putString("nickName", info?.nickname)
        bundle.putString("guid", targetUserGuid)
        bundle.putString("head", info?.avatarUrl)
        NavigationHelper.navigateWithBundle("/userinfo/AtlasActivity", bundle)
    }

    /**
     * Prefers the server's gameName; when it is null or empty, GameStatusHelper sets the text from
     * mode.
     */
    open fun bindGameName() {
        if (info?.gameName.isNullOrEmpty()) {
            GameStatusHelper.setGameTypeText(mBinding.recordName, mode)
        } else {
            mBinding.recordName.text = info?.gameName
        }
    }

    fun openChatRoom() {
        RouterHelper.openRelationShip(targetUserGuid)
    }

    fun initTagList() {
        mBinding.newUserInfoTagRv.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
        useTagAdapter = NewUseHomeTagAdapter(ConvertUtils.dp2px(20f))
        mBinding.newUserInfoTagRv.isNestedScrollingEnabled = false
        mBinding.newUserInfoTagRv.adapter = useTagAdapter
        useTagAdapter?.setOnItemClickListener { _, _, _ ->
           openTags()
        }

        mBinding.newUserInfoTagSl.click {
          openTags()
        }
        // Let touches on the list reach the card so tapping the list opens it too
        mBinding.newUserInfoTagRv.setOnTouchListener { _, event ->
            mBinding.newUserInfoTagSl.onTouchEvent(event)
        }
    }

    /**
     * The current user and other users get different tag pages; both receive the id as targetUid.
     */
    fun openTags() {
        if (isSelf()) {
            Router.getInstance().build("/userinfo/MINE_TAG_HOME")
                .withString("targetUid", targetUserGuid).navigation()
        } else {
            Router.getInstance().build("/userinfo/UserTagsActivity")
                .withString("targetUid", targetUserGuid).navigation()
        }
    }

    /**
     * The other-user page takes the id under the key guid, not targetUid.
     */
    fun openAchieve() {
        if (isSelf()) {
            Router.getInstance().build("/userinfo/WsmAchieveActivity").withString("targetUid", targetUserGuid).navigation()
        } else {
            Router.getInstance().build("/userinfo/WsmOtherAchieveActivity").withString("guid", targetUserGuid).navigation()
        }
    }

    /**
     * gameType 8 opens a record list with no user argument. Every other type opens the history
     * page for targetUserGuid with that gameType.
     */
    fun openGameRecordByType(type: Int) {
        if (type == 8) {
            Router.getInstance().build("/living/LivingBotcRecordListActivity").navigation(context)
        } else {
            Router.getInstance().build("/userinfo/UserDramaHistoryActivity").withString("targetUserGuid", targetUserGuid)
                .withInt("gameType", type).navigation(context)
        }
    }

    /**
     * Binds the header part of the profile: follow state, id, skins, badges, level, VIP and the
     * game record card.
     */
    fun bindUserInfo(info: NewUserInfoResBean) {
        if (info.isFollow()) {
            setFollowedState()
        } else {
            setUnfollowedState()
        }
        // Shows aliasId when it is positive, otherwise userId; an aliasId of 0 shows userId.
        if (info.aliasId > 0) {
            mBinding.mineId.text = (info.aliasId).toString()
        } else {
            mBinding.mineId.text = (info.userId).toString()
        }
        // An empty skin leaves the background as it was.
        if (!TextUtils.isEmpty(info.skin)) {
            mBinding.bgViewPlaceIv.setAnimatorUrl(info.skin,-1)
        }
        mBinding.infoDialogAdv.loadAvatar(info.avatarUrl, info.avatarFrameUrl)
        mBinding.dialogInfoRichSvg.makeViewVisible(info.superRichIcon.isNullOrEmpty().not())
        mBinding.dialogInfoRichSvg.loadImage(info.superRichIcon)
        mBinding.dialogInfoName.updateName(context, info.nickname,info.nicknameEffectIdx,info.vipIcon)
        mBinding.mineBirthday.text = info.sexStr + " · " + info.age + " · " + "粉丝" + info.fansCount
        // Height is fixed at ConvertUtils.dp2px(240f). Width is ConvertUtils.dp2px(300f) for a double role skin and
        // ConvertUtils.dp2px(192f) otherwise.
        mBinding.cardRoleMp4.layoutParams.height = ConvertUtils.dp2px(240f)
        if (info.userCardSkin?.doubleRole == true) {
            mBinding.cardRoleMp4.layoutParams.width = ConvertUtils.dp2px(300f)
        } else {
            mBinding.cardRoleMp4.layoutParams.width = ConvertUtils.dp2px(192f)
        }
        mBinding.cardRoleMp4.setAnimatorUrl(info.userCardSkin?.skinUrl ?: "",-1)
        if (!TextUtils.isEmpty(info.effectImg)) {
            mBinding.floatMp4View.visibility = View.VISIBLE
            mBinding.floatMp4View.setAnimatorUrl(info.effectImg,-1)
        } else {
            mBinding.floatMp4View.visibility = View.GONE
        }
        bindRichBg( mBinding.ivRichBg,info.richInfo)
        bindRichBg(mBinding.ivCharmBg, info.charmInfo)
        mBinding.giftLevelSvg.loadImage(info.giftIllustratedHandbook?.danIcon)
        mBinding.dressLevelSvg.loadImage(info.dressIllustratedHandbook?.danIcon)
        mBinding.giftStokeTv.text = info.giftIllustratedHandbook?.danName
        mBinding.dressStokeTv.text =  info.dressIllustratedHandbook?.danName
        // Frame colors are optional, and an empty or unparsable value skips the text shadow
        // instead of throwing.
        info.dressIllustratedHandbook?.frameColor?.takeIf { it.isNotEmpty() }?.let {
            try {
                Color.parseColor(info.dressIllustratedHandbook?.frameColor).let { color ->
                    mBinding.dressStokeTv.setShadowLayer(1f,0f,1f,color)
                }
            } catch (e: IllegalArgumentException) {
            }
        }
        info.giftIllustratedHandbook?.frameColor?.takeIf { it.isNotEmpty() }?.let {
            try {
                Color.parseColor(info.giftIllustratedHandbook?.frameColor).let { color ->
                    mBinding.giftStokeTv.setShadowLayer(1f,0f,1f,color)
                }
            } catch (e: IllegalArgumentException) {
            }
        }
        // A missing handbook counts as level 0 and hides its badge; level 1 or more shows it.
        mBinding.dressLevelCl.makeViewVisible((info.dressIllustratedHandbook?.danLevel ?: 0) > 0)
        mBinding.giftLevelCl.makeViewVisible((info.giftIllustratedHandbook?.danLevel ?: 0) > 0)
        mBinding.ivLevelBg.loadImage(info.levelIcon)
        mBinding.levelStokeTv.text = info.level.toString()
        // levelColor is applied only when it is non-empty and parses.
        if (info.levelColor != null && info.levelColor.isNotEmpty()) {
            try {
                mBinding.levelStokeTv.setStoreColor(Color.parseColor(info.levelColor))
            } catch (e: IllegalArgumentException) {
            }
        }
        mBinding.levelUserCl.makeViewVisible(info.levelIcon.isNullOrEmpty().not())
        mBinding.vipUserCl.makeViewVisible(info.vipIcon.isNullOrEmpty().not())
        mBinding.ivVipBg.loadImage(info.vipIcon)
        // The record card and its two lists are set up only when records exist.
        if (info.gameRecordList.isNullOrEmpty().not()) {
            mBinding.newUserRecordCl.visible()
            mBinding.relationLayout.makeViewGone(false)
            initRecordList()
            initAchieveList()
        }
    }

    /**
     * Implementations must provide giftClick, changeHost and commonKickClick, while inviteUser and
     * atUser default to doing nothing. This class calls only giftClick, after info has loaded.
     */
    interface UnityCallBack {
        fun inviteUser(userId: String) {}
        fun atUser(nickName: String, guid: String) {}
        fun giftClick(newUserInfoBean: NewUserInfoResBean?)
        fun changeHost(guid: String)
        fun commonKickClick(guid: String)
    }

    /**
     * Only the icon is taken from the rich or charm info.
     */
    fun bindRichBg(ivRichBg: MySVGAImageView, richCharmInfo: NewUserCharmInfo) {
        ivRichBg.loadImage(richCharmInfo.icon)
    }

    // Host sent with the user detail request in room modes 9 to 12
    open fun getHost(): Int {
        return 0
    }
}
