/*
 * Shows a full-width invitation for one guild and fills avatar, name, tags, broadcast text and
 * title from the guild passed to the constructor. Agreeing sends a join request with guildId and
 * recommend set to 1. ApplySubscriber then toasts and closes the dialog on success, and the agree
 * button is enabled again once the request ends. The close icon only dismisses. Every view is
 * found lazily, so init must run after the layout has been inflated.
 */
package com.evroro.mystery.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.google.android.flexbox.FlexboxLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.UnionListResDto
import com.evroro.mystery.R
import com.evroro.mystery.R.id as MysteryViewIds

/**
 * The guild object is read only inside init, so changes made to it after init has run do not
 * appear on screen.
 */
class RecommendSteryDialog(context: Context, val guild: UnionListResDto.GuildListBean) :
    BaseDialog(
        context
    ) {


    val closeView by lazy { findViewById<ImageView>(MysteryViewIds.recommend_mystery_close) }
    val avatarView by lazy { findViewById<AvatarLayout>(MysteryViewIds.im_avatar) }
    val nameView by lazy { findViewById<TextView>(MysteryViewIds.mystery_recommend_name) }
    val levelView by lazy { findViewById<ShapeTextView>(MysteryViewIds.tv_lv) }
    val tagsLayout by lazy { findViewById<FlexboxLayout>(MysteryViewIds.mystery_list_flex) }
    val broadcastView by lazy { findViewById<TextView>(MysteryViewIds.broad_name) }
    val titleView by lazy { findViewById<TextView>(MysteryViewIds.recommend_mystery_name) }
    val agreeView by lazy { findViewById<ShapeTextView>(MysteryViewIds.recommend_agree) }
    override fun init(savedInstanceState: Bundle?) {
        // Uses the guild logo as the picture and its frame URL as the border. The false flag is
        // passed through to AvatarLayout unchanged.
        avatarView.setAvatar(guild.logo, guild.getAvatarFrameUrl(), false)
        levelView.setTextColor(ContextCompat.getColor(context,R.color.cFF38DAF0))
        nameView.text = guild.guildName
        // The tag row is filled only when the guild has at least one tag. A null or empty list
        // leaves the layout as inflated.
        if (!guild.tags.isNullOrEmpty()) {
            addTags(tagsLayout, guild.tags)
        }
        // The guild name is placed inside the corner brackets of the invitation title, so an empty
        // name still shows the brackets.
        titleView.text = "邀请你加入谜团「${guild.guildName}」"
        broadcastView.text = guild.broadcast
        agreeView.setOnClickListener {
            // The request runs on the IO scheduler and is observed on the main thread. The dialog
            // stays open until ApplySubscriber reports success; the button is disabled while a
            // request is pending.
            agreeView.isEnabled = false
            RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.applyJoinGuild(
                    FormReq.create().addParam("guildId", guild.guildId)
                        .addParam("recommend", 1)
                )
            ).doAfterTerminate { agreeView.isEnabled = true }.subscribe(ApplySubscriber(this))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        closeView.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun getWidthRate(): Float {
        return 1.0f
    }

    override fun getLayoutId(): Int {
        return R.layout.mystery_recommend_dialog
    }

    /**
     * Builds one chip per name, in list order. It clears the layout first, so calling it again
     * replaces the old chips and does not add to them. For example, calling it with a list of two
     * names leaves exactly two chips.
     */
    fun addTags(layout: FlexboxLayout, list: List<String>) {
        layout.removeAllViews()
        if (!list.isEmpty()) {
            val inflater = LayoutInflater.from(context)
            for (name in list) {
                // Inflating with a null parent drops the root attributes of the tag layout.
                // addView then gives the chip the FlexboxLayout's default layout params.
                val viewParent: View = inflater.inflate(R.layout.recommend_mystery_list_tag,null,false)
                val tag = viewParent.findViewById<ShapeTextView>(MysteryViewIds.tag_tv)
                tag.text = name
                layout.addView(viewParent)
            }
        }
    }

}
