/*
 * Shows the user's chat conversations in a list and hosts the selected chat as a child
 * DialogChatFragment, with a shared input row (text field, emoji menu, photo button) beneath it.
 * Conversations load on an IO thread; group conversations whose group is no longer found are
 * deleted, and the first remaining one opens automatically. Opening a conversation, whether
 * automatic or by tapping, skips the ChatNavigator permission check only when its id equals
 * realHostId. Opening replaces chatFragment and adds the new one to the frame. Sends, big
 * expressions, photo picks and activity results all go to the current chatFragment, so they do
 * nothing until a conversation is open.
 */
package com.ws.im

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.demo.base.rx.RxSchedulers2
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMGroup
import com.hyphenate.chatuidemo.domain.EmojiconExampleGroupData
import com.hyphenate.easeui.R
import com.hyphenate.easeui.domain.EaseEmojicon
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity
import com.hyphenate.easeui.model.EaseDefaultEmojiconDatas
import com.hyphenate.easeui.utils.EaseSmileUtils
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenu
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenuBase
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.req.MessageGroupIdBean
import com.evroro.basedata.http.model.req.QueryUserAuthReqDto
import com.evroro.basedata.http.model.res.chat.ChatCheckBean
import com.evroro.basedata.user.WhiteUserManager
import com.ws.im.adapter.DialogChatListAdapter

import app.chat.ChatNavigator
import app.game2.ConversationUtils
import toast.ToastUtils2
import app.common.JsonUtil2
import app.common.LogHelper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.ResourceObserver
import io.reactivex.schedulers.Schedulers

/**
 * Sensors analytics hooks are called by hand in the view setup, the click listeners and the
 * lifecycle overrides, so those calls have to stay when listeners are rewritten.
 */
class ChatListBottomSheetFragment : Fragment() {
    /**
     * These lateinit views are bound in onViewCreated; touching them before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var faceCheckedIcon: ImageView
    lateinit var photosIcon: ImageView
    lateinit var sendMessageEdit: ShapeEditTextView
    lateinit var emojiconMenuContainer: FrameLayout

    /**
     * Created in onViewCreated, so it stays null until the view exists, and every use is
     * null-safe.
     */
    var chatListAdapter: DialogChatListAdapter? = null

    private var emojiconGroups: MutableList<EaseEmojiconGroupEntity>? = null
    private var emojiconMenu: EaseEmojiconMenuBase? = null

    /**
     * Current child chat, replaced each time openConversation succeeds; while null, sending, photo
     * picking and result forwarding are silent no-ops.
     */
    var chatFragment: ChatFragment? = null

    /**
     * Holds the conversation-load subscription so onDestroyView can dispose it before onNext
     * touches views that are gone.
     */
    private var disposable: Disposable? = null

    /**
     * When non-empty, a conversation with this id opens without the ChatNavigator check; filled
     * from arguments in onViewCreated.
     */
    var realHostId: String = ""

