/*
 * Plays MP4 entrance animations through the AnimView player inside two FrameLayout containers,
 * downloading the video first when it is not already cached. init stores the containers and
 * activity and creates a download module whose completion callback replays every bean that was
 * waiting on that URL. showMp4Animator then chooses between cached playback and download, and
 * sends beans with baib set to the second container. Before adding a view, each container evicts
 * its oldest child once it holds more than three, and views detached from a container go onto a
 * per-layout stack for reuse. init must run before any bean needs a download, because that path
 * dereferences the module with !!, and destory returns everything to the pre-init state.
 */
package com.obneno.app.lib_base.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.common.ActivityStack
import app.context.AppContext
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ViewUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.bean.Mp4EnterBean
import com.obneno.app.lib_base.download.loader.MultiDownloadListener
import com.obneno.app.lib_base.download.loader.MultiDownloadModule
import com.obneno.app.lib_base.imageloader.GlideApp
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.mix.Resource
import com.evroro.basedata.user.UserInfo
import java.io.File
import java.util.Stack

/**
 * 进场mp4动画播放工具类
 */
object Mp4EnterUtils {
    /**
     * Pool of detached normal entrance views, filled by enterAnimAttchListener and drained by
     * realShowMp4; being a stack, the most recently detached view is reused first.
     */
    private val enterAnimViews: Stack<View> = Stack()

    /**
     * Pool for the baib layout, filled by BBenterAnimAttchListener and drained by
     * showBaiBEnterAnim, so the two layouts never swap views.
     */
    private val bbenterAnimViews: Stack<View> = Stack()


    /**
     * Created lazily by whichever playback method runs first, and cleared by destory so the next
     * init inflates from the new context.
     */
    private var inflater: LayoutInflater? = null
    /**
     * One dp in pixels, computed once when the object loads; the content text bitmap is 191 by 20
     * of these units.
     */
    var dp1 = ConvertUtils.dp2px(1F)
    var activity: FragmentActivity? = null
    var flEnterAnim: FrameLayout? = null
    var bdEnterAnim: FrameLayout? = null
    /**
     * Screen width cached on first playback; the baib slide runs from this offset to its negative.
     * destory does not reset it.
     */
    private var windowWidth: Int = 0
    private val enterAnimAttchListener: View.OnAttachStateChangeListener =
        object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {

            }

