package app.message

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.base2.AppInitializer
import viewext.click
import viewext.hide
import viewext.show
import viewext.showIf
import app.game2.GameConstants
import app.navigation.NavigationHelper
import chat.ChatManager
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.blankj.utilcode.util.GsonUtils
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.SwipeMenuLayout
import com.demo.base.ui.view.shape.ShapePointView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMPushManager
import com.hyphenate.chatuidemo.db.EaseUserBean
import com.hyphenate.easeui.utils.EaseCommonUtils
import com.hyphenate.easeui.utils.EaseSmileUtils
import com.hyphenate.util.DateUtils
import com.obneno.app.lib_base.utils.FixChatUserUtils
import com.evroro.basedata.http.model.req.MessageGroupIdBean
import com.evroro.basedata.http.model.res.mine.IntimacyCharItemBean
import com.evroro.fan.R
import java.util.Date

/**
 * Binds one EMConversation row; clicks are forwarded to the listener given to setListener, and do
 * nothing while none is set.
 */
class MessageListBinder(
    val managerMode: Boolean?
) : BaseItemBinder<Any>() {

    interface MessageListListener {
        // 置顶
        fun onPinClick(position: Int, conversation: EMConversation?)
        // 删除
        fun onDeleteClick(position: Int, conversation: EMConversation?)
        // 点击消息
        fun onItemClick(position: Int, conversation: EMConversation?)
        // 点击头像
        fun onImageClick(position: Int, conversation: EMConversation?, userGuid: String?)
        // 根据用户的guid 找到亲密值信息
        fun getIntimacyChar(guid: String?): IntimacyCharItemBean?
        // 根据用户的guid 获取 VIP 图标
        fun getCharTitle(guid: String?): String?
    }

    /**
     * 回调函数添加 item 点击事件
     */
    private var listener: MessageListListener? = null

    override fun getViewLayoutId(): Int {
        return R.layout.item_message_list
    }

    companion object {
        var keyOne = "YOUR_KEY_ONE"
        var keyTwo = "YOUR_KEY_TWO"
    }

    override fun convert(
        holder: BaseViewHolder?,
        t: Any?,
        position: Int,
        payloads: MutableList<Any>
    ) {
        bindConversation(
            holder!!, t as EMConversation,
            position, payloads
        )
    }

    fun bindConversation(
        holder: BaseViewHolder,
        t: EMConversation,
        position: Int,
        payloads: List<Any>
    ) {
        val tvName = holder.getView<View>(R.id.tv_name) as TextView
        val tagView: ShapeTextView = holder.getView(R.id.group_tag_tv) as ShapeTextView
        val newGroupTagView: ShapeTextView = holder.getView(R.id.new_group_tag_tv)
        val pinView: ImageView = holder.getView(R.id.message_list_pin_icon)
        pinView.showIf(t.isPinned)

        val swipeMenuLayout = holder.getView<SwipeMenuLayout>(R.id.slide_view)
        val tvContent = holder.getView<TextView>(R.id.tv_content)


        val svContentDelete = holder.getView<TextView>(R.id.manager_pin)
        val rlContent = holder.getView<RelativeLayout>(R.id.item_chat_rl)
        val imgDelete = holder.getView<TextView>(R.id.manager_delete)
        // Only true hides the pin action; null behaves like false.
        if (managerMode == true) {//true 是管理模式
            svContentDelete.hide()
        } else {
            svContentDelete.show()
        }

        // The label follows the pin state, so the same button both pins and unpins.
        svContentDelete.text = if (t.isPinned) "取消" else "置顶"

        setOnClickListener(svContentDelete, position, t)
        setOnClickListener(rlContent, position, t)
        setOnClickListener(imgDelete, position, t)

        val tvImgChar = holder.getView<LottieAnimationView>(R.id.item_lottie_char)
        val avatar = holder.getView<ShapePointView>(R.id.spv_comment_message)
        val tvTime = holder.getView<TextView>(R.id.tv_time)
        val imageView = holder.getView<ImageView>(R.id.im_picture)

        // A muted conversation (no push reminders) gets a grey badge; every other setting gets
        // red.
        if (t.pushRemindType() == EMPushManager.EMPushRemindType.NONE) {
            avatar.setPointColor(ContextCompat.getColor(mContextOnItemBinder, R.color.gray))
        } else {
            avatar.setPointColor(ContextCompat.getColor(mContextOnItemBinder, R.color.red_point))
        }

        // Rows are recycled, so the content and both tags are reset before each bind; otherwise a
        // previous group row's tag would stay visible.
        tvContent.visibility = View.VISIBLE
        val lastMessage = t.lastMessage
        var user: EaseUserBean? = null
        var followContent = ""
        tagView.hide()
        newGroupTagView.hide()

        if (lastMessage != null) {
            val s = Date(lastMessage.msgTime)
            tvTime.text = DateUtils.getTimestampString(s)
            if (lastMessage.chatType == EMMessage.ChatType.GroupChat) {
                user = EaseUserBean()
                //群聊显示群聊信息
                val group = EMClient.getInstance().groupManager().getGroup(t.conversationId())
                // When the group is no longer known locally, the conversation is deleted and
                // binding stops, so the views set below keep whatever the recycled row last
                // showed.
                if (group == null) {
                    EMClient.getInstance().chatManager().deleteConversation(t.conversationId(), false)
                    return
                }
                user?.nickName = group.groupName
                user?.avatar = group.description
                val groupExt = group.extension
                //扩展信息不为空时解析群类型
                if (!groupExt.isNullOrEmpty()) {
                    // The extension is JSON; isGroup true marks a new group, which shows the new
                    // tag and uses groupAvatar instead of the description as avatar.
                    val messageGroupBean = GsonUtils.fromJson(
                        group.extension,
                        MessageGroupIdBean::class.java)

                    //新群显示新标签和群头像
                    if (messageGroupBean != null && messageGroupBean.isGroup == true) {
                        tagView.hide()
                        newGroupTagView.show()
                        user?.avatar = group.groupAvatar
                    }
                } else {
                    // An empty extension shows the old tag; a non-empty extension without isGroup
                    // true shows neither tag.
                    tagView.show()
                }
            } else {
                // In a single chat the peer is the other side: to when the current user sent the
                // last message, otherwise from.
                if (lastMessage.from == EMClient.getInstance().currentUser) {
                    user = ChatManager.getInstance().getUserInfo2(lastMessage.to)
                    followContent = "你关注了${user.nickName}"
                } else {
                    //最后一条消息非自己发送
                    user = ChatManager.getInstance().getUserInfo2(lastMessage.from)
                    followContent = "${user.nickName}关注了你"
                }
            }
            if (user?.avatar.isNullOrEmpty()) {
                //头像为空时记录该用户
                FixChatUserUtils.addEmptyUser(lastMessage.to)
            }

            // Follow messages show generated follow text instead of the digest; for group chats
            // that text stays empty.
            if (lastMessage.getBooleanAttribute(
                    "message_is_follow",
                    false
                )
            ) {
                tvContent.setText(followContent)
            } else {
                tvContent.setText(
                    EaseSmileUtils.getSmiledText(
                        AppInitializer.getInstance().getContext(),
                        EaseCommonUtils.getMessageDigest(
                            lastMessage,
                            holder.itemView.context
                        )
                    ), TextView.BufferType.SPANNABLE
                )
            }

        }
        // Captures the user bound now for the click; relationId falls back to 0 when no intimacy
        // info exists.
        val tempCharBean = user
        tvImgChar.click {// 亲密角色点击
            val bundle = Bundle()
            bundle.putInt("relationId", listener?.getIntimacyChar(tempCharBean?.guid)?.relationshipId?:0)
            NavigationHelper.navigateWithBundle("/userinfo/IntimateCharActivity",bundle)
        }

        val messageVipIcon = holder.getView<MySVGAImageView>(R.id.message_vip_icon)
        tvName.text = user?.nickName//标题

        messageVipIcon.loadImage(listener?.getCharTitle(user?.guid))

        val charBean =
            listener?.getIntimacyChar(user?.guid)//通过用户的 guid 查找亲密角色
        if (charBean != null) {
            tvImgChar.setVisibility(View.VISIBLE)
            //动画图片
            tvImgChar.setAnimationFromUrl(listener?.getIntimacyChar(user?.guid)?.charUrl)
            // The lookup is repeated here; a null result ends binding before the avatar, unread
            // count and avatar click are set.
            val currentCharBean = listener?.getIntimacyChar(user?.guid) ?: return
            //判断动画是否完成
            if (currentCharBean.progress >= currentCharBean.target && currentCharBean.progress != 0) {
                tvImgChar.setMinAndMaxProgress(0.5f, 1f)
                tvImgChar.repeatCount = LottieDrawable.INFINITE
                tvImgChar.playAnimation()
            } else {//未完成时按进度显示前半段动画
                // Incomplete characters show a still frame in the first half: progress 3 of target
                // 4 gives 0.75 / 2 = 0.375. A target of 0 shows frame 0.
                val progress = if (currentCharBean.target != 0)
                    (currentCharBean.progress * 1F / currentCharBean.target) / 2F else 0F
                tvImgChar.setMinAndMaxProgress(0f, 1f)
                tvImgChar.repeatCount = 0
                tvImgChar.pauseAnimation()
                tvImgChar.setProgress(progress)
            }
        } else {
            tvImgChar.setVisibility(View.GONE)
        }
        ImageLoader.getInstance().loadCircleUrl(user?.avatar, imageView)
        avatar.setCount(t.unreadMsgCount)

        // Group rows clear the avatar listener so a recycled single-chat row does not keep one.
        if (t.type == EMConversation.EMConversationType.GroupChat) {
            imageView.setOnClickListener(null)
        } else {
            setOnClickListener(imageView, position, t)
        }
    }

    fun setListener(listener: MessageListListener) {
        this.listener = listener
    }

    /**
     * Dispatches by view id; each handled id returns at once, and v must be non-null.
     */
    override fun onClick(v: View?, position: Int, t: Any?) {
        val conversation = t as EMConversation
        super.onClick(v!!, position, conversation)

        if (v.id === R.id.manager_delete) {
            listener?.onDeleteClick(position, conversation)
            return
        }

        if (v.id === R.id.manager_pin) {
            listener?.onPinClick(position, conversation)
            return
        }

        if (v.id === R.id.item_chat_rl) {
            listener?.onItemClick(position, conversation)
            return
        }

        if (v.id === R.id.im_picture) {
            if (listener != null) {
                val lastMessage = conversation.lastMessage
                var userGuid: String? = null
                if (lastMessage.from == EMClient.getInstance().currentUser) {
                    userGuid = lastMessage.to
                } else {
                    //最后一条消息非自己发送
                    userGuid = lastMessage.from
                }

                // Avatar clicks are forwarded only for a non-empty peer guid that differs from
                // defaultRoomCode.
                if (!TextUtils.isEmpty(userGuid) && userGuid != GameConstants.defaultRoomCode) {
                    listener?.onImageClick(position, conversation, userGuid)
                }
                return
            }
        }

    }
}
