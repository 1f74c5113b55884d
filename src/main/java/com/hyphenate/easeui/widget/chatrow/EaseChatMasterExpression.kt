/*
 * Renders a chat row for a master/apprentice invitation carried in an EMMessage's ext map, with a
 * numeric "type" of 2 or 3 and a JSON "info" payload. onInflateView picks a received or sent
 * layout, onFindViewById wires the buttons, and onSetUpView parses the payload into one of two
 * beans and sets currentType and inviteRecordId, which all later handlers read. On received rows,
 * the agree and refuse buttons are restored from two MMKV string sets of invite ids. A click sends
 * a form request, adds the id to the matching set and asks the list to refresh. Sent rows show
 * only a status text and a button that opens the master/apprentice page.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import chat.ChatManager
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.R
import com.hyphenate.easeui.model.ImConfigSxBean
import com.hyphenate.easeui.model.ImMasterBean
import com.hyphenate.easeui.model.ImMasterInterestConfigBean
import com.hyphenate.easeui.model.ImMasterInterestStringBean
import com.tencent.mmkv.MMKV
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.user.UserInfo
import app.common.LogHelper
import app.game2.GameConstants
import de.hdodenhof.circleimageview.CircleImageView
import app.navigation.NavigationHelper
import toast.ToastUtils2
import viewext.hide
import viewext.setVisible
import viewext.show

/**
 * One class serves both directions; the fields below carry the parsed payload and button state
 * from onSetUpView to the click handlers.
 */
class EaseChatMasterExpression(context: Context?, message: EMMessage?, position: Int, adapter: BaseAdapter?, hideHead: Boolean) : EaseChatRowText(context, message, position, adapter, hideHead) {
    var agree_tv: TextView? = null
    var refuseTv: TextView? = null
    var bottom_line: View? = null
    var master_apprentice_content: TextView? = null
    /**
     * These views are looked up lazily on first access, so they resolve only after onInflateView
     * has inflated the layout. Apart from master_title, they are touched only on the received
     * path.
     */
    val master_title by lazy { findViewById<TextView>(R.id.master_title) }
    val tv_sex by lazy { findViewById<ImageView>(R.id.tv_sex) }
    val tv_level by lazy { findViewById<ShapeTextView>(R.id.tv_level) }
    val master_level by lazy { findViewById<ShapeTextView>(R.id.master_level) }
    val recommend_master_word by lazy { findViewById<TextView>(R.id.recommend_master_word) }
    val time_range_tv by lazy { findViewById<TextView>(R.id.time_range_tv) }
    val recommand_master_name by lazy { findViewById<TextView>(R.id.recommand_master_name) }
    val recommand_master_head by lazy { findViewById<CircleImageView>(R.id.recommand_master_head) }
    val dialog_master_recommand_flex by lazy { findViewById<FlexboxLayout>(R.id.dialog_master_recommand_flex) }
    var recommendMasterNotice: ImMasterInterestStringBean? = null
    var stringBean: ImMasterInterestConfigBean? = null
    /**
     * Set to 2 for an apprentice-taking invite and 3 for a master-seeking invite. It stays 0 for
     * any other type, and every non-2 value takes the master-request branches in the handlers.
     */
    var currentType = 0
    /**
     * The record id from the payload, or 0 if the bean is null. It is sent as the request
     * parameter and stored as a string (42 becomes "42") in the MMKV sets.
     */
    var inviteRecordId = 0
    /**
     * These are MMKV keys, not data: each names a string set of invite ids the user has refused or
     * agreed to. The sets are shared by every row of this kind and persist across sessions.
     */
    var cacheRefuse = "cacheRefuse"
    var cacheAgree = "cacheAgree"
    /**
     * These instance-local sets are written to MMKV only when no set exists yet under the key.
     */
    private val refuseList = HashSet<String>()
    private val agreeList = HashSet<String>()
    /**
     * The user guid handed to the navigation target. onSetUpView fills it from message.to on
     * received rows and message.from on sent rows.
     */
    var guid = ""
    override fun onFindViewById() {
        agree_tv = findViewById(R.id.agree_tv)
        if (message.direct() == EMMessage.Direct.RECEIVE) {
            refuseTv = findViewById(R.id.refuse_tv)
            bottom_line = findViewById(R.id.bottom_line)
            setAgreeTv()
            // The refuse endpoint is chosen by currentType, and the id is recorded locally at
            // once, without waiting for the server response.
            refuseTv?.setOnClickListener { view ->
                if (currentType == 2) {
                    //收徒拒绝
                    reqRejectGetApprentice(inviteRecordId)
                } else {
                    //求拜师拒绝
                    reqRejectGetMaster(inviteRecordId)
                }
                val kv = MMKV.defaultMMKV()
                val hasRefuses = kv?.decodeStringSet(cacheRefuse)
                // The first refusal ever seeds the key with this row's own set. Later ones add the
                // id to the stored set and write it back.
                if (hasRefuses == null) {
                    refuseList.add(inviteRecordId.toString())
                    kv?.encode(cacheRefuse, refuseList)
                } else {
                    hasRefuses.add(inviteRecordId.toString())
                    kv?.encode(cacheRefuse, hasRefuses)
                }
                // Asks the list to refresh, so a rebind can run checkRefuseStatus against the
                // updated set and show the refused state.
                itemClickListener.refresh()
            }
        } else {
            // Sent rows have no refuse button; their agree button only opens the master/apprentice
            // page.
            master_apprentice_content = findViewById(R.id.master_apprentice_content)
            agree_tv?.setOnClickListener { gotoMaster() }
        }
    }

