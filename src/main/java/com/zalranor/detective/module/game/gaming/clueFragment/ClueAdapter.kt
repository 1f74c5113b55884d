/*
 * Binds each Room.ClueInfo to an item_game_clue row. The row gets a background bitmap, a
 * two-colour "来自" source line, markers for public, transfer, search, ability and lock states, and
 * a collect toggle. PlaybookCache is the shared state behind the row: its clues set decides the
 * "新公开" tag, its collected-clue set decides the collect icon, and its paused flag turns swiping
 * off. Taps on the background, deep text and ability text go to the adapter's item-child click
 * listener. Share and open go to clickListener, long press goes to longClickCallback, and the
 * collect icon changes the cache and posts ClueInfoState.
 */
package com.zalranor.detective.module.game.gaming.clueFragment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import analytics.EventBusUtils2
import app.cache.PlaybookCache
import app.common.LogHelper
import app.forest.view.ViewUtils2
import clue.ClueCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.SwipeMenuLayout
import com.zalranor.detective.R
import com.zalranor.detective.module.game.gaming.cluedetail.ClueInfoState
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room
import com.demo.base.ui.view.RoundRatioImageView

/**
 *
 * 线索页内容适配器
 * BaseQuickAdapter<线索实体, 布局内部段>
 */
class ClueAdapter :
    BaseQuickAdapter<Room.ClueInfo, BaseViewHolder>(R.layout.item_game_clue) {

    var callback: ClueCallback? = null
    var singleMode = false
    val highlightColor: Int = Color.parseColor("#3698C1")
    /**
     * Receives taps on the share and open icons; when it is null, the taps are still tracked but
     * nothing else happens.
     */
    var clickListener: ClueActionListener? = null

    /**
     * Each method gets the ClueInfo that was bound to the row when the icon was tapped.
     */
    interface ClueActionListener {
        fun onShare(info: Room.ClueInfo)
        fun onOpen(info: Room.ClueInfo)
    }

    /**
     * Runs on every bind and replaces every listener set here, so a recycled row always acts on
     * the item it currently shows.
     */
    override fun convert(helper: BaseViewHolder, item: Room.ClueInfo) {
        val imBg = R.id.im_bg
        val deepTv = R.id.deep_tv
        val otherAbilityTv = R.id.other_ability_tv
        // The bitmap is not loaded here; it is looked up in PlaybookCache using the clue image's
        // uuid.
        helper.setImageBitmap(imBg, PlaybookCache.getInstance().getBitmap(item.image.uuid))
        // These three ids are not handled in this method; their taps reach whatever item-child
        // click listener the owner registers on the adapter.
        helper.addOnClickListener(imBg, deepTv, otherAbilityTv)
        // Returning true consumes the long press, so the child click registered above does not
        // also fire when the finger lifts.
        helper.getView<RoundRatioImageView>(imBg).setOnLongClickListener {
            LogHelper.debug("dev", "长按事件触发")
            longClickCallback?.invoke(item)
            true
        }
        val imOpenClue = helper.getView<View>(R.id.im_open_clue)
        val imShareClue = helper.getView<View>(R.id.im_share_clue)
        val swipeMenuLayout =
            helper.getView<SwipeMenuLayout>(R.id.slide_view)
        val imCollectClue =
            helper.getView<ImageView>(R.id.im_collect_clue)
        //新公开标志
        val newOpenTag = helper.getView<TextView>(R.id.new_open_iv)
        //老公开标志
        val oldOpenTag = helper.getView<ImageView>( R.id.mine_open_iv )
        val tvSearchFrom = helper.getView<TextView>(R.id.clue_from)
        ViewUtils2.setVisible(imOpenClue, item.hasPublic)
        //赠送标志
        ViewUtils2.setVisible(imShareClue, item.hasTransfer)
        // 线索来源
        val ssBuilder = SpannableStringBuilder()
        // With SPAN_EXCLUSIVE_INCLUSIVE the grey span grows over any text appended at its end, so
        // the source text appended below is also covered by the darker span set right after it.
        ssBuilder.append("来自 ")
        ssBuilder.setSpan(
            (ForegroundColorSpan(
                Color.parseColor("#A1A4AB")
            )),
            0, ssBuilder.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // from takes priority over sceneId. For example, from = "A" gives "来自 A", and when both
        // are null or empty the line shows only the grey prefix.
        if (!item.from.isNullOrEmpty()) {
            tvSearchFrom.setText(item.from)
            val start = ssBuilder.length
            ssBuilder.append(item.from)
            ssBuilder.setSpan(
                (ForegroundColorSpan(
                    Color.parseColor("#57565A")
                )),
                start, ssBuilder.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        } else if (!item.sceneId.isNullOrEmpty()) {
            val start = ssBuilder.length
            ssBuilder.append(item.sceneId)
            ssBuilder.setSpan(
                (ForegroundColorSpan(
                    Color.parseColor("#57565A")
                )),
                start, ssBuilder.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        // This setText replaces any text set above, so the view always ends up showing the spanned
        // builder.
        tvSearchFrom.setText(ssBuilder)
        // 深入 按钮
        val lockIv = helper.getView<ImageView>(R.id.deep_lock_iv)
        val deepIV = helper.getView<ImageView>(R.id.im_deep_clue)
        val deepTV = helper.getView<TextView>(deepTv)
        val otherAbilityTV = helper.getView<TextView>(otherAbilityTv)
        //是否启用深入
        ViewUtils2.setVisible(
            deepIV,
            item.hasSearch || !item.subClueIdsList.isNullOrEmpty() || !item.otherAbilityListList.isNullOrEmpty()
        )
        // The deep icon above shows when the clue is searchable, has sub-clues or has other
        // abilities. The label shows searchText until sub-clues exist, and then shows "已深入".
        if (item.subClueIdsList==null||item.subClueIdsList.isEmpty()) {
            deepTV.setText(item.searchText)
        } else {
            deepTV.setText("已深入")
        }

        // A clue id missing from PlaybookCache.clues counts as newly public. The tag shows and
        // gets its text; when the id is present the tag is hidden and keeps whatever text it had.
        ViewUtils2.setVisible(newOpenTag, !PlaybookCache.getInstance().clues.contains(item.id))
        // The old-public mark depends only on isPublic, so it can show together with the new tag.
        ViewUtils2.setVisible(oldOpenTag, item.isPublic)
        // ! 代表新公开的线索
        if( !PlaybookCache.getInstance().clues.contains( item.id ) ){
            newOpenTag.setText("新公开" )
        }

        //显示深入 按钮
        if( !item.otherAbilityListList.isNullOrEmpty() ){
            // Only the first ability's name is shown, and the emptiness check above ensures
            // first() has an element.
            val firstClueAbilityItem = item.otherAbilityListList.first()
            otherAbilityTV.text = firstClueAbilityItem.abilityName
        }
        // Unlike the deep icon, the deep label ignores other abilities, which get their own text
        // view below.
        ViewUtils2.setVisible(
            deepTV,
            item.hasSearch || !item.subClueIdsList.isNullOrEmpty()
        )
        ViewUtils2.setVisible( otherAbilityTV,  !item.otherAbilityListList.isNullOrEmpty())
        ViewUtils2.setVisible(lockIv, item.hasInput)
        // The icon reflects the collected state at bind time; the click handler below reads the
        // state again when tapped.
        if (PlaybookCache.getInstance().isCollectedClue(item.id)) {
            imCollectClue.setImageResource(R.mipmap.game_clue_collect_cancel)
        } else {
            imCollectClue.setImageResource(R.mipmap.game_clue_collect)
        }
        //游戏暂停时 无法左滑
        swipeMenuLayout.setSwipeEnable(!PlaybookCache.getInstance().isStatsPaused)

        //分享
        imShareClue.setOnClickListener { v: View? ->
            clickListener?.onShare(item)
            SensorsDataAutoTrackHelper.trackViewOnClick(
                v
            )
        }
        //打开
        imOpenClue.setOnClickListener { v: View? ->
            clickListener?.onOpen(item)
            SensorsDataAutoTrackHelper.trackViewOnClick(
            v
            )
        }
        // 收藏 或者 取消收藏
        imCollectClue.setOnClickListener { v: View? ->
            if (PlaybookCache.getInstance().isCollectedClue(item.id)) {
                // Reads the cache at tap time, so repeated taps alternate. Uncollecting removes
                // both the id and the stored ClueInfo, resets the icon and posts ClueInfoState
                // with false.
                PlaybookCache.getInstance().removeCollectedClue(item.id)
                PlaybookCache.getInstance().removeClueInfo(item.id)
                imCollectClue.setImageResource(R.mipmap.game_clue_collect)
                EventBusUtils2.post(ClueInfoState(item, false))
            } else {
                imCollectClue.setImageResource(R.mipmap.game_clue_collect_cancel)
                // Collecting stores the full ClueInfo alongside the id before posting
                // ClueInfoState with true, so anything reacting to the event can already read it
                // from the cache.
                PlaybookCache.getInstance().addCollectedClue(item.id)
                PlaybookCache.getInstance().putClueInfo(item)
                EventBusUtils2.post(ClueInfoState(item, true))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(
            v
            )
        }
    }

    /**
     * When this is null, a long press is still consumed but does nothing.
     */
    private var longClickCallback: ((Room.ClueInfo) -> Unit)? = null

    fun setLongClickListener(callback: ((Room.ClueInfo) -> Unit)?) {
        this.longClickCallback = callback
    }
}
