/*
 * Shows the detail screen for one tournament, using the id and mode read from the launching
 * Intent. getData fetches the detail and fills in several parts of the screen: the status text, a
 * description with the sign-up count highlighted, a styled action button and three top-user slots.
 * getData runs again on an EventBus ConstructorMarker event and after a successful sign-up through
 * PostTournamentSubscriber. Whenever a detail response carries a positive reward_tournament_id, a
 * reward claim is sent and its result is shown in a popup. The reward list is fetched once and
 * then reused from rewardList.
 */
package com.xj.commonunitygame.common.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.BaseResponse
import com.alrorix.model.unitygame.KampeDetailBean
import com.alrorix.model.unitygame.KampeTopUser
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.CompleteDataRewardBean
import com.evroro.basedata.http.model.home.KampeRewardListBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.xj.commonunitygame.common.pop.KampeRewardSuccessPop
import com.xj.commonunitygame.pop.KampeRankRewardPop
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityKampeMainBinding
import app.common.NumberToChinese
import gamemessage.ConstructorMarker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import router.Router
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.install.PriceTypeFormatter
import app.feedback.RouterHelper
import app.forest.view.ColorUtils
import viewext.click
import viewext.setVisible

@Route(path = "/living/KampeMainActivity")
class KampeMainActivity : BaseBindingActivity<BaseViewModel, ActivityKampeMainBinding>() {
    /**
     * Puts the two extras under the same keys that initAllWidget reads back, so renaming a key on
     * one side alone makes the screen fall back to -1.
     */
    companion object Launcher {
        fun start(context: Context, tournamentId: Int, mode: Int) {
            val intent =
                Intent(context, KampeMainActivity::class.java).putExtra("tournament_id", tournamentId)
                    .putExtra("mode", mode)
            context.startActivity(intent)
        }
    }

