/*
 * Shows a list of dramas fetched by the presenter and lets the user favourite them or open their
 * details. initAllWidget creates the adapter and its click listeners, everyThingIsOk asks the
 * presenter for data, and the presenter hands the result back through showHomeDramaList. A tap on
 * the favourite control goes to DramaFavoriteHelper with a WeekFreeDramaFavCallback, which writes
 * the new state back onto the row's bean and redraws that row.
 */
package com.evroro.game.drama_hall

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.data.DataSource2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.basedata.http.model.res.home.HomeDramaList
import com.evroro.game.R
import com.evroro.game.drama_hall.weekfreedramamvp.WeekFreeDramaAdapter
import com.evroro.game.drama_hall.weekfreedramamvp.WeekFreeDramaContract
import com.evroro.game.drama_hall.weekfreedramamvp.WeekFreeDramaPresenter
import drama.DramaFavoriteHelper
import app.feedback.RouterHelper

@Presenter(WeekFreeDramaPresenter::class)
@Route(path = "/game/WeekFreeDramaActivity")
class WeekFreeDramaActivity : BaseSwtMVPActivity<DataSource2>(), WeekFreeDramaContract.View {
    /**
     * Left public and nullable so WeekFreeDramaFavCallback can reach it, and so data arriving
     * before initAllWidget is dropped instead of crashing.
     */
    var weekFreeAdapter: WeekFreeDramaAdapter? = null
    val recyclerView: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.week_free_rv)
    }

    override fun showHomeDramaList(homeDramaList: HomeDramaList) {
        // setNewData replaces the whole list rather than appending to it.
        weekFreeAdapter?.setNewData(homeDramaList.dramaList)
    }

    override fun setLayout(): Int = R.layout.activity_week_free_drama

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // super runs first, so whatever the base activity sets up before this call is in place
        // before the presenter request goes out.
        presenter.getData()
    }

    override fun initAllWidget() {
        setCentreTitle("本周限免")

        this.weekFreeAdapter = WeekFreeDramaAdapter()

        recyclerView.adapter = weekFreeAdapter

        // Every item is cast to DramaMainBean.HotRecommendsBean, and only taps on collect_tv are
        // handled; other child views are ignored.
        weekFreeAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view1: View, position: Int ->
            val bean =
                adapter.getItem(position) as DramaMainBean.HotRecommendsBean
            if (view1.id == R.id.collect_tv) {
                // Passes the current isFav so the helper can decide which way to toggle, and the
                // position so the callback can refresh that one row. A null dramaId becomes an
                // empty string.
                DramaFavoriteHelper.toggleFavorite(
                    bean.isFav,
                    bean.dramaId ?: "",
                    position,
                    WeekFreeDramaFavCallback(bean, this)
                )
            }
        }
        weekFreeAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view1: View, position: Int ->
            val bean =
                adapter.getItem(position) as DramaMainBean.HotRecommendsBean
            // A drama with offline equal to 1 only shows a short toast and is never opened.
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
    }

    // Stores the new favourite state on the bean and refreshes its row.
    class WeekFreeDramaFavCallback(
        private val bean: DramaMainBean.HotRecommendsBean,
        activity: WeekFreeDramaActivity
    ) :
        Function2<Int, Int, Unit> {
        /**
         * Kept so that onFavChanged can look up the activity's current adapter when the callback
         * fires.
         */
        private val activity: WeekFreeDramaActivity

        init {
            this.activity = activity
        }

        fun onFavChanged(position: Int, isFav: Int) {
            bean.isFav = isFav
            val adapter: RecyclerView.Adapter<*>? = activity.weekFreeAdapter
            adapter?.notifyItemChanged(position)
        }

        /**
         * Maps the Function2 arguments: p1 is the row position and p2 is the new favourite value.
         */
        override fun invoke(p1: Int, p2: Int) {
            onFavChanged(p1, p2)
        }
    }
}