            // The listener is attached to each inflated root, so a view is pooled only if that
            // root carries the cl_enter_anim id; any removal from the container (eviction,
            // completion, failure, removeAllViews) pushes it here.
            override fun onViewDetachedFromWindow(v: View) {
                if (v.id == R.id.cl_enter_anim) {
                    enterAnimViews.add(v)
                }
            }
        }
    private val BBenterAnimAttchListener: View.OnAttachStateChangeListener =
        object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {

            }

            override fun onViewDetachedFromWindow(v: View) {
                if (v.id == R.id.cl_enter_anim) {
                    bbenterAnimViews.add(v)
                }
            }
        }

    /**
     * Created in init and unregistered in destory; startVapDownload requires it to be non-null.
     */
    private var multiDownloadModule: MultiDownloadModule? = null
    /**
     * Maps a video URL to every bean waiting on it. A present key means a download is already
     * queued, so repeat requests only append. Null until the first download and after destory.
     */
    private var enterVapUsers: HashMap<String, ArrayList<Mp4EnterBean>>? = null


    /**
     *  销毁重置
     */
    @JvmStatic
    fun destory() {
        // Returns the object to its pre-init state; dp1 and windowWidth survive.
        multiDownloadModule?.unregister()
        multiDownloadModule = null
        enterVapUsers = null
        flEnterAnim?.removeAllViews()
        flEnterAnim = null
        bdEnterAnim?.removeAllViews()
        bdEnterAnim = null
        // Order matters: removeAllViews detaches each child, which makes the attach listeners push
        // it onto a pool, and these clear calls then drop those views.
        enterAnimViews.clear()
        bbenterAnimViews.clear()
        activity = null
        inflater = null
    }

    /**
     * Callers pass an inflated entrance layout, whether fresh, pooled or evicted, which is
     * expected to contain R.id.avEnter.
     */
    fun endAnim(enterView: View) {
        val avEnter: AnimView = enterView.findViewById(R.id.avEnter)
        if (avEnter is AnimView) {
            avEnter.stopPlay()
        }
    }


    /**
     * 初始化，传入view
     */
    @JvmStatic
    fun init(
        layout: FrameLayout,
        bbLayout: FrameLayout,
        activity: FragmentActivity
    ) {
        // Calling destory first means a repeated init discards the previous activity's pending
        // downloads, waiting beans and pooled views.
        destory()
        flEnterAnim = layout
        bdEnterAnim = bbLayout
        this.activity = activity
        multiDownloadModule = MultiDownloadModule(object : MultiDownloadListener {
            override fun onComplete(url: String) {
                // Replay goes back through showMp4Animator so baib beans still reach their own
                // container. The entry is removed whether or not the file exists, so a missing
                // file drops all waiting beans.
                if (enterVapUsers == null) return
                if (enterVapUsers?.containsKey(url) == true) {
                    val mp4Dir = FileUtil.getMp4Dir()
                    val file = File(mp4Dir, MD5.getStringMD5(url))
                    if (file.exists()) {
                        enterVapUsers?.get(url)?.forEach { signalEnterDefaultResponse ->
                            showMp4Animator(signalEnterDefaultResponse)
                        }
                    }
                    enterVapUsers?.remove(url)
                }
            }

            override fun onFailed(url: String) {
                // A failed download drops every bean waiting on that URL; because the key is gone,
                // a later request for the same URL queues a fresh download.
                if (enterVapUsers == null) return
                if (enterVapUsers?.containsKey(url) == true) {
                    enterVapUsers?.remove(url)
                }
            }
        })
    }

    /**
     *
     * 启动mp4进场动画
     */
    @JvmStatic
    fun showMp4Animator(bean: Mp4EnterBean) {
        val mp4Dir = FileUtil.getMp4Dir()
        // Cache key: the file name is the MD5 of bean.path in the mp4 directory, computed the same
        // way in startVapDownload, onComplete and both playback methods, so all of them look at
        // one path.
        val file = File(mp4Dir, MD5.getStringMD5(bean.path))
        if (file.exists()) {
            if (bean.baib) {
                showBaiBEnterAnim(bean)
            } else {
                realShowMp4(bean)
            }
        } else {
            //下载
            startVapDownload(bean)
        }
    }

    /**
     * 不存在 就去下载
     */
    private fun startVapDownload(signalEnterDefaultResponse: Mp4EnterBean) {
        val url = signalEnterDefaultResponse.path
        val mp4Dir = FileUtil.getMp4Dir()
        val file = File(mp4Dir, MD5.getStringMD5(url))
        if (enterVapUsers == null) {
            enterVapUsers = HashMap()
        }
        // Example: three beans for the same uncached URL arrive before it finishes; the first
        // creates the list and queues one download, the next two append, and onComplete plays all
        // three.
        if (enterVapUsers?.containsKey(url) == true) {
            enterVapUsers!![url]!!.add(signalEnterDefaultResponse)
        } else {
            val mutableListOf = arrayListOf(signalEnterDefaultResponse)
            enterVapUsers!!.put(url, mutableListOf)
            // Throws if init has not run or destory was called.
            multiDownloadModule!!.addDownloadTask(url, file.absolutePath)
        }
    }

    /**
     * 真正播放动画
     */
    fun realShowMp4(bean: Mp4EnterBean) {
        val mp4Dir = FileUtil.getMp4Dir()
        val file = File(mp4Dir, MD5.getStringMD5(bean.path))
        var text = bean.text
        // Returns silently before init or after destory.
        if (flEnterAnim == null) {
            return
        }
        if (activity == null) {
            return
        }
        bean.path
        //清理操作
        flEnterAnim?.apply {
            // Example: with four children, index 0, the oldest added, is stopped and removed,
            // which detaches it into the pool; adding the new view brings the count back to four.
            if (childCount > 3) {
                val firstView = getChildAt(0)
                firstView?.let {
                    endAnim(it)
                }
                removeViewAt(0)
            }
        }

        if (inflater == null) {
            inflater = LayoutInflater.from(activity)
        }

        if (windowWidth == 0) {
            windowWidth = ScreenUtils.getAppScreenWidth()
        }

        // A pooled view that still has a parent ends the call here without playing this bean.
        val enterAnimView = if (enterAnimViews.size > 0) {
            val pop = enterAnimViews.pop()
            if (pop.parent != null) {
                return
            } else {
                pop
            }
        } else {
            // The listener is added only at inflation; pooled views already carry it, so reuse
            // adds no duplicate.
            inflater!!.inflate(R.layout.include_mp4_enter_anim, null).apply {
                addOnAttachStateChangeListener(enterAnimAttchListener)
            }
        }
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        flEnterAnim?.addView(enterAnimView, layoutParams)
        // Fade-in over 500 ms, reaching half opacity at 250 ms; it is started from
        // onVideoConfigReady, so the fade begins once the player has read the video's config.
        val animator = ObjectAnimator.ofFloat(enterAnimView, "alpha", 0f, 0.5F, 1F)
        animator.duration = 500
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
            }
        })

        val avEnter: AnimView = enterAnimView.findViewById(R.id.avEnter)
        var tvContent: TextSwitcher? = enterAnimView.findViewById(R.id.tv_effect_content)
        // TextSwitcher.setFactory creates its two child views, so a reused view that already has
        // two children keeps them and skips the factory.
        if (tvContent == null || tvContent.childCount < 2) {
            tvContent?.setFactory {
                TextView(activity).apply {
                    gravity = Gravity.CENTER
                    textSize = 12f
                    setTextColor(Color.WHITE)
                    ellipsize = TextUtils.TruncateAt.MARQUEE
                    setIncludeFontPadding(false)
                    marqueeRepeatLimit = -1
                    isSelected = true
                    setSingleLine()
                }
            }
        }
        // The bean text is parsed as HTML, so markup in it becomes styled text.
        tvContent?.setText(Html.fromHtml(text))
        //动画回调
        avEnter.setAnimListener(object : IAnimListener {
            override fun onFailed(errorType: Int, errorMsg: String?) {
                // Failure and completion both stop the player and remove the view, which detaches
                // it into the pool for the next bean.
                val enterAnimView2 = enterAnimView
                ViewUtils.runOnUiThread {
                    endAnim(enterAnimView2)
                    flEnterAnim?.removeView(enterAnimView2)
                }
            }

            override fun onVideoComplete() {
                val enterAnimView2 = enterAnimView
                ViewUtils.runOnUiThread {
                    endAnim(enterAnimView2)
                    flEnterAnim?.removeView(enterAnimView2)
                }
            }

            override fun onVideoConfigReady(animConfig: AnimConfig): Boolean {
                // Integer milliseconds: 75 frames at 25 fps gives 3000.
                val videoTime = animConfig.totalFrames * 1000 / animConfig.fps
                ViewUtils.runOnUiThread {
                    animator.start()
                }
                return true
            }

            override fun onVideoDestroy() {

            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {

            }

            override fun onVideoStart() {

            }

        })

        avEnter.setFetchResource(object : IFetchResource {
            override fun fetchText(resource: Resource, funText: (String?) -> Unit) {
            }

            // Image slots are filled by tag: content gets a text bitmap of 191 by 20 dp, for
            // example 573 by 60 px when dp1 is 3; icon gets a bitmap or null; other tags get no
            // callback.
            override fun fetchImage(resource: Resource, funBit: (Bitmap?) -> Unit) {
                if (resource.tag == "content") {
                    funBit(LivingBitmapUtil.createTxtBitmap(dp1 * 191, dp1 * 20, text))
                } else if (resource.tag == "icon") {
                    val picUrl = ""
                    try {
                        val bitmap = if (TextUtils.isEmpty(picUrl)) {
                            BitmapFactory.decodeResource(
                                AppContext.context!!.resources,
                                R.drawable.bg_shape_transparent
                            )
                        } else {
                            // submit().get() blocks until the image is loaded. On an exception
                            // funBit gets null.
                            GlideApp.with(ActivityStack.getTopActivity()).asBitmap().load(picUrl).submit().get()
                        }
                        funBit(bitmap)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        funBit(null)
                    }
                }
            }

            override fun releaseResource(list: List<Resource>) {

            }
        })

        // The listener and resource fetcher are set before this call so the config callback and
        // image requests reach them.
        avEnter.startPlay(file)
    }

    /**
     * Same flow as realShowMp4, but on bdEnterAnim with its own pool and layout, a horizontal
     * slide instead of a fade, and the user's avatar in the icon slot. The avatar URL is read when
     * this is called, not when the player asks for the image.
     */
    fun showBaiBEnterAnim(bean: Mp4EnterBean) {
        val avatarUrl = UserInfo.getInstance().avatarUrl
        val mp4Dir = FileUtil.getMp4Dir()
        val file = File(mp4Dir, MD5.getStringMD5(bean.path))
        var text = bean.text
        if (bdEnterAnim == null) {
            return
        }
        if (activity == null) {
            return
        }
        bean.path
        //清理操作
        bdEnterAnim?.apply {
            if (childCount > 3) {
                val firstView = getChildAt(0)
                firstView?.let {
                    endAnim(it)
                }
                removeViewAt(0)
            }
        }

        if (inflater == null) {
            // The inflater is built from flEnterAnim's context here, so both layouts share one
            // inflater.
            inflater = LayoutInflater.from(flEnterAnim?.context)
        }

        if (windowWidth == 0) {
            windowWidth = ScreenUtils.getAppScreenWidth()
        }

        val enterAnimView = if (bbenterAnimViews.size > 0) {
            val pop = bbenterAnimViews.pop()
            if (pop.parent != null) {
                return
            } else {
                pop
            }
        } else {
            // As in realShowMp4, the pooling listener is attached once, at inflation.
            inflater?.inflate(R.layout.include_baib_gaming_enter_anim, null).apply {
                this?.addOnAttachStateChangeListener(BBenterAnimAttchListener)
            }
        }
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        bdEnterAnim?.addView(enterAnimView, layoutParams)
        // Seven values give six 500 ms segments over 3000 ms: the view slides in from the right
        // edge during 0 to 500 ms, holds at 0 until 2500 ms, then slides out to the left. With a
        // width of 1080, translationX is 540 at 250 ms.
        val animator = ObjectAnimator.ofFloat(
            enterAnimView,
            "translationX",
            windowWidth.toFloat(),
            0f,
            0f,
            0f,
            0f,
            0f,
            -windowWidth.toFloat()
        )
        animator.duration = 3000
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            // The slide end removes the view and so pools it, even if the video is still playing;
            // video completion or failure also removes it, and removing a view that is already
            // gone has no effect.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                bdEnterAnim?.removeView(enterAnimView)
            }
        })

        val avEnter: AnimView? = enterAnimView?.findViewById(R.id.avEnter)
        if (avEnter == null) {
            return
        }
        //动画回调
        avEnter?.setAnimListener(object : IAnimListener {
            override fun onFailed(errorType: Int, errorMsg: String?) {
                ViewUtils.runOnUiThread {
                    endAnim(enterAnimView!!)
                    bdEnterAnim?.removeView(enterAnimView)
                }
            }

            override fun onVideoComplete() {
                ViewUtils.runOnUiThread {
                    endAnim(enterAnimView!!)
                    bdEnterAnim?.removeView(enterAnimView)
                }
            }

            override fun onVideoConfigReady(animConfig: AnimConfig): Boolean {
                //true 让视频播放
                val videoTime = animConfig.totalFrames * 1000 / animConfig.fps
                ViewUtils.runOnUiThread {
                    animator.start()
                }
                return true
            }

            override fun onVideoDestroy() {
            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
            }

            override fun onVideoStart() {
            }
        })

        avEnter?.setFetchResource(object : IFetchResource {
            override fun fetchText(resource: Resource, funText: (String?) -> Unit) {

            }

            override fun fetchImage(resource: Resource, funBit: (Bitmap?) -> Unit) {
                if (resource.tag == "content") {
                    // Same text bitmap as in realShowMp4, built from the bean text captured at the
                    // start of the method.
                    funBit(LivingBitmapUtil.createTxtBitmap(dp1 * 191, dp1 * 20, text))
                } else if (resource.tag == "icon") {
                    val picUrl = avatarUrl
                    try {
                        val bitmap = if (TextUtils.isEmpty(picUrl)) {
                            BitmapFactory.decodeResource(
                                AppContext.context!!.resources,
                                R.drawable.bg_shape_transparent
                            )
                        } else {
                            // Loads the avatar synchronously and crops it to a circle; an error or
                            // interruption falls to the catch, which passes null.
                            GlideApp.with(ActivityStack.getTopActivity()).asBitmap().load(picUrl).circleCrop()
                                .submit().get()
                        }
                        funBit(bitmap)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        funBit(null)
                    }
                }
            }

            override fun releaseResource(list: List<Resource>) {

            }
        })

        // Plays the same MD5-named cached file that showMp4Animator checked before routing here.
        avEnter?.startPlay(file)
    }
}
