/*
 * Binds MasterUser items either into recommended-user rows or into a hint row that asks the user
 * to fill in profile info, choosing the branch from item.type. User rows show the avatar, name,
 * signature, level, master rank and a gender badge. Their follow button reports taps through
 * userClickListener and may also be registered with the adapter's item-child click listener,
 * depending on the application and invite status. Tapping the new-user tag opens a popup that
 * reads tipText, so setTipText must run before that tap for the popup to show non-empty text.
 */
package com.evroro.userinfo.activity.master.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.pop.NewUserTipPop
import com.evroro.basedata.http.model.res.mine.master.MasterUser
import com.evroro.userinfo.R
import de.hdodenhof.circleimageview.CircleImageView
import app.feedback.RouterHelper
import viewext.bindClick
import viewext.visibleIf

/**
 * 推荐收徒
 */
open class ApprenticeRecommendAdapter(data: MutableList<MasterUser>) :
    BaseMultiItemQuickAdapter<MasterUser, BaseViewHolder>(data) {

    /**
     * Receives the tapped row's userGuid when the follow button is pressed; until a caller assigns
     * it, it stays null and taps do nothing here.
     */
    var userClickListener: ((String) -> Unit)? = null

    companion object {
        const val TYPE_MASTER_USER = 0 //师父数据
        const val TYPE_NO_USER = 1 //没有师父数据
    }

    private var tipText = ""

    init {
        addItemType(TYPE_MASTER_USER, R.layout.item_no_master_recommand)
        addItemType(TYPE_NO_USER, R.layout.item_recommend_master_not_get_info)
    }

    fun setTipText(tips: String) {
        this.tipText = tips
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: MasterUser) {
        when (item.type) {
            TYPE_MASTER_USER -> {
                val des = helper.getView<TextView>(R.id.recommend_sign_des)
                val level = helper.getView<TextView>(R.id.item_recommend_tv)
                val sex = helper.getView<ShapeTextView>(R.id.item_recommend_sex_iv)
                val name = helper.getView<TextView>(R.id.item_recommend_name)
                val newUserTag = helper.getView<ImageView>(R.id.home_new_user_tag_iv)
                // The tag's visibility follows isNovice == 1; the click handler is bound either
                // way.
                newUserTag.visibleIf(item.isNovice == 1)
                newUserTag.bindClick {
                    showNewUserTip(newUserTag)
                }

                val head = helper.getView<CircleImageView>(R.id.item_recommend_head)
                val follow = helper.getView<ShapeTextView>(R.id.recommond_item_follow)
                // For example, masterLevelName "A" and finishApprenticeshipNum 3 give "A·出师3人".
                helper.getView<TextView>(R.id.recommend_master_des).text =
                    item.masterLevelName + "·出师" + item.finishApprenticeshipNum + "人"
                ImageLoader.getInstance().loadUrl(item.avatarUrl, head)
                name.text = item.nickname
                if (item.words.isNullOrEmpty()) {
                    des.text = "这个人很懒，什么都没有写"
                } else {
                    des.text = item.words
                }
                level.text = item.level.toString() + "级"

                // This listener is set again on every bind, so a reused row always reports its
                // current item's userGuid.
                follow.setOnClickListener {
                    //用户点击拜师
                    if (userClickListener != null) {
                        userClickListener?.invoke(item.userGuid)
                    }
                }

                follow.setEnableText("拜师")

                // Any user whose isMale is false gets the female color and drawable.
                val gender = if (item.isMale) {
                    sex.setTextColor(ContextCompat.getColor(mContext, R.color.c00C8FF))
                    R.drawable.visitor_nan
                } else {
                    sex.setTextColor(ContextCompat.getColor(mContext, R.color.cff4d94))
                    R.drawable.visitor_nv
                }

                ViewUtils.setDrawablesRes(
                    sex, ConvertUtils.dp2px(2f), gender, null, null, null
                )

                // The button is disabled only when applicationStatus equals 1.
                follow.setEnabledPlus(item.applicationStatus != 1)

                // The child-click registration is skipped only when applicationStatus and
                // inviteStatus both equal 1.
                if (item.applicationStatus != 1 || item.inviteStatus != 1) {
                    helper.addOnClickListener(R.id.recommond_item_follow)
                }

                // Tapping the avatar opens the user detail for this row's userGuid with the
                // "other" argument.
                head.setOnClickListener {
                    RouterHelper.openUserDetail(mContext, item.userGuid, "other")
                }
            }
            else -> {
                val textView = helper.getView<TextView>(R.id.to_publish_info_tv)
                val spb = SpannableStringBuilder()
                // start and end are read again around each append, so each color span covers
                // exactly the text just added: first the hint, then the 去填写 link.
                var start = spb.length
                spb.append("当前未填写信息，填写信息将更精准的\n为您寻找师父  ")
                var end = spb.length
                spb.setSpan(
                    ForegroundColorSpan(Color.parseColor("#B9C0CF")),
                    start,
                    end,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                start = spb.length
                spb.append("去填写 >")
                end = spb.length
                spb.setSpan(
                    ForegroundColorSpan(Color.parseColor("#38DAF0")),
                    start,
                    end,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                textView.text = spb
            }
        }
    }

    /**
     * Anchors the popup below the tag, shifted 20dp left and 2dp down, with no shadow background;
     * the popup gets tipText as it stands at tap time.
     */
    private fun showNewUserTip(newUserTag: ImageView) {
        XPopup.Builder(mContext)
            .atView(newUserTag)
            .hasShadowBg(false)
            .n(true)
            .offsetX(-ConvertUtils.dp2px(20f))
            .offsetY(ConvertUtils.dp2px(2f))
            .popupPosition(PopupPosition.Bottom)
            .asCustom(NewUserTipPop(mContext, tipText, true))
            .show()
    }

}
