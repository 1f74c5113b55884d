/*
 * Shows a rotating galaxy of planets over a looping background video, with an announcement ticker,
 * the day's remaining treasure count and a right-side drawer of planet details. The presenter
 * delivers the planet list to showAllPlants, which builds the adapter; the adapter's transform
 * callback floats an owner card over whichever planet is scaled to the front. Tapping a planet
 * opens the drawer, stores its id in galaxyId and refreshes the detail fragment. The fragment's
 * data callback sets up the search icon. Tapping that icon asks the presenter to search galaxyId,
 * and the reply reaches showSearchResult, which shows a popup and refreshes the fragment again.
 */
package com.evroro.fan.ui.menu.home.galaxy

import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import app.common.DateFormatter2
import app.common.LogHelper
import app.forest.view.ViewUtils2
import app.listener4.OnSelectListener
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SizeUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.base.CommonWhiteTitleBar
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sunfusheng.marqueeview.MarqueeView
import com.tencent.qgame.animplayer.AnimView
import com.evroro.basedata.http.model.res.AllPlantBean
import com.evroro.basedata.http.model.res.Planet
import com.evroro.basedata.http.model.res.SearchPlantBean
import com.evroro.fan.R
import com.evroro.fan.ui.menu.home.galaxy.galaxymvp.GalaxyContract
import com.evroro.fan.ui.menu.home.galaxy.galaxymvp.GalaxyPresenter
import com.evroro.fan.ui.menu.home.galaxy.pop.SearchPlantPop
import com.evroro.fan.ui.menu.home.galaxy.view.SoulPlanetsView
import de.hdodenhof.circleimageview.CircleImageView
import router.Router

@Presenter(GalaxyPresenter::class)
class GalaxyActivity : BaseSwtMVPActivity<OnSelectListener>(), GalaxyContract.View {

    /**
     * Created in initDetailFragment, so it is null only before initAllWidget runs.
     */
    var detailFragment: GalaxyDetailFragment? = null
    /**
     * Together with selectedPlantId, records whether the owner card is showing a planet; it is set
     * on the first frame a planet reaches the front and cleared only when that same planet moves
     * back.
     */
    var plantShown = false
    /**
     * Kept so showSearchResult can derive the remaining count from the last loaded list.
     */
    var allPlantBean: AllPlantBean? = null
    private val bgAnimView by lazyFindViewUnsafe<AnimView>(R.id.bg_animview)
    private val drawerLayout by lazyFindViewUnsafe<DrawerLayout>(R.id.dlParent)
    private val remainingTv by lazyFindViewUnsafe<TextView>(R.id.galaxy_remaining_tv)
    private val marqueeView by lazyFindViewUnsafe<MarqueeView>(R.id.marqueeView)
    private val plantTitle by lazyFindViewUnsafe<RelativeLayout>(R.id.plant_title)
    private val searchIv by lazyFindViewUnsafe<ImageView>(R.id.search_iv)
    private val soulPlanetView by lazyFindViewUnsafe<SoulPlanetsView>(R.id.soulPlanetView)
    private val starDes by lazyFindViewUnsafe<TextView>(R.id.star_des)
    private val starHead by lazyFindViewUnsafe<CircleImageView>(R.id.star_head)
    private val starName by lazyFindViewUnsafe<TextView>(R.id.star_name)
    private val titleBar by lazyFindViewUnsafe<CommonWhiteTitleBar>(R.id.white_common_title)
    private val whoGetGalaxyTv by lazyFindViewUnsafe<RelativeLayout>(R.id.who_get_galaxy_tv)
    /**
     * Id of the planet last opened in the drawer; stays -1 until a planet is tapped.
     */
    private var galaxyId = -1

    var selectedPlantId = -1

    override fun initAllWidget() {
        updateToolbarTopMargin(titleBar)
        titleBar.setTitle("银河之谜")
        titleBar.rightTvClick = { onRightClick() }
        titleBar.leftClick = { finish() }
        titleBar.setRightTvVisibility(true)
        // The user cannot swipe the drawer open; only showGalaxyDetail opens it, from code.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerOpened(drawerView: View) {
                // The search icon is shown only while the drawer is open, and the who-got caption
                // only while it is closed.
                ViewUtils2.show(searchIv)
                ViewUtils2.hide(whoGetGalaxyTv)
                SensorsDataAutoTrackHelper.trackDrawerOpened(
                    drawerView
                )
            }

