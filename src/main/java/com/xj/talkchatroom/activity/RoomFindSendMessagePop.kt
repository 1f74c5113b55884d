/*
 * Bottom popup for typing a room-finding message, with the hint pre-filled from one of two
 * shuffled phrase lists chosen by the room mode. The secondary constructor puts the mode, options
 * and callback into companion fields. onCreate copies the options and callback into per-instance
 * fields, then setupConfig applies the options and initial text before setupInput attaches the
 * editor listeners. submitMessage hands the text, or the hint when the text is empty, to the
 * callback and dismisses. Closing without a send clears the shared fields only while this instance
 * still owns them.
 */
package com.xj.talkchatroom.activity

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.util.XPopupUtils
import com.obneno.app.lib_base.emoji.XJEmojiManager
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.obneno.app.lib_base.utils.ConfigOptions
import com.obneno.app.lib_base.utils.EditorCallback
import com.obneno.app.lib_base.utils.string.StringUtil
import com.xj.talkchatroom.databinding.PopActivityFindRoomSendMessageBinding
import com.xj.talkchatroom.retrofit.model.ModeUtil

import java.util.Collections

/**
 * @Description: 发送文本输入弹窗
 */
class RoomFindSendMessagePop(context: Context) : BaseBindingBottomPop<PopActivityFindRoomSendMessageBinding>(context) {

    /**
     * Game-room phrases; getRandomStr shuffles this list in place, so its order changes each time
     * the cursor returns to 0.
     */
    var unityRankDonList: ArrayList<String> = arrayListOf(
        "紧急集合！快乐星球发来邀请，桌游局已准备就绪。",
        "桌游房缺一，进房就开。",
        "边玩边聊，E人进房一起玩。",
        "娱乐局，边玩边聊天，唠唠嗑",
        "蹲起局，输了10个蹲起。",
        "独孤求败，能打赢我的进房来玩。",
        "古希腊掌管游戏的神，只求一败。",
        "菜鸡玩家娱乐局随便玩玩。"
    )
    var livingRankDonList: ArrayList<String> = arrayListOf(
        "社交恐怖分子上麦来聊。",
        "收留心碎谜友。",
        "古希腊掌管唠嗑的神。",
        "房间已暖好，进来唠嗑。",
        "吃瓜聊天速度进房。",
        "新人聊天训练场，社恐进房。",
        "找个固搭一起聊天游戏。",
        "单身人士进房聊聊。",
    )

    var index = 0
    var livingIndex = 0

    /**
     * Set only after a successful submit, so beforeDismiss knows the shared fields were already
     * cleared.
     */
    private var messageSent: Boolean = false
    /**
     * Snapshots of the companion values taken in onCreate; clearCallbacks compares against them by
     * identity.
     */
    private var ownConfigOptions: ConfigOptions? = null
    private var ownSendCallback: EditorCallback? = null

    /**
     * Shuffles whenever the cursor is 0, returns the entry at the cursor, advances it and wraps to
     * 0 on reaching size - 1; with the eight entries the cursor runs 0 through 6 before the next
     * shuffle.
     */
    fun getRandomStr(): String {
        if (index == 0) {
            Collections.shuffle(unityRankDonList)
        }
        val str = unityRankDonList[index]
        index++
        if (index == unityRankDonList.size - 1) {
            index = 0
        }
        return str
    }

    /**
     * Same cursor-and-shuffle scheme as getRandomStr, over livingRankDonList with livingIndex.
     */
    fun getLivingRandomStr(): String {
        if (livingIndex == 0) {
            Collections.shuffle(livingRankDonList)
        }
        val str = livingRankDonList[livingIndex]
        livingIndex++
        if (livingIndex == livingRankDonList.size - 1) {
            livingIndex = 0
        }
        return str
    }



    /**
     * Shared by every instance. The latest secondary-constructor call overwrites them, and
     * clearCallbacks nulls each that still holds the value this instance used.
     */
    companion object {
        private var sendCallback: EditorCallback? = null
        private var configOptions:ConfigOptions? = null

        private var mode: Int? = null

        fun getMode(): Int? {
            return mode
        }
    }

