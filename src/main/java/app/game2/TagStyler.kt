/*
 * Maps game status strings and numeric mode or type codes to tag images, backgrounds, fill colours
 * and labels on the views passed in. Each method is a single when over its key, the first matching
 * branch wins, and only the argument views are touched. Apart from the seven mutable type fields
 * that applyLivingStyle matches against, no state is kept between calls. Status strings are
 * compared with GameStatusHelper constants and integer codes with literals. A branch that sets
 * nothing leaves whatever a reused view already showed.
 */
package app.game2

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import viewext.gone
import viewext.visible
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.R

object TagStyler {

    @JvmField var typeInteractive = 1   // 互动
    @JvmField var typeIdle        = 2   // 休闲
    @JvmField var typeUnity       = 3   // 桌游
    @JvmField var typeCouple      = 4   // 双人
    @JvmField var typeDrama       = 5   // 剧本
    @JvmField var typeWolf        = 6   // 狼人
    @JvmField var typeBotc        = 7   // 谜染


    /**
     * 根据游戏状态设置标签图片资源
     * @param view 要设置图片资源的ImageView
     * @param userStatus 用户状态
     */
    fun setStatusImage(
        view: ImageView,
        userStatus: String,
        actorNum: Int?
    ) {
        // Branches are tried top to bottom and stop at the first match; the undercover, draw and
        // script cases each accept two status strings for the same image.
        when {
            userStatus == GameStatusHelper.STATUS_UNDERCOVER || userStatus == GameStatusHelper.STATUS_UNDERCOVER_ALT -> view.setImageResource(
                R.mipmap.tag_bg_wd
            )
            userStatus == GameStatusHelper.STATUS_PIA -> view.setImageResource(R.mipmap.tag_bg_pia)
            userStatus == GameStatusHelper.STATUS_MYSTERY -> view.setImageResource(R.mipmap.tag_bg_botc)
            userStatus == GameStatusHelper.STATUS_MONOPOLY -> view.setImageResource(R.mipmap.tag_bg_monopoly)
            userStatus == GameStatusHelper.STATUS_DRAW || userStatus == GameStatusHelper.STATUS_DRAW_ALT -> view.setImageResource(
                R.mipmap.tag_bg_draw
            )
            userStatus == GameStatusHelper.STATUS_WEREWOLF -> view.setImageResource(R.mipmap.tag_bg_lr)
            userStatus == GameStatusHelper.STATUS_GOMOKU -> view.setImageResource(R.mipmap.tag_bg_gobang)
            userStatus == GameStatusHelper.STATUS_BILLIARDS -> view.setImageResource(R.mipmap.tag_bg_pool)
            userStatus == GameStatusHelper.STATUS_FOREST -> view.setImageResource(R.mipmap.tag_bg_forest)
            userStatus == GameStatusHelper.STATUS_DRAGON -> view.setImageResource(R.mipmap.tag_bg_dragon)
            // Room game tags depend on actorNum: only 18 and 17 have images, and any other number
            // or null sets nothing, so the previous image stays.
            userStatus == GameStatusHelper.STATUS_ROOM_GAME -> {
                when (actorNum) {
                    18 -> view.setImageResource(R.mipmap.tag_bg_baoshi)
                    17 -> view.setImageResource(R.mipmap.tag_bg_davin)
                }
            }
            userStatus == GameStatusHelper.STATUS_SCRIPT || userStatus == GameStatusHelper.STATUS_SCRIPT_ALT -> view.setImageResource(
                R.mipmap.tag_bg_drama
            )
            // Online status sets no image, so the view keeps what it showed before; unlike any
            // other unmatched string, it does not fall back to stoke_adv.
            userStatus == GameStatusHelper.STATUS_ONLINE -> { /* 不设置图片 */ }
            else -> view.setImageResource(R.mipmap.stoke_adv)
        }
    }

    /**
     * 根据游戏模式类型设置首页标签背景
     */
    fun setHomeTagBackground(iv: TextView, type: Int) {
        // Codes 9, 10 and 11 share one background, and any code not listed, such as 6, 7 or 8,
        // gets home_tag_lpeibang, so every call sets some background.
        when (type) {
            3 -> iv.setBackgroundResource(R.drawable.home_tag_pia)
            4 -> iv.setBackgroundResource(R.drawable.home_tag_draw)
            5 -> iv.setBackgroundResource(R.drawable.home_tag_wd)
            9, 10, 11 -> iv.setBackgroundResource(R.drawable.home_tag_miran)
            12 -> iv.setBackgroundResource(R.drawable.home_tag_monopoly)
            13 -> iv.setBackgroundResource(R.drawable.home_tag_pool)
            14 -> iv.setBackgroundResource(R.drawable.home_tag_gobang)
            15 -> iv.setBackgroundResource(R.drawable.home_tag_forest)
            16 -> iv.setBackgroundResource(R.drawable.home_tag_dragon)
            else -> iv.setBackgroundResource(R.drawable.home_tag_lpeibang)
        }
    }

