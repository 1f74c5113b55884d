/*
 * Centered popup that reports the result of a character draw. On success it shows either a Lottie
 * character (type 1) or a reward image (type 2), along with the success background and a warm
 * button gradient, and posts a GetCharEvent. On failure it shows the fail icon, the fail
 * background, fixed text and a blue gradient. The done button dismisses the popup in both cases.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.res.mine.IntimacyDialogBean
import com.evroro.userinfo.R
import analytics.EventBusUtils2
import event.GetCharEvent
import viewext.clickNoRepeat
import viewext.gone
import viewext.visible
import viewext.visibleOrGone

class GetCharStatusPop(context: Context, val data: IntimacyDialogBean, val success: Boolean) : WSMCenterPopView(context) {
    private val charBg by lazy { findViewById<ImageView>(R.id.get_char_bg) }
    private val charFailIv by lazy { findViewById<ImageView>(R.id.get_char_fail_iv) }
    private val successRl by lazy { findViewById<ShapeRelativeLayout>(R.id.success_rl) }
    private val lottieIv by lazy { findViewById<LottieAnimationView>(R.id.lottie_iv) }
    private val rewardImg by lazy { findViewById<ImageView>(R.id.reward_img) }
    private val statusTv by lazy { findViewById<TextView>(R.id.get_char_status_tv) }
    private val statusDone by lazy { findViewById<ShapeTextView>(R.id.get_char_status_done) }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_get_char_status
    }

    override fun onCreate() {
        super.onCreate()
        statusDone.clickNoRepeat { dismiss() }
        if (success) {
            // Any type other than 1 or 2 hides both views but still takes the else branch below,
            // so its name is shown and its image is loaded into the hidden rewardImg.
            lottieIv.visibleOrGone(data.type == 1)
            rewardImg.visibleOrGone(data.type == 2)
            if (data.type == 1) {
                lottieIv.setAnimationFromUrl(data.charUrl)
                // Uses the same mapping as GetCharPop: a completed character loops 0.5 to 1, and
                // otherwise the still frame is progress / target / 2, so 1 of 4 gives 0.125.
                if (data.progress >= data.target) {
                    lottieIv.setMinAndMaxProgress(0.5f, 1f) // 设置 Lottie 的最小和最大进度
                    lottieIv.repeatCount = LottieDrawable.INFINITE
                    lottieIv.playAnimation()
                } else {
                    val progress = data.progress * 1f / data.target / 2
                    lottieIv.progress = progress
                }
                // Only type 1 falls back to a fixed text when name is null or empty. Type 2
                // assigns name as it is.
                if (data.name.isNullOrEmpty()) {
                    statusTv.text = "恭喜获得新进度"
                } else {
                    statusTv.text = data.name
                }
            } else {
                statusTv.text = data.name
                ImageLoader.getInstance().loadUrl(data.image, rewardImg)
            }
            charBg.setImageResource(R.drawable.get_char_success)
            // Each branch sets charFailIv and successRl explicitly, so the shown state does not
            // depend on the layout's initial visibility.
            charFailIv.gone()
            successRl.visible()
            // Passes two ARGB colours as the button's gradient. The success pair is warm, while
            // the failure pair at 238 is blue.
            statusDone.setBackground(intArrayOf(Color.parseColor("#FFFFA987"), Color.parseColor("#FFFFE4B7")))
            // A GetCharEvent is posted only on success.
            EventBusUtils2.post(GetCharEvent())
        } else {
            charFailIv.visible()
            charBg.setImageResource(R.drawable.get_char_fail)
            successRl.gone()
            statusTv.text = "你没有抽到字符"
            statusDone.setBackground(intArrayOf(Color.parseColor("#FF87E0FF"), Color.parseColor("#FF4FBEFF")))
        }
    }
}
