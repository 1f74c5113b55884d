/*
 * Screen for the user's level: a horizontal level gallery, progress toward the next level, rights,
 * and ways to earn experience. initAllWidget wires views and adapters, and everyThingIsOk then
 * hands control to the presenter, which delivers a LevelDetailBean to showUserLevel. showUserLevel
 * keeps the bean in detail, and showNextLevel reads it both then and each time the gallery
 * settles, comparing current experience with the level after the one shown.
 */
package com.evroro.fan.ui.menu.home

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listener2.ActionCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.base.CommonWhiteTitleBar
import com.demo.base.utils.ImageLoader
import com.google.android.material.appbar.AppBarLayout
import com.obneno.app.lib_base.view.HoRecyclerview
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.home.ExpBean
import com.evroro.basedata.http.model.home.LevelDetailBean
import com.evroro.basedata.http.model.home.LevelItemBean
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.ui.menu.home.adapter.LevelEquityAdapter
import com.evroro.fan.ui.menu.home.adapter.LevelExpGetAdapter
import com.evroro.fan.ui.menu.home.adapter.UserLevelHoAdapter
import com.evroro.fan.ui.menu.home.userlevelmvp.UserLevelContract
import com.evroro.fan.ui.menu.home.userlevelmvp.UserLevelPresenter
import com.evroro.userinfo.widght.BaseView2
import com.evroro.userinfo.widght.OriginGalleryLayoutManager
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.math.abs

/**
 * 我的等级
 */
@Route(path = "/app/UserLevelActivity")
@Presenter(UserLevelPresenter::class)
class UserLevelActivity : BaseSwtMVPActivity<ActionCallback>(), UserLevelContract.View {

    /**
     * The settle listener indexes this adapter's data by the settled position to find the next
     * level.
     */
    val levelHoAdapter = UserLevelHoAdapter()
    val titleBar: CommonWhiteTitleBar by lazy { findViewById(R.id.common_title) }
    private val titleRl: RelativeLayout by lazy { findViewById(R.id.common_title_rl) }
    private val titleBarView: View by lazy { findViewById(R.id.title_bar_view) }
    val levelTv: TextView by lazy { findViewById(R.id.level_tv) }
    val levelNameTv: TextView by lazy { findViewById(R.id.level_name_tv) }
    val currentExpTv: TextView by lazy { findViewById(R.id.current_exp_tv) }
    val levelSeek: SeekBar by lazy { findViewById(R.id.level_seek) }
    val avatarView: CircleImageView by lazy { findViewById(R.id.achieve_user_adv) }
    val expBottomTv: TextView by lazy { findViewById(R.id.exp_bottom_tv) }
    val expBottomRightTv: TextView by lazy { findViewById(R.id.exp_bottom_right_tv) }
    val equityRv: RecyclerView by lazy { findViewById(R.id.equity_rv) }
    val expGetRv: RecyclerView by lazy { findViewById(R.id.exp_get_rv) }
    val levelHoRv: HoRecyclerview by lazy { findViewById(R.id.level_ho_rv) }
    private val appBar: AppBarLayout by lazy { findViewById(R.id.layout_app_bar) }

    /**
     * Latest presenter response; while null, showNextLevel counts current experience as 0.
     */
    var detail: LevelDetailBean? = null
    var expGetAdapter: LevelExpGetAdapter? = null

    var equityAdapter: LevelEquityAdapter? = null

    /**
     * Gallery position last settled on; -1 until the first settle.
     */
    var currentPosition = -1

    /**
     * Attached to levelHoRv in showUserLevel and given its item transformer in initAllWidget.
     */
    private val galleryLayoutManager = OriginGalleryLayoutManager(0)

    override fun showUserLevel(responseDto: LevelDetailBean) {
        detail = responseDto
        levelHoAdapter.setCurrentLevel(responseDto.level)
        levelHoAdapter.setNewData(responseDto.levelList)
        // Index of the entry whose lv equals the user's level; stays 0 if none match, and with
        // duplicate lv values the last match wins.
        var currentLevelIndex = 0
        responseDto.levelList.forEachIndexed { index, itemBean ->
            if (itemBean.lv == responseDto.level) {
                currentLevelIndex = index
            }
        }
        // The last level has no next one, so progress texts stay unchanged; with 5 levels and the
        // current at index 4, 4 < 4 fails.
        if (currentLevelIndex < responseDto.levelList.size - 1) {
            showNextLevel(responseDto.levelList[currentLevelIndex + 1])
        }
        // The current level index is passed as the gallery's starting position.
        galleryLayoutManager.attach(levelHoRv, currentLevelIndex)
        galleryLayoutManager.setOnItemSelectedListener(object : OriginGalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(recyclerView: RecyclerView?, item: View?, position: Int) {
                super.onItemSelected(recyclerView, item, position)
            }

            // Settling on the last entry leaves the previous progress texts in place.
            override fun onItemSettled(recyclerView: RecyclerView?, item: View?, position: Int) {
                currentPosition = position
                if (currentPosition < levelHoAdapter.data.size - 1) {
                    showNextLevel(levelHoAdapter.data[currentPosition + 1])
                }
            }
        })

