/*
 * Binds relation cards and, for the profile owner (isSelf), turns the last position into a
 * slot-expansion footer whose text depends on slotStatus. Each card sets avatar, nickname colour,
 * level label and background from the type and the sealed state (rescueStatus 1). bindIntimacy
 * then shows or hides the intimacy Lottie. Completed intimacy starts a five-second swap chain
 * between the Lottie container and the level label on one shared handler, posted with the hidden
 * view as token. Each bind removes both tokens of its row before possibly restarting the chain,
 * and cancelDelayed clears all rows.
 */
package com.evroro.userinfo.activity.adapter

import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.evroro.basedata.http.model.relation.Relation
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.RoleTypes
import relation.RelationColorType
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

/**
 * isSelf decides whether the last position is drawn as a footer and whether the container and
 * avatar are made visible again on bind.
 */
class MineShipAdapter(val isSelf: Boolean) : BaseQuickAdapter<Relation, BaseViewHolder>(R.layout.item_mine_ship) {
    /**
     * 1 selects the claimable-slot footer text; any other value selects the expansion text.
     */
    private var slotStatus: Int = 0

    /**
     * Only stores the value; the footer text changes when the last row is next bound.
     */
    fun updateSlotStatus(slotStatus: Int) {
        this.slotStatus = slotStatus
    }

    /**
     * Shared by all rows and created with the constructing thread's looper.
     */
    private var handler: Handler? = null
    /**
     * Same mapping as the relation adapter plus the lover type; unlisted types leave the current
     * background.
     */
    private var typeIconMap = object : HashMap<Int, Int>() {
        init {
            put(RoleTypes.typeFriend, R.drawable.shape_mine_ship_guimi)
            put(RoleTypes.typeDefault, R.drawable.shape_mine_ship_jiyou)
            put(RoleTypes.typeDead, R.drawable.shape_mine_ship_sidang)
            put(RoleTypes.typeLover, R.drawable.shape_mine_ship_bg_cp)
            put(RoleTypes.limit, R.drawable.shape_mine_ship_bg_sh)
        }
    }

    init {
        handler = Handler()
    }

    override fun convert(helper: BaseViewHolder, item: Relation) {
        // Keeps RecyclerView from returning this holder to its pool for reuse by other positions.
        helper.setIsRecyclable(false)
        val relation_name = helper.getView<TextView>(R.id.relation_name)
        val level_img_iv = helper.getView<ImageView>(R.id.level_img_iv)
        val skin_iv = helper.getView<Mp4AndSvgaGiftView>(R.id.ship_skin_iv)
        ImageLoader.getInstance().loadUrl(item.intimateLevelImage, level_img_iv)
        val svgaRelation = helper.getView<PagAndSvgView>(R.id.new_relation_svga)
        svgaRelation.setData(item.token, -1)
        val relation_level_name = helper.getView<TextView>(R.id.relation_level_name)
        // Default label colour, reset on every bind because the sealed branch below overrides it.
        relation_level_name.setTextColor(ColorUtils.getColor(mContext, R.color.c4d000000))
        if (item.verticalSkin.isNullOrEmpty().not()) {
            skin_iv.setAnimatorUrl(item.verticalSkin, -1)
        }
        // Type 100 shows the standing call name or the fixed guardian label and no level image.
        // Sealed entries show a fixed sealed label in another colour. All others prefer the
        // standing call name over the intimacy level name.
        if (item.type == 100) {
            if (item.standingCallName.isNullOrEmpty().not()) {
                relation_level_name.text = item.standingCallName
            } else {
                relation_level_name.text = "守护"
            }
        } else if (item.rescueStatus == 1) {
            relation_level_name.text = "封存中"
            relation_level_name.setTextColor(ColorUtils.getColor(mContext, R.color.c4dffffff))
        } else {
            if (item.standingCallName.isNullOrEmpty().not()) {
                relation_level_name.text = item.standingCallName
            } else {
                relation_level_name.text = item.intimateLevelName
            }
        }
        val shipItemBg = helper.getView<View>(R.id.ship_item_bg)
        val relation_head = helper.getView<CommonHeaderView>(R.id.relation_head)
        val ivIntimacy = helper.getView<LottieAnimationView>(R.id.item_lottie_char)
        val lottie_rl = helper.getView<RelativeLayout>(R.id.lottie_rl)
        helper.addOnClickListener(R.id.item_lottie_char)
        relation_head.loadAvatar(item.userAvatar, item.userAvatarFrame)
        relation_name.text = item.nickname
        ViewUtils2.setVisible(level_img_iv, item.type != 100)
        // swapViewsDelayed posts with the view it hides as token, which alternates between these
        // two. Removing both cancels this row's pending swap whichever phase it is in.
        handler?.removeCallbacksAndMessages(lottie_rl)
        handler?.removeCallbacksAndMessages(relation_level_name)

        if (item.rescueStatus == 1) {
            relation_name.setTextColor(ColorUtils.getColor(mContext, R.color.white))
        } else {
            relation_name.setTextColor(ColorUtils.getColor(mContext, RelationColorType.getColorRes(item.type)))
        }

        if (isSelf) {
            // With isSelf the final data entry becomes the footer: with 4 entries, position 3
            // shows the add icon and text instead of the relation and gets no intimacy binding.
            if (helper.adapterPosition == data.size - 1) {
                helper.setVisible(R.id.add_iv, true)
                helper.setVisible(R.id.add_tv, true)
                if (slotStatus == 1) {
                    helper.setText(R.id.add_tv, "可领取槽位")
                } else {
                    helper.setText(R.id.add_tv, "关系槽位扩展")
                }
                ViewUtils2.hide(lottie_rl, false)
                helper.setVisible(R.id.relation_head, false)
                (shipItemBg as ConstraintLayout).setBackgroundResource(R.drawable.shape_mine_ship_foot)
                // Only the footer's whole card is clickable; the Lottie click registered above
                // applies to every row.
                helper.addOnClickListener(R.id.ship_item_bg)
            } else {
                // Sealed entries use the seal background regardless of type.
                if (item.rescueStatus == 1) {
                    (shipItemBg as ConstraintLayout).setBackgroundResource(R.drawable.relation_seal_up_icon)
                } else {
                    val shipTypeVal = typeIconMap[item.type]
                    if (shipTypeVal != null) {
                        (shipItemBg as ConstraintLayout).setBackgroundResource(shipTypeVal)
                    }
                }

                helper.setVisible(R.id.add_iv, false)
                helper.setVisible(R.id.add_tv, false)
                // Set visible explicitly here because the footer branch hides the Lottie container
                // and the avatar.
                helper.setVisible(R.id.lottie_rl, true)
                helper.setVisible(R.id.relation_head, true)
                bindIntimacy(item, ivIntimacy, lottie_rl, relation_level_name)
            }
        } else {
            if (item.rescueStatus == 1) {
                (shipItemBg as ConstraintLayout).setBackgroundResource(R.drawable.relation_seal_up_icon)
            } else {
                val shipTypeVal = typeIconMap[item.type]
                if (shipTypeVal != null) {
                    (shipItemBg as ConstraintLayout).setBackgroundResource(shipTypeVal)
                }
            }

            helper.setVisible(R.id.add_iv, false)
            helper.setVisible(R.id.add_tv, false)
            bindIntimacy(item, ivIntimacy, lottie_rl, relation_level_name)
        }
    }