    override fun onInflateView() {
        inflater.inflate(
            if (message.direct() == EMMessage.Direct.RECEIVE) R.layout.ease_row_master
            else R.layout.ease_send_row_master, this
        )
    }

    override fun onSetUpView() {
        // On a missing "info" key, Any?.toString() yields "null", which Gson parses to a null
        // bean. inviteRecordId then falls back to 0.
        val tmpData = message.ext()["info"].toString()
        try {
            // Any type other than 2 or 3 parses nothing and leaves currentType, the beans and
            // inviteRecordId as they were.
            when (Integer.valueOf(message.ext()["type"].toString())) {
                2 -> {
                    currentType = 2
                    recommendMasterNotice = Gson().fromJson(tmpData, ImMasterInterestStringBean::class.java)
                    inviteRecordId = recommendMasterNotice?.inviteRecordId ?: 0
                }
                3 -> {
                    stringBean = Gson().fromJson(tmpData, ImMasterInterestConfigBean::class.java)
                    inviteRecordId = stringBean?.inviteRecordId ?: 0
                    currentType = 3
                }
            }
            // The refuse check runs first and the agree check second. Where both touch refuseTv
            // and bottom_line, the agree check's visibility wins.
            if (message.direct() == EMMessage.Direct.RECEIVE) {
                guid = message.to
                checkRefuseStatus()//查询是否已拒绝
                checkAgreeStatus()//查询是否已同意
                setRecommendData()
            } else {
                guid = message.from
                if (Integer.valueOf(message.ext()["type"].toString()) == 2) {
                    master_apprentice_content?.text = "已向对方发送收徒申请，你可等待对方同意。或进入师徒系统查看其他玩家"
                } else {
                    master_apprentice_content?.text = "已向对方发送拜师申请，你可等待对方同意。或进入师徒系统查看其他玩家"
                }
            }
            // A type-2 row gets the apprentice-taking title; every other type gets the
            // master-seeking title, including on sent rows.
            if (Integer.valueOf(message.ext()["type"].toString()) == 2) {
                master_title.text = "收徒帖"
            } else {
                master_title.text = "拜师帖"
            }
        } catch (e: IllegalStateException) {
            LogHelper.debug("link消息出错", e.message)
        } catch (e: JsonSyntaxException) {
            LogHelper.debug("link消息出错", e.message)
        }
    }

