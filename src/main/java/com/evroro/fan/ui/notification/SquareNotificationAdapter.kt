/*
 * Binds square interaction notification rows from text chat messages whose ext type is 16. Name,
 * content, avatar and an optional image come from the JSON info payload, and the time from
 * msgTime. Each text row is cleared first, so a missing type, an unbound type or a payload that
 * fails to bind leaves an empty row. interactType 1 shows the message body as content. Any other
 * value shows the body, with the sender nickname removed, as a hint. Each branch passes one shared
 * setGone flag to the name, hint and message views, and the two branches pass opposite flags.
 */
package com.evroro.fan.ui.notification

import android.widget.ImageView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.easeui.model.SquareNotifyInfoBean
import com.hyphenate.util.DateUtils
import app.forest.view.ViewUtils2
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.fan.R
import java.util.Date

class SquareNotificationAdapter :
        BaseQuickAdapter<EMMessage, BaseViewHolder>(R.layout.item_square_notifacation) {


        override fun convert(helper: BaseViewHolder, item: EMMessage) {
                // Registers the avatar as a child click target on every bind, including rows that
                // end up unbound.
                helper.addOnClickListener(R.id.iv_header)
                if (item?.type == EMMessage.Type.TXT) {
                        // Clearing before the checks means each early return below leaves an empty
                        // row instead of a recycled item's content.
                        clearRow(helper)
                        val type = item?.ext()?.get("type")
                        if (type == null || type == "null"){
                                return
                        }
                        // Only type 16 is bound. A non-numeric type is treated like any other
                        // unbound type.
                        if (item?.ext()?.get("type").toString().toIntOrNull() == 16) {
                                // Any parse or binding failure is swallowed and the row is
                                // cleared.
                                try {
                                // A missing info yields the string null, which Gson parses to
                                // null. The first field access then throws, and the catch clears
                                // the row.
                                val information = item?.ext()?.get("info").toString()
                                val squareNotifyInfoBean = Gson().fromJson(information, SquareNotifyInfoBean::class.java)
                                        helper.setText(R.id.tv_name,squareNotifyInfoBean.nickname)
                                        // The payload content is set first. In the interactType 1
                                        // branch, a text body then replaces it.
                                        helper.setText(R.id.tv_content,squareNotifyInfoBean.content)
                                        if (squareNotifyInfoBean.interactType==1){
                                                helper.setGone(R.id.tv_name,false)
                                                helper.setGone(R.id.tv_hint,false)
                                                helper.setGone(R.id.square_notify_message_iv,false)
                                                helper.setGone(R.id.square_notify_message_tv,false)
                                                if (item.body is EMTextMessageBody){
                                                        val body = item.body as EMTextMessageBody
                                                        val msg = body.message
                                                        helper.setText(R.id.tv_content,msg)
                                                }
                                        }else{
                                                helper.setGone(R.id.tv_name,true)
                                                helper.setGone(R.id.square_notify_message_iv,true)
                                                helper.setGone(R.id.square_notify_message_tv,true)
                                                helper.setGone(R.id.tv_hint,true)
                                                if (item.body is EMTextMessageBody){
                                                        val body = item.body as EMTextMessageBody
                                                        var msg = body.message
                                                        // Every occurrence of the nickname is cut from the
                                                        // body. For example, body "X liked your post" with
                                                        // nickname "X" becomes " liked your post", keeping
                                                        // the leading space.
                                                        squareNotifyInfoBean.nickname?.let {
                                                                if (msg.indexOf(it)>=0){
                                                                        msg = msg.replace(it,"")
                                                                }
                                                        }

                                                        helper.setText(R.id.tv_hint,msg)
                                                }
                                        }
                                        helper.setText(R.id.tv_time, DateUtils.getTimestampString(Date(item.msgTime)))
                                        val avtar = helper.getView<ImageView>(R.id.iv_header)
                                        val img = helper.getView<ImageView>(R.id.square_iv)
                                        GlideUtils.loadRoundImg(avtar,squareNotifyInfoBean.avatar)
                                        // The image corners use a 4dp radius, converted to pixels
                                        // for the screen density.
                                        GlideUtils.loadCornerImg(img,squareNotifyInfoBean.image,ConvertUtils.dp2px(4F))
                                        // The image view shows only when the payload has a
                                        // non-empty image url.
                                        ViewUtils2.setVisible(img, !squareNotifyInfoBean.image.isNullOrEmpty())
                                }catch (e:Exception){
                                        clearRow(helper)
                                }

                        }

                }

        }

        /**
         * Empties the four texts and both images, and hides the image view, so a reused holder
         * shows nothing from its previous item. It does not reset the visibility of the name, hint
         * and message views. Each successful bind sets that itself.
         */
        private fun clearRow(helper: BaseViewHolder) {
                helper.setText(R.id.tv_name, "")
                helper.setText(R.id.tv_content, "")
                helper.setText(R.id.tv_hint, "")
                helper.setText(R.id.tv_time, "")
                helper.getView<ImageView>(R.id.iv_header).setImageDrawable(null)
                val img = helper.getView<ImageView>(R.id.square_iv)
                img.setImageDrawable(null)
                ViewUtils2.setVisible(img, false)
        }
}
