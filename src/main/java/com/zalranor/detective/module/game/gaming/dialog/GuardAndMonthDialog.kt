/*
 * A full-height bottom dialog with two tabs. Each tab holds a child fragment in a ViewPager. The
 * dialog shows a top-three ranking fed by the second fragment's ticket callback, a horizontal
 * hot-activity list fed by icebreaker events, and gift animations fed by gift-sent events. Gifts
 * go into animQueue, and playNextAnim starts the head entry only while the shared playing flag is
 * clear. SVGA gifts load through Glide. Mp4 gifts play from a cache file named by the URL's MD5,
 * or are downloaded with OkHttp and put back at the front of the queue. Registering on EventBus in
 * onViewCreated is paired with unregistering in onDestroyView.
 */
package com.zalranor.detective.module.game.gaming.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.utils.ImageLoader
import com.flyco.tablayout.SlidingTabLayout
import com.zalranor.detective.R
import com.zalranor.detective.model.source.bean.DramaGiftAnimBean
import com.opensource.svgaplayer.SVGAImageView
import com.obneno.app.lib_base.bean.DramaPropPresentResponse
import com.obneno.app.lib_base.bean.IcebreakerResponse
import com.obneno.app.lib_base.event.GuardSendSuccessEvent
import com.obneno.app.lib_base.event.IceResponEvent
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.FileUtil
import com.obneno.app.lib_base.utils.MD5
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.evroro.basedata.http.model.res.TickUserInfo
import com.evroro.basedata.ui.dialog.BaseFragmentDialog
import de.hdodenhof.circleimageview.CircleImageView
import app.forest.view.ViewUtils2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import com.alibaba.android.arouter.launcher.ARouter
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * worksId is passed to both child fragments; worksType and dramaName go only to the second; index
 * is the tab shown first, where 0 is the guard fragment and 1 is the month fragment.
 */
