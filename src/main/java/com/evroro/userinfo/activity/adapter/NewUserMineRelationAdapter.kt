/*
 * Binds one relationship card per item, with avatar, nickname, level label, background, skin
 * animation and an optional intimacy Lottie character. `convert` fills the views. When the item's
 * intimacy progress has reached its target, it starts a loop on the shared `handler` that swaps
 * the Lottie view and the level-name text every 5 seconds. Each pending swap is posted with the
 * view it will hide as its token. So `convert` and `onViewAttachedToWindow` clear callbacks for
 * both views of a holder before starting a new loop, which stops a recycled holder from running
 * two loops at once.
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
import com.evroro.basedata.http.model.res.UserHomeInfoResDto2
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.RoleTypes
import relation.RelationColorType
import viewext.getColorCompat
import viewext.gone
import viewext.hide
import viewext.show

class NewUserMineRelationAdapter : BaseQuickAdapter<UserHomeInfoResDto2.UserHomeDetailsRelation.RelationItemList, BaseViewHolder>(R.layout.item_mine_new_relation_ship) {
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the adapter, and all posted swaps run on that thread.
     */
    private var handler: Handler? = null


    // 添加背景映射表
    private val shipBackgroundMap = hashMapOf(
        RoleTypes.typeFriend to R.drawable.shape_mine_ship_guimi,
        RoleTypes.typeDefault to R.drawable.shape_mine_ship_jiyou,
        RoleTypes.typeDead to R.drawable.shape_mine_ship_sidang,
        RoleTypes.limit to R.drawable.shape_mine_ship_bg_sh,
        RoleTypes.typeLover to R.drawable.shape_mine_ship_bg_cp,
        )


    init {
        handler = Handler()

    }

    override fun convert(
        helper: BaseViewHolder,
        item: UserHomeInfoResDto2.UserHomeDetailsRelation.RelationItemList
    ) {
        val container = helper.getView<View>(R.id.ship_item_bg)
        val svgaView = helper.getView<Mp4AndSvgaGiftView>(R.id.ship_skin_iv)
        helper.getView<CommonHeaderView>(R.id.relation_head).loadAvatar(item.avatarUrl, "")
        val image_rl = helper.getView<LottieAnimationView>(R.id.item_lottie_char).apply {
            setFailureListener {
                // load failures are ignored
            }
        }
        val lottie_rl = helper.getView<RelativeLayout>(R.id.lottie_rl)
        val relationName = helper.getView<TextView>(R.id.relation_name).apply {
            text = item.nickname
        }



        val relation_level_name = helper.getView<TextView>(R.id.relation_level_name)
        // The swap loop alternates its token between these two views, so both must be cleared to
        // cancel a loop left over from an earlier binding of this holder.
        handler?.removeCallbacksAndMessages(image_rl)
        handler?.removeCallbacksAndMessages(relation_level_name)
        val defaultColor = getColorCompat(mContext, RelationColorType.nameColorRes(item.type))
        relationName.setTextColor(defaultColor)
        val level_img_iv = helper.getView<ImageView>(R.id.level_img_iv)
        ImageLoader.getInstance().loadUrl(item.intimateLevelImage, level_img_iv)

        // 处理标签显隐
        when {
            // A non-empty custom call name always wins; otherwise the `limit` type shows a fixed
            // guardian label without the level image, and other types show the intimacy level
            // name.
            item.standingCallName.isNullOrEmpty() -> {
                if (item.type == RoleTypes.limit) {
                    relation_level_name.text = "守护"
                    level_img_iv.gone()
                } else {
                    relation_level_name.text = item.intimateLevelName // 显示亲密度等级文本
                    level_img_iv.show()
                }
            }

            else -> {
                relation_level_name.text = item.standingCallName // 显示自定义称呼
                level_img_iv.show()
            }
        }

        helper.getView<PagAndSvgView>(R.id.new_relation_svga).setData(item.token, 0)

        shipBackgroundMap[item.type]?.let { resId ->
            (container as androidx.constraintlayout.widget.ConstraintLayout).setBackgroundResource(resId)
        }

        if (item.verticalSkin?.isNotEmpty() == true) {
            svgaView.setAnimatorUrl(item.verticalSkin, -1)
        }


        // With no character URL, only the text label is shown.
        if (item.intimacyChar == null || TextUtils.isEmpty(item.intimacyChar?.charUrl)) {
            lottie_rl.hide(false)
            relation_level_name.visibility = View.VISIBLE
        } else {
            lottie_rl.visibility = View.VISIBLE
            image_rl.visibility = View.VISIBLE
            relation_level_name.visibility = View.GONE
            image_rl.setAnimationFromUrl(item.intimacyChar.charUrl)
            // Once the target is reached, the animation loops over its second half forever and the
            // swap loop starts.
            if (item.intimacyChar.progress >= item.intimacyChar.target) {
                image_rl.setMinAndMaxProgress(0.5f, 1f)
                image_rl.repeatCount = LottieDrawable.INFINITE
                image_rl.playAnimation()
                scheduleViewSwap(image_rl, relation_level_name)
            } else {
                image_rl.setMinAndMaxProgress(0f, 1f)
                image_rl.repeatCount = 0
                image_rl.pauseAnimation()
                // Below target, the frame is frozen in the first half in proportion to progress:
                // progress 30 of target 60 gives 30f / 60 / 2 = 0.25.
                image_rl.progress = item.intimacyChar.progress * 1.0f / item.intimacyChar.target / 2
                lottie_rl.hide(false)
                relation_level_name.show()
            }
        }
    }

    // 添加控制动画显隐的方法
    fun scheduleViewSwap(hideView: View, showView: View) {
        // The token is `hideView`, and each run reschedules itself with the roles reversed, so the
        // visible view alternates every 5000 ms.
        handler?.postAtTime({
            // The chain ends once the view is off screen; `onViewAttachedToWindow` restarts it
            // when the holder returns.
            if (!hideView.isAttachedToWindow) return@postAtTime
            showView.show()
            hideView.hide(false)
            scheduleViewSwap(showView, hideView)
        }, hideView, SystemClock.uptimeMillis() + 5000)
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // `getItem` may return null for the adapter position, so every use below is null-guarded.
        val data = getItem(holder.adapterPosition)
        val mSvga = holder.getView<PagAndSvgView>(R.id.new_relation_svga)
        mSvga?.setData(data?.token, 0)
        val lottie = holder.getView<LottieAnimationView>(R.id.item_lottie_char) ?: return
        val levelName = holder.getView<TextView>(R.id.relation_level_name)
        handler?.removeCallbacksAndMessages(lottie)
        handler?.removeCallbacksAndMessages(levelName)
        val intimacy = data?.intimacyChar
        if (intimacy != null && !TextUtils.isEmpty(intimacy.charUrl) && intimacy.progress >= intimacy.target) {
            // Resumes the loop from the current state: whichever view is visible now is the one
            // hidden next.
            if (levelName.visibility == View.VISIBLE) scheduleViewSwap(levelName, lottie) else scheduleViewSwap(lottie, levelName)
        }
    }



}
