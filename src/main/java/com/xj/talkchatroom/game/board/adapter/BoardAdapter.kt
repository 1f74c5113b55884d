/*
 * Binds each player seat of a drawing-and-guessing board into a list row, showing the avatar,
 * name, offline tag, score, ready badge and a timed answer tip, and it plays each seat's voice
 * wave, mic and emotion animations by row index. A full bind goes from convert to refresh, which
 * sets every view and then calls updateScore and updateWord. Partial rebinds arrive in
 * convertPayloads as "score" or "word" payloads, which updateDrawState and outside callers raise
 * through notifyItemChanged. Binding reads the shared state drawState, isDrawing, isFreeMic and
 * emptyDrawable, so that state must be set before the notify that triggers the rebind.
 */
package com.xj.talkchatroom.game.board.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.utils.AccountManager
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.lib_base.view.WaveView
import com.evroro.common.widght.VipOrSuperNameLayout
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.game.board.bean.BoardPlayerBean
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager
import com.xj.talkchatroom.retrofit.model.GiftAnimBean
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import app.anim.AnimConfig2
import app.anim.CountdownManager
import app.anim.RoomRefreshListener
import app.anim.SvgaEmotionPlayer

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * Through RoomRefreshListener, refresh(idx) fully rebinds a single row, but only when that row
 * currently has a view holder.
 */
class BoardAdapter : BaseQuickAdapter<BoardPlayerBean, BaseViewHolder>, RoomRefreshListener {

    //空位
    private var emptyDrawable: Int = R.mipmap.zb_tx_jr_icon

    //禁麦
    private var lockDrawable: Int = R.mipmap.yxz_k_icon

    private val wordCorner = ConvertUtils.dp2px(7.5f)
    private val errorWordColor = Color.parseColor("#ffffff")

    private val rightWordColor = Color.parseColor("#ffffff")
    private val drawingWordColor = Color.parseColor("#333333")
    private val currentPlayerColor = Color.parseColor("#FFBB1D")
    var myAccount = AccountManager.instance().id;
    /**
     * micHelper plays the mic SVGA on iv_mic, and emotionHelper plays emotion and gift animations
     * on svgaAnim; onViewRecycled stops both on the recycled row.
     */
    var micHelper = SvgaEmotionPlayer()
    var emotionHelper = SvgaEmotionPlayer()
    /**
     * Built in the constructor from rxManage. refresh cancels the countdown keyed by adapter
     * position plus one, so row 0 uses key 1.
     */
    var countDownHelper: CountdownManager
    /**
     * Maps each adapter position to its latest hide-tip timer, so a newer updateWord on that row
     * can dispose the older timer before it hides the fresh tip.
     */
    private var disposableArray = SparseArray<Disposable>()
    /**
     * refresh uses this to pick emptyDrawable when true and lockDrawable when false for
     * ivEmptyDrawable, on every row.
     */
    var isFreeMic = false
    val rxManage: RxManage
    /**
     * drawState 0 is the only state in which the ready badge can show; isDrawing mirrors drawState
     * != 0 and controls whether scores are visible.
     */
    var drawState = 0
    var isDrawing = false

    /**
     * A wrong-answer tip hides this many milliseconds after it is shown.
     */
    val delayDismissMs = 3000L
    constructor(
        data: MutableList<BoardPlayerBean>,
        rxManage: RxManage
    ) : super(
        R.layout.item_live_board_player,
        data
    ) {
        this.rxManage = rxManage
        // Created here because CountdownManager needs the rxManage that was just assigned.
        this.countDownHelper = CountdownManager(rxManage)
    }

