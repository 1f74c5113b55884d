/*
 * Shows each LivingModeListBean as a still first frame, or as a static icon when it has no
 * animation, and can play the items' SVGA animations one after another. convert stores each bound
 * view under its position. playSequence takes animation URLs from moduleItems at those same
 * positions, decodes one, starts it, and on onFinished moves to the next. Setting stopped detaches
 * the callbacks and stops every stored view, which breaks the chain.
 */
package com.xj.talkchatroom.fragment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.evroro.basedata.http.model.res.home.ModuleImgItemBean
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.LivingModeListBean

import widget.SvgaViewHelper

import java.io.File
import java.net.URL

class LivingTypeTopAdapter : BaseQuickAdapter<LivingModeListBean,
    BaseViewHolder>(R.layout.item_living_type_top) {

  private val viewsByPosition = HashMap<Int, MySVGAImageView>()
  var currentPosition = 0
  private var totalCount = 0
  private val svgaParser = SVGAParser.shareParser()
  var restartPosition = 0 //动画好退回到此position
  var repeatEnabled = false
  var onAllFinished: (() -> Unit)? = null
  var moduleItems = arrayListOf<ModuleImgItemBean>()

  override fun convert(helper: BaseViewHolder, item: LivingModeListBean) {
    val svgaImageView = helper.getView<MySVGAImageView>(R.id.living_game_iv)
    // Entries are never removed, so stopped reaches every view bound so far.
    viewsByPosition[helper.bindingAdapterPosition] = svgaImageView
    setSVGA(item, svgaImageView)
    SvgaViewHelper.prepare(svgaImageView)
  }

  /**
   * Any assignment, true or false, stops all stored views. The callbacks are cleared first so that
   * a stopped view no longer calls back into playSequence, and true also makes playSequence return
   * at once.
   */
  var stopped = false
    set(stop) {
      field = stop
      viewsByPosition.values.forEach { imageView ->
        imageView.callback = null
        imageView.stopAnimation()
      }
    }


  // Plays the animations of the items one after another, starting at position; items without animation are skipped
  fun playSequence(position: Int, b: Int) {
    if (stopped) {
      return
    }
    currentPosition = position
    totalCount = b
    // Past the end, the chain ends unless an animation has already started, which sets
    // repeatEnabled. In that case it wraps to restartPosition: with b = 3 and restartPosition 1,
    // finishing item 2 leads to playSequence(3, 3), which replays item 1.
    if (currentPosition >= b) {
      if (!repeatEnabled) {
        repeatEnabled = false
        return
      } else {
        currentPosition = restartPosition
      }
    }
    // moduleItems must hold an entry for every index below b. An item with no anim URL is skipped
    // by calling again with the next position.
    if (moduleItems.isEmpty() || moduleItems[currentPosition].anim.isNullOrEmpty()) playSequence(++currentPosition, b) else {
      repeatEnabled = true
      // The view is looked up from the laid-out row at that position. When that row has no view,
      // imageView is null, nothing plays and no callback is set, so the sequence does not advance.
      val imageView = getViewByPosition(currentPosition, R.id.living_game_iv) as MySVGAImageView?
      imageView?.callback = null
      imageView?.stopAnimation()
      svgaParser?.decodeFromURL(
        URL(moduleItems[currentPosition].anim),
        AnimationStartCallback(imageView), NoOpAudioListCallback())
      imageView?.callback = object : SVGACallback {
        override fun onFinished() {
          currentPosition += 1
          // onAllFinished fires only when the end is reached and restartPosition is 0. With any
          // other restartPosition, playSequence wraps around instead.
          if (currentPosition >= b && restartPosition == 0) {
            imageView?.callback = null
            if (onAllFinished != null) {
              onAllFinished?.invoke()
            }
          } else {
            playSequence(currentPosition, b)
          }
        }

        override fun onRepeat() {}
        override fun onPause() {}
        override fun onStep(frame: Int, percentage: Double) {}
      }
    }
  }

  private fun setSVGA(item: LivingModeListBean,
      svgaImageView: MySVGAImageView) {
    if (item.anim.isNullOrEmpty()) {
      svgaImageView.loadImage(item.icon)
    } else {
      svgaParser?.decodeFromURL(
        URL(item.anim),
        StaticFrameCallback(svgaImageView), NoOpAudioCallback())
    }
  }

  class NoOpAudioCallback : SVGAParser.PlayCallback {
    override fun onPlay(file: List<File>) {
    }
  }

  class NoOpAudioListCallback : SVGAParser.PlayCallback {
    override fun onPlay(file: List<File>) {
    }
  }

  class StaticFrameCallback(private val imageView: MySVGAImageView) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
      val drawable = SVGADrawable(videoItem)
      imageView.setImageDrawable(drawable)
      // Frame 0 is shown without playing, giving a still preview.
      imageView.stepToFrame(0, false)
    }

    override fun onError() {
    }
  }

  class AnimationStartCallback(private val animSvgaImageView: MySVGAImageView?) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
      val drawable = SVGADrawable(videoItem)
      animSvgaImageView?.setImageDrawable(drawable)
      animSvgaImageView?.startAnimation()
    }

    override fun onError() {
      // A failed decode calls the view's current callback as if the item had played, so the
      // sequence moves past it.
      animSvgaImageView?.callback?.onFinished()
    }
  }

}
