/*
 * Edits the current room's settings in a dialog: open or password-only entry, spectating,
 * opposite-role play and a level limit of 0, 5 or 10. init copies roomInfo into the four public
 * fields and the widgets, and only afterwards attaches most listeners, so seeding does not fire
 * them. Widget listeners then keep password, canWatch, canOppositeRole and levelLimit current, and
 * the commit button hands these to the listener from setOnConfirmListener before dismissing.
 */
package com.zalranor.detective.module.game.waitroom.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.zalranor.detective.R.id as ViewIds
import com.obneno.app.lib_base.utils.RanDomUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.mmkv.MMKV
import com.veldetor.larp.Room

import app.forest.view.ViewUtils2

/**
 * 修改当前房间密码dialog
 */
class NewGameEditPwdDialog(context: Context,
                           val roomName: String,
                           val roomInfo: Room.CAUpdateRoomInfo?) : BaseDialog(context, R.style.blackKeyMapDialog),
    CompoundButton.OnCheckedChangeListener {

    /**
     * Views are looked up lazily, on first use in init or later.
     */
    private val headImage by lazy { findViewById<ImageView>(ViewIds.head_iv) }
    private val contentLayout by lazy { findViewById<ShapeRelativeLayout>(ViewIds.rl_content) }
    private val nameText by lazy { findViewById<TextView>(ViewIds.tv_name) }
    private val cancelView by lazy { findViewById<ShapeTextView>(ViewIds.tv_cancel) }
    private val commitView by lazy { findViewById<ShapeTextView>(ViewIds.tv_commit) }
    private val passLayout by lazy { findViewById<LinearLayout>(ViewIds.pass_ll) }
    val allJoinCheck by lazy { findViewById<CheckBox>(ViewIds.all_join_check) }
    val onlyInviteCheck by lazy { findViewById<CheckBox>(ViewIds.only_invite_check) }
    val watchCheck by lazy { findViewById<CheckBox>(ViewIds.cb_watch) }
    val cosplayCheck by lazy { findViewById<CheckBox>(ViewIds.cb_cosplay) }

    val levelGroup by lazy { findViewById<RadioGroup>(ViewIds.rb_level_group) }
    val allLevelRadio by lazy { findViewById<RadioButton>(ViewIds.rb_all_level) }
    val fiveLevelRadio by lazy { findViewById<RadioButton>(ViewIds.rb_five_level) }
    val tenLevelRadio by lazy { findViewById<RadioButton>(ViewIds.rb_ten_level) }

    var canWatch: Boolean = false
    var canOppositeRole: Boolean = false
    var levelLimit = 0
    /**
     * Empty for open entry; otherwise the loaded room password or one from RanDomUtils.ranDomPass.
     */
    var password: String = ""
    /**
     * Called on commit with the current settings; canOpposite and levelLimitValue are nullable in
     * the type but always passed non-null here.
     */
    private var onConfirmListener: ((password: String, canOpposite: Boolean?, canWatch: Boolean, levelLimitValue: Int?) -> Unit)? = null


    override fun dismiss() {
        super.dismiss()
    }

    override fun getWidthRate(): Float = 1f

    override fun getGravity(): Int = Gravity.CENTER

    override fun getLayoutId(): Int = R.layout.dialog_edit_new_game_pwd

    override fun init(savedInstanceState: Bundle?) {
        setCanceledOnTouchOutside(true)

        // Only a password of exactly four characters selects invite-only; any other length, e.g.
        // three, falls to open entry and password stays empty.
        if (!TextUtils.isEmpty(roomInfo?.password) && roomInfo?.password?.length == 4) {
            onlyInviteCheck.isChecked = true
            allJoinCheck.isChecked = false
            password = roomInfo?.password ?: ""
        } else {
            onlyInviteCheck.isChecked = false
            allJoinCheck.isChecked = true
        }

        // Attached after the initial states, so seeding neither clears the loaded password nor
        // generates a new one.
        allJoinCheck.setOnCheckedChangeListener(this)
        onlyInviteCheck.setOnCheckedChangeListener(this)
        // Invite-only is hidden when the stored value is non-zero, or when defaultMMKV returns
        // null, since null == 0 is false.
        ViewUtils2.setVisible(onlyInviteCheck, MMKV.defaultMMKV()?.getInt("disable_game_lottery", 0) == 0)
        cancelView.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Reads the fields at click time, so it reflects every change made while the dialog was
        // open.
        commitView.setOnClickListener {
            onConfirmListener?.invoke(password, canOppositeRole, canWatch, levelLimit)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        canOppositeRole = roomInfo?.canOppositeRole ?: false
        // Copied straight from roomInfo, so a value other than 5 or 10, e.g. 3, is kept and
        // submitted even though the all-levels radio ends up checked below.
        levelLimit = roomInfo?.levelLimitValue ?: 0

        canWatch = roomInfo?.canWatch ?: false
        watchCheck.isChecked = roomInfo?.canWatch ?: false
        watchCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            canWatch = isChecked
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        cosplayCheck.isChecked = roomInfo?.canOppositeRole ?: false
        cosplayCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            canOppositeRole = isChecked
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }

        // Sets the radio and highlight only; the group listener is not yet attached, so levelLimit
        // keeps the value from roomInfo.
        when (roomInfo?.levelLimitValue) {
            5 -> {
                fiveLevelRadio.isChecked = true
                allLevelRadio.isChecked = false
                tenLevelRadio.isChecked = false
                selectFiveLevel()
            }
            10 -> {
                tenLevelRadio.isChecked = true
                allLevelRadio.isChecked = false
                fiveLevelRadio.isChecked = false
                selectTenLevel()
            }
            else -> {
                selectAllLevel()
                allLevelRadio.isChecked = true
                tenLevelRadio.isChecked = false
                fiveLevelRadio.isChecked = false
            }

        }
        // Only changes after init reach here; each one sets levelLimit and recolours the radios to
        // match.
        levelGroup.setOnCheckedChangeListener { group, checkedId ->
            when {
                checkedId == ViewIds.rb_all_level -> {
                    levelLimit = 0
                    selectAllLevel()
                }
                checkedId == ViewIds.rb_five_level -> {
                    levelLimit = 5
                    selectFiveLevel()
                }
                checkedId == ViewIds.rb_ten_level -> {
                    levelLimit = 10
                    selectTenLevel()
                }
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
    }

    /**
     * Replaces any earlier listener; null removes it, and commit then only dismisses.
     */
    fun setOnConfirmListener(listener: ((password: String, canOpposite: Boolean?, canWatch: Boolean, levelLimitValue: Int?) -> Unit)?) {
        this.onConfirmListener = listener
    }

    /**
     * Keeps the two entry checkboxes exclusive, and setting the other box programmatically
     * re-enters this method. Example: checking invite-only while open entry is checked unchecks
     * it, which runs the all_join branch and empties password, so a new one is then generated even
     * if a four-character password was loaded. Unchecking open entry directly also empties
     * password and can leave both boxes unchecked.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when {
            buttonView.id == ViewIds.all_join_check -> {
                if (isChecked) {//不用密码
                    onlyInviteCheck.isChecked = false
                }
                password = ""
            }
            buttonView.id == ViewIds.only_invite_check -> {
                if (isChecked) {//密码验证
                    allJoinCheck.isChecked = false
                    if (password.isEmpty()) {
                        password = RanDomUtils.ranDomPass()
                    }

                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }

    /**
     * Highlights the chosen level radio and greys the other two; the sibling methods do the same
     * for five and ten levels.
     */
    fun selectAllLevel() {
        allLevelRadio.setTextColor(ContextCompat.getColor(mContext, R.color.color_38daf0))
        fiveLevelRadio.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A))
        tenLevelRadio.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A))
    }

    fun selectFiveLevel() {
        fiveLevelRadio.setTextColor(ContextCompat.getColor(mContext, R.color.color_38daf0))
        allLevelRadio.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A))
        tenLevelRadio.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A))
    }

    fun selectTenLevel() {
        tenLevelRadio.setTextColor(ContextCompat.getColor(mContext, R.color.color_38daf0))
        fiveLevelRadio.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A))
        allLevelRadio.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A))
    }


}
