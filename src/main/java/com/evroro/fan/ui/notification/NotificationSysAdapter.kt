/*
 * Binds system notification rows from text chat messages whose ext type is 17. Nickname, avatar
 * and a JSON info payload come from the message extras, content comes from the body, and time
 * comes from msgTime. Rows of any other type or message kind are not bound here.
 */
package com.evroro.fan.ui.notification

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.util.DateUtils
import app.forest.view.ViewUtils2
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.UserNoticeListResDto
import com.evroro.fan.R
import java.util.Date

class NotificationSysAdapter : BaseQuickAdapter<EMMessage, BaseViewHolder>(R.layout.item_sys_notifacation) {

    override fun convert(helper: BaseViewHolder, item: EMMessage) {
        if (item.type == EMMessage.Type.TXT) {
            val type = item.ext()["type"]
            // A missing type, or the literal string null, returns without binding, so the holder
            // keeps what it last showed.
            if (type == null || type == "null") {
                return
            }
            if (Integer.parseInt(item.ext()["type"].toString()) == 17) {
                val information = item.ext()["info"].toString()
                val nickName = item.ext()["nickName"].toString()
                val userIcon = item.ext()["userIcon"].toString()
                val imageView = helper.getView<ImageView>(R.id.iv_header)
                val seeMoreTv = helper.getView<TextView>(R.id.see_more_tv)
                GlideUtils.loadRoundImg(imageView, userIcon)
                val userNoticeListResDto = Gson().fromJson(information, UserNoticeListResDto::class.java)
                // See-more shows for informationType 4 unless smallType is 1, and for
                // informationType 9 with smallType 6 or 7. For example, 4 with 2 shows it and 9
                // with 5 hides it. These are the cases the activity's row click navigates for.
                ViewUtils2.setVisible(seeMoreTv, userNoticeListResDto.informationType == 4 && userNoticeListResDto.smallType != 1 || userNoticeListResDto.informationType == 9&&(userNoticeListResDto.smallType == 6||userNoticeListResDto.smallType == 7))
                helper.setText(R.id.tv_name, nickName)
                if(item.body is EMTextMessageBody){
                    val body = item.body as EMTextMessageBody
                    val msg = body.message
                    // Every percent sign is removed from the body text. A non-text body leaves the
                    // content text unchanged.
                    helper.setText(R.id.tv_content, msg.replace("%",""))
                }
                helper.setText(R.id.tv_time, DateUtils.getTimestampString(Date(item.msgTime)))
            }
        }
    }
}
