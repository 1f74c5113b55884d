/*
 * Builds single-chat text, image, greeting and follow messages for the chat SDK, stamps each with
 * the current user's profile through attachUserInfo, and sends it through the chat manager. When
 * the peer's nickname and avatar are both present, they are first saved as a local contact.
 * Greeting and follow messages also carry a push extension with the app name and a preview text,
 * and only the greeting takes a status callback.
 */
package chat.message

import android.content.Context
import android.text.TextUtils
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chatuidemo.DemoHelper
import com.hyphenate.easeui.R
import com.evroro.basedata.user.UserInfo
import org.json.JSONException
import org.json.JSONObject

/**
 * 消息构建工具类
 * 负责构建文本、图片等消息实例，绑定用户信息和推送扩展字段。
 */
object ChatMessageHelper {

    /**
     * 给消息附加当前用户的头像、头像框、昵称、VIP 信息
     */
    @JvmStatic
    fun attachUserInfo(message: EMMessage) {
        val userIcon = UserInfo.getInstance().getAvatarUrl()
        val avatarFrameUrl = UserInfo.getInstance().getAvatarFrameUrl()
        // Avatar, frame and nickname are set only when non-empty, so receivers must cope with them
        // missing; isVip is always set.
        if (!TextUtils.isEmpty(userIcon)) {
            message.setAttribute("userIcon", userIcon)
        }
        if (!TextUtils.isEmpty(avatarFrameUrl)) {
            message.setAttribute("avatarFrameUrl", avatarFrameUrl)
        }
        message.setAttribute("isVip", UserInfo.getInstance().isVip())
        val nickName = UserInfo.getInstance().getNickname()
        if (!TextUtils.isEmpty(nickName)) {
            message.setAttribute("nickName", nickName)
        }
    }

    /**
     * 构建并发送文本消息
     */
    @JvmStatic
    fun sendTextMessage(content: String?, toChatUsername: String?, chatNickname: String?, chatAvatar: String?) {
        // The contact is cached only when both nickname and avatar are present, and it is always
        // saved as a non-friend here.
        if (!TextUtils.isEmpty(chatNickname) && !TextUtils.isEmpty(chatAvatar)) {
            DemoHelper.getInstance().saveContact(chatNickname, chatAvatar, toChatUsername, false)
        }
        val message = EMMessage.createTxtSendMessage(content, toChatUsername)
        attachUserInfo(message)
        EMClient.getInstance().chatManager().sendMessage(message)
    }

    /**
     * 构建并发送图片消息
     */
    @JvmStatic
    fun sendImageMessage(imagePath: String?, toChatUsername: String?, chatNickname: String?, chatAvatar: String?) {
        if (!TextUtils.isEmpty(chatNickname) && !TextUtils.isEmpty(chatAvatar)) {
            DemoHelper.getInstance().saveContact(chatNickname, chatAvatar, toChatUsername, false)
        }
        val message = EMMessage.createImageSendMessage(imagePath, false, toChatUsername)
        attachUserInfo(message)
        EMClient.getInstance().chatManager().sendMessage(message)
    }

    /**
     * 构建并发送打招呼消息
     */
    @JvmStatic
    fun sendGreetingMessage(
        context: Context,
        guid: String,
        isBlockMessage: Boolean,
        emCallBack: EMCallBack,
        targetNickname: String,
        targetAvatar: String,
        friendsType: Int
    ) {
        // The greeting body is fixed, and message_not_friend passes isBlockMessage to the
        // receiver.
        val message = EMMessage.createTxtSendMessage("你好~", guid)
        message.setAttribute(
            "message_not_friend", isBlockMessage)
        if (!TextUtils.isEmpty(targetNickname) && !TextUtils.isEmpty(targetAvatar)) {
            // Unlike the other senders, the friend flag comes from friendsType and is true only
            // when it equals 1.
            DemoHelper.getInstance().saveContact(targetNickname, targetAvatar, guid, friendsType == 1)
        }
        attachUserInfo(message)
        message.setChatType(EMMessage.ChatType.Chat)
        val extObject = JSONObject()
        // The push preview is the sender's nickname, a colon and space, then the body; a nickname
        // of Amy gives Amy, a colon, then the greeting.
        val content = UserInfo.getInstance().getNickname() + ": "
        try {
            extObject.put("em_push_name", context.getResources().getString(R.string.app_name))
            if (message.getBody() is EMTextMessageBody) {
                extObject.put("em_push_content", content + (message.getBody() as EMTextMessageBody).getMessage())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        message.setAttribute("em_apns_ext", extObject)
        // Only the greeting reports its send status back to the caller.
        message.setMessageStatusCallback(emCallBack)
        EMClient.getInstance().chatManager().sendMessage(message)
    }

    /**
     * 构建并发送关注消息
     */
    @JvmStatic
    fun sendFollowMessage(context: Context, guid: String, chatNickname: String?, chatAvatar: String?) {
        // The body is the current user's nickname followed by the follow text, and
        // message_is_follow marks it for receivers.
        val message = EMMessage.createTxtSendMessage(UserInfo.getInstance().getNickname() + "关注了你", guid)
        message.setAttribute("message_is_follow", true)
        if (!TextUtils.isEmpty(chatNickname) && !TextUtils.isEmpty(chatAvatar)) {
            DemoHelper.getInstance().saveContact(chatNickname, chatAvatar, guid, false)
        }
        attachUserInfo(message)
        message.setChatType(EMMessage.ChatType.Chat)
        val extObject = JSONObject()
        val content = UserInfo.getInstance().getNickname() + "关注了你"
        try {
            extObject.put("em_push_name", context.getResources().getString(R.string.app_name))
            if (message.getBody() is EMTextMessageBody) {
                // The push preview repeats the body text exactly.
                extObject.put("em_push_content", content)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        message.setAttribute("em_apns_ext", extObject)
        EMClient.getInstance().chatManager().sendMessage(message)
    }
}
