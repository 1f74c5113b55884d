/*
 * Shows a list of featured dramas for one homepage configuration. initForSave first fills title,
 * homepageConfId, imgUrl and describe from the route extras. It then binds the views, sets the
 * title and header image, builds the adapter, and loads data. loadHomepageData requests the list
 * by homepageConfId and gives it to the adapter, and pull-to-refresh calls it again. Each row
 * shows name, score, a summary line, a corner flag, and either a play date or a favorite button.
 * Tapping that button calls toggleFavorite, whose FavoriteSubscriber flips the item's isFav and
 * redraws that row.
 */
package com.evroro.game.drama_hall

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.RatioImageView
import com.demo.base.ui.view.RecycleViewRefreshLayout
import com.demo.base.ui.view.StarScoreViewGroup
import com.demo.base.ui.view.TitleTextView
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.e.E_DramaLabel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.game.R
import com.evroro.game.http.model.res.game.DramaSeriesListResDto

import app.game.request.GameReqService
import viewext.hide
import viewext.show
import app.navigation.NavigationHelper
import app.feedback.RouterHelper
import toast.ToastUtils2
import drama.DramaTypeIconBinder
import textview.setDrawableTop

import io.reactivex.disposables.Disposable

import java.util.Calendar

//精选剧本界面
@Route(path = "/game/SelectedActivity")
class SelectedActivity : WSMBroadCastActivity() {

    /**
     * The lateinit views are assigned in initForSave, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imLeft: ImageView
    lateinit var tvCenter: TitleTextView
    lateinit var imRight1: ImageView
    lateinit var ivRatio: RatioImageView
    lateinit var rvrLayout: RecycleViewRefreshLayout
    /**
     * Stays null until initAdapter runs, so the safe calls on it do nothing before then.
     * FavoriteSubscriber also reaches it through its activity reference.
     */
    private var adapterHelper: MultiAdapterHelper? = null

    // 以下字段由路由参数注入
    @JvmField
    var title: String? = null

    @JvmField
    var homepageConfId: String? = null

    @JvmField
    var imgUrl: String? = null

