/*
 * Binds gift items into a grid, showing each gift's name, label badge and icon, plus either its
 * price, a live countdown or the owned quantity. For type 0, init starts one RxJava interval that
 * raises elapsedTicks each second and rebinds every position in countdownPositions, so convert
 * works out the remaining time as countDown minus elapsedTicks. Selection comes from outside
 * through setSelectId, followed by a rebind. The selected row gets a highlighted background and,
 * when it has week-star data, plays a one-shot crown animation, gated by playedStars and
 * lastSelectedId.
 */
package com.xj.talkchatroom.fragment.adapter

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import analytics.ScreenUtils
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
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class NewGridGiftAdapter (
    private val type: Int,
) : BaseQuickAdapter<GiftResDto.GiftListBean, BaseViewHolder>(R.layout.gridview_item_layout) {

    /**
     * Gift id of the highlighted row; convert compares each item's giftId against it.
     */
    private var selectedId = ""

    /**
     * Gift ids whose crown animation has started; an entry blocks a replay until the map is
     * cleared by animation end, load failure or the binding of any unselected row.
     */
    val playedStars = HashMap<String ,Boolean>()


    /**
     * Pixel size of 1dp, resolved once in init.
     */
    private var oneDpPx = 0




    /**
     * Selected id seen by the last bind of a selected row; together with playedStars it decides
     * whether the crown animation starts.
     */
    private var lastSelectedId = ""

    init {

        // Only adapters built with type 0 run the shared countdown timer; other types still show
        // countdown text, but elapsedTicks stays at zero.
        if (type == 0) {
            startCountdown()

        }
        oneDpPx = ScreenUtils.dpToPx(mContext, 1f)



    }

    /**
     * Current interval subscription, or null once stopCountdown has run.
     */
    private var timerDisposable: Disposable?=null

    /*** 需要更新时间的 position*/
    private val countdownPositions = arrayListOf<Int>()

    /*** 累计秒数*/
    private var elapsedTicks = 0
    /**
     * Sets the text, icons and background of one grid cell from item, using the adapter-wide
     * elapsedTicks, selectedId and playedStars.
     */
    override fun convert(holder: BaseViewHolder, item: GiftResDto.GiftListBean) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tv_count = holder.getView<TextView>(R.id.tv_count)
        val iv_gift_return = holder.getView<ImageView>(R.id.iv_gift_return)
        val iv_image = holder.getView<ImageView>(R.id.iv_image)
        val fl_gift_content = holder.getView<LinearLayout>(R.id.fl_gift_content)
        val start_iv = holder.getView<ImageView>(R.id.start_iv)
        val star_rl = holder.getView<RelativeLayout>(R.id.star_rl)
        val start_adv = holder.getView<CircleImageView>(R.id.start_adv)
        val start_name = holder.getView<TextView>(R.id.start_name)
        tvName.setText(item.giftName + "")

        // The label badge is hidden when labelImg is empty and loaded only when it has a value.
        if (StringUtils.isEmpty(item.labelImg)) {
            iv_gift_return.visibility = View.GONE

        }else{
            iv_gift_return.visibility = View.VISIBLE

            GlideUtils.loadImg(iv_gift_return,item.labelImg)


        }
        var url = item.giftImg

        if (!url.contains("imageMogr2")) {

            url = ImgPathGenerator.scaleW(
                "",
                oneDpPx * 48
            )
        }

      GlideUtils.loadImg(iv_image,item.giftImg)
     // Unowned gifts show a price or countdown chosen by priceType; owned gifts fall to the else
     // branch and show the quantity.
     if (item.ownQuantity==0){
        if (item.priceType==2) {


            tv_count.text =" "+ item.giftPrice+"钻石"
            var drawable = mContext.resources
                .getDrawable(R.drawable.shop_diamond_icon_54)

            // Each currency icon gets fixed 10dp by 9dp bounds, because setCompoundDrawables draws
            // nothing unless bounds are set.
            drawable.setBounds(
                0, 0, ConvertUtils.dp2px( 10f),
                ConvertUtils.dp2px( 9f)
            )
            tv_count.setCompoundDrawables(
                drawable,
                null,
                null,
                null
            )
        }  else   if (item.priceType==1) {

            tv_count.text =" "+ item.giftPrice+"金币"
            var drawable = mContext.resources
                .getDrawable(R.drawable.shop_gold_icon_81)

            drawable.setBounds(
                0, 0, ConvertUtils.dp2px( 10f),
                ConvertUtils.dp2px( 9f)
            )
            tv_count.setCompoundDrawables(
                drawable,
                null,
                null,
                null
            )
        }else   if (item.priceType==5) {

            tv_count.text =" "+ item.giftPrice+"彩矿"
            var drawable = mContext.resources
                .getDrawable(R.drawable.shop_mining_icon_78)

            drawable.setBounds(
                0, 0, ConvertUtils.dp2px( 10f),
                ConvertUtils.dp2px( 9f)
            )
            tv_count.setCompoundDrawables(
                drawable,
                null,
                null,
                null
            )
        }    else   if (item.priceType==4) {

            // Records this row so each timer tick rebinds it; the contains check keeps one entry
            // per position across repeated binds.
            if (!countdownPositions.contains(holder.bindingAdapterPosition)) {
                countdownPositions.add(holder.bindingAdapterPosition)
            }
            val timeBySeconds: String = TimeUtil.getHSTime(item.countDown * 1000L)
            tv_count.text = timeBySeconds
            tv_count.setCompoundDrawables(
                null,
                null,
                null,
                null
            )
            // Remaining seconds are counted from the latest bind. For example, countDown 125 with
            // elapsedTicks 5 gives 120, shown as "02:00"; minutes are not wrapped into hours, so
            // 3700 gives "61:40".
            val countdownSeconds = item.countDown - elapsedTicks
            if (countdownSeconds >= 0) {
                val mu = countdownSeconds / 60
                // Values under 10 get a leading zero so both fields always have at least two
                // digits.
                val min = (if (mu >= 10) mu else "0$mu").toString()
                val ss = countdownSeconds % 60
                val second = (if (ss >= 10) ss else "0$ss").toString()
                tv_count.text = "$min:$second"
            } else {
                // Past zero, this row shows an owned count of one. The shared timer stops only
                // once no countdown row is still running.
                if (data.none { it.ownQuantity == 0 && it.priceType == 4 && it.countDown - elapsedTicks >= 0 }) {
                    stopCountdown()
                }
                tv_count.text = "我有" + 1 + "个"
                tv_count.setCompoundDrawables(
                    null,
                    null,
                    null,
                    null
                )
            }
        }

    }else{

         tv_count.text ="我有"+ item.ownQuantity + "个"
         tv_count.setCompoundDrawables(
             null,
             null,
             null,
             null
         )
     }

        // Only the row whose giftId matches selectedId gets the selected background and may show
        // the week-star overlay.
        if (item.giftId == selectedId){
            val drawable: Drawable = mContext.resources.getDrawable(R.drawable.bg_gift_item_select)
            fl_gift_content.background = drawable
            if (item.weekStarAvatarUrl!=null&&item.weekStarUserName!=null){
                // The animation starts only if this gift has no true entry in playedStars and
                // lastSelectedId is not the same reference as selectedId, so rebinds of an
                // unchanged selection don't restart it.
                if ((playedStars.get(item.giftId)==null||playedStars.get(item.giftId)!=true)&&lastSelectedId !== selectedId){

                    // Marked before the asynchronous load so that ticks arriving during the load
                    // don't queue a second animation.
                    playedStars.put(item.giftId,true)

                    // The crown WebP is loaded with no disk caching, and its WebpDrawable frames
                    // get a center-crop transformation so they are scaled like a static image.
                    Glide.with(start_iv.context)
                        .load(R.drawable.star_crown) // 本地 WebP 资源
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .optionalTransform(
                            WebpDrawable::class.java,
                            WebpDrawableTransformation(CenterCrop()))
                        .addListener(object : RequestListener<Drawable> {
                            override fun onResourceReady(
                                resource: Drawable, model: Any,
                                target: Target<Drawable>, dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // The overlay with the week-star avatar and name appears only once
                                // the crown drawable is ready, so it is never shown without its
                                // animation.
                                star_rl.visibility=View.VISIBLE
                                ImageLoader.getInstance().loadUrl(item.weekStarAvatarUrl, start_adv);
                                start_name.setText(item.weekStarUserName)
                                val webpDrawable = resource as WebpDrawable
                                // One loop makes the crown play once; onAnimationEnd then hides
                                // the overlay.
                                webpDrawable.setLoopCount(1)
                                webpDrawable.registerAnimationCallback(object :
                                    Animatable2Compat.AnimationCallback() {
                                    override fun onAnimationStart(drawable: Drawable) {
                                        super.onAnimationStart(drawable)

                                    }

                                    override fun onAnimationEnd(drawable: Drawable) {
                                        super.onAnimationEnd(drawable)
                                        // Clearing the whole map lets a later selection play the
                                        // animation again; the callback also unregisters itself so
                                        // a reused drawable doesn't fire it twice.
                                        playedStars.clear()
                                        star_rl.visibility=View.GONE
                                        webpDrawable.unregisterAnimationCallback(this)
                                    }
                                })
                                webpDrawable.start()
                                // Returning false lets Glide go on and put the drawable into
                                // start_iv.
                                return false
                            }
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // On failure the mark is cleared so a later bind can retry the
                                // load.
                                playedStars.clear()
                                return false
                            }
                        })
                        .into(start_iv)



                }
            }else{

                star_rl.visibility=View.GONE
            }
            // Recorded after every bind of the selected row, so the next bind with the same
            // selection skips the animation.
            lastSelectedId = selectedId
        }else {
            // Unselected rows reset the crown view and the background to transparent, because
            // recycled holders may still carry a selected row's state.
            playedStars.clear()
            star_rl.visibility=View.GONE
            start_iv.setImageResource(R.color.transparent)
            fl_gift_content.background = ColorDrawable(0)
        }

    }

    /**
     * Only stores the id; the caller must refresh the items for the new highlight and animation to
     * appear.
     */
    fun setSelectId(selectId: String) {
        selectedId = selectId
    }

    /** 每秒回调一次 */
    private fun onCountdownTick(tick: Long) {
        // convert reads elapsedTicks to compute remaining time, then each recorded position is
        // rebound to redraw its text.
        elapsedTicks++
        countdownPositions.forEach { notifyItemChanged(it) }
    }

    /** 启动倒计时（内部自动判空） */
    fun startCountdown() {
        // Restarting resets the elapsed count, so every countdown is measured again from its
        // item's countDown.
        elapsedTicks = 0
        // 释放旧订阅，避免重复
        timerDisposable?.takeIf { !it.isDisposed }?.dispose()
        // 每 1 秒发射一次 Tick(0,1,2...)
        timerDisposable = Observable.intervalRange(0, 2000, 0, 1000, TimeUnit.MILLISECONDS)
          .compose(BaseRxSchedulers.io_main())
            .subscribe { onCountdownTick(it) }
    }

    /** 停止倒计时（可随时调用） */
    fun stopCountdown() {
        // Can be called repeatedly: a disposed or null subscription is skipped, and clearing the
        // field lets startCountdown begin cleanly.
        timerDisposable?.takeIf { !it.isDisposed }?.let {
            it.dispose()
            timerDisposable = null
        }
    }

    companion object

}