        // start and end bracket only the appended day count, so just its digits get the gold
        // colour, not the nickname or the trailing text.
        val stringBuffer = SpannableStringBuilder().apply {
            append(UserInfo.getInstance().nickname + " ")
            append("今天是你\n加入我是谜的第")
            val start = length
            append(responseDto.days.toString())
            val end = length
            setSpan(
                ForegroundColorSpan(Color.parseColor("#FFE5BE52")),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append("天~")
        }
        levelNameTv.text = stringBuffer
        ImageLoader.getInstance().loadCircleUrl(UserInfo.getInstance().avatarUrl, avatarView)
        levelTv.text = "Lv." + responseDto.level
        currentExpTv.text = responseDto.currentExp.toString()
        // Skipped while initAllWidget has not yet created the adapter.
        equityAdapter?.setNewData(responseDto.rightsList)
        updateExpList(responseDto)
    }

    fun showNextLevel(nextInfo: LevelItemBean) {

        // Returns early only when experience exceeds the target, leaving earlier texts as they
        // were; equal experience still renders, with 0 remaining.
        if ((detail?.currentExp ?: 0) > nextInfo.exp) {
            return
        }
        expBottomRightTv.text = "${detail?.currentExp}/${nextInfo.exp}"
        val bottomTxt = SpannableStringBuilder().apply {
            append("距离Lv." + nextInfo.lv + "还差")
            val start = length
            // Remaining experience, space-padded inside the black span; current 30 and target 100
            // gives " 70 ".
            append(" " + (nextInfo.exp - (detail?.currentExp ?: 0)) + " ")
            val end = length
            setSpan(
                ForegroundColorSpan(Color.parseColor("#000000")),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append("经验")
        }
        expBottomTv.text = bottomTxt
        // Percent of the target reached, truncated: 30 of 100 gives 30, and 2 of 3 gives 66.66,
        // then 66.
        levelSeek.progress = ((detail?.currentExp ?: 0) * 1f / nextInfo.exp * 100).toInt()
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        presenter.onCompleted()
    }

    override fun setLayout(): Int {
        return R.layout.activity_user_level
    }

    override fun initAllWidget() {
        titleBar.leftClick = {
            finish()
        }
        // Consuming every touch stops the user dragging the bar, so it only shows progress.
        levelSeek.setOnTouchListener { view, motionEvent ->
            true
        }
        // The title bar fades in as the app bar collapses; an offset of -150 with a 300 range
        // gives alpha 0.5, and the dark back icon shows only at full collapse.
        appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalRange = appBarLayout.totalScrollRange
            val fraction = abs(verticalOffset).toFloat() / totalRange
            titleBarView.alpha = fraction
            if (fraction >= 1f) {
                titleBar.showDarkBackIcon()
            } else {
                titleBar.showWhiteBackIcon()
            }
        })
        updateToolbarTopPadding(titleRl)
        expGetAdapter = LevelExpGetAdapter()

        expGetRv.adapter = expGetAdapter

        equityRv.layoutManager = GridLayoutManager(this, 4)
        equityAdapter = LevelEquityAdapter()

        equityRv.adapter = equityAdapter

        // The go button closes this screen first, then opens the entry's uri.
        expGetAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ExpBean
            if (view.id == R.id.exp_get_go) {
                finish()
                activityEnterClick(item.uri)
            }
        }

        galleryLayoutManager.setItemTransformer(BaseView2())
        // Tapping a level scrolls to it, and the settle listener then updates the progress texts.
        levelHoAdapter.setOnItemClickListener { _, _, position ->
            levelHoRv.smoothScrollToPosition(position)
        }
        levelHoRv.adapter = levelHoAdapter
    }

    fun updateExpList(responseDto: LevelDetailBean) {
        expGetAdapter?.setNewData(responseDto.expList)
    }
}
