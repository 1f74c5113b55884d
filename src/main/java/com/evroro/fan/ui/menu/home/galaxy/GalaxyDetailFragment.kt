/*
 * Shows detail for one galaxy planet. refresh asks the presenter to load an id. showDetail then
 * either shows an empty state with a bundled default animation, or fills in the owner, name, date
 * and search count and plays the planet's effect video. Effect videos are cached as files named by
 * the MD5 of their URL, and multiDownload fetches any that are missing. pendingUrl links these
 * steps, because only a download that matches the latest request starts playback. init must run
 * through initAllWidget before any effect is requested.
 */
package com.evroro.fan.ui.menu.home.galaxy

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import viewext.hide
import viewext.show
import viewext.visible
import galaxydetail.IDetailPresenter
import com.obneno.app.lib_base.download.loader.BaseMultiDownloadListener
import com.obneno.app.lib_base.download.loader.BaseMultiDownloadModule
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.FileUtil
import com.obneno.app.lib_base.utils.MD5
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.tencent.qgame.animplayer.AnimView
import com.evroro.basedata.http.model.res.GalaxyDetailBean
import com.evroro.fan.R
import com.evroro.fan.ui.menu.home.galaxy.galaxydetailmvp.GalaxyDetailContract
import com.evroro.fan.ui.menu.home.galaxy.galaxydetailmvp.GalaxyDetailPresenter
import java.io.File
import java.util.Calendar