    /**
     * Holds -1 until initAllWidget copies the extra in. getData, the reward-list request and the
     * web link all read it, so it must be set before any of them runs.
     */
    private var tournamentId = -1
    /**
     * Stays null until the first successful reward-list response and is never cleared, so getData
     * refreshes do not refetch it.
     */
    private var rewardList: KampeRewardListBean? = null
    /**
     * Holds the latest detail response, or null before the first success, which is why the click
     * handlers read it with safe calls.
     */
    private var detailBean: KampeDetailBean? = null
    /**
     * Is passed unchanged to IntoUnityGameUtil.joinByIdAndMode when the action button starts a
     * game.
     */
    private var mode: Int = -1
    /**
     * Requests the detail on the io scheduler and handles it on the main thread. No failure
     * override exists here, so the views keep whatever they showed before.
     */
    override fun getData() {
        RetrofitHelper.createApi(UnityGameService::class.java).getTournament(tournamentId)
            .subscribeOn(Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe(object : BaseResponseSubscriber<KampeDetailBean>() {
                override fun onSuccess(response: KampeDetailBean) {
                    super.onSuccess(response)
                    detailBean = response as KampeDetailBean
                    // Runs on every successful fetch, including refreshes, so a claim is sent each
                    // time the server still reports a positive id. Zero or a negative value skips
                    // it.
                    if (detailBean!!.reward_tournament_id > 0) {
                        dispatchClaimReward(detailBean!!.reward_tournament_id)
                    }
                    mViewBind.kampeStatusTv.text = detailBean!!.stage_info
                    val spannableStringBuilder = SpannableStringBuilder()
                    spannableStringBuilder.append("开放时间：${detailBean!!.open_time} \n${detailBean!!.condition} \n已报名玩家 ")
                    // start is taken after the prefix and end after the count, so only the count's
                    // digits get the color. For example, with a 40-character prefix and a count of
                    // 128 the span covers 40..43. EXCLUSIVE_EXCLUSIVE keeps text inserted at
                    // either edge uncolored.
                    val start = spannableStringBuilder.length
                    spannableStringBuilder.append("${detailBean!!.sign_up_count}")
                    val end = spannableStringBuilder.length
                    val colorSpan = ForegroundColorSpan(Color.parseColor("#FF2BA8FF"))
                    spannableStringBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    mViewBind.kampeDesTv.text = spannableStringBuilder
                    mViewBind.kampeTargetTv.text = detailBean!!.status_desc
                    // Statuses 0 and 6 and any unlisted value share one background color with
                    // white text. Only status 1 passes two colors, and only status 3 uses a
                    // non-white text color.
                    when (detailBean!!.status) {
                        0 -> {
                            mViewBind.kampeTargetTv.setBackground(intArrayOf(Color.parseColor("#FFC6CCD2")))
                            mViewBind.kampeTargetTv.setTextColor(ColorUtils.getColor(this@KampeMainActivity,R.color.white))
                        }

                        1 -> {

                            mViewBind.kampeTargetTv.setBackground(intArrayOf(Color.parseColor("#FF53C9FF"), Color.parseColor("#FFB3C8FF")))
                            mViewBind.kampeTargetTv.setTextColor(ColorUtils.getColor(this@KampeMainActivity,R.color.white))
                        }

                        2 -> {

                            mViewBind.kampeTargetTv.setBackground(intArrayOf(Color.parseColor("#FFFFC032")))
                            mViewBind.kampeTargetTv.setTextColor(ColorUtils.getColor(this@KampeMainActivity,R.color.white))
                        }

                        3 -> {

                            mViewBind.kampeTargetTv.setBackground(intArrayOf(Color.parseColor("#3353C9FF")))
                            mViewBind.kampeTargetTv.setTextColor(ColorUtils.getColor(this@KampeMainActivity,R.color.cFF0D306E))
                        }

                        6 -> {

                            mViewBind.kampeTargetTv.setBackground(intArrayOf(Color.parseColor("#FFC6CCD2")))
                            mViewBind.kampeTargetTv.setTextColor(ColorUtils.getColor(this@KampeMainActivity,R.color.white))
                        }

                        7 -> {

                            mViewBind.kampeTargetTv.setBackground(intArrayOf(Color.parseColor("#FF3CDAFF")))
                            mViewBind.kampeTargetTv.setTextColor(ColorUtils.getColor(this@KampeMainActivity,R.color.white))
                        }

                        else -> {
                            mViewBind.kampeTargetTv.setBackground(intArrayOf(Color.parseColor("#FFC6CCD2")))
                            mViewBind.kampeTargetTv.setTextColor(ColorUtils.getColor(this@KampeMainActivity,R.color.white))
                        }
                    }

                    // A null or empty top_user_list leaves all three slots in their reset state.
                    updateTopUsers(detailBean!!.top_user_list)


                }

                // Hands the subscription to addReqDisposable so the base activity can dispose of
                // it.
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }
            })
    }

    /**
     * Opens the popup at once when rewardList is cached. Otherwise it fetches the list for the
     * current tournamentId and opens the popup only after a successful response.
     */
    fun showRewardList() {
        if (rewardList != null) {
            showRankRewardPop()
        } else {
            val params = FormReq.create()
            params.addParam("tournamentId", tournamentId)
            val tournamentRewardList = URL.MALL_SERVICE.getTournamentRewardList(params)
            RxTasks.subscribeOnIoObserveOnMain(tournamentRewardList).subscribe(object :
                ResponseSubscriber<KampeRewardListBean>() {
                override fun onSuccess(responeBean: KampeRewardListBean) {
                    super.onSuccess(responeBean)
                    rewardList = responeBean as KampeRewardListBean
                    showRankRewardPop()
                }

                // Defers to super only, so rewardList stays null and the next tap retries the
                // request.
                override fun onFailure(code: Int, msg: String) {
                    super.onFailure(code, msg)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }
            })
        }

    }

    /**
     * Called from the sign-up dialog's anonymous subclass to read the id for the POST.
     */
    fun getTournamentId(): Int {
        return tournamentId
    }

