/*
 * Shows a user's quarterly dress rank: it reads a guid from its arguments, asks its presenter for
 * data on every resume and after a gift reward, and fills the rank views when showDressMark is
 * called. The DressMarkBean kept from that callback drives the later clicks, which open the mark
 * tab screen at a sub-tab or show a reward popup. The reward entry, gift icon, score-source text
 * and red dots appear only when guid matches the logged-in uid, so another user's page only
 * displays data.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.mine.DanPrize
import com.evroro.basedata.http.model.res.mine.DressMarkBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.AllDressMarkTabActivity
import com.evroro.userinfo.activity.DressLevelRewardActivity
import com.evroro.userinfo.activity.fragment.quarterdressmvp.QuarterDressContract
import com.evroro.userinfo.activity.fragment.quarterdressmvp.QuarterDressPresenter
import com.evroro.userinfo.pop.QuarterRewardLevelPop
import viewext.clickWithDebounce
import viewext.visibleIf

@Presenter(QuarterDressPresenter::class)
class QuarterDressFragment : BaseSwtMVPFragment<QuarterDressPresenter>(),
    QuarterDressContract.View {

    /**
     * Each view is looked up on first access through requireView(), so none of these may be
     * touched before the fragment's view exists.
     */
    val topImage: ImageView by lazy { requireView().findViewById(R.id.quarter_top_iv) }
    val nameText: TextView by lazy { requireView().findViewById(R.id.quarter_name) }
    val getScorePlaceText: TextView by lazy { requireView().findViewById(R.id.get_score_place_tv) }

    private val headImage: ImageView by lazy { requireView().findViewById(R.id.quarter_head_iv) }
    private val popImage: ImageView by lazy { requireView().findViewById(R.id.quarter_pop_iv) }
    private val userImage: ImageView by lazy { requireView().findViewById(R.id.quarter_user_iv) }
    private val floatImage: ImageView by lazy { requireView().findViewById(R.id.quarter_float_iv) }
    private val enterImage: ImageView by lazy { requireView().findViewById(R.id.quarter_enter_iv) }
    val levelText: TextView by lazy { requireView().findViewById(R.id.quarter_level_tv) }
    val progressBar: ProgressBar by lazy { requireView().findViewById(R.id.quarter_progress) }
    val progressText: TextView by lazy { requireView().findViewById(R.id.quarter_progress_tv) }

    val levelRewardText: TextView by lazy { requireView().findViewById(R.id.quarter_level_reward_tv) }
    val start1Image: ImageView by lazy { requireView().findViewById(R.id.quarter_start_1) }
    val start2Image: ImageView by lazy { requireView().findViewById(R.id.quarter_start_2) }
    val start3Image: ImageView by lazy { requireView().findViewById(R.id.quarter_start_3) }
    val giftImage: ImageView by lazy { requireView().findViewById(R.id.quarter_gift_iv) }
    private val giftRedView: View by lazy { requireView().findViewById(R.id.gift_red_view) }
    val levelRedView: View by lazy { requireView().findViewById(R.id.level_red_view) }

    /**
     * Holds the three star images in order so showDressMark can light the first `star` of them; it
     * is filled in initAllWidget.
     */
    private val starViews = ArrayList<ImageView>()

    /**
     * Latest data from showDressMark; it is null until the first load, and while it is null the
     * mark clicks do nothing and the gift click shows a toast.
     */
    private var markBean: DressMarkBean? = null
    /**
     * Id of the user whose page this is, read from the "guid" argument in everyThingIsOk.
     */
    private var guid = ""

    companion object {
        /**
         * Passes the guid through the arguments Bundle, which Android restores when the fragment
         * is recreated.
         */
        fun newInstance(guid: String): QuarterDressFragment {
            val bundle = Bundle()
            bundle.putString("guid", guid)
            val fragment = QuarterDressFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setLayout(): Int {
        return R.layout.fragment_quarter_dress
    }

    override fun initAllWidget() {
        levelRewardText.clickWithDebounce {
            DressLevelRewardActivity.start(requireActivity(), guid)
        }

        // These visibility checks compare guid with the logged-in uid.
        levelRewardText.visibleIf(guid == UserInfo.getInstance().uid)
        getScorePlaceText.visibleIf(guid == UserInfo.getInstance().uid)
        giftImage.visibleIf(guid == UserInfo.getInstance().uid)
        giftImage.clickWithDebounce {
            // The popup opens only when the prize list has at least one item; a null bean, prize
            // or list counts as empty and shows the toast instead.
            if (markBean?.dressScorePrize?.itemList?.isNotEmpty() == true) {
                val rewardLevelPop = QuarterRewardLevelPop(requireActivity(), markBean?.dressScorePrize)
                rewardLevelPop.rewardClick = {
                    presenter.onClose()
                }
                XPopup.Builder(requireActivity())
                    .asCustom(rewardLevelPop).show()
            } else {
                ToastUtils.showShort("没有可领取的奖励")
            }
        }

        starViews.add(start1Image)
        starViews.add(start2Image)
        starViews.add(start3Image)

        headImage.clickWithDebounce {
            // Each image opens tab 0 at its own sub-tab index (head 0, user 1, enter 2, float 3,
            // pop 4); markBean?.apply skips the call until data has loaded.
            markBean?.apply { openAllDressMarkTab(0, 0, this) }
        }
        popImage.clickWithDebounce {
            markBean?.apply { openAllDressMarkTab(0, 4, this) }
        }
        userImage.clickWithDebounce {
            markBean?.apply { openAllDressMarkTab(0, 1, this) }
        }
        floatImage.clickWithDebounce {
            markBean?.apply { openAllDressMarkTab(0, 3, this) }
        }
        enterImage.clickWithDebounce {
            markBean?.apply { openAllDressMarkTab(0, 2, this) }
        }
    }

    /**
     * Passes the loaded rank's year and quarter along with guid, so the call needs a loaded
     * DressMarkBean.
     */
    fun openAllDressMarkTab(tab: Int, subTab: Int, markDressBean: DressMarkBean) = requireActivity().run{
        AllDressMarkTabActivity.start(this,
            tab,
            subTab,
            markDressBean.markDan.year,
            markDressBean.markDan.quarter,
            guid)
    }

    /**
     * Requests data for guid through the presenter; it is called from onResume and
     * onGiftDressRewarded.
     */
    fun loadData() {
        presenter.onError(guid)
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // An absent "guid" argument or null arguments leaves guid as an empty string.
        guid = arguments?.getString("guid") ?: ""
    }

    override fun onDanRewardClaimed(prize: DanPrize, index: Int) {
        super.onDanRewardClaimed(prize, index)
    }

    override fun onGiftDressRewarded() {
        super.onGiftDressRewarded()
        // Reloads after a gift reward so the rank, progress and red dots are rebuilt from fresh
        // data.
        loadData()
    }

    override fun showDressMark(responseDto: DressMarkBean) {
        this.markBean = responseDto

        ImageLoader.getInstance().loadUrl(responseDto.markDan.danIcon, topImage)
        nameText.text = responseDto.markDan.danName
        levelText.text = "当前季度等级:" + responseDto.markDan.danName
        val start = responseDto.markDan.star
        // Lights stars 0 until star: a star value of 2 sets the first two images and leaves the
        // third as laid out.
        for (i in 0 until start) {
            starViews[i].setImageResource(R.drawable.quarter_star_icon)
        }
        var percent = responseDto.markDan.needScore.toString()
        // Percent is score over needScore, truncated: a score of 30 with needScore 120 gives 3000
        // / 120 = 25.
        var percenValue = (responseDto.markDan.score * 100f / responseDto.markDan.needScore).toInt()
        // A needScore of -1 marks the top level: progress is forced to 0 and the max-level label
        // replaces the target in the text.
        if (responseDto.markDan.needScore == -1) {
            percenValue = 0
            percent = "最大等级"
        }
        progressBar.progress = percenValue
        // This runs after the progress was set, so only the label shows a negative score as 0.
        if (responseDto.markDan.score < 0) {
            responseDto.markDan.score = 0
        }
        progressText.text = "${responseDto.markDan.score}/${percent}"
        // Red dots are only updated on the user's own page.
        if(guid == UserInfo.getInstance().uid){
            giftRedView.visibleIf(responseDto.dressScorePrize?.itemList?.isNotEmpty() == true)
        }

        var needClaim = false
        // needClaim becomes true if any grade prize has a hint above 0; return@forEach only skips
        // to the next item, so every entry is still visited.
        responseDto.markGradePrizeList.forEach {
            if (it.hint > 0) {
                needClaim = true
                return@forEach
            }
        }
        if(guid == UserInfo.getInstance().uid){
            levelRedView.visibleIf(needClaim)
        }
    }

    /**
     * Reloads each time the fragment resumes, so coming back from the reward or mark screens shows
     * current data.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }
}