class GuardAndMonthDialog(
    private val worksId: String,
    private val worksType: String,
    private val index: Int,
    private val dramaName: String
) : BaseFragmentDialog() {

    /**
     * Each view property looks itself up through requireView on first access, so it must not be
     * touched before the dialog's view exists.
     */
    private val closeView: View by lazy { requireView().findViewById(R.id.close_view) }
    val numberLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.number_layout) }
    val numberOneLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.number_one_layout) }
    private val numberOneBottom: ConstraintLayout by lazy { requireView().findViewById(R.id.number_one_bottom) }
    val numberTwoLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.number_two_layout) }
    private val numberTwoBottom: ConstraintLayout by lazy { requireView().findViewById(R.id.number_two_bottom) }
    val numberThreeLayout: ConstraintLayout by lazy { requireView().findViewById(R.id.number_three_layout) }
    private val numberThreeBottom: ConstraintLayout by lazy { requireView().findViewById(R.id.number_three_bottom) }
    val hotActivityLayout: LinearLayout by lazy { requireView().findViewById(R.id.ll_hot_activity) }
    val hotActivityRecycler: RecyclerView by lazy { requireView().findViewById(R.id.recycler_view_hot_activity) }
    val numberOneAvatar: CircleImageView by lazy { requireView().findViewById(R.id.number_one_adv) }
    val numberTwoAvatar: CircleImageView by lazy { requireView().findViewById(R.id.number_two_adv) }
    val numberThreeAvatar: CircleImageView by lazy { requireView().findViewById(R.id.number_three_adv) }
    val numberOneName: TextView by lazy { requireView().findViewById(R.id.number_one_name) }
    val numberOneSendNumber: TextView by lazy { requireView().findViewById(R.id.number_one_send_number) }
    private val numberOneTv: TextView by lazy { requireView().findViewById(R.id.number_one_tv) }
    val numberTwoName: TextView by lazy { requireView().findViewById(R.id.number_two_name) }
    val numberTwoSendNumber: TextView by lazy { requireView().findViewById(R.id.number_two_send_number) }
    private val numberTwoTv: TextView by lazy { requireView().findViewById(R.id.number_two_tv) }
    val numberThreeName: TextView by lazy { requireView().findViewById(R.id.number_three_name) }
    val numberThreeSendNumber: TextView by lazy { requireView().findViewById(R.id.number_three_send_number) }
    private val numberThreeTv: TextView by lazy { requireView().findViewById(R.id.number_three_tv) }
    val bottomLayout: ShapeConstraintLayout by lazy { requireView().findViewById(R.id.bottom_layout) }
    private val rewardTabLayout: SlidingTabLayout by lazy { requireView().findViewById(R.id.reward_sd_tab_layout) }
    private val rewardViewPager: ViewPager by lazy { requireView().findViewById(R.id.reward_view_pager) }
    val svgaGift: SVGAImageView by lazy { requireView().findViewById(R.id.svga_gift) }
    private val mp4Gift: AnimView by lazy { requireView().findViewById(R.id.mp4_gift) }
    private var pagerAdapter: PagerAdapter? = null
    var hotActivityAdapter: GuardRoomGIftHotActivityAdapter? = null

    /**
     * Titles are matched to pages by position, so this order must match the order in which
     * onViewCreated adds to fragments.
     */
    private val tabTitles: Array<String> = arrayOf("守护", "月票")

    /**
     * Filled in onViewCreated: the routed guard fragment at position 0, then MonthDialogFragment
     * at position 1.
     */
    private val fragments = ArrayList<Fragment>()

    private var urlIntercept: WVUrlIntercept? = WVUrlIntercept()

    /**
     * True from the moment an SVGA or mp4 starts until its finish or failure callback; while it is
     * set, playNextAnim starts nothing.
     */
    private var playing = false
    /**
     * Cached from the ticket callback so that onPageSelected can decide whether the ranking
     * belongs on screen without asking the fragment again.
     */
    var topList: List<TickUserInfo>? = listOf()
    /**
     * Cached from IceResponEvent for the same reason: onPageSelected shows the hot-activity row
     * only when this list has entries.
     */
    var icebreakerList: List<IcebreakerResponse>? = listOf()
    /**
     * New gifts are appended at the tail, while downloaded mp4 gifts are inserted at index 0 so
     * they play next.
     */
    private val animQueue: ArrayList<DramaGiftAnimBean> = ArrayList()
    private var currentGift: DramaGiftAnimBean? = null
    /**
     * Bound once by initGiftView, which also attaches the listener that drives the mp4 side of the
     * queue.
     */
    private var giftAnimView: AnimView? = null

    override fun getLayoutId(): Int = R.layout.dialog_guard_and_month

    override fun init() {
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Slides the container up from 438dp below its resting place to 0 over 300ms; the set is
     * stored in animatorSetIn, which the base dialog exposes.
     */
    override fun animDialogIn(mContainer: View?) {
        if (mContainer == null) {
            return
        }
        val animator = ObjectAnimator.ofFloat(mContainer, "translationY", ConvertUtils.dp2px(438f).toFloat(), 0f)
        animator.repeatMode = ValueAnimator.REVERSE
        animator.duration = 300L
        val animatorSet = AnimatorSet()
        animatorSetIn = animatorSet
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.play(animator)
        animatorSet.start()
    }

    /**
     * The reverse of animDialogIn: the container moves from 0 down to 438dp over 300ms, and the
     * set is kept in animatorSetOut.
     */
    override fun animDialogOut(mContainer: View?) {
        if (mContainer == null) {
            return
        }
        val animator = ObjectAnimator.ofFloat(mContainer, "translationY", 0f, ConvertUtils.dp2px(438f).toFloat())
        animator.repeatMode = ValueAnimator.REVERSE
        animator.duration = 300L
        val animatorSet = AnimatorSet()
        animatorSetOut = animatorSet
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.play(animator)
        animatorSet.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBusUtils.register(this)
        // The guard page is resolved by its ARouter path with the drama id and cate 5; the cast
        // requires the route to yield a Fragment.
        val guardFragment = ARouter.getInstance().build("/living/DramaGuardGiftFragment")
            .withString("dramaId", worksId)
            .withInt("cate", 5).navigation() as Fragment
        fragments.add(guardFragment)

        // This local is captured by the ticket callback and updated by onPageSelected, so the
        // callback always knows which page is showing.
        var currentTab = index

        closeView.setOnClickListener {
            dismiss()
        }

        hotActivityRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        hotActivityAdapter = GuardRoomGIftHotActivityAdapter()
        hotActivityAdapter!!.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                // Returns quietly when the adapter or its data is null.
                val characterListResponse = hotActivityAdapter?.data?.get(position) ?: return
                // Opening the entry's uri is left to urlIntercept.
                urlIntercept?.handleIntercaptUrl(characterListResponse.uri, context)
            }
        })
        hotActivityRecycler.adapter = hotActivityAdapter

        val monthFragment = MonthDialogFragment.newInstance(worksId, worksType, dramaName)
        fragments.add(monthFragment)
        // Fills the ranking from the list size. Three or more entries fill all three slots from
        // indices 0 to 2, and any further entries are ignored; for example, five entries show
        // indices 0, 1 and 2. Two entries hide slot three. One entry shows only slot one. The
        // ranking block itself is visible only while the month page (1) is current.
        monthFragment.ticketCallback = {
            topList = it.topList
            if (!it.topList.isNullOrEmpty()) {
                ViewUtils2.setVisible(numberLayout, currentTab == 1)
                if (it.topList.size >= 3) {
                    ViewUtils2.show(numberOneLayout)
                    ViewUtils2.show(numberTwoLayout)
                    ViewUtils2.show(numberThreeLayout)
                    setTopUserInfo(numberThreeName, numberThreeSendNumber, numberThreeAvatar, it.topList[2])
                    setTopUserInfo(numberTwoName, numberTwoSendNumber, numberTwoAvatar, it.topList[1])
                    setTopUserInfo(numberOneName, numberOneSendNumber, numberOneAvatar, it.topList[0])
                } else if (it.topList.size >= 2) {
                    ViewUtils2.show(numberOneLayout)
                    ViewUtils2.show(numberTwoLayout)
                    ViewUtils2.hide(numberThreeLayout)
                    setTopUserInfo(numberTwoName, numberTwoSendNumber, numberTwoAvatar, it.topList[1])
                    setTopUserInfo(numberOneName, numberOneSendNumber, numberOneAvatar, it.topList[0])
                } else if (it.topList.first() != null) {
                    ViewUtils2.show(numberOneLayout)
                    ViewUtils2.hide(numberTwoLayout)
                    ViewUtils2.hide(numberThreeLayout)
                    setTopUserInfo(numberOneName, numberOneSendNumber, numberOneAvatar, it.topList.first())
                }
            } else {
                ViewUtils2.hide(numberLayout)
            }
        }
        // The childFragmentManager is used because the pages are nested inside this dialog
        // fragment.
        pagerAdapter = PagerAdapter(this.childFragmentManager, fragments)
        rewardViewPager.adapter = pagerAdapter
        rewardTabLayout.setViewPager(rewardViewPager, tabTitles)
        // The listener is added afterwards, so onPageSelected is not called for the first page;
        // the colors are set by hand instead.
        rewardViewPager.currentItem = currentTab
        updateTabColors(currentTab)
        rewardViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                updateTabColors(position)
                // The ranking shows only on page 1 with a non-empty topList, and hot activities
                // only on page 0 with a non-empty icebreakerList; for example, switching to page 0
                // always hides the ranking.
                ViewUtils2.setVisible(numberLayout, position == 1 && !topList.isNullOrEmpty())
                ViewUtils2.setVisible(hotActivityLayout, position == 0 && !icebreakerList.isNullOrEmpty())
                currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    /**
     * Runs on the main thread. It stores the list for onPageSelected and shows the row only when
     * there are entries and the guard page is current.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IceResponEvent) {
        val response = event.response
        icebreakerList = response.list
        if (response.list.isNullOrEmpty()) {
            ViewUtils2.hide(hotActivityLayout)
        } else {
            ViewUtils2.setVisible(hotActivityLayout, rewardViewPager.currentItem == 0)
        }
        // The adapter data is replaced even when the new list is null or empty, so stale items do
        // not remain.
        hotActivityAdapter?.setNewData(response.list)
    }

    /**
     * Page 0 paints the bottom panel grey (#787878); any other index paints it white. Both use an
     * 18dp corner radius.
     */
    fun updateTabColors(index: Int) {
        if (index == 0) {
            bottomLayout.setColorAndRadius(Color.parseColor("#787878"), ConvertUtils.dp2px(18f))
        } else {
            bottomLayout.setColorAndRadius(Color.parseColor("#ffffff"), ConvertUtils.dp2px(18f))
        }
    }

    /**
     * The count label is built by concatenation; for example, a count of 12 gives "本月贡献12票".
     */
    fun setTopUserInfo(textViewName: TextView, textViewNum: TextView, imageView: ImageView, It: TickUserInfo) {
        textViewName.text = It.nickname
        textViewNum.text = "本月贡献" + It.count + "票"
        ImageLoader.getInstance().loadUrl(It.avatar, imageView)
    }


    /* 处理礼物效果相关 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GuardSendSuccessEvent) {
        val data = event.data
        enqueueGiftFromResponse(data)
    }

    /**
     * 接收到礼物response，放入队列
     */
    fun enqueueGiftFromResponse(data: DramaPropPresentResponse) {
        // A URL ending in ".svga" gives type 0 (SVGA). Anything else, including a null URL, gives
        // type 1 (mp4). For example, ".../a.svga" gives 0 and ".../a.mp4" gives 1.
        val bean = DramaGiftAnimBean()
        bean.url = data.giftSvga
        val giftSvga = data.giftSvga
        if (giftSvga!=null && giftSvga.endsWith(".svga")){
            bean.type = 0
        }else{
            bean.type = 1
        }
        // Appended at the tail, then playback is attempted; if a gift is already playing, it waits
        // for that gift's finish callback.
        animQueue.add(bean)
        playNextAnim()
    }

    /**
     * 将下载好的礼物放到回调中播放
     */
    fun enqueueGift(videoFileBean: DramaGiftAnimBean) {
        // If the dialog is no longer attached to a context, the downloaded gift is dropped rather
        // than queued.
        val context = context ?: return
        // Placed at the head so that the freshly downloaded gift plays ahead of gifts queued
        // during the download.
        animQueue.add(0, videoFileBean)
        playNextAnim()
    }


    /**
     * 播放下一个动画
     */
    @Synchronized
    private fun playNextAnim() {
        // @Synchronized locks on the dialog instance. Nothing starts while playing is true; the
        // finish and failure callbacks clear the flag and call back in.
        if (!playing) {
            if (animQueue.size > 0) {
                // The head entry is taken off the queue whether or not it ends up playing.
                val current = animQueue.removeAt(0)
                currentGift = current
                // Only types 0 and 1 are handled; an entry with any other type is removed from the
                // queue without playing.
                if (current.type == 0) {//SVGA
                    playSvgaGift(current)
                } else if (current.type == 1) {//mp4
                    // The mp4 view and its listener must be bound before playMp4Gift calls
                    // startPlay.
                    initGiftView()
                    playMp4Gift(current)
                }
            }
        }
    }

    /**
     * 初始化动画View
     */
    private fun initGiftView() {
        // Binds only once, so repeated mp4 gifts reuse the same view and listener.
        if (giftAnimView == null) {
            giftAnimView = mRootView.findViewById<View>(R.id.mp4_gift) as AnimView
            giftAnimView?.setScaleType(com.tencent.qgame.animplayer.util.ScaleType.CENTER_CROP)
            giftAnimView?.setAnimListener(object : IAnimListener {

                // The callback may arrive off the UI thread, so the queue is advanced on the UI
                // thread. It is skipped entirely once the fragment has no activity.
                override fun onFailed(errorType: Int, errorMsg: String?) {
                    if (activity == null) return
                    requireActivity().runOnUiThread {
                        playing = false
                        playNextAnim()
                    }
                }

                // On normal completion the flag is cleared and the next queued gift is started,
                // exactly as in onFailed.
                override fun onVideoComplete() {
                    if (activity == null) return
                    requireActivity().runOnUiThread {
                        playing = false
                        playNextAnim()
                    }
                }

                override fun onVideoDestroy() {
                }

                override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
                }

                override fun onVideoStart() {

                }

                override fun onVideoConfigReady(config: AnimConfig): Boolean {
                    return true
                }
            })
        }
    }

    /**
     * 从本地播放mp4
     */
    fun playMp4Gift(videoFileBean: DramaGiftAnimBean) {
        // A gift with no URL is skipped and the next queued gift is tried.
        if (videoFileBean.url.isNullOrEmpty()) {
            playNextAnim()
            return
        }
        val filePath = FileUtil.getMp4Dir()
        // The cache name is the MD5 of the URL inside the mp4 directory, so the same URL always
        // maps to the same file and a download is reused by later sends.
        val file = File(filePath, MD5.getStringMD5(videoFileBean.url))
        if (file.exists()) {
            playing = true
            giftAnimView?.startPlay(file)
        } else {//下载
            playNextAnim()
            downloadGift(videoFileBean, file.absolutePath)
        }
    }

    /**
     * playing is set before loading starts, so gifts arriving while the SVGA loads or plays wait.
     * Both callbacks clear the flag and advance the queue.
     */
    private fun playSvgaGift(giftAnimBean: DramaGiftAnimBean) {
        playing = true
        GlideUtils.loadSVGA(svgaGift, giftAnimBean.url, object:GlideCallbackListener{
            override fun onFailed() {
                playing = false
                playNextAnim()
            }

            override fun onFinished() {
                playing = false
                playNextAnim()
            }

        })
    }

    /**
     * 下载礼物动画url
     * @param videoFileBean
     * @param filePath
     */
    fun downloadGift(videoFileBean: DramaGiftAnimBean, filePath: String) {
        // Each download builds its own OkHttpClient. The call runs asynchronously, and its
        // callback runs on OkHttp's background thread, not the UI thread.
        val request = Request.Builder()
            .url(videoFileBean.url)
            .build()
        val call = OkHttpClient().newCall(request)
        call.enqueue(GiftDownloadCallback(filePath, this, videoFileBean))
    }

    /**
     * Keeps the target path, the dialog and the gift, so that a finished file can be written and
     * the gift handed back to the dialog's queue.
     */
    class GiftDownloadCallback : Callback {
        private var filePath = ""
        private var dialog: GuardAndMonthDialog
        private var bean: DramaGiftAnimBean

        constructor(filePath: String, dialog: GuardAndMonthDialog, videoFileBean: DramaGiftAnimBean) {
            this.filePath = filePath
            this.dialog = dialog
            this.bean = videoFileBean
        }

        override fun onFailure(call: Call, e: IOException) {
        }

        override fun onResponse(call: Call, response: Response) {
            // With no body there is nothing to save, and the gift is not requeued.
            val responseBody = response.body ?: return
            // A non-2xx response closes the body and leaves no file, so a later send of the same
            // URL tries the download again.
            if (!response.isSuccessful) {
                responseBody.close()
                return
            }
            var `is`: InputStream? = null
            val buf = ByteArray(2048)
            var len = 0
            var fos: FileOutputStream? = null

            try {
                `is` = responseBody.byteStream()
                val file = File(filePath)
                // Any existing file at the path is removed before the new content is written in
                // its place.
                if (file.exists()) {
                    file.delete()
                }
                fos = FileOutputStream(file)
                // Copies the body into the file in 2048-byte chunks until read returns -1.
                while (`is`!!.read(buf).also { len = it } != -1) {
                    fos.write(buf, 0, len)
                }
                fos.flush()
                // Requeueing happens on the UI thread through the activity. If the activity is
                // gone, the gift is not requeued, but the cached file stays for later sends.
                dialog.activity?.runOnUiThread { dialog.enqueueGift(bean) }
                // 下载完成
            } catch (e: Exception) {
                // The partial file is deleted so that the exists() check in playMp4Gift never
                // treats a broken download as cached.
                File(filePath).delete()
                try {
                    `is`?.close()
                } catch (e1: IOException) {
                }
                try {
                    fos?.close()
                } catch (e1: IOException) {
                }
            } finally {
                // The streams are closed on every path, and close errors are ignored.
                try {
                    `is`?.close()
                } catch (e1: IOException) {
                }
                try {
                    fos?.close()
                } catch (e1: IOException) {
                }
            }

        }
    }


}
