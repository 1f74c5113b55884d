/*
 * Screen for setting up a new game room before it starts. The injected GamePageStartParam is the
 * shared state: initForSave seeds its defaults and wires the checkboxes to onCheckedChanged, which
 * writes each option into it, while the invite checkboxes set a private password. Tapping create
 * may first ask for confirmation when a saved game exists. submitRoom then clears the web and
 * playback caches, fills in pwd and roomName, and starts the game through GameRoomUtils, finishing
 * this screen in its callback. NavigationHelper.injectActivity must run before startParam and
 * dramaKind are read.
 */
package com.evroro.game

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import cn.quavemex.apollo.videoplayer.NiceUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.pop.NewUserTipPop
import com.obneno.app.lib_base.utils.RanDomUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.mmkv.MMKV
import com.tencent.smtt.sdk.WebStorage
import com.evroro.basedata.http.model.base.BaseResData
import com.evroro.basedata.http.model.res.UserRoomItem
import com.evroro.basedata.model.GamePageStartParam
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.user.UserInfo
import app.common.PrefsHelper
import app.game.room.GameRoomUtils
import app.navigation.NavigationHelper
import app.forest.view.ViewUtils2

@Route(path = "/game/CreateGameRoomActivity")
class CreateGameRoomActivity : WSMBroadCastActivity(), CompoundButton.OnCheckedChangeListener {

    private val rbRoleGroup by lazy { findViewById<RadioGroup>(R.id.rb_role_group) }
    private val rbRoleRandom by lazy { findViewById<RadioButton>(R.id.rb_role_random) }
    private val rbRoleCustom by lazy { findViewById<RadioButton>(R.id.rb_role_custom) }
    private val friendAnswerIcon by lazy { findViewById<ImageView>(R.id.friend_answer_icon) }
    private val friendRoom by lazy { findViewById<CheckBox>(R.id.friend_room) }
    private val leveNone by lazy { findViewById<CheckBox>(R.id.leve_none) }
    private val leveFive by lazy { findViewById<CheckBox>(R.id.leve_five) }
    private val leveTen by lazy { findViewById<CheckBox>(R.id.leve_ten) }
    private val cbCosplay by lazy { findViewById<CheckBox>(R.id.cb_cosplay) }
    private val cbWatch by lazy { findViewById<CheckBox>(R.id.cb_watch) }
    private val cbTwoGame by lazy { findViewById<CheckBox>(R.id.cb_two_game) }
    private val roleModeTv by lazy { findViewById<TextView>(R.id.role_mode_tv) }
    private val allJoinCheck by lazy { findViewById<CheckBox>(R.id.all_join_check) }
    private val onlyInviteCheck by lazy { findViewById<CheckBox>(R.id.only_invite_check) }
    private val tvCreate by lazy { findViewById<ShapeTextView>(R.id.tv_create) }

    /**
     * Filled by the autowired injector from the startParam extra; when it is null, every
     * startParam?. write below is skipped.
     */
    @JvmField
    var startParam: GamePageStartParam? = null
    /**
     * Also injected from the intent; a value of 2 disables and unchecks the watch option and skips
     * initRoleRecyclerLayout.
     */
    @JvmField
    var dramaKind = 0

    /**
     * Empty means an open room. only_invite_check sets it to a value from RanDomUtils,
     * all_join_check resets it to empty, and submitRoom converts it to an Int.
     */
    private var password=""
    override fun getLayoutId(): Int {
        return R.layout.activity_create_game_room
    }

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        NavigationHelper.injectActivity(this)
        setCentreTitle("创建房间")
        setRightVisible(false)