    @JvmField
    var describe: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_selected
    }

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        // Must run before the lines below, since tvCenter.text and loadHomepageData read the
        // injected fields.
        NavigationHelper.injectActivity(this)
        imLeft = findViewById(R.id.im_left)
        tvCenter = findViewById(R.id.tv_center)
        imRight1 = findViewById(R.id.im_right1)
        ivRatio = findViewById(R.id.iv_ratio)
        rvrLayout = findViewById(R.id.rvr_layout)
        setClick(imLeft)
        setClick(imRight1)
        tvCenter.text = title
        // The right button is hidden, and onViewClicked has no branch for its id anyway.
        imRight1.visibility = View.GONE
        ImageLoader.getInstance().loadUrl(imgUrl, ivRatio)
        // initAdapter must come before loadHomepageData, or a fast response would hit a null
        // adapterHelper and its list would be dropped.
        initAdapter()
        loadHomepageData()
    }

    fun onViewClicked(view: View) {
        // Only the left button is handled: it closes the screen, and any other id is ignored.
        when (view.id) {
            R.id.im_left -> {
                finish()
            }
        }
    }

    /**
     * 设置防重复点击监听
     */
    fun setClick(view: View) {
        view.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                onViewClicked(v)
            }
        })
    }

    private fun initAdapter() {
        // Pull-to-refresh reloads the whole list, and load-more is disabled, so the screen shows a
        // single page. The registered binder draws each DramaFeaturedList row.
        adapterHelper = MultiAdapterHelper.create(rvrLayout).setup().setOnFreshListener(object :
            MultiAdapterHelper.OnFreshListener {
            override fun onFreshPre(isLoadMore: Boolean) {
            }

            override fun onFresh() {
                loadHomepageData()
            }
        }).setLoadMoreEnable(false).register(
            DramaSeriesListResDto.DramaFeaturedList::class.java,
            object : BaseItemBinder<DramaSeriesListResDto.DramaFeaturedList>() {
                override fun getViewLayoutId(): Int {
                    return R.layout.item_activity_selected
                }

                override fun convert(
                    helper: BaseViewHolder,
                    item: DramaSeriesListResDto.DramaFeaturedList?,
                    position: Int,
                    payloads: List<Any?>?
                ) {

                    // A null item skips binding entirely, so a recycled view keeps whatever the
                    // previous row showed.
                    val itemInfo = item ?: return
                    val tvName: TextView = helper.getView(R.id.rank_drama_name)
                    val ivLogo: ImageView = helper.getView(R.id.rank_drama_iv)
                    val tvScore: TextView = helper.getView(R.id.rank_drama_score)
                    val scoreView: StarScoreViewGroup = helper.getView(R.id.drama_score_view)
                    val peopleCountTv: TextView = helper.getView(R.id.people_count_tv)
                    val ivBookFlag: ImageView = helper.getView(R.id.iv_book_flag)
                    val ivCollection: TextView = helper.getView(R.id.collect_tv)
                    // 加时间
                    val dateTop = helper.getView<TextView>(R.id.date_top)
                    val typeIv = helper.getView<ImageView>(R.id.drama_type_iv)
                    // 剧本类型标签
                    DramaTypeIconBinder.setTypeIcon(typeIv, itemInfo.formTag ?: "")
                    // 已玩
                    val hasPlayText = helper.getView<TextView>(R.id.date_bottom)
                    val hasPlayLayout = helper.getView<RelativeLayout>(R.id.has_play_layout)
                    val hasPlayIv = helper.getView<ImageView>(R.id.has_play_iv)


                    tvName.text = itemInfo.dramaName
                    //设置评分
                    tvScore.text = "${itemInfo.dramaScore}分"
                    // Each optional part is preceded by " · ". For example, peopleCount 6, no
                    // difficulty, estimatedTime 4 and a label give "6人剧本 · 4小时 · " followed by the
                    // label.
                    val mScoreBuilder = SpannableStringBuilder()
                    val peopleText = "${itemInfo.peopleCount}人剧本"
                    mScoreBuilder.append(peopleText)
                    if (itemInfo.difficulty != null) {
                        //难度
                        mScoreBuilder.append(" · ")
                        mScoreBuilder.append(itemInfo.difficulty)
                    }
                    // Zero or negative times are left out of the summary.
                    if (itemInfo.estimatedTime > 0) {
                        //本关游玩时间
                        mScoreBuilder.append(" · ")
                        val time = "${itemInfo.estimatedTime}小时"
                        mScoreBuilder.append(time)
                    }
                    if (itemInfo.label != null) {
                        //标签
                        mScoreBuilder.append(" · ")
                        // Measured after the separator, so the color span covers only the label
                        // text, not " · ".
                        val startLength = mScoreBuilder.length
                        mScoreBuilder.append(itemInfo.label)
                        val endLength = mScoreBuilder.length
                        val colorSpan = ForegroundColorSpan(Color.parseColor("#FFFFAE29"))
                        mScoreBuilder.setSpan(
                            colorSpan,
                            startLength,
                            endLength,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    peopleCountTv.text = mScoreBuilder
                    scoreView.setScore(
                        10,
                        itemInfo.dramaScore, R.mipmap.new_star_big_p_icon,
                        R.mipmap.new_star_half_p_icon, R.mipmap.new_star_normal_p_icon, 5
                    )
                    ImageLoader.getInstance().loadUrl(itemInfo.bgUrl, ivLogo)
                    //设置剧本标签
                    if (E_DramaLabel.HUO_DONG.msg == itemInfo.cornerType) {
                        // cornerType is matched against three E_DramaLabel messages in turn. A
                        // null or unmatched value falls through to R.mipmap.translate, which also
                        // overwrites the flag left by a recycled row.
                        ivBookFlag.setImageBitmap(
                            BitmapFactory.decodeResource(
                                resources,
                                R.mipmap.drama_activity_tag
                            )
                        )
                    } else if (E_DramaLabel.SHOU_FEI.msg == itemInfo.cornerType) {
                        ivBookFlag.setImageBitmap(
                            BitmapFactory.decodeResource(
                                resources,
                                R.mipmap.drama_fufei_tag
                            )
                        )
                    } else if (E_DramaLabel.XIAN_MIAN.msg == itemInfo.cornerType) {
                        ivBookFlag.setImageBitmap(
                            BitmapFactory.decodeResource(
                                resources,
                                R.mipmap.drama_xianmian_tag
                            )
                        )
                    } else {
                        ivBookFlag.setImageBitmap(
                            BitmapFactory.decodeResource(
                                resources,
                                R.mipmap.translate
                            )
                        )
                    }
                    //已玩显示游玩日期，否则显示收藏
                    if (itemInfo.hasPlayed == 1) {
                        ivCollection.hide()
                        hasPlayLayout.show()
                        // A null playTime becomes 0 and takes the no-date branch. That branch
                        // clears both texts, because the views are recycled.
                        val time = itemInfo.playTime ?: 0
                        if (time <= 0) {
                            dateTop.text = ""
                            hasPlayText.text = ""
                            hasPlayIv.setImageResource(R.drawable.drama_has_play_no_date)
                        } else {
                            hasPlayIv.setImageResource(R.drawable.drama_has_play_date)
                            val c = Calendar.getInstance()
                            // playTime is read as epoch milliseconds in the device's default time
                            // zone.
                            c.timeInMillis = time
                            val year = c.get(Calendar.YEAR)
                            // Calendar.MONTH is zero-based, hence the +1. For example, MONTH 2 and
                            // day 5 show "3.5", with the year in dateTop.
                            val month = c.get(Calendar.MONTH) + 1
                            val day = c.get(Calendar.DAY_OF_MONTH)
                            dateTop.text = year.toString()
                            hasPlayText.text = "$month.$day"
                        }

                    } else {
                        ivCollection.show()
                        hasPlayLayout.hide()
                        // Only isFav == 1 is shown as favorited. FavoriteSubscriber toggles this
                        // same value.
                        if (itemInfo.isFav == 1) {
                            ivCollection.text = "已收藏"
                            ivCollection.setDrawableTop(R.drawable.juben_un_collect_icon)
                            ivCollection.setTextColor(
                                ContextCompat.getColor(
                                    this@SelectedActivity,
                                    R.color.color_d2d8e3
                                )
                            )
                        } else {
                            ivCollection.text = "收藏"
                            ivCollection.setDrawableTop(R.drawable.juben_collect_icon)
                            ivCollection.setTextColor(
                                ContextCompat.getColor(
                                    this@SelectedActivity,
                                    R.color.color_38daf0
                                )
                            )
                        }

                        //收藏点击事件
                        ivCollection.setOnClickListener {
                            toggleFavorite(itemInfo, position)
                        }
                    }
                }

                override fun onItemClick(
                    view: View,
                    position: Int,
                    item: DramaSeriesListResDto.DramaFeaturedList
                ) {
                    // Opens the drama detail with the item's id and version, passing null for the
                    // third argument.
                    super.onItemClick(view, position, item)
                    //跳转剧本详情
                    RouterHelper.openDramaDetailByRoom(
                        bActivity, item.dramaId, null,
                        item.dramaVersion
                    )
                }

            })

    }

    /**
     * Sends only dramaId and no wanted state, so the same request serves both directions. The
     * local isFav is flipped only after the request succeeds.
     */
    fun toggleFavorite(
        data: DramaSeriesListResDto.DramaFeaturedList,
        position: Int,
    ) {
        val params = FormReq.create()
            .addParam("dramaId", data.dramaId)
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().service.favoriteDrama(params))
            .subscribe(FavoriteSubscriber(data, this, position))
    }

    // 加载精选剧本列表
    fun loadHomepageData() {
        val params = FormReq.create()
            .addParam("homepageConfId", homepageConfId)
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().service.getDramaSeriesInfo(params))
            .subscribe(object : ResponseSubscriber<DramaSeriesListResDto>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Registers the request with the activity through addReqDisposable, the same
                    // way FavoriteSubscriber does.
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: DramaSeriesListResDto) {
                    super.onSuccess(responseDto)
                    // The refresh indicator is finished only here. The failure path instead calls
                    // loadFailed(true) and shows the server message as a toast.
                    rvrLayout.finishRefresh()
                    adapterHelper?.setData(responseDto.dramaFeaturedList, true, true)
                }

                override fun onFailure(code: Int, errorMsg: String) {
                    super.onFailure(code, errorMsg)
                    ToastUtils2.show(errorMsg)
                    adapterHelper?.loadFailed(true)
                }
            })
    }

    /**
     * A nested, not inner, class, so the activity is passed in explicitly. It holds the exact item
     * object and row position that were bound.
     */
    class FavoriteSubscriber(
        private val list: DramaSeriesListResDto.DramaFeaturedList,
        private val activity: SelectedActivity,
        private val position: Int,
    ) :
        ResponseSubscriber<Any?>() {
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            activity.addReqDisposable(d)
        }

        override fun onSuccess(data: Any?) {
            super.onSuccess(data)
            // Toggles the flag: 1 becomes 0, and any other value becomes 1.
            if (list.isFav == 1) {
                list.isFav = 0
            } else {
                list.isFav = 1
            }
            // Rebinding that row makes convert re-read isFav and redraw the text, icon and color.
            activity.adapterHelper?.notifyItemChanged(position)
        }

        /**
         * Failures are ignored without calling super: no message is shown and isFav stays
         * unchanged.
         */
        override fun onFailure(code: Int, errorMsg: String) {}
    }
}