    /**
     * 根据游戏状态设置标签背景
     * @param view 要设置背景的View
     * @param userStatus 用户状态
     */
    fun setStatusDrawable(
        view: View,
        userStatus: String,
        actorNum: Int?
    ) {
        // Uses the same status mapping as setStatusImage, but sets a background drawable loaded
        // through the view's own context; here online status gets square_tag_online instead of
        // being skipped.
        when {
            userStatus == GameStatusHelper.STATUS_UNDERCOVER || userStatus == GameStatusHelper.STATUS_UNDERCOVER_ALT -> view.background = ContextCompat.getDrawable(view.context,R.drawable.square_tag_wd)
            userStatus == GameStatusHelper.STATUS_PIA -> view.background = ContextCompat.getDrawable(view.context,R.drawable.square_tag_pia)
            userStatus == GameStatusHelper.STATUS_MYSTERY -> view.background = ContextCompat.getDrawable(view.context,R.drawable.square_tag_botc)
            userStatus == GameStatusHelper.STATUS_DRAW || userStatus == GameStatusHelper.STATUS_DRAW_ALT -> view.background = ContextCompat.getDrawable(view.context,R.drawable.square_tag_draw)
            userStatus == GameStatusHelper.STATUS_WEREWOLF -> view.background = ContextCompat.getDrawable(view.context,R.drawable.square_tag_lr)
            userStatus == GameStatusHelper.STATUS_SCRIPT || userStatus == GameStatusHelper.STATUS_SCRIPT_ALT -> view.background = ContextCompat.getDrawable(view.context, R.drawable.square_tag_drama)
            userStatus == GameStatusHelper.STATUS_ONLINE -> view.background = ContextCompat.getDrawable(view.context, R.drawable.square_tag_online)
            userStatus == GameStatusHelper.STATUS_MONOPOLY -> view.background = ContextCompat.getDrawable(view.context,R.drawable.square_tag_monopoly)
            userStatus == GameStatusHelper.STATUS_BILLIARDS -> view.background = ContextCompat.getDrawable(view.context,R.drawable.square_tag_pool)
            userStatus == GameStatusHelper.STATUS_GOMOKU -> view.background = ContextCompat.getDrawable(view.context,R.drawable.square_tag_gobang)
            userStatus == GameStatusHelper.STATUS_FOREST -> view.background = ContextCompat.getDrawable(view.context, R.drawable.square_tag_forest)
            userStatus == GameStatusHelper.STATUS_DRAGON -> view.background = ContextCompat.getDrawable(view.context, R.drawable.square_tag_dragon)
            // For room games only actorNum 18 and 17 set a background; any other value, null
            // included, keeps the view's current background.
            userStatus == GameStatusHelper.STATUS_ROOM_GAME -> {
                when (actorNum) {
                    18 -> view.background = ContextCompat.getDrawable(view.context,R.drawable.square_tag_baoshi)
                    17 -> view.background = ContextCompat.getDrawable(view.context,R.drawable.square_tag_davin)
                }
            }
            else -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_follow_stoke)
        }
    }

    /**
     * 根据游戏模式类型设置TextView背景
     */
    fun setTagBackground(view: TextView, type: Int) {
        // Uses the same code table as setHomeTagBackground but with bg_tag resources, and unlisted
        // codes fall back to bg_tag_voice. For example, type 10 takes the 9, 10, 11 branch and
        // gets bg_tag_botc.
        when (type) {
            3 -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_tag_pia)
            4 -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_tag_draw)
            5 -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_tag_wd)
            9, 10, 11 -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_tag_botc)
            12 -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_tag_monopoly)
            13 -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_tag_pool)
            14 -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_tag_gobang)
            15 -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_tag_forest)
            16 -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_tag_dragon)
            else -> view.background = ContextCompat.getDrawable(view.context, R.drawable.bg_tag_voice)
        }
    }

    /**
     * 根据游戏状态设置ShapeTextView背景和文本
     */
    fun setTagStyle(view: ShapeTextView, tv: TextView, status: Int) {
        // Each branch sets a one-colour array on the shape view and the label on tv, which is a
        // separate view. Codes 3 to 5 and 9 to 14 share one colour, 8 has its own, and 16 shares
        // the else colour. Code 15 has no branch here, so it gets the default label.
        when (status) {
            3 -> {
                view.setBackground(intArrayOf(Color.parseColor("#FFF2C264")))
                tv.text = "Pia戏"
            }
            4 -> {
                view.setBackground(intArrayOf(Color.parseColor("#FFF2C264")))
                tv.text = "画猜"
            }
            5 -> {
                view.setBackground(intArrayOf(Color.parseColor("#FFF2C264")))
                tv.text = "卧底"
            }
            9, 10, 11 -> {
                view.setBackground(intArrayOf(Color.parseColor("#FFF2C264")))
                tv.text = "谜染"
            }
            12 -> {
                view.setBackground(intArrayOf(Color.parseColor("#FFF2C264")))
                tv.text = "大富翁"
            }
            13 -> {
                view.setBackground(intArrayOf(Color.parseColor("#FFF2C264")))
                tv.text = "台球"
            }
            14 -> {
                view.setBackground(intArrayOf(Color.parseColor("#FFF2C264")))
                tv.text = "五子棋"
            }
            // Code 8 has its own branch only here; both code-based background mappers above send
            // it to their default.
            8 -> {
                view.setBackground(intArrayOf(Color.parseColor("#FFEF94B3")))
                tv.text = "双人"
            }
            16 -> {
                view.setBackground(intArrayOf(Color.parseColor("#FF6EB5D2")))
                tv.text = "恶龙"
            }
            else -> {
                // Any other status, including 15, 0 and negative values, gets the default colour
                // and label.
                view.setBackground(intArrayOf(Color.parseColor("#FF6EB5D2")))
                tv.text = "陪伴"
            }
        }
    }

    /**
     * 根据模式设置游戏状态角标样式
     * @param view 角标View
     * @param tag 角标文字View
     * @param mode 游戏模式
     */
    fun applyLivingStyle(view: ImageView, mode: Int, tag: TextView, messageLayout: ConstraintLayout) {
        // All three views are made visible first, so a view hidden by an earlier call's else
        // branch shows again when it is reused for a known mode.
        messageLayout.visible()
        tag.visible()
        view.visible()
        // mode is compared with the current values of the type fields, not with literals; with the
        // default values, mode 3 takes the typeUnity branch.
        when (mode) {
            // Each known mode sets the corner image, the label text and the matching bottom
            // background of messageLayout together.
            typeInteractive -> {
                view.setImageResource(R.mipmap.new_tag_bg_living)
                tag.text = "互动"
                messageLayout.setBackgroundResource(R.mipmap.new_tag_bottom_bg_living)
            }
            typeIdle -> {
                view.setImageResource(R.mipmap.new_tag_bg_living_play)
                messageLayout.setBackgroundResource(R.mipmap.new_tag_bottom_bg_living_play)
                tag.text = "休闲"
            }
            typeUnity -> {
                view.setImageResource(R.mipmap.new_tag_bg_unity)
                tag.text = "桌游"
                messageLayout.setBackgroundResource(R.mipmap.new_tag_bottom_bg_unity)
            }
            typeCouple -> {
                view.setImageResource(R.mipmap.new_tag_bg_coupple)
                tag.text = "双人"
                messageLayout.setBackgroundResource(R.mipmap.new_tag_bottom_bg_coupple)
            }
            typeDrama -> {
                view.setImageResource(R.mipmap.new_tag_bg_drama)
                tag.text = "剧本"
                messageLayout.setBackgroundResource(R.mipmap.new_tag_bottom_bg_drama)
            }
            typeWolf -> {
                view.setImageResource(R.mipmap.new_tag_bg_wolf)
                tag.text = "狼人"
                messageLayout.setBackgroundResource(R.mipmap.new_tag_bottom_bg_wolf)
            }
            typeBotc -> {
                view.setImageResource(R.mipmap.new_tag_bg_botc)
                tag.text = "谜染"
                messageLayout.setBackgroundResource(R.mipmap.new_tag_bottom_bg_botc)
            }
            else -> {
                // An unknown mode hides the corner image, the label and messageLayout rather than
                // leaving stale content in them.
                messageLayout.gone()
                tag.gone()
                view.gone()
            }
        }
    }
}