        // These defaults do not follow the checkboxes' starting states, since the listeners only
        // fire on later changes.
        startParam?.isMaster = 1
        startParam?.cosPlay = 1
        startParam?.isWatch = 1
        startParam?.canReplay = 1
        cbWatch.setOnCheckedChangeListener(this)
        leveNone.setOnCheckedChangeListener(this)
        leveFive.setOnCheckedChangeListener(this)
        cbTwoGame.setOnCheckedChangeListener(this)
        // The replay option shows only when isPlay is 0; if startParam is null the comparison gets
        // null, which is not 0, so the option is hidden.
        ViewUtils2.setVisible(cbTwoGame, startParam?.isPlay == 0)
        leveTen.setOnCheckedChangeListener(this)
        allJoinCheck.setOnCheckedChangeListener(this)
        onlyInviteCheck.setOnCheckedChangeListener(this)
        // When startParam is null, null != 1 is true, so the checkbox still shows.
        ViewUtils2.setVisible(friendRoom, startParam?.peopleCount != 1)//要和游戏人数同步
        friendRoom.setOnCheckedChangeListener(this)
        cbCosplay.setOnCheckedChangeListener(this)
        ViewUtils2.setOnSingleClick(friendAnswerIcon) { showFriendRoomTip(this, it) }
        // This has to come after cbWatch's listener is set: if cbWatch was checked,
        // setChecked(false) fires onCheckedChanged, which also writes isWatch = 0.
        if (dramaKind == 2) {
            startParam?.isWatch = 0
            cbWatch.isEnabled = false
            cbWatch.setChecked(false)
            cbWatch.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFD2D8E3))
        } else {
            startParam?.isWatch = 1
        }
        // The role mode controls appear only when startParam exists and peopleCount is above 1;
        // for example, a peopleCount of 1 hides both.
        ViewUtils2.setVisible(rbRoleGroup, startParam != null && startParam!!.peopleCount > 1)
        ViewUtils2.setVisible(roleModeTv, startParam != null && startParam!!.peopleCount > 1)
        rbRoleGroup.setOnCheckedChangeListener { buttonView, checkedId ->
            run {
                // randomRole is 0 for custom and 1 for random, and the chosen button is tinted
                // color_38daf0 while the other gets c57565A; any other checkedId changes nothing.
                if (checkedId == R.id.rb_role_custom) {
                    startParam?.randomRole = 0
                    rbRoleCustom.setTextColor(ContextCompat.getColor(this, R.color.color_38daf0))
                    rbRoleRandom.setTextColor(ContextCompat.getColor(this, R.color.c57565A))
                } else if (checkedId == R.id.rb_role_random) {
                    startParam?.randomRole = 1
                    rbRoleRandom.setTextColor(ContextCompat.getColor(this, R.color.color_38daf0))
                    rbRoleCustom.setTextColor(ContextCompat.getColor(this, R.color.c57565A))
                }
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(
                buttonView,
                checkedId
            )
        }
        // The random-role button is hidden when the user's disableRandomRole is anything other
        // than 0.
        ViewUtils2.setVisible(rbRoleRandom, UserInfo.getInstance().disableRandomRole == 0)
        if (dramaKind != 2) initRoleRecyclerLayout()
        // A non-null result for either key means the user is asked first; declining creates
        // nothing. On yes, both keys are passed to SPUtils.getInstance().remove() after the room is started.
        tvCreate.setOnClickListener {
            val gameInfo = GsonUtils.fromJson(
                SPUtils.getInstance().getString("game_info"), BaseResData.GameInfo::class.java
            )
            val newGameInfo = GsonUtils.fromJson(
                SPUtils.getInstance()
                    .getString("new_game_info"), UserRoomItem::class.java
            )
            if (gameInfo != null || newGameInfo != null) {
                object : AlertCommonDialog(this, "是否加入新对局", "是", "否") {
                    override fun onPositiveClick() {
                        super.onPositiveClick()
                        // The stored keys are removed only after createRoom returns; declining
                        // leaves them stored, so the prompt shows again on the next tap.
                        createRoom()
                        SPUtils.getInstance().remove("game_info")
                        SPUtils.getInstance().remove("new_game_info")
                    }
                }.show()
            } else {
                createRoom()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // onlyInviteCheck shows when disable_game_lottery is 0 or absent; a null default MMKV
        // gives null, which is not 0, so the checkbox is hidden.
        val lotteryRoomCheckboxVisiblity = MMKV.defaultMMKV()
            ?.getInt("disable_game_lottery", 0) == 0
        ViewUtils2.setVisible(onlyInviteCheck, lotteryRoomCheckboxVisiblity)
    }

    private fun initRoleRecyclerLayout() {
        LinearLayoutManager(
            this
        ).orientation = LinearLayoutManager.HORIZONTAL
    }

    fun createRoom() {
         submitRoom(password)
    }

      private fun submitRoom(pwd:String) {
          // Clears a stored note, all web storage and the saved video positions before the room
          // starts.
          PrefsHelper(bActivity, "TB_GAME").putString2("TB_GAME_NOTE", "")
          WebStorage.getInstance().deleteAllData()
          NiceUtil.clearSavePosition(bActivity)
          // An empty password maps to 0; any other value is parsed as a decimal Int.
          startParam?.pwd = if (TextUtils.isEmpty(pwd)) 0 else pwd.toInt()
          if (startParam?.dramaName == null) {
              startParam?.roomName="空"
          } else {
              startParam?.roomName=startParam?.dramaName
          }
          // finish runs inside the callback given to startGameWithPermission rather than straight
          // after this call.
          GameRoomUtils.startGameWithPermission(bActivity, startParam) {
              finish()
          }
      }


    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }

    /**
     * Each branch writes one option into startParam. Groups of checkboxes act as a single choice
     * by unchecking the others, and each such uncheck re-enters this method for that box.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.cb_watch -> {
                startParam?.isWatch = if (isChecked) 1 else 0
            }

            // all_join_check and only_invite_check exclude each other: checking one unchecks the
            // other, while unchecking either one by itself leaves password unchanged.
            R.id.all_join_check -> {
                if (isChecked) {
                    password=""
                    onlyInviteCheck.isChecked = false
                }
            }

            R.id.only_invite_check -> {
                if (isChecked) {
                    allJoinCheck.isChecked = false
                    password= RanDomUtils.ranDomPass()//随机密码
                }
            }

            R.id.cb_cosplay -> {
                if (cbCosplay.isChecked) {
                    startParam?.cosPlay = 1
                } else {
                    startParam?.cosPlay = 0
                }
            }

            // leve_none sets limit_level to 0 whether it is checked or unchecked, and checking it
            // also clears both level boxes and the friend room box.
            R.id.leve_none -> {
                startParam?.limit_level = 0
                if (leveNone.isChecked) {
                    leveFive.isChecked = false
                    leveTen.isChecked = false
                    friendRoom.isChecked = false
                }
            }

            R.id.cb_two_game -> {
                if (isChecked) {
                    startParam?.canReplay = 1
                } else {
                    startParam?.canReplay = 0
                }
            }

            // Unchecking friend_room here re-enters its branch, which resets novice to 0.
            R.id.leve_five -> {
                if (leveFive.isChecked) {
                    leveNone.isChecked = false
                    leveTen.isChecked = false
                    friendRoom.isChecked = false
                    startParam?.limit_level = 5
                } else {
                    startParam?.limit_level = 0
                }
            }

            // Example: checking leve_ten while leve_five is checked unchecks leve_five, whose
            // branch sets limit_level to 0; this branch then sets it to 10, so the final value is
            // 10.
            R.id.leve_ten -> {
                if (leveTen.isChecked) {
                    leveNone.isChecked = false
                    friendRoom.isChecked = false
                    leveFive.isChecked = false
                    startParam?.limit_level = 10
                } else {
                    startParam?.limit_level = 0
                }
            }

            // The unchecked level boxes run their own branches, which reset limit_level: with
            // leve_ten checked, checking friend_room ends with limit_level 0 and novice 1.
            R.id.friend_room -> {
                if (friendRoom.isChecked) {
                    leveNone.isChecked = false
                    leveTen.isChecked = false
                    leveFive.isChecked = false
                    startParam?.novice = 1
                } else {
                    startParam?.novice = 0
                }
            }
        }
        // This runs for every change, including those caused by the unchecks above, so one tap can
        // be tracked several times.
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }

    public override fun onResume() {
        super.onResume()
    }


    companion object {
        /**
         * Anchors a tip popup below friendAnswerIcon, shifted 40dp left and 6dp down, with no
         * dimmed background.
         */
        private fun showFriendRoomTip(activity: CreateGameRoomActivity, v: View) {
            XPopup.Builder(activity)
                .hasShadowBg(false)
                .atView(activity.friendAnswerIcon)
                .n(true)
                .offsetX(-ConvertUtils.dp2px(40F))
                .offsetY(ConvertUtils.dp2px(6F))
                .popupPosition(
                    PopupPosition.Bottom
                )
                .asCustom(
                    NewUserTipPop(
                        activity,
                        "创建/加入友好房需友好度达到81分以上，\n友好房房内全体玩家经验提升20%，多次\n踢出萌新玩家将扣除信用分。",
                        false
                    )
                )
                .show()
        }
    }
}