    /**
     * An id absent from the refuse set gives an enabled refuse button with its normal label and
     * shows the agree button. An id present disables refuse, relabels it as refused and hides
     * agree along with the divider.
     */
    private fun checkRefuseStatus() {
        val kv = MMKV.defaultMMKV()!!
        val hasRefuses = kv.decodeStringSet(cacheRefuse)
        if (hasRefuses == null || !hasRefuses.contains(inviteRecordId.toString())) {
            agree_tv?.show()
            bottom_line?.show()
            refuseTv?.text = "拒绝"
            refuseTv?.isEnabled = true
        } else {
            refuseTv?.isEnabled = false
            refuseTv?.text = "已拒绝"
            agree_tv?.hide()
            bottom_line?.hide()
        }
    }

    /**
     * If the id is in the agree set, agree_tv is relabeled to open the master page and refuse is
     * hidden. Otherwise the normal label returns and a click runs agreeNormalClick. The listener
     * set here replaces any earlier one on agree_tv.
     */
    private fun checkAgreeStatus() {
        val kv = MMKV.defaultMMKV()!!
        val hasAgrees = kv.decodeStringSet(cacheAgree)
        if (hasAgrees == null || !hasAgrees.contains(inviteRecordId.toString())) {
            refuseTv?.show()
            bottom_line?.show()
            setAgreeTv()
            agree_tv?.setOnClickListener {
                agreeNormalClick()
            }
        } else {
            agree_tv?.text = "进入师徒页面"
            refuseTv?.hide()
            bottom_line?.hide()
            agree_tv?.setOnClickListener {
                gotoMaster()
            }
        }
    }

    /**
     * This mirrors the refuse click. The request is fired without waiting, the id is stored in the
     * cacheAgree set (seeded from agreeList on first use) and the list is refreshed.
     */
    private fun agreeNormalClick() {
        if (currentType == 2) {
            //同意收徒
            reqAgreeGetApprentice(inviteRecordId)
        } else {
            //同意拜师
            reqAgreeGetMaster(inviteRecordId)
        }
        val kv = MMKV.defaultMMKV()
        val hasAgrees = kv?.decodeStringSet(cacheAgree)
        if (hasAgrees == null) {
            agreeList.add(inviteRecordId.toString())
            kv?.encode(cacheAgree, agreeList)
        } else {
            hasAgrees.add(inviteRecordId.toString())
            kv?.encode(cacheAgree, hasAgrees)
        }
        itemClickListener.refresh()
    }

    // Opens the master/apprentice page matching the other party's role in this request
    private fun gotoMaster() {
        // Type 3 received gives IDENTITY_APPRENTICE and type 3 sent gives IDENTITY_MASTER. All
        // other types reverse this: received gives MASTER, sent gives APPRENTICE. hasMaster is
        // always passed as false, and the route is picked from the identity.
        val bundle = Bundle()
        val identity = when (currentType) {
            3 -> {
                if (message.direct() == EMMessage.Direct.RECEIVE) {
                    GameConstants.IDENTITY_APPRENTICE
                } else {
                    GameConstants.IDENTITY_MASTER
                }
            }
            else -> {
                if (message.direct() == EMMessage.Direct.RECEIVE) {
                    GameConstants.IDENTITY_MASTER
                } else {
                    GameConstants.IDENTITY_APPRENTICE
                }
            }
        }
        bundle.putInt("identity", identity)
        bundle.putString("targetUserGuid", guid)
        bundle.putBoolean("hasMaster", false)
        if (identity == GameConstants.IDENTITY_APPRENTICE) {
            NavigationHelper.navigateWithBundle("/userinfo/MineApprenAndMasterActivity", bundle)
        } else if (identity == GameConstants.IDENTITY_MASTER) {
            NavigationHelper.navigateWithBundle("/userinfo/MineMasterAndApprenActivity", bundle)
        }
    }