    /**
     * Reads both extras first, because the click handlers and later requests depend on them.
     */
    override fun initAllWidget() {
        tournamentId = intent.getIntExtra("tournament_id", -1)
        mode = intent.getIntExtra("mode", -1)
        mViewBind.kampeMainBackIv.click {
            finish()
        }
        mViewBind.kampeMainRewardIv.click {
            showRewardList()
        }

        mViewBind.kampeTargetTv.click {
            // Status 7 joins the game only when game_id is present and positive, since a missing
            // id maps to -1. Status 2 opens the sign-up dialog. Any other status makes the tap do
            // nothing.
            if (detailBean?.status == 7 && (detailBean?.game_id ?: -1) > 0) {
                IntoUnityGameUtil.joinByIdAndMode(mode, detailBean?.game_id.toString(), "")
            }
            if (detailBean?.status == 2) {
                showSignUpDialog()
            }
        }
        mViewBind.kampeMainRuleIv.click {
            // Opens the web page with an empty targetUrl when the detail or its rule is missing.
            Router.instance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", detailBean?.rule ?: "")
                .navigation(this)
        }
        updateToolbarTopMargin(mViewBind.kampeMainHeadCl)
        mViewBind.kampeTv.click {
            // The query string carries the current tournamentId, so it is -1 if the extra was
            // absent.
            RouterHelper.openCommonWebWithHeader(
                this,
                WebUrlConstant.getNewCommonWebUrl(
                    "/activity2023/championship?tournament_id=$tournamentId"
                ),
                1
            )
        }

        // Must stay paired with the unregister in onDestroy, or the bus keeps delivering events to
        // a finished activity.
        EventBusUtils.register(this)
    }

    // 点击跳转至用户个人资料
    private fun openUserProfile(user: KampeTopUser?) {
        RouterHelper.openUserDetail(this, user?.user_guid.toString(), "unityGame")
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * Any ConstructorMarker posted on the bus triggers a full detail refetch, delivered on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ConstructorMarker) {
        //刷新数据
        getData()
    }

    /**
     * A followed user gets a confirmation dialog first, while an unfollowed one is followed
     * immediately. The success callback changes the same KampeTopUser the slot listener holds, so
     * the next tap on that slot sees the new state without a refetch.
     */
    private fun toggleFollow(v: View, rankListBean: KampeTopUser) {
        if (rankListBean.is_followed) {
            showUnfollowDialog(v, rankListBean)
        } else {
            FollowUtil.follow(
                rankListBean.user_guid ?: "",
                {
                    rankListBean.is_followed = true
                    (v as? TextView)?.let { textView ->
                        textView.text = "已关注"
                        textView.background = ContextCompat.getDrawable(
                            this, R.drawable.bg_shape_transparent
                        )
                    }
                },
                true,
                rankListBean.nickname ?: "",
                rankListBean.avatar ?: "",
                "unityGame"
            )
        }
    }

    private fun showSignUpDialog() {
        // A missing price type defaults to 0 before formatting. The amount is inserted into the
        // prompt as it comes.
        val amount = detailBean?.sign_up_price
        val currencyType = PriceTypeFormatter.format(detailBean?.sign_up_price_type ?: 0)
        val string = "是否花费$amount${currencyType}报名参与锦标赛"
        object : NoGTAlertCommonDialog(this, string, "是", "否", true) {
            override fun onPositiveClick() {
                // The result goes to PostTournamentSubscriber, which refreshes through getData on
                // success.
                RetrofitHelper.createApi(UnityGameService::class.java).postTournament(getTournamentId()).subscribeOn(Schedulers.io())
                    .observeOn(
                        AndroidSchedulers.mainThread()
                    ).subscribe(PostTournamentSubscriber(this@KampeMainActivity))
            }
        }.show()
    }

