/*
 * Feeds a live-room message list in which each LivingMsgBean picks its row layout by item type.
 * Type 0 rows show an HTML or plain message with a gift icon and count. TYPE_ROOM_GIFT rows hand a
 * converted GiftBean to a GameLivingGiftItemView. New messages enter at the top through
 * addPosition, and clicks on HTML links go to the optional listener.
 */
package com.obneno.app.lib_base.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.bean.GiftBean
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.richtext.callback.DrawableGetter
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener
import com.obneno.app.lib_base.socketconnect.bean.LivingMsgBean
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.view.GameLivingGiftItemView
import com.evroro.basedata.user.UserInfo

class GiftMessageAdapter(
    data: List<LivingMsgBean>, private val urlClickListener: OnUrlClickListener? = null
) : BaseMultiItemQuickAdapter<LivingMsgBean, BaseViewHolder>(data) {
    /**
     * Returns the transparent shape for every image request; it serves as both placeholder and
     * error image, so rich-text images show nothing while loading or after failing.
     */
    val defaultDrawable =
        DrawableGetter { _, _, _ -> mContext.resources.getDrawable(R.drawable.bg_shape_transparent) }

    companion object {
        const val TYPE_ROOM_MSG = 1
        const val TYPE_ROOM_GIFT = 2
    }

    /**
     * Only item types 0 and TYPE_ROOM_GIFT are registered here, and convert handles just these
     * two.
     */
    init {
        // Plain message items use item type 0
        addItemType(0, R.layout.item_gift_animator_msg)
        addItemType(
            TYPE_ROOM_GIFT, R.layout.item_gift_animator_gift
        )
    }

    /**
     * Inserts at index 0 and notifies only that insertion, so the newest message appears first
     * without rebinding the other rows.
     */
    fun addPosition(data: LivingMsgBean) {
        mData.add(0, data)
        notifyItemInserted(0)
    }

    fun removePosition(position: Int) {
        this.remove(position)
    }

    /**
     * Copies the game gift fields into a GiftBean, blanks audio, gif and the ids, and nulls rect.
     * A sender or receiver name equal to the current user's nickname is replaced with the literal
     * 你, so a gift the logged-in user sent shows that word as its player nickname.
     */
    fun transformGiftBean(gameGiftBean: LivingMsgBean.GameGiftBean): GiftBean {

        return GiftBean().apply {
            audio = ""
            showAll = 0
            benefactorId = ""
            donatoryId = ""
            donatoryNickName = if (gameGiftBean.receiverName == UserInfo.getInstance()
                    .nickname
            ) "你" else gameGiftBean.receiverName
            gif = ""
            giftImage = gameGiftBean.giftUrl
            giftId = gameGiftBean.giftId
            giftNum = gameGiftBean.receiverNum
            giftname = gameGiftBean.giftName
            playerAvatar = gameGiftBean.sendAdv
            rect = null
            playerNickname =
                if (gameGiftBean.sendName == UserInfo.getInstance().nickname) "你" else gameGiftBean.sendName
        }
    }

    override fun convert(helper: BaseViewHolder, item: LivingMsgBean?) {
        // A null item has a null itemType, which matches no branch, so nothing is bound; inside
        // each branch item is therefore non-null.
        when (item?.itemType) {
            0 -> {
                val tvMsg = helper.getView<TextView>(R.id.tv_message)
                val ivGiftIcon = helper.getView<ImageView>(R.id.gift_iv)
                val tvGiftNum = helper.getView<TextView>(R.id.gift_num)
                helper.addOnClickListener(
                    R.id.tv_message
                )
                // Message type 0 is rendered as HTML with a gift icon and count; any other type is
                // shown as plain or coloured text.
                if (item!!.type == 0) {
                    if (item.extra != null) {
                        ImageLoader.getInstance().loadUrl(
                            item.extra.image, ivGiftIcon
                        )
                        // A positive count shows as x plus the value, so 3 gives x3, while 0, a
                        // negative count or a missing extra all fall back to x1.
                        if (item.extra.count > 0) tvGiftNum?.text =
                            "x" + item.extra.count else tvGiftNum?.text = "x1"
                    } else {
                        tvGiftNum?.text = "x1"
                    }
                    RichText.fromHtml(item.content)
                        .clickable(true)
                        .urlClick(urlClickListener)
                        .autoFix(false)
                        .showBorder(false)
                        .scaleType(ImageHolder.ScaleType.fit_center)
                        .linkFix { holder ->
                            holder.underLine = false
                            // Checks run in this order, so a URL containing both to_uid and
                            // compere_uid takes the to_uid colour; only broadcast_tips links keep
                            // an underline.
                            if (holder.url.contains("to_uid")) {
                                holder.color = Color.parseColor("#FEADBD")
                            } else if (holder.url.contains("compere_uid")) {
                                holder.color = Color.parseColor("#FFD415")
                            } else if (holder.url.contains("broadcast_tips")) {
                                holder.color = Color.parseColor("#FFD415")
                                holder.underLine = true
                            } else {
                                holder.color = Color.parseColor("#FFFFFF")
                            }
                        }
                        .sync(true)
                        .placeHolder(defaultDrawable)
                        .errorImage(defaultDrawable)
                        .into(tvMsg!!)

                } else {
                    // Without a content colour the text is set as is; otherwise StringUtil wraps
                    // it in a foreground colour span.
                    if (TextUtils.isEmpty(item.contentColor)) {
                        tvMsg!!.text = item.content
                    } else {
                        tvMsg!!.text = StringUtil.createForegroundSpan(
                            item.content, item.contentColor
                        )
                    }
                }
            }
            TYPE_ROOM_GIFT -> {
                val giftView = helper.getView<GameLivingGiftItemView>(R.id.gift_view)
                // setGift is called only when the message carries a giftBean.
                if (item!!.giftBean != null) {
                    val giftBean = item.giftBean
                    giftView?.setGift(transformGiftBean(giftBean))
                }
            }

        }

    }
}