    /**
     * The values go into companion fields, so whichever popup runs onCreate next reads them.
     */
    constructor(context: Context, mode: Int, config:ConfigOptions, editorCallback:EditorCallback) : this(context){
        sendCallback = editorCallback
        configOptions = config
        RoomFindSendMessagePop.mode = mode
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        KeyboardUtils.fixSoftInputLeaks(XPopupUtils.context2Activity(this))
        // A submit has already cleared the fields and set messageSent, so only closes without a
        // send clear here.
        if (!messageSent) clearCallbacks()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // With cancel confirmation enabled the back key does nothing, yet true is still
                // returned, so the event is consumed either way.
                if (configOptions == null || !configOptions!!.isCancelAffirmWindow) {
                    sendCallback?.onCancel(mBinding.etContent.text.toString())
                    hideKeyboard()
                    dismiss()
                }
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onCreate() {
        super.onCreate()
        if (configOptions == null) {
            configOptions = ConfigOptions.Builder().build()
        }
        ownConfigOptions = configOptions
        ownSendCallback = sendCallback
        // setupConfig runs first, so its initial setText happens before the TextWatcher exists and
        // is neither emoji-processed nor trimmed.
        setupConfig()
        setupInput()
        val mode = getMode()
        // Modes above 17 use game phrases; otherwise a mode that ModeUtil calls neither unity nor
        // play-game gets chat phrases and any other gets game phrases. A null mode reaches
        // ModeUtil as 0.
        mBinding.etContent.hint = when {
            mode != null && mode > 17 -> getRandomStr()
            !ModeUtil.isUnityMode(mode ?: 0) -> {
                when {
                    !ModeUtil.isPlayGame(mode ?: 0) -> getLivingRandomStr()
                    else -> getRandomStr()
                }
            }
            else -> getRandomStr()
        }
    }

    private fun setupInput() {
        mBinding.etContent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                submitMessage()
            }
            false
        }
        mBinding.etContent.addTextChangedListener(object : TextWatcher {
            // Range of the latest change, kept so afterTextChanged can pass only the inserted span
            // to emoji replacement.
            private var start = 0
            private var count = 0
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                this.start = start
                this.count = count
            }

            override fun afterTextChanged(s: Editable) {
                XJEmojiManager.replaceEmoticons(context, s, start, count)
                var selectionEnd = mBinding.etContent.selectionEnd
                // Detaching stops the deletions below from re-entering afterTextChanged; the
                // watcher is reattached at the end.
                mBinding.etContent.removeTextChangedListener(this)
                // trim characters before the cursor until the text fits the 5000 limit
                while (StringUtil.counterChars(s.toString()) > 5000 && selectionEnd > 0) {

                    // Each pass removes the character just left of the cursor; at cursor 0 the
                    // loop stops even if the text is still over the limit.
                    s.delete(selectionEnd - 1, selectionEnd)
                    selectionEnd--
                }
                mBinding.etContent.setSelection(selectionEnd)
                mBinding.etContent.addTextChangedListener(this)
            }
        })
        mBinding.etContent.requestFocus()
    }


    private fun submitMessage() {
        // validate
        val msg = mBinding.etContent.text.toString()
        // Blocks sending only when text and hint are both empty and empty sends are disabled;
        // editIsEmpty returning true suppresses the toast.
        if (TextUtils.isEmpty(msg) && TextUtils.isEmpty(mBinding.etContent.hint.toString()) && (configOptions == null || !configOptions!!.isEnableEmpty)) {
            if (sendCallback != null && sendCallback!!.editIsEmpty()) {
                return
            }
            ToastUtils.showShort("请输入内容")
            return
        }
        // Saves an empty draft, so setupConfig's fallback text is blank next time when no
        // existContent is given.
        SPUtils.getInstance().put(
            "live_send_message_record",
            "",
            true
        )
        // An empty field sends the hint phrase instead, which is why a non-empty hint alone passes
        // the check above.
        sendCallback?.onSubmit((if (TextUtils.isEmpty(msg)) mBinding.etContent.hint else mBinding.etContent.text).toString())
        clearCallbacks()
        messageSent = true
        dismiss()
        hideKeyboard()
    }

    private fun clearCallbacks() {
        // Identity checks leave the fields alone if a newer constructor call replaced them, e.g. a
        // second popup built while this one was open keeps its callback.
        if (sendCallback === ownSendCallback) sendCallback = null
        if (configOptions === ownConfigOptions) configOptions = null
    }

    private fun hideKeyboard() {
        if (mBinding.etContent != null) KeyboardUtils.hideSoftInput(mBinding.etContent)
    }


    private fun setupConfig() {
        mBinding.randomTv.setOnClickListener(object : OnNoDoubleClickListener() {
            // Picks a phrase by the same mode rules as onCreate, then empties the field and shows
            // it as the hint, so a send now submits that phrase.
            override fun onNoDoubleClick(v: View) {
                val mode = getMode()
                val str = when {
                    mode != null && mode > 17 -> getRandomStr()
                    !ModeUtil.isUnityMode(mode ?: 0) -> {
                        when {
                            !ModeUtil.isPlayGame(mode ?: 0) -> getLivingRandomStr()
                            else -> getRandomStr()
                        }
                    }
                    else -> getRandomStr()
                }
                mBinding.etContent.setText("")
                mBinding.etContent.hint = str
            }

        })

        if (configOptions == null) return
        // A LengthFilter is set only for a positive maxLength; the watcher's 5000 limit applies
        // regardless.
        if (configOptions!!.maxLength > 0) {
            mBinding.etContent.filters = arrayOf(InputFilter.LengthFilter(configOptions!!.maxLength))
        }

        if (configOptions!!.inputType != InputType.TYPE_CLASS_TEXT) {
            mBinding.etContent.inputType = configOptions!!.inputType
        }

        if (configOptions == null) return
        // existContent takes priority; otherwise the saved draft under live_send_message_record is
        // restored, defaulting to empty.
        if (!TextUtils.isEmpty(configOptions!!.existContent)) {
            mBinding.etContent.setText(configOptions!!.existContent)
        } else {
            mBinding.etContent.setText(SPUtils.getInstance().getString("live_send_message_record", ""))
        }
        // Colour ids are applied only when positive, so 0 leaves the current colours.
        if (configOptions!!.editHintColorId > 0) {
            mBinding.etContent.setHintTextColor(
                ContextCompat.getColor(context, configOptions!!.editHintColorId)
            )
        }
        if (configOptions!!.editTextColorId > 0) {
            mBinding.etContent.setTextColor(
                ContextCompat.getColor(context, configOptions!!.editTextColorId)
            )
        }
    }
}
