/*
 * A themed variant of the forest game screen that keeps ForestGameActivity's behaviour but
 * supplies its own center item layout and layout manager. After the parent's initAllWidget runs,
 * it recolours text and backgrounds and swaps in its own drawables. Its views are looked up lazily
 * through companion finders, so each one resolves on first access, after the content view exists.
 * launch removes any float window and disconnects a different active room before starting this
 * screen.
 */
package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.game.forest_game.adapter.ForestEleLayoutManager
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.obneno.app.swtbase.factory.Presenter
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession
import app.forest.view.ColorUtils

@Presenter(ForestGamePresenter::class)
class EleForestGameActivity : ForestGameActivity() {

    /* ---------- View 懒加载 ---------- */
    val gameBg: ImageView by lazy { findGameBg(this) }
    val stageBg: ImageView by lazy { findStageBg(this) }
    val centerTreeView: ImageView by lazy { findCenterTreeView(this) }
    val gameNumLayout: RelativeLayout by lazy { findGameNumLayout(this) }
    val healthLayout: ShapeLinearLayout by lazy { findHealthLayout(this) }
    val countDownIcon: ImageView by lazy { findCountDownIcon(this) }

    override fun getItemLayoutId(): Int = R.layout.item_ele_center

    override fun createLayoutManager(): RecyclerView.LayoutManager = ForestEleLayoutManager()

    override fun initAllWidget() {
        // Parent setup runs first so that these colour and image changes override it.
        super.initAllWidget()
        centerTreeView.setImageResource(R.drawable.game_start_center_lcon_ele)
        stage_tv_round.setTextColor(ColorUtils.getColor(this, R.color.cfF88E2FF))
        health_layout.setBackgroundColor(ColorUtils.getColor(this, R.color.cFF203168))
        countDownIcon.setImageResource(R.drawable.game_countdown_ele_bg)
        stageBg.setImageResource(R.drawable.game_stage_ele_bg)
        gameBg.setBackgroundResource(R.drawable.game_ele_main_bg)
        center_logo_tv.setTextColor(ColorUtils.getColor(this, R.color.cfF88E2FF))
        gameNumLayout.setBackgroundResource(R.drawable.bg_ele_center_logo_tv)
        // Edits the existing margin params in place, setting the top margin to 12dp converted to
        // pixels.
        val params = centerPlaceLayout.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = ConvertUtils.dp2px(12f)
    }

    companion object {
        @JvmStatic fun findGameBg(activity: EleForestGameActivity): ImageView {
            return activity.findViewById(R.id.game_bg)
        }

        @JvmStatic fun findStageBg(activity: EleForestGameActivity): ImageView {
            return activity.findViewById(R.id.stage_bg_iv)
        }

        @JvmStatic fun findGameNumLayout(activity: EleForestGameActivity): RelativeLayout {
            return activity.findViewById(R.id.game_num_rl)
        }

        @JvmStatic fun findCenterTreeView(activity: EleForestGameActivity): ImageView {
            return activity.findViewById(R.id.center_tree_place)
        }

        @JvmStatic fun findHealthLayout(activity: EleForestGameActivity): ShapeLinearLayout {
            return activity.findViewById(R.id.health_tv_layout)
        }

        @JvmStatic fun findCountDownIcon(activity: EleForestGameActivity): ImageView {
            return activity.findViewById(R.id.game_count_down_iv)
        }


        /**
         * Passes the room id, password and mode as intent extras under roomId, pass and mode.
         */
        fun launch(context: Context, roomId: String, mode : Int , pass: String?) {
            val intent = Intent(context, EleForestGameActivity::class.java)
                .putExtra("roomId", roomId)
                .putExtra("pass", pass)
                .putExtra("mode", mode)
            // Removes a float window that is showing before the full screen opens.
            if (RoomSession.getInstance().isFloatWindowShowing()) {
                RoomSession.getInstance().removeFloatWindow()
            }
            // Disconnects only when RoomSession holds a non-empty room id that differs from the
            // one being launched; the same id, or an empty or null stored id, leaves the
            // connection alone.
            if (roomId != RoomSession.getInstance().roomId
                && RoomSession.getInstance().roomId.isNullOrEmpty().not()) {
                GameRoomManager.getInstance().onDisconnected()
            }
            context.startActivity(intent)
        }

    }
}
