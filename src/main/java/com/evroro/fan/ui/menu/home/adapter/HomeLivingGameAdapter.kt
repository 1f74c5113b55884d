/*
 * Shows home game tiles that each hold either an SVGA animation or a static image, plus a
 * matchmaking countdown label for any subType found in countDownModes. convert shows each
 * animation's first frame as a still. playSequence then plays the animations one after another,
 * and each tile's onFinished or decode error moves on to the next position. Tiles without an anim
 * are skipped. The sequence reads the public items list rather than the adapter data, so the
 * caller must keep items in the same order. paused and frozen both stop playSequence early.
 * stopAllAnimations halts every tile view that convert recorded.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.widget.ImageView
import android.widget.TextView
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.utils.ImageLoader
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.evroro.basedata.http.model.res.home.ModuleImgItemBean
import com.evroro.fan.R
import anim.ViewScaler
import java.io.File
import java.net.URL

class HomeLivingGameAdapter : BaseQuickAdapter<ModuleImgItemBean, BaseViewHolder>(R.layout.item_home_living_game) {

    /**
     * Index that playSequence is playing or will play next; it is incremented from the SVGA
     * callbacks.
     */
    var currentPosition: Int = 0
    private var totalCount: Int = 0
    /**
     * Where the sequence restarts once it runs past total after something has played.
     */
    var endPosition: Int = 0
    private var paused: Boolean = false
    var finishListener: (() -> Unit?)? = null
    /**
     * False at the end of a run means no tile animated, so the run stops silently; true makes it
     * wrap to endPosition or call finishListener.
     */
    var playing = false
    /**
     * Checked alongside paused, but no code in this class sets it.
     */
    var frozen = false
    private val svgaParser = SVGAParser.shareParser()
    val items = arrayListOf<ModuleImgItemBean>()
    /**
     * Keyed by binding position and overwritten on rebind.
     */
    private val animViews = hashMapOf<Int, MySVGAImageView>()

    /**
     * Only assigning a new map runs this setter and rebinds every row; changing the current map in
     * place refreshes nothing.
     */
    var countDownModes = linkedMapOf<Int, Int>()
        set(countDownModeList) {
            field = countDownModeList
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, data: ModuleImgItemBean) {
        val livingGameIv = holder.getView<MySVGAImageView>(R.id.living_game_iv)
        val livingNormalIv = holder.getView<ImageView>(R.id.living_normal_iv)
        val countDownTv = holder.getView<TextView>(R.id.home_game_count_down_tv)

        // With countDownModes {3 to 5}, a tile of subType 3 shows "匹配中5s" and tiles of other
        // subTypes hide the label.
        ViewUtils2.visibleOrGone(countDownTv, countDownModes.containsKey(data.subType))
        animViews[holder.bindingAdapterPosition] = livingGameIv
        livingGameIv.loadImage(data.image)
        ImageLoader.getInstance().loadUrl(data.image, livingNormalIv)
        // The tag records which anim URL this view now expects, so a decode that finishes after
        // the holder was recycled is dropped at the check below.
        livingGameIv.setTag(R.id.living_game_iv, data.anim)

        if (!data.anim.isNullOrEmpty()) {
            ViewUtils2.visible(livingGameIv)
            ViewUtils2.gone(livingNormalIv)
            svgaParser.decodeFromURL(URL(data.anim),
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        if (livingGameIv.getTag(R.id.living_game_iv) != data.anim) return
                        val drawable = SVGADrawable(videoItem)
                        livingGameIv.setImageDrawable(drawable)
                        // Showing frame 0 without playing leaves a still preview until
                        // playSequence starts the animation.
                        livingGameIv.stepToFrame(0, false)
                    }

                    override fun onError() {}
                }, object : SVGAParser.PlayCallback {
                    override fun onPlay(file: List<File>) {}
                })
        } else {
            ViewUtils2.invisible(livingGameIv, false)
            ViewUtils2.visible(livingNormalIv)
        }
        ViewScaler.attach(livingGameIv)
        ViewScaler.attach(livingNormalIv)

        if (countDownModes.containsKey(data.subType)) {
            countDownTv.text = "匹配中" + countDownModes[data.subType] + "s"
        }
    }

    fun playSequence(position: Int, total: Int) {
        if (paused) return
        if (frozen) return
        currentPosition = position
        totalCount = total
        // Example with total 5, endPosition 2 and playing true: position 5 wraps to 2. If any of
        // positions 2 to 4 has an anim, the run continues; otherwise finishListener fires.
        // endPosition 0 always finishes.
        if (position >= total) {
            if (!playing) {
                playing = false
                return
            } else {
                currentPosition = endPosition
                if (currentPosition == 0 ||
                    (currentPosition until total).none { !items[it].anim.isNullOrEmpty() }) {
                    finishListener?.invoke()
                    return
                }
            }
        }
        // getViewByPosition returns null for a row that is not laid out; the safe calls then leave
        // the view alone, and no finish callback is attached.
        if (!items[currentPosition].anim.isNullOrEmpty()) {
            playing = true
            val viewByPosition =
                getViewByPosition(currentPosition, R.id.living_game_iv) as MySVGAImageView?
            viewByPosition?.run {
                // Detaching the old callback before stopping keeps an earlier run's onFinished
                // from advancing this sequence.
                callback = null
                stopAnimation()
            }

            svgaParser.decodeFromURL(
                URL(items[currentPosition].anim),
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val drawable = SVGADrawable(videoItem)
                        viewByPosition?.setImageDrawable(drawable)
                        viewByPosition?.startAnimation()
                    }

                    // A failed decode skips the tile, so one bad URL does not end the sequence.
                    override fun onError() {
                        viewByPosition?.callback = null
                        currentPosition++
                        playSequence(currentPosition, total)
                    }
                }, object : SVGAParser.PlayCallback {
                    override fun onPlay(file: List<File>) {}
                })

            // Attached while the decode is still running; when the animation finishes, the
            // callback moves on to the next position.
            viewByPosition?.callback = object : SVGACallback {
                override fun onFinished() {
                    currentPosition++
                    playSequence(currentPosition, total)
                }

                override fun onPause() {}
                override fun onRepeat() {}
                override fun onStep(frame: Int, percentage: Double) {}
            }
        } else {
            // Each static tile adds one recursive call before the next animated tile is reached.
            playSequence(++currentPosition, total)
        }
    }

    /**
     * true blocks later playSequence calls; false only clears the flag and does not resume. Either
     * way, every recorded view is stopped and its callback is cleared.
     */
    fun stopAllAnimations(stop: Boolean) {
        paused = stop
        animViews.values.forEach {
            it.callback = null
            it.stopAnimation()
        }
    }

}
