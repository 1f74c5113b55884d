/*
 * Shows a drama ranking with two lists: year titles along the top and the dramas for the chosen
 * title below them. Tapping a title stores that item's value in selectedIndex and reloads through
 * presenter.onSelected. The presenter answers through showYearRank, which refills both lists. In
 * the drama list, a row tap opens the detail page, the favourite control toggles through
 * YearDramaRankFavCallback, and the author control opens the first author's page.
 */
package com.evroro.game.drama_hall

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.basedata.http.model.res.YearRankBean
import com.evroro.game.R
import com.evroro.game.drama_hall.yeardramarankmvp.YearDramaRankContract
import com.evroro.game.drama_hall.yeardramarankmvp.YearDramaRankPresenter
import com.evroro.game.drama_hall.yeardramarankmvp.YearRankDramaAdapter
import com.evroro.game.drama_hall.yeardramarankmvp.YearRankTitleAdapter
import app.callback4.SelectionCallback
import drama.DramaFavoriteHelper
import app.feedback.RouterHelper

@Presenter(YearDramaRankPresenter::class)
@Route(path = "/game/YearDramaRankActivity")
class YearDramaRankActivity : BaseSwtMVPActivity<SelectionCallback>(), YearDramaRankContract.View {
    val toolbarLeftView: ImageView by lazy {
        findViewById<ImageView>(R.id.im_toolbar_left)
    }
    val titleRecyclerView: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.year_title_rv)
    }
    private var titleAdapter: YearRankTitleAdapter? = null
    val dramaRecyclerView: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.year_drama_rv)
    }
    var dramaAdapter: YearRankDramaAdapter? = null
    /**
     * Holds the value of the tapped title item, not its position. For example, tapping position 2
     * whose item is 5 highlights row 2 but sends 5 to the presenter. It starts at 0, so the first
     * load uses 0.
     */
    private var selectedIndex = 0
    override fun showYearRank(yearRankBean: YearRankBean) {
        // Both lists are replaced on every response, including the title list that the user just
        // tapped.
        titleAdapter?.setNewData(yearRankBean.yearList)
        dramaAdapter?.setNewData(yearRankBean.dramaList)
    }

    override fun setLayout(): Int = R.layout.activity_tear_drama_rank

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // The first load uses the initial selectedIndex of 0.
        getData()
    }

    override fun initAllWidget() {
        toolbarLeftView.setOnClickListener { v: View? ->
            finish()
            // The click is reported to the Sensors tracker after finish() has been called.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        titleAdapter = YearRankTitleAdapter()
        titleRecyclerView.setAdapter(titleAdapter)

        titleAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            selectedIndex = (adapter!!.getItem(position) as Int?) ?: 0
            // The highlight is updated before the reload, so it changes even while the data
            // request is still pending.
            titleAdapter?.updateSelectedPosition(position)
            getData()
        }

        val adapter = YearRankDramaAdapter()
        this.dramaAdapter = adapter
        dramaRecyclerView.adapter = adapter

        this.dramaAdapter?.setOnItemClickListener { a, v, p ->
            val bean =
                    a.getItem(p) as DramaMainBean.HotRecommendsBean
            if (bean.offline == 1) {
                ToastUtils.showShort("剧本已下架")
            } else {
                RouterHelper.openDramaDetailByRoom(
                    this,
                    bean.dramaId,
                    null,
                    bean.dramaVersion
                )
            }
        }
        // An empty view is set so that a year with no dramas shows it instead of a blank list.
        dramaAdapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this))

        dramaAdapter?.setOnItemChildClickListener { adapter1: BaseQuickAdapter<*, *>, view1: View, position: Int ->
            val bean =
                adapter1.getItem(position) as DramaMainBean.HotRecommendsBean

            // The two view checks are separate ifs. A click matches at most one id, so only one
            // action runs.
            if (view1.id == R.id.collect_tv) {
                DramaFavoriteHelper.toggleFavorite(
                    bean.isFav,
                    bean.dramaId ?: "",
                    position,
                    YearDramaRankFavCallback(bean, this)
                )
            }

            if (view1.id == R.id.author_adv) {
                val authorBeen =
                    bean.authorList
                // This is null when authorList is null or empty, and the null value is still
                // passed on to openUserAuthor.
                val userGuid =
                    authorBeen?.firstOrNull()?.userGuid
                RouterHelper.openUserAuthor(
                    this,
                    userGuid,
                    "1",
                    0
                )
            }
        }
    }

    // Loads the drama ranking for the selected year.
    fun getData() {
        // The presenter receives the stored item value from selectedIndex, not the list position.
        presenter.onSelected(selectedIndex)
    }

    // Stores the new favourite state on the bean and refreshes its row.
    class YearDramaRankFavCallback(
        private val bean: DramaMainBean.HotRecommendsBean,
        activity: YearDramaRankActivity
    ) :
        Function2<Int, Int, Unit> {
        /**
         * Kept so onFavChanged can read dramaAdapter at the moment the callback fires; if that
         * adapter is null, the refresh is skipped.
         */
        private val activity: YearDramaRankActivity

        init {
            this.activity = activity
        }

        fun onFavChanged(position: Int, isFav: Int) {
            bean.isFav = isFav
            val adapter: RecyclerView.Adapter<*>? = activity.dramaAdapter
            adapter?.notifyItemChanged(position)
        }

        /**
         * p1 is the row position and p2 is the new favourite value, matching onFavChanged's
         * parameter order.
         */
        override fun invoke(p1: Int, p2: Int) {
            onFavChanged(p1, p2)
        }
    }
}
