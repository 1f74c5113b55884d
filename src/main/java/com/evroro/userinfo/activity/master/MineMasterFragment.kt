/*
 * Shows a master-and-apprentice page for the user whose guid is passed in: the master's profile
 * header, a task list, collectable experience bubbles, and, when there is no master, a recommend
 * switch with a short list of recommended masters. createInstance packs the arguments,
 * onViewCreated reads them and wires every view, and loadData or pull-to-refresh calls refreshAll,
 * which fetches the task data and hands it to onMasterTaskLoaded to fill the list, the bubbles and
 * the header. Tapping the bubble plays a one-shot animation, collects the experience records and
 * then reloads everything. masterBean, rewardRecords and openRecommend hold the state shared
 * across these steps, and interactive actions are gated by canOperate. Every request registers its
 * subscription through addReqDisposable, and subclasses can swap the adapter, relieve permission
 * and network actions through the open methods.
 */
package com.evroro.userinfo.activity.master

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatNavigator
import app.common.DateFormatter2
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import app.game2.GameConstants
import app.game2.GameStatusHelper
import app.navigation.NavigationHelper
import analytics.AnalyticsTracker
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.opensource.svgaplayer.SVGACallback
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.LorvaNiaItem
import com.evroro.basedata.http.model.res.mine.master.AchievementTask
import com.evroro.basedata.http.model.res.mine.master.Apprentice
import com.evroro.basedata.http.model.res.mine.master.ApprenticeTaskUserReward
import com.evroro.basedata.http.model.res.mine.master.ExperienceValueBean
import com.evroro.basedata.http.model.res.mine.master.MasterTaskBean
import com.evroro.basedata.http.model.res.mine.master.MasterUser
import com.evroro.basedata.http.model.res.mine.master.RecommendMasterBean
import com.evroro.basedata.ui.view.ProgressContent
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.master.adapter.ApprenticeRecommendAdapter
import com.evroro.userinfo.activity.master.adapter.ApprenticeTaskAdapter
import com.evroro.userinfo.activity.master.adapter.MasterTaskAdapter
import com.evroro.userinfo.activity.master.dialog.ExperienceDialog
import com.evroro.userinfo.activity.master.dialog.InfoIconPop
import com.evroro.userinfo.activity.master.dialog.MasterRelieveDialog
import com.evroro.userinfo.activity.master.widght.WaterView
import toast.ToastUtils2
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import spine.resource.SpineModelRepository

/**
 * The base version shows the apprentice's side: createTaskAdapter returns an ApprenticeTaskAdapter
 * and canRelieve returns false. Subclasses override the open members to change this.
 */