    companion object {
        /**
         * A null id is stored as an empty string, which onViewCreated reads back, so nothing is
         * then exempt from the check.
         */
        fun newFragment(realHostId: String? = null): ChatListBottomSheetFragment {
            val bundle = Bundle().apply {
                putString("realHostId", realHostId ?: "")
            }
            return ChatListBottomSheetFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Text is cleared only after it is handed to chatFragment; with no chat open, the typed text
     * stays in the field.
     */
    private fun sendTypedMessage() {
        if (sendMessageEdit.text.toString().isNotEmpty() && chatFragment != null) {
            chatFragment?.sendTextMessage(sendMessageEdit.text.toString())
            sendMessageEdit.setText("")
        }
    }

    /**
     * Removes the current child, highlights the tapped row by redrawing the whole list, then
     * builds the new chat through openConversation.
     */
    fun selectConversation(
        position: Int, conversation: EMConversation
    ) {
        chatFragment?.let { FragmentUtils.remove(it) }
        chatListAdapter?.setSelectPosition(position)
        chatListAdapter?.notifyDataSetChanged()
        openConversation(conversation)
    }

    /**
     * Keeps the face icon's checked image in step with the emoji panel's visibility.
     */
    fun setEmojiconMenuVisible(isShow: Boolean) {
        if (isShow) emojiconMenuContainer.visibility = View.VISIBLE
        else emojiconMenuContainer.visibility = View.GONE
        updateFaceIcon(isShow)
    }

    fun updateFaceIcon(isShow: Boolean) {
        faceCheckedIcon.setImageResource(
            if (isShow) R.mipmap.message_expression2_icon
            else R.mipmap.message_expression_icon
        )
    }

    /**
     * Hides both the emoji panel and the soft keyboard; called when the list is touched.
     */
    fun hideEmojicon() {
        setEmojiconMenuVisible(false)
        KeyboardUtils.hideSoftInput(sendMessageEdit)
    }

    /**
     * Does nothing once the fragment is detached from its activity; checkNotNull throws
     * IllegalStateException if chatFragment is null, so callers assign it first.
     */
    fun showChatFragment() {
        if (activity == null) {
            return
        }
        FragmentUtils.add(
            childFragmentManager,
            checkNotNull(chatFragment),
            R.id.dialog_chat_list_frame
        )
    }

    /**
     * The value 1 only starts the chain: map runs loadConversations on the IO scheduler, and
     * onNext runs on the main thread. An empty result leaves the adapter unchanged and opens
     * nothing, and errors are only logged.
     */
    fun loadConversationList() {
        disposable = Observable.just(1)
            .subscribeOn(Schedulers.io())
            .map { loadConversations(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ResourceObserver<List<EMConversation>>() {
                override fun onError(e: Throwable) {
                    LogHelper.logIfDebugging("onError:$e")
                }

                override fun onComplete() {

                }

                override fun onNext(t: List<EMConversation>) {
                    if (t.isNotEmpty()) {
                        // The result is copied into a fresh ArrayList before it goes to the
                        // adapter.
                        val list = ArrayList<EMConversation>()
                        list.addAll(t)
                        chatListAdapter?.setNewData(list)
                        // Auto-opens the top conversation. For example, with realHostId "h1" and a
                        // first id of "h1", it opens directly; any other first id waits for the
                        // ChatNavigator callback.
                        if (realHostId.isNotEmpty() && list.first()
                                .conversationId() == realHostId)
                            openConversation(list.first())
                        else
                            ChatNavigator.checkChatAllowedCallback(requireActivity(),
                                list.first().conversationId(),
                                object : ChatNavigator.ChatCheckCallback {
                                    override fun onChecked(bean: ChatCheckBean) {
                                        openConversation(list.first())
                                    }
                                },
                            )
                    }
                }

            })
    }

    /**
     * Gets the sorted conversations and falls back to an empty list if that call throws. It keeps
     * a conversation unless it is a group chat whose group lookup returns null, and keeps the
     * original order.
     */
    private fun loadConversations(it: Int): List<EMConversation> {
        val list = ArrayList<EMConversation>()
        val t: List<EMConversation> = try {
            (ConversationUtils.getSortedConversations() as List<EMConversation>?) ?: mutableListOf()
        } catch (e: Exception) {
            LogHelper.error("DEBUG1", e.toString())
            mutableListOf()
        }
        val dto = QueryUserAuthReqDto()
        t.forEach {
            if (it.type == EMConversation.EMConversationType.GroupChat
                && EMClient.getInstance().groupManager().getGroup(it.conversationId()) == null
            ) {
                //不在群了废弃会话
                EMClient.getInstance().chatManager()
                    .deleteConversation(it.conversationId(), false)
            } else {
                list.add(it)
                val lastMessage = it.lastMessage
                // The counterpart of a conversation is the receiver when the current user sent the
                // last message, and the sender otherwise.
                if (lastMessage.from == EMClient.getInstance().currentUser) {
                    dto.addUser(lastMessage.to)
                } else {
                    dto.addUser(lastMessage.from)
                }
            }
        }
        return list
    }

    /**
     * Passes results on to the child chat, for example the picture chosen after
     * selectPicFromLocal.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        chatFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_chat_list_bottom_sheet, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a load still in progress, so onNext cannot call requireActivity or the adapter
        // after the view is destroyed.
        disposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before loadConversationList, which compares conversation ids against
        // realHostId.
        realHostId = arguments?.getString("realHostId", "") ?: ""
        // Changes the host activity's window background, not just this fragment's.
        requireActivity().window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val rv = view.findViewById<RecyclerView>(R.id.dialog_chat_list_rv)

        faceCheckedIcon = view.findViewById(R.id.iv_face_checked)
        photosIcon = view.findViewById(R.id.iv_photos)
        emojiconMenuContainer = view.findViewById(R.id.emojicon_menu_container)
        sendMessageEdit = view.findViewById(R.id.edit_send_message)


        rv.layoutManager = LinearLayoutManager(requireActivity())
        chatListAdapter = DialogChatListAdapter()
        rv.adapter = chatListAdapter
        // Tapping a row follows the same exemption rule as the automatic first open, then switches
        // through selectConversation.
        chatListAdapter?.setOnItemClickListener { adapter, view, position ->
            val conversation = adapter.getItem(position) as EMConversation
            if (realHostId.isNotEmpty() && conversation.conversationId() == realHostId)
                selectConversation(position, conversation)
            else
                ChatNavigator.checkChatAllowedCallback(requireActivity(),
                    conversation.conversationId(),
                    object : ChatNavigator.ChatCheckCallback {
                        override fun onChecked(bean: ChatCheckBean) {
                            selectConversation(position, conversation)
                        }
                    },
                )

        }
        view.findViewById<ShapeConstraintLayout>(R.id.bottom_layout).setOnClickListener {
            SensorsDataAutoTrackHelper.trackViewOnClick(
                it
            )
        }
        // Returning false leaves the touch unconsumed, so the list still scrolls and handles
        // clicks after the emoji panel and keyboard are hidden.
        rv.setOnTouchListener { v, event ->
            hideEmojicon()
            false
        }
        loadConversationList()
        initEmojiconMenu()

        // Hides the keyboard and the cursor before toggling, so the keyboard and the emoji panel
        // are not shown together.
        faceCheckedIcon.setOnClickListener {
            KeyboardUtils.hideSoftInput(sendMessageEdit)
            sendMessageEdit.setCursorVisible(false)
            if (emojiconMenuContainer.visibility == View.VISIBLE)
                setEmojiconMenuVisible(false)
            else
                setEmojiconMenuVisible(true)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Returns true for every editor action, so none reaches default handling; only
        // IME_ACTION_SEND sends.
        sendMessageEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendTypedMessage()
            }
            true
        }
        // Tapping the text field closes the emoji panel so that the keyboard can take its place.
        sendMessageEdit.setOnClickListener {
            setEmojiconMenuVisible(false)
            SensorsDataAutoTrackHelper.trackViewOnClick(
                it
            )
        }
        photosIcon.setOnClickListener {
            chatFragment?.selectPicFromLocal()
            SensorsDataAutoTrackHelper.trackViewOnClick(
                it
            )
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * Builds the menu only once. Later calls detach the same view from its old parent and add it
     * to the container again, because adding a View that already has a parent throws
     * IllegalStateException.
     */
    fun initEmojiconMenu() {
        if (emojiconMenu == null) {
            emojiconMenu = layoutInflater.inflate(R.layout.ease_layout_emojicon_menu, null)
                    as EaseEmojiconMenu

            // The default emoji group goes first, and the example group is appended after init.
            if (emojiconGroups == null) {
                emojiconGroups = mutableListOf()
                emojiconGroups!!.add(
                    EaseEmojiconGroupEntity(
                        R.drawable.ee_1,
                        EaseDefaultEmojiconDatas.getData().toList()
                    )
                )
            }
            (emojiconMenu as EaseEmojiconMenu).init(emojiconGroups!!)
            (emojiconMenu as EaseEmojiconMenu).addEmojiconGroup(EmojiconExampleGroupData.getData())
            (emojiconMenu as EaseEmojiconMenu).setSendClickListener {
                sendTypedMessage()
            }
            (emojiconMenu as EaseEmojiconMenu).setEmojiconMenuListener(object :
                EaseEmojiconMenuBase.EaseEmojiconMenuListener {
                override fun onDeleteImageClicked() {
                    if (!TextUtils.isEmpty(sendMessageEdit.getText())) {
                        // Creates a DEL key-down event and sends it into the field, so deleting
                        // works as a backspace press would. It is skipped when the field is
                        // already empty.
                        var event = KeyEvent(
                            0,
                            0,
                            0,
                            KeyEvent.KEYCODE_DEL,
                            0,
                            0,
                            0,
                            0,
                            KeyEvent.KEYCODE_ENDCALL
                        )
                        sendMessageEdit.dispatchKeyEvent(event)
                    }
                }

                override fun onExpressionClicked(emojicon: EaseEmojicon) {
                    // Small emojis are appended to the text as smiley text and sent later with it;
                    // big expressions are sent at once through chatFragment.
                    if (emojicon.type != EaseEmojicon.Type.BIG_EXPRESSION) {
                        if (emojicon.emojiText != null) {
                            sendMessageEdit.append(
                                EaseSmileUtils.getSmiledText(
                                    requireActivity(),
                                    emojicon.emojiText
                                )
                            )
                        }
                    } else {
                        // send big expression
                        val name = emojicon.name
                        val identityCode = emojicon.identityCode
                        chatFragment?.sendBigExpressionMessage(name, identityCode)
                    }
                }
            })
        }

        (emojiconMenu?.parent as? ViewGroup)?.removeView(emojiconMenu)
        emojiconMenuContainer.addView(emojiconMenu)
    }

    /**
     * Official accounts get userForbidInput 1. One-to-one chats are replaced synchronously. Group
     * chats first fetch the group from the server and parse its extension JSON, and nothing opens
     * if that parse yields null. The group bundle carries guildId instead of realHostId.
     */
    fun openConversation(t: EMConversation) {
        val forbid = if (WhiteUserManager.isOfficialAccount(t.conversationId())) 1 else 0
        if (t.type === EMConversation.EMConversationType.Chat) {
            val bundle = Bundle()
            bundle.putString("userId", t.conversationId())
            bundle.putString("realHostId", realHostId)
            bundle.putInt("chatType", 1)
            bundle.putInt("userForbidInput", forbid)
            // The old child is removed before its reference is overwritten, otherwise it would
            // stay attached and orphaned.
            chatFragment?.let { FragmentUtils.remove(it) }
            chatFragment = DialogChatFragment.newInstance(bundle)
            showChatFragment()
        } else if (t.type === EMConversation.EMConversationType.GroupChat) {
            EMClient.getInstance().groupManager().asyncGetGroupFromServer(t.conversationId(),
                object : EMValueCallBack<EMGroup> {
                    override fun onSuccess(group: EMGroup) {
                        // The server callback is moved onto the main thread before fragment
                        // transactions run.
                        RxSchedulers2.runOnMainThread {
                            val bean = JsonUtil2.fromJson(
                                MessageGroupIdBean::class.java,
                                group.extension
                            ) as MessageGroupIdBean?
                            if (bean != null) {
                                val bundle = Bundle()
                                bundle.putString("userId", t.conversationId())
                                bundle.putInt("userForbidInput", forbid)
                                bundle.putInt("chatType", 2)
                                // checkNotNull throws IllegalStateException when the extension has
                                // no guildId, so the chat is not opened.
                                bundle.putInt("guildId", checkNotNull(bean.guildId))
                                chatFragment?.let { FragmentUtils.remove(it) }
                                chatFragment = DialogChatFragment.newInstance(bundle)
                                showChatFragment()
                            }
                        }
                    }

                    override fun onError(i: Int, errorMsg: String) {
                        // The group lookup failure is only reported by toast, and the previous
                        // chat stays shown.
                        ToastUtils2.show("获取谜团id出错")
                    }
                },
            )

        }
    }

    /**
     * These lifecycle overrides only report visibility, pause and resume to the Sensors fragment
     * tracker after calling super.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
