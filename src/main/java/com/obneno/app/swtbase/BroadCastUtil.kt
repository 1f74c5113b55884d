/*
 * Parses a raw socket message and shows qualifying app-wide broadcasts as a banner that scrolls
 * across a view from right to left. dealReceiveMsg decodes the JSON and filters it by risk level
 * and action. It then hands the decoded broadcast to handleOverallBroadcaster, which reduces any
 * anchor tag to its inner text and passes the result to showOverAllBroadcast. Because the object
 * is a singleton, one animator and one FIFO queue are shared by all callers. That means only one
 * banner scrolls at a time, and later broadcasts wait in the queue until the current animation
 * ends.
 */
package com.obneno.app.swtbase

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import app.common.ScreenUtil
import com.blankj.utilcode.util.GsonUtils
import com.obneno.app.lib_base.socketconnect.bean.GiftSignalMsgBean
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean
import com.obneno.app.lib_base.socketconnect.bean.SignalBroadcastBean
import com.obneno.app.lib_base.view.BroadCastAllView
import com.evroro.basedata.user.UserInfo
import java.util.LinkedList
import java.util.regex.Pattern

internal object BroadCastUtil {
    /**
     * regExp matches a whole anchor element with a quoted href; regHref matches the href value
     * alone, using lookbehind and lookahead.
     */
    private var regExp = "<a\\b[^>]+\\bhref=((\\s){0,1})[\"|']([^\"'<]*)[\"|'][^>]*>([\\s\\S]*?)</a(\\s){0,1}>"
    private var regHref = "(?<=href=((\\s){0,1})[\"|'])([^\"]*)(?=[\"|'][^\"]*>)"

    private val mATagPattern = Pattern.compile(regExp)
    private val mHrefPattern = Pattern.compile(regHref)

    /**
     * A non-null, started animator means a banner is on screen; it is reset to null only when the
     * queue drains.
     */
    private var broadcastAnim: ValueAnimator? = null
    private var cachedBroadcast: LinkedList<SignalBroadcastBean>? = null
    var contentView: ViewGroup? = null

    fun dealReceiveMsg(broadCastAllView: BroadCastAllView, msg: String){
        val msgData= GsonUtils.fromJson(msg, GiftSignalMsgBean::class.java)
        // The message is dropped when the user's risk level is below the message's limitRiskLevel.
        if (UserInfo.getInstance().riskLevel < msgData.limitRiskLevel) {
            return
        }
        if (msgData.action == 1501) {
            //app内全局广播
            val broadcastBean = GsonUtils.fromJson(msgData.param, SignalBroadcastBean::class.java)
            handleOverallBroadcaster(broadCastAllView, broadcastBean!!)
        }
    }

    private fun handleOverallBroadcaster(broadCastAllView: BroadCastAllView, broadcastBean: SignalBroadcastBean) {
        var subStringA: String? //aTag内的截取出来的文字内容
        val matcherA = mATagPattern.matcher(broadcastBean.content)
        val builder = LivingMsgBean.Builder()
        // For content `<a href="x">Hi</a>`, the text runs from the first '>' after the href to the
        // last "</", giving "Hi". Any text outside that span is discarded.
        if (matcherA.find()) {
            subStringA = broadcastBean.content
            val matcherHref = mHrefPattern.matcher(subStringA)
            if (matcherHref.find()) {
                //含有href超连接，要截取出来超连接文本
                val beginIndex = subStringA.indexOf(">", matcherHref.start())
                val endIndex = subStringA.lastIndexOf("</")
                // If either boundary is missing, the untouched content is used instead.
                if (beginIndex >= 0 && endIndex >= 0) {
                    subStringA = subStringA.substring(beginIndex + 1, endIndex)
                    builder.appendContent(subStringA)
                } else {
                    builder.appendContent(broadcastBean.content)
                }
            } else {
                builder.appendContent(broadcastBean.content)
            }

        } else {
            //没有a标签，直接就是content
            builder.appendContent(broadcastBean.content)
        }
        // The stripped text is written back into the bean, so setData later receives the plain
        // text.
        broadcastBean.content = builder.build().getContent().toString()
        showOverAllBroadcast(broadCastAllView, broadcastBean)
    }


    private fun showOverAllBroadcast(broadCastAllView: BroadCastAllView?, broadcastBean: SignalBroadcastBean) {
        if (cachedBroadcast == null) {
            cachedBroadcast = LinkedList()
        }
        if (broadCastAllView?.visibility != (View.VISIBLE))
            broadCastAllView?.visibility = View.VISIBLE
        // While an animation is running, the new bean is appended to the queue and drawn later by
        // onAnimationEnd.
        if (broadcastAnim != null && broadcastAnim!!.isStarted) {
            cachedBroadcast?.add(broadcastBean)
            return
        }
        val width = ScreenUtil.getScreenWidth()
        broadcastAnim = ValueAnimator.ofFloat(1F, -1F)
        broadcastAnim?.addUpdateListener {
            val value = it.animatedValue as Float
            val height = broadCastAllView!!.width
            // The animated value runs from 1 to -1, and the view's width is held in height. With a
            // 1080 screen and a 600-wide view, translationX goes from 1080 (just off the right
            // edge) through 240 (centered) to -600 (just off the left edge).
            broadCastAllView.translationX = ((width + height) * value + width - height) / 2
        }
        broadcastAnim?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (cachedBroadcast!!.isNotEmpty()) {
                    // pop takes the oldest queued bean. Posting runs the next banner after this
                    // end callback returns.
                    broadCastAllView!!.post {
                        showOverAllBroadcast(broadCastAllView, cachedBroadcast!!.pop())
                    }
                } else {
                    // With nothing queued, the view is hidden and the animator is cleared, so the
                    // next broadcast starts immediately.
                    broadCastAllView!!.visibility = View.INVISIBLE
                    broadcastAnim = null
                }
            }
        })
        broadcastAnim?.interpolator = LinearInterpolator()
        broadCastAllView!!.setData(broadcastBean)
        broadcastAnim!!.duration = broadcastBean.duration_ms
        broadcastAnim!!.start()
    }
}