    /**
     * Sends rewardId under the tournamentId key. On success it shows KampeRewardSuccessPop with
     * the response, and on failure it only defers to super.
     */
    fun claimReward(rewardId: Int) {
        val params = FormReq.create()
        params.addParam("tournamentId", rewardId)
        val tournamentRewardList = URL.MALL_SERVICE.tournamentReward(params)
        RxTasks.subscribeOnIoObserveOnMain(tournamentRewardList).subscribe(object :
            ResponseSubscriber<CompleteDataRewardBean>() {
            override fun onSuccess(responeBean: CompleteDataRewardBean) {
                super.onSuccess(responeBean)
                val completeDataRewardBean = responeBean as CompleteDataRewardBean
                XPopup.Builder(this@KampeMainActivity)
                    .asCustom(KampeRewardSuccessPop(this@KampeMainActivity, completeDataRewardBean)).show()
            }

            override fun onFailure(code: Int, msg: String) {
                super.onFailure(code, msg)
            }

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }
        })
    }

    /**
     * Passes rankList through as is, which may be null if rewardList is null.
     */
    private fun showRankRewardPop() {
        XPopup.Builder(this)
            .asCustom(KampeRankRewardPop(this, rewardList?.rankList))
            .show()
    }

    private fun dispatchClaimReward(tournamentId: Int) {
        claimReward(tournamentId)
    }

    /**
     * The view is updated only inside unfollow's success callback, so a declined dialog or a
     * failed request leaves the label unchanged.
     */
    private fun showUnfollowDialog(view: View, user: KampeTopUser) {
        object : NoGTAlertCommonDialog(this, "是否取消关注", "是", "否", true) {
            override fun onPositiveClick() {
                FollowUtil.unfollow(user.user_guid ?: "") {
                    user.is_followed = false
                    (view as? TextView)?.let { textView ->
                        textView.text = "关注"
                        textView.background = ContextCompat.getDrawable(
                            this@KampeMainActivity, R.drawable.bg_kampe_follow
                        )
                    }
                }
            }
        }.show()
    }

    /**
     * Resets all three slots before filling them, so slots beyond the new list's length show
     * placeholders instead of a previous user's data.
     */
    private fun updateTopUsers(users: MutableList<KampeTopUser>?) {
        // 检查view
        if (mViewBind.cardView1 == null) return
        // 初始化默认数据
        val avatarViews = listOf(mViewBind.icon1, mViewBind.icon2, mViewBind.icon3)
        val userView = listOf(mViewBind.name1, mViewBind.name2, mViewBind.name3)
        val followViews = listOf(mViewBind.chartsNum1, mViewBind.chartsNum2, mViewBind.chartsNum3)

        avatarViews.forEach {
            it.updateEmptyDrawable(R.drawable.kampe_empty_1)
            it.loadAvatar("", "")
        }
        // Converts the 1-based position to Chinese for the placeholder label, e.g. index 0 becomes
        // 1.
        userView.forEachIndexed { index, view ->
            view.text = "第${NumberToChinese.toChinese((index + 1).toLong(), true)}名"
        }

        followViews.forEachIndexed { _, view ->
            view.setVisible(false)
        }

        // Clears the avatar listeners so an emptied slot cannot open a profile left over from an
        // earlier refresh. Follow buttons are hidden instead.
        mViewBind.icon1.setOnClickListener(null)
        mViewBind.icon2.setOnClickListener(null)
        mViewBind.icon3.setOnClickListener(null)
        // 更新用户信息
        if (users.isNullOrEmpty()) return
        // Fills slots by list position, so the first user goes into slot 1.
        users.forEachIndexed { index, user ->
            followViews[index].visibility = View.VISIBLE
            userView[index].text = user.nickname
            // The text, text color and background all follow is_followed, and toggleFollow later
            // switches them.
            if (user.is_followed) {
                followViews[index].setTextColor(ColorUtils.getColor(this,R.color.thirty_black))
                followViews[index].text = "已关注"
                followViews[index].background = ContextCompat.getDrawable(this,R.drawable.bg_shape_transparent)
            } else {
                followViews[index].text = "关注"
                followViews[index].setTextColor(ColorUtils.getColor(this,R.color.c38daf0))
                followViews[index].background = ContextCompat.getDrawable(this,R.drawable.bg_kampe_follow)
            }
            // Each filled slot gets a listener for the user drawn in it, followed or not.
            followViews[index].setOnClickListener { view ->
                toggleFollow(view, user)
            }
            avatarViews[index].loadAvatar(user.avatar, "")
            avatarViews[index].setOnClickListener {
                openUserProfile(user)
            }
        }
    }
}