@Presenter(GalaxyDetailPresenter::class)
class GalaxyDetailFragment :
    BaseSwtMVPFragment<IDetailPresenter>(), GalaxyDetailContract.View {

    /**
     * Each view is found on first access through requireView, so that first use must come after
     * the view exists, and lazy keeps the result from then on.
     */
    val plant_vip_icon by lazy { requireView().findViewById<ImageView>(R.id.plant_vip_icon) }
    val plantSexView by lazy { requireView().findViewById<ImageView>(R.id.plant_sex_iv) }
    val plant_detail_cl by lazy { requireView().findViewById<ConstraintLayout>(R.id.plant_detail_cl) }
    val plant_empty_tv by lazy { requireView().findViewById<TextView>(R.id.plant_empty_tv) }
    val plantUserAdv by lazy { requireView().findViewById<CommonHeaderView>(R.id.plant_user_adv) }
    val plantNameView by lazy { requireView().findViewById<TextView>(R.id.plant_name) }
    val plantUserNameView by lazy { requireView().findViewById<TextView>(R.id.plant_user_name) }
    val plantDesView by lazy { requireView().findViewById<TextView>(R.id.plant_des) }
    val plantDateView by lazy { requireView().findViewById<TextView>(R.id.plant_date) }
    val plantSearchView by lazy { requireView().findViewById<TextView>(R.id.plant_search_tv) }

    val animatorView by lazy { requireView().findViewById<AnimView>(R.id.animator_galaxy) }
    /**
     * Holds the URL of the latest requested effect video, or null after the default animation or a
     * stop has replaced it. Download callbacks compare against it.
     */
    var pendingUrl: String? = null
    /**
     * Called with every loaded detail before the empty check, so it also receives empty results.
     */
    var dataCallback: ((data: GalaxyDetailBean) -> Unit)? = null
    private lateinit var multiDownload: BaseMultiDownloadModule
    override fun setLayout(): Int {
        return R.layout.fragment_galaxy_detail
    }

    override fun initAllWidget() {
        init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (::multiDownload.isInitialized) multiDownload.unregister()
    }


    private fun playEffectVideo(videoFileBean: String) {
        pendingUrl = videoFileBean
        val dir = FileUtil.getMp4Dir()
        // The file name is the MD5 of the URL, so the same URL always maps to the same file in the
        // MP4 directory, and a later call finds it there.
        val file = File(dir, MD5.getStringMD5(videoFileBean))
        if (file.exists()) {
            if (animatorView?.isRunning == true) {
                animatorView?.stopPlay()
            }
            // Any running playback stops first, and the new file starts 200 ms later on the view's
            // message queue.
            animatorView?.postDelayed({
                animatorView.setLoop(9999)
                animatorView?.startPlay(file)
            }, 200)
        } else {
            // Nothing plays yet. onComplete calls back into this method once the download
            // finishes, and by then the file exists.
            downloadVideo(videoFileBean, file.absolutePath)
        }
    }

    private fun downloadVideo(videoFileBean: String, filePath: String) {
        multiDownload.addDownloadTask(
            videoFileBean, filePath
        )
    }

    /**
     * Builds the year, month and day with each number colored and each unit character plain, then
     * adds a trailing suffix. The timestamp is in milliseconds and is read in the default time
     * zone through Calendar.getInstance.
     */
    fun formatDate(timestamp: Long): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        val calendar = Calendar.getInstance().apply {
            timeInMillis = timestamp
        }

        // 年
        run {
            val year = calendar.get(Calendar.YEAR)
            val start = builder.length
            builder.append("$year")
            val end = builder.length
            builder.append("年")
            val color = ForegroundColorSpan(Color.parseColor("#38daf0"))
            builder.setSpan(color, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // 月
        run {
            // Calendar.MONTH counts from zero, so the fifth month comes back as 4 and is shown as
            // 5.
            val month = calendar.get(Calendar.MONTH) + 1
            val start = builder.length
            builder.append("$month")
            val end = builder.length
            val color = ForegroundColorSpan(Color.parseColor("#38daf0"))
            builder.setSpan(color, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append("月")
        }

        // 日
        run {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val start = builder.length
            builder.append("$day")
            val end = builder.length
            val color = ForegroundColorSpan(Color.parseColor("#38daf0"))
            builder.setSpan(color, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append("日")
        }

        builder.append(" 占领")
        return builder
    }

    fun init() {
        if (!::multiDownload.isInitialized) {
            multiDownload = BaseMultiDownloadModule(object : BaseMultiDownloadListener {
                override fun onFailed(url: String) {
                }

                override fun onComplete(url: String) {
                    // A finished download plays only if it is still the latest request. If
                    // pendingUrl has moved on or been cleared, the file stays cached for a later
                    // call.
                    if (url == pendingUrl) {
                        pendingUrl = url
                        playEffectVideo(url)
                    }
                }

            })
        }
    }

    fun playDefaultAnimation() {
        // Clearing pendingUrl first stops an effect download that finishes later from replacing
        // the default animation.
        pendingUrl = null
        animatorView.setLoop(9999)
        if (animatorView?.isRunning == true) {
            animatorView?.stopPlay()
        }
        animatorView.postDelayed({
            val defaultAssetFile = "default_detail_galaxy_animator2.mp4"
            animatorView.startPlay(requireActivity().assets, defaultAssetFile)
        }, 200)
    }

    fun stopAnimation() {
        pendingUrl = null
        if (animatorView?.isRunning == true) {
            animatorView?.stopPlay()
        }
    }

    companion object {
        fun newInstance(): GalaxyDetailFragment {
            val args = Bundle()
            val fragment = GalaxyDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    fun refresh(id: Int) {
        presenter.loadDetail(id)
    }

    override fun showDetail(data: GalaxyDetailBean) {
        dataCallback?.invoke(data)
        // The empty state is chosen only when name, icon and explanation are all null or empty. A
        // planet with any one of them set takes the full path below.
        if (data.planet.planetName.isNullOrEmpty() && data.planet.planetIcon.isNullOrEmpty() && data.planet.planetExplain.isNullOrEmpty()
        ) {
            playDefaultAnimation()
            plant_empty_tv.show()
            plant_detail_cl.hide()
            return
        }

        plant_detail_cl.show()
        plant_empty_tv.hide()
        plantUserAdv.loadAvatar(data.user.avatarUrl, "")
        plantUserNameView.text = data.user.nickname
        // Only a sex value of 1 picks the first icon; 0, 2 or any other value picks the second.
        if (data.user.sex == 1) {
            plantSexView.setImageResource(R.mipmap.yh_nan_icon)
        } else {
            plantSexView.setImageResource(R.mipmap.yh_nv_icon)
        }
        if (!data.user.vipIcon.isNullOrEmpty()) {
            GlideUtils.loadImg(plant_vip_icon, data.user.vipIcon)
        }
        // Visibility uses the same emptiness test as the load above, so a null or empty vipIcon
        // hides the view.
        plant_vip_icon.visible(data.user.vipIcon.isNullOrEmpty().not())
        plantNameView.text = data.planet.planetName
        // formatDate expects milliseconds, so occupyAt is treated as seconds and multiplied by
        // 1000.
        plantDateView.text = formatDate(data.planet.occupyAt * 1000L)
        plantDesView.text = data.planet.planetExplain

        // Joins the planet name, a fixed phrase, the lottery count and a closing phrase, and
        // colors only the count digits between start and end.
        val sp = SpannableStringBuilder()
        sp.append("${data.planet.planetName}今日已被")
        val start = sp.length
        sp.append("${data.planet.lotteryCount}")
        val end = sp.length

        sp.setSpan(
            ForegroundColorSpan(Color.parseColor("#38daf0")),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        sp.append("人探寻")
        plantSearchView.text = sp
        // With no effect URL, nothing here stops or changes the animation already playing.
        if (!data.planet.planetEffect.isNullOrEmpty()) {
            playEffectVideo(data.planet.planetEffect)
        }
    }

}