    /**
     * The label depends on currentType, so it is correct only after onSetUpView has set it.
     */
    private fun setAgreeTv() {
        if (currentType == 2) {
            agree_tv?.text = "同意收徒申请"
        } else {
            agree_tv?.text = "同意拜师申请"
        }
    }

    /**
     * For type 2, the name and avatar come from the sender's profile via ChatManager. For type 3,
     * they come from the logged-in user's own UserInfo.
     */
    private fun setRecommendData() {
        when (Integer.valueOf(message.ext()["type"].toString())) {
            2 -> {//接收对方发的收徒申请
                if (recommendMasterNotice != null) {
                    setData(recommendMasterNotice!!)
                }
                val chatUserGuid = message.from
                val baseUserInfo = ChatManager.getInstance().getUserInfo2(chatUserGuid)
                recommand_master_name.text = baseUserInfo.nickName
                ImageLoader.getInstance().loadUrl(baseUserInfo.avatar, recommand_master_head)
            }
            3 -> {//接收对方发的拜师申请
                if (stringBean != null) {
                    setData(stringBean!!)
                }
                recommand_master_name.text = UserInfo.getInstance().nickname
                ImageLoader.getInstance().loadUrl(UserInfo.getInstance().avatarUrl, recommand_master_head)
            }
        }
    }

    /**
     * Both payload beans are passed here, so each is an ImMasterBean. A sex of 1 picks one icon
     * and every other value the other. The level gets a suffix, so 5 shows as "5级". The
     * master-level tag is hidden when its name is null or empty.
     */
    fun setData(recommendMasterNotice: ImMasterBean) {
        tv_sex.setImageResource(if (recommendMasterNotice.sex == 1) R.drawable.visitor_nan else R.drawable.visitor_nv)
        tv_level.text = "${recommendMasterNotice.level}级"
        if (recommendMasterNotice.masterLevelName != null) {
            master_level.text = recommendMasterNotice.masterLevelName
        }
        master_level.setVisible(!recommendMasterNotice.masterLevelName.isNullOrEmpty())
        addFlexBox()
        // A time range is built only when both times are non-empty. Each time is split at its
        // first ':' and rejoined with ':', so "08:30" gives index 2, then "08" + ":" + "30". A
        // part with no colon, or with one at index 0, is skipped; if the start is skipped, the " -
        // " separator goes with it. Without both times, time_range_tv keeps its earlier text.
        if (!recommendMasterNotice.offlineTime.isNullOrEmpty() && !recommendMasterNotice.onlineTime.isNullOrEmpty()) {
            val builder = SpannableStringBuilder()
            val startIndex = recommendMasterNotice.onlineTime?.indexOf(":") ?: -1
            if (startIndex > 0) {
                builder.append(recommendMasterNotice.onlineTime?.substring(0, startIndex) + ":" + recommendMasterNotice.onlineTime?.substring(startIndex + 1, recommendMasterNotice.onlineTime?.length ?: 0))
                builder.append(" - ")
            }
            val endIndex = recommendMasterNotice.offlineTime?.indexOf(":") ?: -1
            if (endIndex > 0) {
                builder.append(recommendMasterNotice.offlineTime?.substring(0, endIndex) + ":" + recommendMasterNotice.offlineTime?.substring(endIndex + 1, recommendMasterNotice.offlineTime?.length ?: 0))
            }
            time_range_tv.text = builder
        }
        recommend_master_word.text = recommendMasterNotice.words
    }