    /**
     * Builds a rectangle filled with color, whose corners are rounded by wordCorner (7.5 dp
     * converted to px).
     */
    private fun generateDrawable(color: Int): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.setColor(color)
        drawable.cornerRadius = wordCorner.toFloat()
        return drawable
    }


    /**
     * Full bind of a row. It first cancels this row's countdown, so a countdown started for the
     * previous binding does not carry over.
     */
    private fun refresh(helper: BaseViewHolder, item: BoardPlayerBean) {
        val chv = helper.getView<CommonHeaderView>(R.id.chvPlayerAvatar)
        chv.updateEmptyDrawable(R.drawable.bg_oval_solid_30ffffff)
        countDownHelper.cancelCountdown(helper.adapterPosition + 1)
        val superNameLayout = helper.getView<VipOrSuperNameLayout>(R.id.super_layout)
        superNameLayout.setNormalTextVisibility(item.player != null)
        // An empty seat hides the status and tip, loads blank avatar strings and stops the voice
        // wave at once.
        if (item.player == null) {
            helper.setVisible(R.id.tvStatus, false)
            helper.setVisible(R.id.ll_tips, false)
            chv.loadAvatar("", "")
            helper.getView<WaveView>(R.id.wvVoice).stopImmediately()
        } else {
            item.player!!.let { live ->
                chv.loadAvatar(live.user.avatar, live.user.avatar_frame)
                superNameLayout.updateName(
                    mContext,
                    live.user.nickname,
                    live.user.nickname_effect_idx,
                    live.user.vip_icon
                )
                if (live.isIs_offline) {
                    helper.setVisible(R.id.tvStatus, true);
                    helper.setText(R.id.tvStatus, "离线");
                } else {
                    helper.setVisible(R.id.tvStatus, false);
                }
                helper.getView<WaveView>(R.id.wvVoice).apply {
                    // OR-ing with 0xff000000 forces full alpha, so a stored 0x3366FF becomes
                    // 0xFF3366FF and the wave is never transparent.
                    setColor((live.user.bubble_color or 0xff000000.toInt()))
                }
            }
        }
        if (isFreeMic) {
            helper.setImageResource(R.id.ivEmptyDrawable, emptyDrawable)
        } else {
            helper.setImageResource(R.id.ivEmptyDrawable, lockDrawable)
        }

        // Score and word come last so they read the current isDrawing and drawState. The word is
        // shown silently here.
        updateScore(item, helper)

        updateWord(item, helper, false)

    }

    private fun updateScore(item: BoardPlayerBean, helper: BaseViewHolder,) {
        // The score shows only while drawing and only on an occupied seat.
        if (isDrawing && item.player != null) {
            helper.setVisible(R.id.tvPlayerScore, true)
            helper.setText(R.id.tvPlayerScore, "${item.score}")
        } else {
            helper.setVisible(R.id.tvPlayerScore, false)
        }
    }

    /**
     * playSound is true only for the "word" payload, a new answer; a full rebind shows the answer
     * silently.
     */
    private fun updateWord(
        item: BoardPlayerBean,
        helper: BaseViewHolder,
        playSound: Boolean,
    ) {
        // The ready badge needs an occupied seat, a ready player and drawState 0, which is the
        // same rule the "score" payload applies.
        helper.setVisible(R.id.iv_prepare_icon, item.player != null && item.player!!.is_ready && drawState == 0)
        val playerWordView = helper.getView<TextView>(R.id.tvPlayerWord)
        val playerResultView = helper.getView<ImageView>(R.id.iv_result_flag)
        val tipView = helper.getView<LinearLayout>(R.id.ll_tips)
        var position = helper.adapterPosition
        // Disposes any earlier hide timer for this position first. Without this, an old timer
        // could hide a tip that was set just now.
        var disposable = disposableArray.get(position);
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose()
        }
        // With no answer word, or with answerState 0, the tip stays hidden and the word views are
        // left as they were.
        if (TextUtils.isEmpty(item.answerWord) || item.answerState == 0) {
            tipView.visibility = View.INVISIBLE
        } else {
            tipView.visibility = View.VISIBLE
            when(item.answerState){
                1 -> {//答错
                    playerWordView.setTextColor(errorWordColor)
                    playerResultView.setImageResource(R.mipmap.hc_zw_cw_icon)
                    tipView.background = ContextCompat.getDrawable(mContext, R.mipmap.yxz_tx_cw_icon)
                    playerResultView.visibility = View.VISIBLE
                    playerWordView.text = item.answerWord
                    if (playSound) VoiceDrawPaintGameManager.getInstance().voiceHelper.playBgmGuessWord(2)
                    // For a wrong answer the tip hides after delayDismissMs on the main thread.
                    // The timer goes into rxManage and is also stored by position so a later
                    // update can cancel it.
                    val d = Observable.timer(delayDismissMs, TimeUnit.MILLISECONDS).compose(
                        BaseRxSchedulers.io_main()
                    ).subscribe {
                        tipView.visibility = View.INVISIBLE
                    }
                    rxManage.add(d);
                    disposableArray.put(position, d)
                }
                2 -> {//答对
                    // A correct answer has no timer, so its tip stays until the next word update
                    // or rebind.
                    playerWordView.setTextColor(rightWordColor)
                    tipView.background = ContextCompat.getDrawable(mContext, R.mipmap.yxz_tx_zq_icon)
                    playerWordView.text = item.answerWord
                    playerResultView.visibility = View.VISIBLE
                    if (playSound) VoiceDrawPaintGameManager.getInstance().voiceHelper.playBgmGuessWord(1)
                    playerResultView.setImageResource(R.mipmap.hc_zw_zq_icon)
                }
                3 -> {//画画者
                    // For the drawer, the result flag is cleared and removed from the layout, and
                    // only the word is shown in the drawing color.
                    playerResultView.setImageBitmap(null)
                    playerResultView.visibility = View.GONE
                    playerWordView.setTextColor(drawingWordColor)
                    tipView.background = ContextCompat.getDrawable(mContext, R.mipmap.yxz_tx_hhz_icon)
                    playerWordView.text = item.answerWord
                }
                else -> {
                    // Any other answerState hides the tip.
                    tipView.visibility = View.INVISIBLE
                }
            }
        }
    }

    //收到麦克风音量大小，显示浮动的音浪
    fun showVolunmAnim(idx: Int) {
        // Ignores indexes outside the data and empty seats.
        if (idx < 0 || idx >= mData.size) {
            return
        }
        val item = getData()[idx]
        if (item.player == null) {
            return
        }
        val live = item.player!!.user

        // With no microphone resource the plain wave animates; otherwise PagAndSvgView plays that
        // resource. Rows without a view return null and are skipped.
        if (StringUtils.isEmpty(live.microphone)) {
            (getViewByPosition(idx, R.id.wvVoice) as WaveView?)?.start(1)
        } else {
            (getViewByPosition(idx, R.id.iv_bottom_mic) as PagAndSvgView?)?.setData(live.microphone, 1);
        }

        // The mic SVGA starts only when not already animating, so repeated volume events do not
        // restart it.
        if (!StringUtils.isEmpty(live.cos_microphone_n)) {
            (getViewByPosition(idx, R.id.iv_mic) as SVGAImageView?)?.also { view ->
                if (!view.isAnimating) {
                    micHelper.playWithParams(AnimConfig2(1, 1, 0, -1), view, live.cos_microphone_n, idx)
                }
            }
        }
    }

    fun startAnim(signalEmotionBean: SignalEmotionBean, animPath: String, idx: Int) {
        getViewByPosition(idx, R.id.svgaAnim)?.also { view ->
            if (view is SVGAImageView) {
                emotionHelper.play(signalEmotionBean, view, animPath, idx)
            }
        }
    }

    /**
     * Rebinds scores only when the drawing/not-drawing flag flips. The "score" payload touches
     * the score view and the ready badge.
     */
    fun updateDrawState(state: Int) {
        drawState = state
        // For example, going from 0 to 1 flips isDrawing and notifies every row with "score",
        // while going from 1 to 2 only stores drawState.
        val drawing = state != 0
        if (isDrawing != drawing) {
            isDrawing = drawing
            for (i in 0 until itemCount) {
                notifyItemChanged(i, "score")
            }
        }
    }

    fun updateEmptyDrawable(emptyDrawable: Int, isFreeMic: Boolean) {
        // isFreeMic is stored even when the drawable is unchanged, but only a new emptyDrawable
        // updates the visible rows here.
        this.isFreeMic = isFreeMic
        if (emptyDrawable == this.emptyDrawable) {
            return
        }
        this.emptyDrawable = emptyDrawable
        // Skips rows with no view on screen; rows bound later pick up emptyDrawable in refresh.
        for (i in 0 until itemCount) {
            (getViewByPosition(i, R.id.ivEmptyDrawable) as ImageView? ?: continue).setImageResource(this.emptyDrawable)
        }
    }

    override fun convert(helper: BaseViewHolder, item: BoardPlayerBean) {
        refresh(helper, item)
    }

    override fun convertPayloads(
        helper: BaseViewHolder,
        item: BoardPlayerBean,
        payloads: MutableList<Any>
    ) {
        // The "score" payload updates the score and ready badge and "word" updates only the answer
        // tip; a row can get both.
        super.convertPayloads(helper, item, payloads)
        if (payloads.contains("score")) {
            updateScore(item, helper)
            helper.setVisible(R.id.iv_prepare_icon, item.player != null && item.player!!.is_ready && drawState == 0)
        }
        if (payloads.contains("word")) {
            // playSound is true here, so a new wrong or right answer plays its guess sound.
            updateWord(item, helper, true)
        }
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // Stops the animations on the recycled holder so they do not keep running on a reused row
        // view.
        emotionHelper.stopView(holder.getView<SVGAImageView>(R.id.svgaAnim))
        micHelper.stopView(holder.getView<SVGAImageView>(R.id.iv_mic))
        holder.getView<WaveView>(R.id.wvVoice)?.stopImmediately()
    }

    /**
     * Plays the gift's avatarAeUrl with the same AnimConfig2 values that the mic animation uses.
     */
    fun startAnim(signalEmotionBean: GiftAnimBean, idx: Int) {
        val view = getViewByPosition(idx, R.id.svgaAnim) ?: return
        if (view is SVGAImageView && emotionHelper != null) {
            emotionHelper.playWithParams(
                AnimConfig2(1, 1, 0, -1),
                view,
                signalEmotionBean.avatarAeUrl,
                idx
            )
        }
    }

    override fun refresh(idx: Int) {
        val holder = recyclerView.findViewHolderForAdapterPosition(idx)
        // getItem(idx) is force-unwrapped, so idx is expected to be within the data.
        val item = getItem(idx)

        if (holder != null && holder is BaseViewHolder) {
            refresh(holder, item!!)
        }
    }

}
