/*
 * Shows a user's dress score summary and links into the detailed dress-mark screen. On first
 * visibility the fragment reads the target guid, passes it to the presenter and picks a caption
 * depending on whether the guid is the logged-in user's uid. showDressMark stores the returned
 * DressMarkBean and fills the level icon, score and rank from its highMarkDan. Each of the five
 * icons opens AllDressMarkTabActivity on tab 1 with its own sub-tab, using the stored bean's
 * markDan year and quarter; taps before a bean is stored do nothing.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.mine.DressMarkBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.AllDressMarkTabActivity
import com.evroro.userinfo.activity.fragment.quarterdressmvp.QuarterDressContract
import com.evroro.userinfo.activity.fragment.quarterdressmvp.QuarterDressPresenter
import viewext.click
import viewext.visibleOrInvisible

@Presenter(QuarterDressPresenter::class)
class QuarterAllDressFragment : BaseSwtMVPFragment<QuarterDressPresenter>(), QuarterDressContract.View {
    var dressMarkBean: DressMarkBean? = null
    /**
     * Each view is looked up once through requireView on first use and cached, so none may be
     * touched before the view is created.
     */
    private val danIconIv: ImageView by lazy {
        findLevelIv()
    }

    private fun findLevelIv(): ImageView {
        return requireView().findViewById(R.id.quarter_all_level_iv)
    }

    private val dressIv: ImageView by lazy {
        findDressIv()
    }

    private fun findDressIv(): ImageView {
        return requireView().findViewById(R.id.quarter_all_dress_iv)
    }

    private val rankTv: TextView by lazy {
        findRankTv()
    }

    private fun findRankTv(): TextView {
        return requireView().findViewById(R.id.mine_dress_rank_tv)
    }

    private val scoreTv: TextView by lazy {
        findScoreTv()
    }

    private fun findScoreTv(): TextView {
        return requireView().findViewById(R.id.quarter_all_dress_tv)
    }

    private val placeTv: TextView by lazy {
        findPlaceTv()
    }

    private fun findPlaceTv(): TextView {
        return requireView().findViewById(R.id.quarter_all_dress_place)
    }

    private val headIv: ImageView by lazy {
        findHeadIv()
    }

    private fun findHeadIv(): ImageView {
        return requireView().findViewById(R.id.quarter_head_iv)
    }

    private val popIv: ImageView by lazy {
        findPopIv()
    }

    private fun findPopIv(): ImageView {
        return requireView().findViewById(R.id.quarter_pop_iv)
    }

    private val userIv: ImageView by lazy {
        findUserIv()
    }

    private fun findUserIv(): ImageView {
        return requireView().findViewById(R.id.quarter_user_iv)
    }

    private val floatIv: ImageView by lazy {
        findFloatIv()
    }

    private fun findFloatIv(): ImageView {
        return requireView().findViewById(R.id.quarter_float_iv)
    }

    private val enterIv: ImageView by lazy {
        findEnterIv()
    }

    private fun findEnterIv(): ImageView {
        return requireView().findViewById(R.id.quarter_enter_iv)
    }

    /**
     * Sub-tabs by icon: head 0, user 1, enter 2, float 3, pop 4.
     */
    private fun onHeadClick(view: View) {
        dressMarkBean?.apply {
            openDressMark(1, 0, this)
        }
    }

    private fun onUserClick(view: View) {
        dressMarkBean?.apply {
            openDressMark(1, 1, this)
        }
    }

    private fun onEnterClick(view: View) {
        dressMarkBean?.apply {
            openDressMark(1, 2, this)
        }
    }

    private fun onFloatClick(view: View) {
        dressMarkBean?.apply {
            openDressMark(1, 3, this)
        }
    }

    private fun onPopClick(view: View) {
        dressMarkBean?.apply {
            openDressMark(1, 4, this)
        }
    }

    override fun showDressMark(responseDto: DressMarkBean) {
        this.dressMarkBean = responseDto
        // Display uses highMarkDan, while openDressMark takes the year and quarter from markDan.
        ImageLoader.getInstance().loadUrl(responseDto.highMarkDan.danIcon, danIconIv)
        scoreTv.text = responseDto.highMarkDan.score.toString()
        rankTv.text = responseDto.highMarkDan.rank.toString()
        // rank 0 means unranked
        dressIv.visibleOrInvisible(responseDto.highMarkDan.rank != 0)
        // The dress image and the rank text follow the same test, so rank 5 shows both and rank 0
        // hides both.
        rankTv.visibleOrInvisible(responseDto.highMarkDan.rank != 0)
    }

    override fun initAllWidget() {
        headIv.click { onHeadClick(it) }
        popIv.click { onPopClick(it) }
        userIv.click { onUserClick(it) }
        floatIv.click { onFloatClick(it) }
        enterIv.click { onEnterClick(it) }

    }

    /**
     * Empty until onFirstVisible reads it from the arguments; openDressMark forwards it to the
     * detail screen.
     */
    private var guid: String = ""
    override fun onFirstVisible() {
        super.onFirstVisible()
        guid = arguments?.getString("guid") ?: ""
        // The guid is read first because both this presenter call and later openDressMark calls
        // use it.
        presenter.onError(guid)
        // Compared with the logged-in uid to choose between the first-person and the third-person
        // score caption.
        if (guid == UserInfo.getInstance().uid)
            placeTv.text = "我的装扮分"
        else
            placeTv.text = "他的装扮分"
    }

    override fun setLayout(): Int {
        return R.layout.fragment_quarter_all_dress
    }

    /**
     * Every shown caller passes tab 1; year and quarter come from markDan, guid from the
     * arguments.
     */
    fun openDressMark(tab: Int, subTab: Int, it: DressMarkBean) {
        AllDressMarkTabActivity.start(requireActivity(), tab, subTab, it.markDan.year, it.markDan.quarter, guid)
    }

    companion object {
        fun newInstance(guid: String): QuarterAllDressFragment {
            val bundle = Bundle()
            // Read back as guid in onFirstVisible.
            bundle.putString("guid", guid)
            val fragment = QuarterAllDressFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
