/*
 * Binds each relation entry into a card row: avatar, nickname tinted by relation type, a level
 * label with star image, an optional skin animation, a token animation and a type-specific
 * background. When the entry's intimacy character has reached its target, the Lottie view loops. A
 * chain of runnables on one shared handler then swaps it with the level label every five seconds.
 * The pending runnable is stored as a view tag so the next bind of that row can find it, and
 * cancelDelayed clears every row's chain at once.
 */
package com.evroro.userinfo.activity.adapter

import android.os.Handler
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
import com.evroro.basedata.http.model.res.UserHomeInfoResDto2.UserHomeDetailsRelation.RelationItemList
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.RoleTypes
import relation.RelationColorType
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

class MineRelationAdapter : BaseQuickAdapter<RelationItemList, BaseViewHolder>(R.layout.item_mine_relation_ship) {
    /**
     * One handler, created with the constructing thread's looper, carries the swap runnables of
     * all rows.
     */
    private var handler: Handler? = null
    /**
     * Maps relation type to card background; types missing here leave whatever background the view
     * already has.
     */
    private var typeIconMap = object : HashMap<Int, Int>() {
        init {
            put(RoleTypes.typeFriend, R.drawable.shape_mine_ship_guimi)
            put(RoleTypes.typeDefault, R.drawable.shape_mine_ship_jiyou)
            put(RoleTypes.typeDead, R.drawable.shape_mine_ship_sidang)
            put(RoleTypes.limit, R.drawable.shape_mine_ship_bg_sh)
        }
    }

    init {
        handler = Handler()
    }

    override fun convert(helper: BaseViewHolder, item: RelationItemList) {
        val shipItemBg = helper.getView<View>(R.id.ship_item_bg)
        val skin_iv = helper.getView<Mp4AndSvgaGiftView>(R.id.item_skin_iv)
        // Hidden first so that a reused row without a skin does not keep the previous entry's
        // animation.
        ViewUtils2.gone(skin_iv)
        if (item.verticalSkin.isNullOrEmpty().not()) {
            ViewUtils2.show(skin_iv)
            skin_iv.setAnimatorUrl(item.verticalSkin, -1)
        }
        helper.getView<CommonHeaderView>(R.id.relation_head).loadAvatar(item.avatarUrl, "")
        val ivIntimacy = helper.getView<LottieAnimationView>(R.id.item_lottie_char)
        (ivIntimacy.getTag(R.id.item_lottie_char) as? Runnable)?.let { handler?.removeCallbacks(it) }
        // Replaces Lottie's default failure listener, so a failed URL load is ignored here.
        ivIntimacy.setFailureListener { result ->
            // 加载失败时不做处理
        }
        val lottie_rl = helper.getView<RelativeLayout>(R.id.lottie_rl)
        val relation_name = helper.getView<TextView>(R.id.relation_name)
        relation_name.text = item.nickname

        val relation_level_name = helper.getView<TextView>(R.id.relation_level_name)
        relation_name.setTextColor(ColorUtils.getColor(mContext, RelationColorType.getColorRes(item.type)))
        val iv_star = helper.getView<ImageView>(R.id.level_img_iv)
        ImageLoader.getInstance().loadUrl(item.intimateLevelImage, iv_star)
        // Label priority: the standing call name first, then the fixed guardian label for the
        // limit type, which also hides the star, then the intimacy level name.
        if (item.standingCallName.isNullOrEmpty().not()) {
            relation_level_name.text = item.standingCallName
            ViewUtils2.show(iv_star)
        } else if (item.type == RoleTypes.limit) {
            relation_level_name.text = "守护"
            //没有亲密等级
            ViewUtils2.gone(iv_star)
        } else {
            relation_level_name.text = item.intimateLevelName
            ViewUtils2.show(iv_star)
        }

        val svgaRelation = helper.getView<PagAndSvgView>(R.id.new_relation_svga)
        svgaRelation.setData(item.token, 0)

        val shipTypeVal = typeIconMap[item.type]
        if (shipTypeVal != null) {
            (shipItemBg as ConstraintLayout).setBackgroundResource(shipTypeVal)
        }

        // True only when intimacyChar is non-null and its charUrl is non-empty; otherwise the
        // label shows and the Lottie container hides.
        if (item.intimacyChar?.let { TextUtils.isEmpty(it.charUrl) }?.not() == true) {
            lottie_rl.visibility = View.VISIBLE
            ivIntimacy.visibility = View.VISIBLE
            relation_level_name.visibility = View.GONE

            ivIntimacy.setAnimationFromUrl(item.intimacyChar.charUrl);
            // Progress at or past target loops the second half of the animation. A target of 0
            // with non-negative progress lands here, so the division below is never by 0 in that
            // case.
            if (item.intimacyChar.progress >= item.intimacyChar.target) {
                ivIntimacy.setMinAndMaxProgress(.5f, 1f)
                ivIntimacy.repeatCount = LottieDrawable.INFINITE
                ivIntimacy.playAnimation()
                // Each bind that reaches here starts a self-rescheduling chain on the shared
                // handler. Rebinding the row or cancelDelayed stops it.
                swapViewsDelayed(ivIntimacy, relation_level_name)
            } else {
                // Below target the animation is frozen in its first half: progress 30 of target 60
                // gives 30 / 60 / 2 = 0.25.
                var progress = item.intimacyChar.progress.toFloat() / item.intimacyChar.target / 2
                ivIntimacy.progress = progress
                ViewUtils2.hide(lottie_rl, false)
                ViewUtils2.show(relation_level_name)
            }
        } else {
            ViewUtils2.hide(lottie_rl, false)
            relation_level_name.visibility = View.VISIBLE
        }
    }

    // 取消延迟任务
    fun cancelDelayed() {
        // Passing null removes everything on the shared handler, which stops the swap chains of
        // all rows, not just one.
        handler?.removeCallbacksAndMessages(null)
    }

    // 延迟切换逻辑
    fun swapViewsDelayed(hideView: View, showView: View) {
        // Each run swaps visibility, then schedules the reverse swap with the arguments exchanged,
        // so the two views alternate every 5000 ms until the runnable is removed.
        val swap = Runnable {
            ViewUtils2.show(showView)
            ViewUtils2.hide(hideView, false)
            swapViewsDelayed(showView, hideView) // 递归调用
        }
        // Both views carry the runnable, so convert can find it through the Lottie view's tag
        // whichever side of the swap that view is on.
        hideView.setTag(R.id.item_lottie_char, swap)
        showView.setTag(R.id.item_lottie_char, swap)
        handler?.postDelayed(swap, 5000L)
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Re-sets the token animation when the row comes back on screen; getItem's result is
        // nullable, so a missing item passes a null token.
        val dataItem = getItem(holder.adapterPosition)
        holder.getView<PagAndSvgView>(R.id.new_relation_svga).setData(dataItem?.token, 0)
    }
}