open class MineMasterFragment : LazyLoadFragment() {
    companion object {
        /**
         * The keys "graduation", "hasMaster", "guid" and "identity" must match the ones read back
         * in onViewCreated. They travel in the arguments Bundle rather than through constructor
         * parameters, so a fragment the system recreates still receives them.
         */
        fun createInstance(guid: String, isGraduated: Boolean,hasMaster:Boolean,identity:Int): MineMasterFragment {
            val bundle = Bundle()
            bundle.putBoolean("graduation", isGraduated)
            bundle.putBoolean("hasMaster", hasMaster)
            bundle.putString("guid", guid)
            bundle.putInt("identity", identity)
            val fragment = MineMasterFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * When true, the level name, value text and task list are hidden and the done text is shown
     * instead; see the visibility block in onViewCreated.
     */
    private var graduated: Boolean = false
    private var hasMaster:Boolean =false
    /**
     * Each view lookup below runs once, on first access, through requireView(). The first access
     * must therefore happen while the fragment's view exists.
     */
    val refreshLayout: CommonRefreshLayout by lazy { requireView().findViewById(R.id.common_refresh) }
    val headImage: CircleImageView by lazy { requireView().findViewById(R.id.mine_master_head) }
    val masterIconText:ShapeTextView by lazy { requireView().findViewById(R.id.mine_master_icon) }
    /**
     * This is the last bean passed to bindMasterInfo and stays null until the first successful
     * load. The head click, the online button and remindMasterOnline all read it.
     */
    private var masterBean:MasterTaskBean ? = null
    val nameText: TextView by lazy { requireView().findViewById(R.id.mine_master_name) }
    val masterLevelText:ShapeTextView by lazy {  requireView().findViewById(R.id.mine_master_level) }
    private val relieveButton:ShapeTextView by lazy {  requireView().findViewById(R.id.mine_master_relieve_relation) }
    val spineView:SpineView by lazy {  requireView().findViewById(R.id.mine_master_spine_view) }
    val teacherValueText:TextView by lazy {  requireView().findViewById(R.id.teacher_value) }
    val famousTeacherPlaceText:TextView by lazy {  requireView().findViewById(R.id.famous_teacher_value_place) }
    private val teacherInfoIcon:ImageView by lazy {  requireView().findViewById(R.id.teacher_info_icon) }
    val famousTeacherValueText:TextView by lazy {  requireView().findViewById(R.id.famous_teacher_value) }
    val onlineDayText:TextView by lazy {  requireView().findViewById(R.id.online_day_tv) }
    val onlineButton:ShapeTextView by lazy {  requireView().findViewById(R.id.notify_online) }
    private val progressContent: ProgressContent by lazy {  requireView().findViewById(R.id.master_progress) }
    private var isSelf: Boolean = false
    private val paopaoIcon:ImageView by lazy {  requireView().findViewById(R.id.master_paopao) }
    private val masterDoneText:TextView by lazy {  requireView().findViewById(R.id.master_done) }
    private val paopaoSvga:MySVGAImageView by lazy {  requireView().findViewById(R.id.paopao_svga) }
    private val paopaoGetValueSvga:MySVGAImageView by lazy {  requireView().findViewById(R.id.paopao_get_value_svga) }
    private val masterLevelNameText:TextView by lazy {  requireView().findViewById(R.id.master_level_name) }
    val masterValueText:TextView by lazy {  requireView().findViewById(R.id.master_value) }
    private val taskRecyclerView: RecyclerView by lazy {  requireView().findViewById(R.id.master_task_rv) }
    val waterView:WaterView by lazy {  requireView().findViewById(R.id.wv_water) }
    /**
     * Created by createTaskAdapter in onViewCreated, before its click listener is set and before
     * it is attached to taskRecyclerView.
     */
    var taskAdapter: MasterTaskAdapter? = null
    open fun createTaskAdapter(): MasterTaskAdapter {
        return ApprenticeTaskAdapter(ArrayList())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_master
    }
    /**
     * This mirrors the recommend switch on the client. toggleRecommendSelect flips it before
     * toggleRecommendOpen sends it, so the request always carries the newly chosen state.
     */
    private var openRecommend: Boolean = false
    private var recommendAdapter:ApprenticeRecommendAdapter? = null
    /**
     * The result is passed straight into MasterRelieveDialog when the relieve button is tapped.
     */
    open fun canRelieve(): Boolean {
        return false
    }
    fun isOpenRecommend(): Boolean {
        return openRecommend
    }
    // Sends the current recommend switch state to the server
    private fun toggleRecommendOpen() {
        // The endpoint follows the flag that toggleRecommendSelect has just flipped. For example,
        // going from off to on calls openRecommendMaster. The success toast reads
        // isOpenRecommend() when the response arrives, not when the request was sent.
        val formReq = FormReq.create()
        val observable = if (openRecommend) {
            URL.SERVICE.openRecommendMaster(formReq)
        } else {
            URL.SERVICE.closeRecommendMaster(formReq)
        }
        RxTasks.subscribeOnIoObserveOnMain(observable).subscribe(object :
            ResponseSubscriber<Any>() {
            // Hands the subscription to addReqDisposable, the same way as every other request in
            // this class.
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(data: Any?) {
                if (!isOpenRecommend()) {
                    ToastUtils2.show("关闭成功")

                }else{
                    ToastUtils2.show("开启成功")
                }
            }
        })
    }
    /**
     * Holds at most 5 records, refilled on each task load. These are the bubbles drawn in
     * waterView, and their recordIds are what collectExperience sends.
     */
    val rewardRecords:ArrayList<ApprenticeTaskUserReward> = ArrayList()
    /**
     * The target user for the task, cancellation and recommend requests. It is also compared with
     * the logged-in uid to set isSelf.
     */
    private var guid:String = ""
    private var identity:Int =-1
    /**
     * Data is fetched only when the user has a master or identity equals GameConstants.stateReady.
     * In every other case the page stays as onViewCreated left it.
     */
    override fun loadData() {
        if(hasMaster || identity== GameConstants.stateReady) {
            refreshAll()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every argument falls back to a default when it is missing: false, -1 or an empty guid.
        graduated = arguments?.getBoolean("graduation")?:false;
        hasMaster = arguments?.getBoolean("hasMaster")?:false;
        identity = arguments?.getInt("identity")?: -1;
        guid = arguments?.getString("guid")?:"";
        // Every interactive action that calls canOperate() depends on this. When the guid belongs
        // to someone else, those actions do nothing.
        isSelf = guid == UserInfo.getInstance().uid
        taskRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        taskAdapter = createTaskAdapter()
        refreshLayout.setOnRefreshListener {
            refreshAll()
        }
        // With no master and an identity equal to stateIdle, loadData also skips the request. The
        // page then stays on the placeholder with pull-to-refresh disabled.
        if(!hasMaster && identity== GameConstants.stateIdle) {
            refreshLayout.setEnableRefresh(false)
            progressContent.showPlaceholder()
        }
        // Opening the profile is not gated by canOperate, so it works on other users' pages too.
        headImage.setOnClickListener {
            openUserProfile(masterBean?.master )
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The group header rows built in onMasterTaskLoaded are AchievementTask items as well.
        // Only a click on the activity_go child passes the task's url to the interceptor, which is
        // created on the first click and reused afterwards.
        taskAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if(!canOperate()){
                return@setOnItemChildClickListener
            }
            if (wvUrlIntercept == null) {
                wvUrlIntercept = WVUrlIntercept()
            }
            val data = adapter.getItem(position) as AchievementTask
            if (view.id == R.id.activity_go) {
                wvUrlIntercept?.handleIntercaptUrl(data.url, requireContext())
            }

        }
        // The click is reported to SensorsData in both branches, including when the popup is not
        // shown.
        teacherInfoIcon.setOnClickListener {
            if(!canOperate()){
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            val popup =  InfoIconPop(requireContext())
            popup.setBackgroundColor(Color.TRANSPARENT)
            popup.setPopupGravity(Gravity.TOP)
            popup.showPopupWindow(teacherInfoIcon)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        ViewUtils2.setVisible(masterLevelNameText, !graduated)
        ViewUtils2.setVisible(masterValueText, !graduated)
        ViewUtils2.setVisible(taskRecyclerView, !graduated)
        ViewUtils2.setVisible(masterDoneText, graduated)
        taskRecyclerView.adapter = taskAdapter
        // The dialog's permission comes from canRelieve(). RelieveDialogListener maps the force
        // choice to cancelApprentice and the negotiate choice to sendCancellationForApprentice.
        relieveButton.setOnClickListener {
            if(!canOperate()){
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            val dialog = MasterRelieveDialog(canRelieve())
            dialog.show(childFragmentManager, "master_relieve")
            dialog.listener = RelieveDialogListener(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        onlineButton.setOnClickListener {
            openApprenticeChat(masterBean?.master)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // post defers the call until after layout. Before layout, the bubble's x, y, width and
        // height are not yet measured, and WaterView needs them as its target position.
        paopaoIcon.post {
            waterView?.setTargetPosition(paopaoIcon.x,paopaoIcon.y,paopaoIcon.width,paopaoIcon.height)
        }
        paopaoSvga.setAssetsResource("svga/paopao_normal.svga")
        paopaoSvga.loops = -1
        paopaoSvga.setOnClickListener { v ->
            playPaopaoAnimation()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
    fun canOperate():Boolean{
        return isSelf
    }
    /**
     * If the apprentice was online today, a positive roomNumber enters that room; a missing
     * roomNumber counts as 0 and opens a chat instead. If the last online time is not today, the
     * method sends an online reminder.
     */
    open fun openApprenticeChat(data: Apprentice?){
        if(!canOperate()){
            return
        }
        if(DateFormatter2.isToday(data?.lastOnlineTime)){
            if((data?.roomNumber?:0) > 0){
                GameStatusHelper.enterRoom(requireContext(),data?.userStatus.toString(), data?.userGuid?:"",data?.roomNumber?:0,data?.roomMode)
            }else {
                ChatNavigator.checkAndStartChat(
                    requireContext(),
                    1,
                    data?.userGuid, data?.nickname, data?.avatarUrl
                )
            }
        }else{
            remindMasterOnline()
        }
    }
    /**
     * The collect request is not sent right away. collectExperience runs only in onFinished, after
     * the single-loop animation ends, while waterView.getAllWater() starts at the same moment as
     * the animation.
     */
    open fun playPaopaoAnimation(){
        if(!canOperate()){
            return
        }
        ViewUtils2.show(paopaoGetValueSvga)
        paopaoGetValueSvga.setAssetsResource("svga/paopao_get_value.svga")
        paopaoGetValueSvga.loops = 1
        paopaoGetValueSvga.callback = object : SVGACallback{
            override fun onPause() {
            }

            override fun onFinished() {
                collectExperience()
                ViewUtils2.hide(paopaoGetValueSvga)
            }

            override fun onRepeat() {
            }

            override fun onStep(p0: Int, p1: Double) {
            }
        }
        waterView?.getAllWater()
    }
    /**
     * An empty hook that refreshAll runs before every loadMasterTasks call, so subclasses can load
     * extra data on each refresh.
     */
    open fun onLoadHook(){

    }
    open fun refreshAll(){
        onLoadHook()
        loadMasterTasks()
    }


    private var wvUrlIntercept: WVUrlIntercept? = null
   /**
    * On success, the data goes to onMasterTaskLoaded. On failure with code 1300009, the empty view
    * is shown with the recommend switch off. Both paths end a refresh that is in progress.
    */
   open fun loadMasterTasks(){
       val formReq = FormReq.create()
       formReq.addParam("targetUserGuid", this.guid)
       RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getMasterTaskList(formReq)).subscribe(object :
           ResponseSubscriber<MasterTaskBean>() {
           override fun onSubscribe(d: Disposable) {
               super.onSubscribe(d)
               addReqDisposable(d)
           }

           override fun onSuccess(data: MasterTaskBean?) {
               onMasterTaskLoaded(data as MasterTaskBean)
           }

           override fun onFailure(code: Int, message: String?) {
               super.onFailure(code, message)
                if(code==1300009){
                    progressContent.showEmpty()
                    applyRecommendState(false)
              }
               if (refreshLayout.state == RefreshState.Refreshing) {
                   refreshLayout.finishRefresh()
               }
           }
       })
   }


    // Sets up the recommend switch and recommended masters list inside the empty view
    fun applyRecommendState(open: Boolean) {
        // All four views come from progressContent.emptyView. Each call replaces the listeners and
        // the adapter and requests the recommend list again. Passing false leaves both the image
        // and openRecommend untouched; only true sets them.
        val selectIv = progressContent.emptyView.findViewById<ImageView>(R.id.radio_select_iv)
        val moreRecommend = progressContent.emptyView.findViewById<ShapeTextView>(R.id.tv_more_recommand)
        val recommendOpenView = progressContent.emptyView.findViewById<View>(R.id.recommend_open_view)
        val recommendRecyclerView = progressContent.emptyView.findViewById<RecyclerView>(R.id.no_master_recommand_rv)
        // The flag and the icon are flipped first, so toggleRecommendOpen sends the new state.
        recommendOpenView.setOnClickListener {
            toggleRecommendSelect(selectIv)
            toggleRecommendOpen()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        if (open) {
            selectIv.setImageResource(R.mipmap.no_master_radio_select)
            openRecommend = true
        }
        // Logs the click, then opens the full recommend screen and passes this page's guid along.
        moreRecommend.setOnClickListener {
            val map = HashMap<String, String>()
            map["user_level"] = UserInfo.getInstance().authLevel.toString()
            map["button_name"] = "master_recommend_view"
            AnalyticsTracker.trackShituClick("tuijian_click", map)
            val bundle = Bundle()
            bundle.putString("guid", guid)
            NavigationHelper.navigateWithBundle("/userinfo/RecommandMasterAndFriendActivity", bundle)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        recommendRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        recommendAdapter = ApprenticeRecommendAdapter(ArrayList())
        recommendRecyclerView.adapter = recommendAdapter
        loadRecommendMasters()
        // The position is passed along so that MasterApplySubscriber can redraw only this row once
        // the request succeeds.
        recommendAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val user = adapter.getItem(position) as MasterUser
            if (view.id == R.id.recommond_item_follow) {
                applyForMaster(user, position)
            }
        }
    }

    /**
     * Switches the flag and the radio icon together, so they always show the same state.
     */
    fun toggleRecommendSelect(selectIv: ImageView) {
        if (openRecommend) {
            openRecommend = false
            selectIv.setImageResource(R.mipmap.no_master_radio_no_select)
        } else {
            openRecommend = true
            selectIv.setImageResource(R.mipmap.no_master_radio_select)
        }
    }

    /**
     * Logs the click and sends the application for the chosen master. MasterApplySubscriber
     * updates that list item when the request succeeds.
     */
    fun applyForMaster(masterUser: MasterUser, position: Int) {
        val map = HashMap<String, String>()
        map["user_level"] = UserInfo.getInstance().authLevel.toString()
        map["button_name"] = "master_baishi_view"
        AnalyticsTracker.trackShituClick("baishi_click", map)
        val formReq = FormReq.create()
        formReq.addParam("targetUserGuid", masterUser.userGuid)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.sendGetMaster(formReq))
            .subscribe(MasterApplySubscriber(masterUser, this, position))
    }

    /**
     * Daily tasks and achievement tasks are flattened into one list, and a synthetic header row is
     * added before each group that is not empty. For example, 2 daily tasks and no achievements
     * give 3 items. If both groups are empty, setNewData is skipped and the adapter keeps its
     * earlier items.
     */
    private fun onMasterTaskLoaded(minemasterBean: MasterTaskBean) {

            val list: ArrayList<AchievementTask> = ArrayList()
            if(minemasterBean.dailyTasks!=null && minemasterBean.dailyTasks.isNotEmpty()){
                list.add(AchievementTask(0, "日常任务",0,1))
                list.addAll(minemasterBean.dailyTasks);
            }
            if(minemasterBean.achievementTasks!=null && minemasterBean.achievementTasks.isNotEmpty()){
                list.add(AchievementTask(0, "成就任务",0,1))
                list.addAll(minemasterBean.achievementTasks);
            }
            if(list.isNotEmpty()){
                taskAdapter?.setNewData(list)
            }
            // The records are capped at the first 5, so 8 records become indices 0 to 4. When
            // there are no records, rewardRecords is left empty but waterView.setWaters is not
            // called.
            rewardRecords.clear()
           if (minemasterBean.apprenticeValueRecords != null && minemasterBean.apprenticeValueRecords.isNotEmpty()) {
               val maxSize = 5
               if (minemasterBean.apprenticeValueRecords.size > maxSize) {
                   val subList = minemasterBean.apprenticeValueRecords.subList(0, maxSize)
                   rewardRecords.addAll(subList)
               } else {
                   rewardRecords.addAll(minemasterBean.apprenticeValueRecords)
               }
               waterView.setWaters(rewardRecords)

           }
            // Whether a master exists decides between the content view and the empty view. The
            // empty view's switch starts from the server's isOpenRecommend value.
            bindMasterInfo(minemasterBean)
            if(minemasterBean.master==null){
                progressContent.showEmpty()
                applyRecommendState(minemasterBean.isOpenRecommend)
            }else{
                progressContent.showContent()
            }
           // The refresh is ended only if one is in progress, because a lazy load through loadData
           // runs without a pull gesture.
           if(refreshLayout.state==RefreshState.Refreshing){
               refreshLayout.finishRefresh()
           }

    }
    /**
     * The ids of the bubbles currently held in rewardRecords are sent in one request. When the
     * list is empty, no request is made and only a toast is shown.
     */
    open fun collectExperience() {
        if (rewardRecords.isNotEmpty()) {
            val ids = rewardRecords.map { it.recordId }
            val formReq = FormReq.create()
            formReq.addParam("recordIds", ids)
            RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getApprenticeExperienceValue(formReq))
                .subscribe(object : ResponseSubscriber<ExperienceValueBean>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onSuccess(data: ExperienceValueBean?) {
                        onExperienceLoaded(data as ExperienceValueBean?)
                    }
                })
        } else {
            ToastUtils2.show("没有可收集的")
        }
    }

    /**
     * The dialog shows both the apprentice value and the gold from the response. The bubbles are
     * then cleared and refreshAll reloads the page, which refills rewardRecords.
     */
    private fun onExperienceLoaded(bean: ExperienceValueBean?) {
        val apprenticeValue = bean?.apprenticeValue
        val gold = bean?.gold

        val message = "获得了${apprenticeValue}历练值\n同时获得了${gold}金币"
        ExperienceDialog(message,requireActivity()).show()
        waterView.clearWaters()
        refreshAll()
    }

    /**
     * The bean is stored before the null checks, so a null bean or a null master clears
     * masterBean. In either case the header keeps the values it showed before.
     */
    open fun bindMasterInfo(masterBean: MasterTaskBean?) {
        this.masterBean = masterBean
        if (masterBean == null) {
            return
        }
        val data = masterBean.master ?: return
        ImageLoader.getInstance().loadUrl(data.avatarUrl,headImage)
        nameText.text = data.nickname
        masterLevelText.text = data.level.toString()+"级"
        onlineDayText.text = "${DateFormatter2.formatDateLabel(data.lastOnlineTime)}在线"
        // The label follows the same is-today test that openApprenticeChat uses to choose between
        // playing together and sending a reminder.
        if(DateFormatter2.isToday(data.lastOnlineTime)){
            onlineButton.text ="一起玩"
        }else{
            onlineButton.text ="提醒上线"
        }
        teacherValueText.text = data.masterApprenticeValue.toString()
        famousTeacherValueText.text = data.masterValue.toString()
        // The text is built as "value/max". The value part gets the first color span over its own
        // length; for example, 120 colors characters 0 to 3. The slash and the formatted maximum
        // get the second span, starting at that offset.
        val builder = SpannableStringBuilder()
        builder.append(masterBean.apprenticeValue.toString())
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#38daf0")), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val start = builder.length
        builder.append("/${ViewUtils.formatNumberWanDigits(masterBean.maxApprenticeValue, 0)}")
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#A1A8B3")), start, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        masterValueText.text = builder
        // When the skin is missing, the model id falls back to an empty string.
        spineView.setSpineRes(masterBean.master?.userModelSkin?.modelId?:"", SpineModelRepository.getInstance().getModelUrl(masterBean.master?.userModelSkin?.modelId), LorvaNiaItem.getMapData(masterBean.master?.userModelSkin?.skinList), null, true, 1.5f)
    }
    open fun openUserProfile(data: Apprentice?){
        RouterHelper.openUserHome(requireContext(), data?.userGuid,"other")
    }


    /**
     * The reminder is addressed with the bean-level userGuid, not master.userGuid.
     */
    open fun remindMasterOnline() {
        val formReq = FormReq.create()
        formReq.addParam("masterUserGuid", masterBean?.userGuid)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.remindMasterOnline(formReq))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: Any?) {
                    ToastUtils2.show("提醒成功")
                }
            })
    }
    /**
     * Sends the negotiated cancellation request. The target is this page's guid.
     */
    open fun sendCancellationForApprentice() {
        val formReq = FormReq.create()
        formReq.addParam("targetUserGuid", this@MineMasterFragment.guid)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.sendCancellationForApprentice(formReq))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: Any?) {
                    ToastUtils2.show("发送成功")
                }
            })
    }
    /**
     * Sends the forced cancellation. On success it also finishes the host activity, so the user
     * leaves the page.
     */
    open fun cancelApprentice() {
        val formReq = FormReq.create()
        formReq.addParam("targetUserGuid", this@MineMasterFragment.guid)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.forcedCancellationForApprentice(formReq))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: Any?) {
                    ToastUtils2.show("发送成功")
                    activity?.finish()
                }
            })
    }
    /**
     * Holds a strong reference to the fragment and sends each dialog choice to one of its open
     * request methods.
     */
    class RelieveDialogListener(private val fragment: MineMasterFragment) :
        MasterRelieveDialog.RelieveListener {
        override fun forceRelieve() {
            fragment.cancelApprentice()
        }

        override fun negotiateRelieve() {
            fragment.sendCancellationForApprentice()
        }
    }


    /**
     * Requests page pageIndex, which starts at 1, with a page size of 5. onRecommendLoaded
     * receives the response.
     */
    fun loadRecommendMasters() {
        val formReq = FormReq.create()
        formReq.addParam("pageNum", pageIndex)
        formReq.addParam("pageSize",5)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRecommendMasterList(formReq)).subscribe(object :
            ResponseSubscriber<RecommendMasterBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(data: RecommendMasterBean?) {
                onRecommendLoaded(data as RecommendMasterBean)
            }
        })
    }
    private var pageIndex:Int = 1
    /**
     * Replaces the adapter's items with the response's masterNotices rather than appending to
     * them.
     */
    private fun onRecommendLoaded(recommendMasterBean: RecommendMasterBean) {
        recommendAdapter?.setNewData(recommendMasterBean.masterNotices)
    }

    override fun init() {}

    /**
     * Receives the master and the row position captured when the follow button was clicked.
     */
    class MasterApplySubscriber( private val user: MasterUser, private val fragment: MineMasterFragment, private val position: Int) : ResponseSubscriber<Any>() {

        override fun onSubscribe(disposable: Disposable) {
            super.onSubscribe(disposable)
            fragment.addReqDisposable(disposable)
        }

        /**
         * The item's applicationStatus is changed in place to 1, and only that row is then
         * redrawn.
         */
        override fun onSuccess(data: Any?) {
            super.onSuccess(data)
            user.applicationStatus = 1
            fragment.recommendAdapter?.notifyItemChanged(position)
            ToastUtils2.show("发送成功")
        }
    }

}