            override fun onDrawerClosed(drawerView: View) {
                ViewUtils2.hide(searchIv)
                // Stops the detail fragment's animation so it does not keep running behind the
                // closed drawer.
                detailFragment?.stopAnimation()
                ViewUtils2.show(whoGetGalaxyTv)
                SensorsDataAutoTrackHelper.trackDrawerClosed(
                    drawerView
                )
            }
        })
        drawerLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.translate))
        drawerLayout.setScrimColor(ContextCompat.getColor(this, R.color.translate))
        initDetailFragment()
        // Plays the background video from the app assets with a loop count of 9999.
        bgAnimView.setLoop(9999)
        bgAnimView.startPlay(assets, "bg_galaxy.mp4")
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        presenter.onDismiss()
    }

    private var handler = Handler()
    /**
     * Replaces the planet adapter, fills the ticker and shows the remaining treasure count from
     * the presenter's response.
     */
    override fun showAllPlants(response: AllPlantBean) {
        allPlantBean = response
        val galaxyAdapter = GalaxyAdapter(response.planetList)
        galaxyAdapter.clickCallback = {
            showGalaxyDetail(it.id)
        }
        galaxyAdapter.transformListener = object : GalaxyAdapter.OnTransformListener {
            override fun onTransform(
                view: View,
                position: Int,
                scale: Float,
                x: Float,
                y: Float,
                plant: Planet
            ) {
                // A planet scaled up to the front shows its owner card above it
                if (scale >= 1.97) {
                    // A front planet with neither name nor icon gets no card, and the card's
                    // position is not updated for it.
                    if (plant.planetName.isNullOrEmpty() && plant.planetIcon.isNullOrEmpty()) {
                        return
                    }
                    // The card follows the planet on every frame; width / 4 is integer division,
                    // so a 400 px wide card sits at x + 100.
                    plantTitle.x = plantTitle.width / 4 + x
                    // At density 1 this works out to 150 + y + 172 - 72, that is y + 250, because
                    // 345 / 2 truncates to 172.
                    plantTitle.y = SizeUtils.dp2px(150F) + y + SizeUtils.dp2px(345F) / 2 -
                            (SizeUtils.dp2px(66F) + SizeUtils.dp2px(6F))
                    // Content is filled only once per front planet, so later frames move the card
                    // without reloading the avatar.
                    if (plantShown) return
                    selectedPlantId = plant.id
                    GlideUtils.loadImg(starHead, plant.avatarUrl)
                    starName.text = plant.nickname
                    // occupyAt is multiplied by 1000, turning seconds into the milliseconds passed
                    // to the formatter.
                    starDes.text = DateFormatter2.formatDate(plant.occupyAt * 1000L) + " 占领" + plant.planetName + "星"
                    plantShown = true
                    ViewUtils2.show(plantTitle)
                    LogHelper.debug("plant", "x" + x + "y" + y)
                } else {
                    // Only the planet that owns the card can hide it, so other planets shrinking
                    // leave it in place.
                    if (plant.id == selectedPlantId) {
                        selectedPlantId = -1
                        plantShown = false
                        ViewUtils2.hide(plantTitle)
                    }
                }
            }
        }
        soulPlanetView.setAdapter(galaxyAdapter)
        // Each notice becomes the date, the nickname, the occupation text and the planet name,
        // with only the nickname colored.
        val chatList: MutableList<SpannableStringBuilder> = java.util.ArrayList()
        for (i in response.noticeList) {
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append(DateFormatter2.formatDate(i.occupyAt * 1000L))
            // t and b bound exactly the nickname, so the span colors just that range.
            val t = spannableStringBuilder.length
            spannableStringBuilder.append(i.nickname)
            val b = spannableStringBuilder.length
            spannableStringBuilder.append("占领")
            spannableStringBuilder.append(i.planetName)
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(
                    this@GalaxyActivity.resources.getColor(
                        R.color.c38daf0
                    )
                ), t, b, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            chatList.add(spannableStringBuilder)
        }
        // With no notices the marquee is not started.
        if (chatList.isNotEmpty()) {
            marqueeView.startWithList(chatList)
        }
        remainingTv.text = "银河系今日剩余宝藏: " + response.lotteryCount
    }

    override fun setLayout(): Int {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_galaxy
    }

    private fun showGalaxyDetail(id: Int) {
        if (drawerLayout != null) {
            drawerLayout.openDrawer(Gravity.RIGHT, true)
        }
        // Stored so that searching and later refreshes target the planet shown in the drawer.
        galaxyId = id
        detailFragment?.refresh(id)
    }

    override fun showSearchResult(result: SearchPlantBean) {
        XPopup.Builder(this).asCustom(SearchPlantPop(this, result)).show()
        // A status of 1 lowers the shown count by one from the loaded list; if no list was loaded,
        // the fallback of 1 makes it show 0.
        if (result.status == 1) remainingTv.text = "银河系今日剩余宝藏: " + ((allPlantBean?.lotteryCount ?: 1) - 1)
        detailFragment?.refresh(galaxyId)
    }

    private fun initDetailFragment() {
        detailFragment = GalaxyDetailFragment.newInstance()
        // Hides the search icon when the planet has no name, icon or explanation; otherwise it
        // shows the icon, using the searched image when lotteryStatus is 1 or -1.
        detailFragment?.dataCallback = { bean ->
            if (bean.planet.planetName.isNullOrEmpty() && bean.planet.planetIcon.isNullOrEmpty() && bean.planet.planetExplain.isNullOrEmpty()) {
                ViewUtils2.hide(searchIv)
            } else {
                ViewUtils2.show(searchIv)
                if (bean.lotteryStatus == 1 || bean.lotteryStatus == -1) {
                    searchIv.setImageResource(R.drawable.searched_galaxy_icon)
                } else {
                    searchIv.setImageResource(R.drawable.search_galaxy_icon)
                }
            }
        }
        // detailFragment is non-null here because it was assigned just above.
        FragmentUtils.add(
            supportFragmentManager, detailFragment!!, R.id.fl_galaxy_detail
        )
        // The search uses galaxyId, so it targets the last planet opened in the drawer.
        ViewUtils2.setClickListener(searchIv, click = {
            presenter.onItemSelected(galaxyId)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears any callbacks still queued on handler once the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onRightClick() {
        super.onRightClick()
        // Opens the announcement web page through the router, passing its address as the targetUrl
        // extra.
        Router.getInstance().build("/living/XJCommonWebActivity").withString(
            "targetUrl", "https://portal.example/mobile/announcement/1129"
        ).navigation(this)
    }

    companion object
}