    // 取消延迟任务
    fun cancelDelayed() {
        // Removes every runnable on the shared handler, ending the swap chains of all rows.
        handler?.removeCallbacksAndMessages(null)
    }

    private fun bindIntimacy(item: Relation?, ivIntimacy: LottieAnimationView, lottie_rl: RelativeLayout, relation_level_name: TextView) {

        // Intimacy shows only with a non-empty charUrl; otherwise the container hides and the
        // label shows.
        if (item != null && item.intimacyChar?.let { TextUtils.isEmpty(it.charUrl) }?.not() == true) {
            lottie_rl.visibility = View.VISIBLE
            relation_level_name.visibility = View.GONE
            ivIntimacy.setAnimationFromUrl(item.intimacyChar?.charUrl)
            item.intimacyChar?.let { intimacyChar ->
                if (intimacyChar.progress >= intimacyChar.target) {
                    ivIntimacy.setMinAndMaxProgress(.5f, 1f)
                    ivIntimacy.repeatCount = LottieDrawable.INFINITE
                    ivIntimacy.playAnimation()
                    swapViewsDelayed(lottie_rl, relation_level_name)
                } else {
                    // Below target, freeze at progress / target / 2: 45 of 90 gives 0.25, inside
                    // the first half.
                    var progress = intimacyChar.progress.toFloat() / intimacyChar.target / 2
                    ivIntimacy.progress = progress
                    ViewUtils2.hide(lottie_rl, false)
                    ViewUtils2.show(relation_level_name)
                }
            }
        } else {
            ViewUtils2.hide(lottie_rl, false)
            relation_level_name.visibility = View.VISIBLE
        }
    }

    // 延迟切换逻辑
    fun swapViewsDelayed(hideView: View, showView: View) {
        // Posts at uptime plus 5000 ms with hideView as token. Each run swaps visibility and
        // re-posts with the views exchanged, so the token alternates and the chain runs until its
        // tokens or all callbacks are removed.
        handler?.postAtTime({
            ViewUtils2.show(showView)
            ViewUtils2.hide(hideView, false)
            swapViewsDelayed(showView, hideView) // 递归调用
        }, hideView, SystemClock.uptimeMillis() + 5000L)
    }
}