    /**
     * Old chips are removed first, so rebinding a reused row does not stack them. The box is
     * hidden when the list is null or empty. At most the first three interests are shown, so five
     * interests give three chips.
     */
    fun addFlexBox() {
        dialog_master_recommand_flex.removeAllViews()
        when (Integer.valueOf(message.ext()["type"].toString())) {
            2 -> {//接收对方发的收徒申请
                if (recommendMasterNotice?.interestStrings.isNullOrEmpty()) {
                    dialog_master_recommand_flex.visibility = View.GONE
                    return
                }
                val interests = ArrayList<String>()
                if ((recommendMasterNotice?.interestStrings?.size ?: 0) > 3) {
                    recommendMasterNotice?.interestStrings?.subList(0, 3)?.let { interests.addAll(it) }
                } else {
                    recommendMasterNotice?.interestStrings?.let { interests.addAll(it) }
                }
                dialog_master_recommand_flex.visibility = View.VISIBLE
                interests.forEach { tv ->
                    val view = LayoutInflater.from(context).inflate(R.layout.im_master_tv_view, null, false)
                    val stv = view.findViewById<ShapeTextView>(R.id.recommend_master_tv)
                    stv.text = tv
                    dialog_master_recommand_flex.addView(view)
                }
            }
            3 -> {//接收对方发的拜师申请
                if (stringBean?.interestStrings.isNullOrEmpty()) {
                    dialog_master_recommand_flex.visibility = View.GONE
                    return
                }
                // Type 3 carries config objects rather than plain strings; each chip shows its
                // interestName.
                val interests = ArrayList<ImConfigSxBean>()
                if ((stringBean?.interestStrings?.size ?: 0) > 3) {
                    val subList = stringBean?.interestStrings?.subList(0, 3)
                    subList?.let { interests.addAll(it) }
                } else {
                    stringBean?.interestStrings?.let { interests.addAll(it) }
                }
                dialog_master_recommand_flex.visibility = View.VISIBLE
                interests.forEach { data ->
                    val view = LayoutInflater.from(context).inflate(R.layout.im_master_tv_view, null, false)
                    val stv = view.findViewById<ShapeTextView>(R.id.recommend_master_tv)
                    stv.text = data.interestName
                    dialog_master_recommand_flex.addView(view)
                }
            }
        }
    }

    //同意收徒
    fun reqAgreeGetApprentice(recordId: Int?) {
        // Each of these four requests posts inviteRecordId as a form on the IO scheduler and
        // handles the result on the main thread. Success shows a toast; failures are left to
        // ResponseSubscriber.
        val form = FormReq.create()
        form.addParam("inviteRecordId", recordId)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.agreeGetApprentice(form))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(t: Any?) {
                    super.onSuccess(t)
                    ToastUtils2.showToast("操作成功")
                }
            })
    }

    //同意拜师
    fun reqAgreeGetMaster(recordId: Int?) {
        val form = FormReq.create()
        form.addParam("inviteRecordId", recordId)
        // This is the same pattern as reqAgreeGetApprentice, sent to the agree-master endpoint.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.agreeGetMaster(form))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(t: Any?) {
                    super.onSuccess(t)
                    ToastUtils2.showToast("操作成功")
                }
            })
    }

    //拒绝收徒
    fun reqRejectGetApprentice(recordId: Int?) {
        val form = FormReq.create()
        form.addParam("inviteRecordId", recordId)
        // This is the same pattern, sent to the reject-apprentice endpoint. It is called by the
        // refuse click when currentType is 2.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.rejectGetApprentice(form))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(t: Any?) {
                    super.onSuccess(t)
                    ToastUtils2.showToast("操作成功")
                }
            })
    }

    //拒绝拜师
    fun reqRejectGetMaster(recordId: Int?) {
        val form = FormReq.create()
        form.addParam("inviteRecordId", recordId)
        // This is the same pattern, sent to the reject-master endpoint. It is called by the refuse
        // click for every non-2 type.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.rejectGetMaster(form))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(t: Any?) {
                    super.onSuccess(t)
                    ToastUtils2.showToast("操作成功")
                }
            })
    }
}
