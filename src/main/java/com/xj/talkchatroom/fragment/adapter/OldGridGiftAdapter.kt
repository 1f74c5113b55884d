/*
 * Binds gift rows in a grid. Each row shows the gift's name, label and image, its price or owned
 * count, and a selection background. The selected gift, when it has week-star data, also plays a
 * one-shot crown animation with that user's avatar and name. Unowned gifts with priceType 4 show a
 * countdown: a shared RxJava ticker, started in init only when viewType is 0, raises
 * elapsedSeconds each second and re-binds the recorded countdown positions, and convert subtracts
 * that count from each item's countDown. setSelectId picks the highlighted gift, and
 * playedCrownMap and lastSelectId keep the crown from replaying when the same selection is
 * re-bound.
 */
package com.xj.talkchatroom.fragment.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.ImgPathGenerator
import com.obneno.app.lib_base.utils.TimeUtil
import com.evroro.basedata.http.model.res.GiftResDto
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import de.hdodenhof.circleimageview.CircleImageView
import analytics.ScreenUtils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class OldGridGiftAdapter(private val viewType: Int) : BaseQuickAdapter<GiftResDto.GiftListBean, BaseViewHolder>(R.layout.gridview_item_layout) {
    /**
     * Marks gift ids whose crown animation has started. It is cleared when the load fails, when
     * the animation ends and whenever an unselected row binds, and a cleared map lets the crown
     * play again.
     */
    val playedCrownMap = HashMap<String, Boolean?>()
    /**
     * Gift id of the highlighted row; it stays an empty string until setSelectId is called.
     */
    private var selectId = ""
    /**
     * Selection seen by the last bind of a selected row. It is compared with selectId so that
     * re-binding the same selection, as each countdown tick does, does not replay the crown.
     */
    private var lastSelectId = ""
    /**
     * Pixel size of one dp on the current screen, set in init.
     */
    private var pxPerDp=0
    /**
     * Ticks since the last startCountdown. All countdown rows share it, so each row shows its own
     * countDown minus this value.
     */
    private var elapsedSeconds = 0
    private var countdownDisposable: Disposable? = null
    /**
     * Adapter positions of countdown rows, added on bind without duplicates and never removed
     * here; each tick re-binds every listed position.
     */
    private val countdownPositions = ArrayList<Int>()

    /**
     * Rebinds every row so the old selection loses its background and the new one gets it.
     */
    fun setSelectId(selectId: String) {
        this.selectId = selectId
        notifyDataSetChanged()
    }

    init {
        // Only viewType 0 runs the ticker; for other types elapsedSeconds stays 0 and countdown
        // rows keep their full value.
        if (this.viewType==0){
            startCountdown()
        }
        pxPerDp = ScreenUtils.dpToPx(mContext, 1f)
    }


    override fun convert(holder: BaseViewHolder, item: GiftResDto.GiftListBean) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvCount = holder.getView<TextView>(R.id.tv_count)
        val ivGiftReturn = holder.getView<ImageView>(R.id.iv_gift_return)
        val ivImage = holder.getView<ImageView>(R.id.iv_image)
        val flGiftContent : LinearLayout = holder.getView(R.id.fl_gift_content)

        val startIv: ImageView = holder.getView(R.id.start_iv)
        val starRl: RelativeLayout = holder.getView(R.id.star_rl)
        val startAdv: CircleImageView = holder.getView(R.id.start_adv)
        val startName: TextView = holder.getView(R.id.start_name)

        tvName.text = item.giftName + ""
        if (StringUtils.isEmpty(item.labelImg)) {
            ivGiftReturn.visibility = View.GONE
        } else {
            ivGiftReturn.visibility = View.VISIBLE
            GlideUtils.loadImg(ivGiftReturn, item.labelImg)
        }

        val giftImg: String = item.giftImg
        if (giftImg.contains("imageMogr2")) {
        } else {
            ImgPathGenerator.scaleW("", pxPerDp * 48)
        }

        GlideUtils.loadImg(ivImage, item.giftImg)

        val ownQuantity: Int = item.ownQuantity
        // With nothing owned, the price type picks the label: types 2, 1 and 5 show the price with
        // a matching currency icon sized 10 by 9 dp, and type 4 shows a countdown.
        if (ownQuantity == 0) {
            if (item.priceType == 2) {
                tvCount.text = " " + item.giftPrice + "钻石"
                val drawableLeft = mContext.resources.getDrawable(R.drawable.shop_diamond_icon_54)
                drawableLeft.setBounds(0, 0, ConvertUtils.dp2px(10f), ConvertUtils.dp2px(9f))
                tvCount.setCompoundDrawables(drawableLeft, null, null, null)
            } else if (item.priceType == 1) {
                tvCount.text = " " + item.giftPrice + "金币"
                val drawableLeft = mContext.resources.getDrawable(R.drawable.shop_gold_icon_81)
                drawableLeft.setBounds(0, 0, ConvertUtils.dp2px(10f), ConvertUtils.dp2px(9f))
                tvCount.setCompoundDrawables(drawableLeft, null, null, null)
            } else if (item.priceType == 5) {
                tvCount.text = " " + item.giftPrice + "彩矿"
                val drawableLeft = mContext.resources.getDrawable(R.drawable.shop_mining_icon_78)
                drawableLeft.setBounds(0, 0, ConvertUtils.dp2px(10f), ConvertUtils.dp2px(9f))
                tvCount.setCompoundDrawables(drawableLeft, null, null, null)
            } else if (item.priceType == 4) {

                // Recorded here so the ticker knows which rows to refresh; a position stays listed
                // even after the row is rebound to other data.
                if (!countdownPositions.contains(holder.bindingAdapterPosition)) {
                    countdownPositions.add(holder.bindingAdapterPosition)
                }
                tvCount.text = TimeUtil.getHSTime(item.countDown * 1000)
                tvCount.setCompoundDrawables(null, null, null, null)
                // Remaining seconds are shown as mm:ss, with minutes not wrapped at an hour. For
                // example, countDown 125 with 5 elapsed gives sec 120, shown as 02:00, and 4000
                // with 0 elapsed gives 66:40.
                val sec = item.countDown - elapsedSeconds
                if (sec >= 0) {
                    val minute = sec / 60
                    val minuteString = StringBuilder()
                    if (minute < 10) {
                        minuteString.append("0")
                    }
                    minuteString.append(minute)
                    val second = sec % 60
                    tvCount.text = minuteString.toString() + ":" + (if (second >= 10) second.toString() + "" else "0$second")
                } else {
                    // The shared ticker is disposed only once no countdown row is still running.
                    if (data.none { it.ownQuantity == 0 && it.priceType == 4 && it.countDown - elapsedSeconds >= 0 }) {
                        stopCountdown()
                    }
                    // Once expired, the row switches to the owned-count text with no icon.
                    tvCount.text = "我有1个"
                    tvCount.setCompoundDrawables(null, null, null, null)
                }
            }
        } else {
            // Owned gifts show the quantity instead of a price, and any icon left on a recycled
            // row is removed.
            tvCount.text = "我有" + item.ownQuantity + "个"
            tvCount.setCompoundDrawables(null, null, null, null)
        }

        // Only the selected row gets the highlight background and may play the crown.
        if (item.giftId == selectId) {
            flGiftContent.background = mContext.resources.getDrawable(R.drawable.bg_gift_item_select)

            if (item.weekStarAvatarUrl != null && item.weekStarUserName != null) {
                // The crown plays only if this gift has no running crown and the selection changed
                // since the last selected bind.
                if ((playedCrownMap[item.giftId] == null || playedCrownMap[item.giftId] != true) && lastSelectId !== selectId) {
                    playedCrownMap[item.giftId] = true

                    // Loads the crown resource without disk caching and keeps WebpDrawable output
                    // center-cropped, so the result can be played as an animation.
                    Glide.with(startIv.context).load(R.drawable.star_crown)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
                        .addListener(object : RequestListener<Drawable?> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable?>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Clearing the map lets a later bind try the crown again;
                                // returning false lets Glide handle the failure as usual.
                                playedCrownMap.clear()
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable?>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {

                                // The week-star block is shown only once the crown is ready, so
                                // the avatar, name and animation appear together.
                                starRl.visibility = View.VISIBLE
                                ImageLoader.getInstance().loadUrl(item.weekStarAvatarUrl, startAdv);
                                startName.text = item.weekStarUserName

                                // The cast requires the crown resource to decode as an animated
                                // WebP.
                                val webpDrawable = resource as WebpDrawable
                                // Plays the animation once; the callback below hides the block
                                // when it finishes.
                                webpDrawable.setLoopCount(1)
                                webpDrawable.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                                    override fun onAnimationStart(drawable: Drawable) {
                                        super.onAnimationStart(drawable)
                                    }

                                    override fun onAnimationEnd(drawable: Drawable) {
                                        super.onAnimationEnd(drawable)
                                        //播放完移除
                                        playedCrownMap.clear()
                                        starRl.visibility = View.GONE
                                        // Unregistering keeps this callback from firing on later
                                        // runs of the same drawable.
                                        webpDrawable.unregisterAnimationCallback(this)
                                    }
                                })
                                webpDrawable.start()
                                // Returning false lets Glide set the drawable into startIv.
                                return false
                            }
                        }).into(startIv)
                }
            } else {
                // A selected gift without both week-star fields never shows the block.
                starRl.visibility = View.GONE
            }
            lastSelectId = selectId
        } else {
            // Unselected rows reset crown state and clear the crown image and highlight, so
            // recycled views show nothing stale.
            playedCrownMap.clear()
            starRl.visibility = View.GONE
            startIv.setImageResource(R.color.transparent)
            flGiftContent.background = ColorDrawable(Color.TRANSPARENT)
        }
    }


    fun startCountdown() {
        // Restarting resets every countdown to its full value and disposes any running ticker
        // first, so two tickers never increment elapsedSeconds together.
        elapsedSeconds = 0
        if (countdownDisposable != null && !countdownDisposable!!.isDisposed) {
            countdownDisposable!!.dispose()
        }

        // Emits 2000 values, the first at once and then one per second, so elapsedSeconds stops
        // growing after 2000 ticks; BaseRxSchedulers.io_main() sets the threads the ticks arrive
        // on.
        countdownDisposable = Observable.intervalRange(0, 2000, 0, 1000, TimeUnit.MILLISECONDS)
            .compose(BaseRxSchedulers.io_main())
            .subscribe{ l->
                elapsedSeconds++
                for (pos in countdownPositions) {
                    notifyItemChanged(pos)
                }
            }
    }

    /**
     * Nulling the reference after disposing lets startCountdown create a fresh ticker later.
     * convert calls this once no countdown row is still running.
     */
    fun stopCountdown() {
        if (countdownDisposable != null && !countdownDisposable!!.isDisposed) {
            countdownDisposable!!.dispose()
            countdownDisposable = null
        }
    }

    companion object

}
