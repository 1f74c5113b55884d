/*
 * A bottom popup that shows three header entry images, a horizontal drama strip and a list of game
 * groups. onCreate must run first. It fills viewMap with the entry views at indices 0 to 2,
 * attaches the adapters and click handlers, then calls getData. getData loads the config and fills
 * map, keyed by each entry view's id, which the click handlers read later. Both entry clicks and
 * game clicks end in clickHomeType.
 */
package com.evroro.fan.ui.others.pop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.home.HomeDramaBottomImgBean
import com.evroro.basedata.http.model.res.home.ModuleImgItemBean
import com.evroro.basedata.http.model.res.home.ModuleImgItemMainBean
import com.evroro.basedata.http.model.res.home.ModuleImgListBean
import com.evroro.fan.R
import com.evroro.fan.databinding.PopAllPlayerGameBinding
import com.evroro.fan.ui.menu.home.adapter.DramaBottomImgAdapter
import io.reactivex.disposables.Disposable
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2

/**
 * All Player 聚合弹窗。
 *
 * 头部展示入口图和底部剧集图，下方按分类展示游戏列表。
 */
class AllPlayerGamePop(context: Context) : BaseBindingBottomPop<PopAllPlayerGameBinding>(context) {

    /**
     * 底部剧集图列表、入口点击回调和分组列表。
     */
    var dramaBottomImgAdapter: DramaBottomImgAdapter? = null
    /**
     * This receives null for an entry view that no successful fetch has filled.
     */
    var clickHomeType: ((ModuleImgItemBean?, View) -> Unit)? = null
    /**
     * Holds one row per game classify, with the header added in onCreate.
     */
    val adapter = AllPlayerGameMainAdapter()

    /**
     * 头部入口图按下标保存，接口返回后按顺序填充图片；
     * map 记录入口图控件 id 对应的配置，点击时取出。
     */
    val viewMap = HashMap<Int, ImageView>()
    /**
     * Keys are view ids turned into strings. Entries are rebuilt on each successful fetch.
     */
    val map = HashMap<String, ModuleImgItemBean>()

    /**
     * 请求首页图片配置，刷新头部入口图、底部剧集图和游戏分组列表。
     */
    fun getData() {
        // Each call makes a new request and rebuilds every section on success.
        RxTasks.callHttpMain(URL.SERVICE.getHomeImgV3(FormReq.create()))
            .subscribe(object : ResponseSubscriber<ModuleImgListBean>() {

                // This only defers to the base class and adds nothing.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onSuccess(t: ModuleImgListBean) {
                    // Cleared first, so an entry missing from the new moduleList has no item and
                    // its click passes null.
                    map.clear()
                    // The safe call skips the strip if onCreate has not created its adapter yet.
                    dramaBottomImgAdapter?.setNewData(t.dramaList)

                    // Example: with four modules, indices 0, 1 and 2 fill the cpq, drama and pool
                    // views, and index 3 has no view so it is skipped. With two modules, the pool
                    // view is not filled and has no map entry.
                    t.moduleList?.forEachIndexed { index, item ->
                        if (viewMap[index] != null) {
                            val v = viewMap[index]!!
                            ImageLoader.getInstance().loadUrl(item.image, v)
                            map[v.id.toString()] =  item
                        }
                    }

                    // 按分类分组，保持接口返回的顺序
                    val list = ArrayList<ModuleImgItemMainBean>()
                    // mutableMapOf keeps insertion order, so groups come out in the order each
                    // classify first appears. Example: games A1, B1, A2 give groups A:[A1, A2]
                    // then B:[B1].
                    val groupMap: MutableMap<String, ArrayList<ModuleImgItemBean>> = mutableMapOf()
                    // Games whose classify is null or empty are dropped and shown in no group.
                    t.gameList?.filter { !it.classify.isNullOrEmpty() }?.forEach { bean ->
                        if (groupMap[bean.classify] == null) {
                            groupMap[bean.classify] = arrayListOf(bean)
                        } else {
                            groupMap[bean.classify]?.add(bean)
                        }
                    }

                    groupMap.forEach { (classify, games) ->
                        list.add(ModuleImgItemMainBean(classify, games))
                    }

                    // This replaces all group rows, while the header view stays in place.
                    adapter.setNewData(list)
                }
            })
    }

    /**
     * A single route for entry and game clicks to the outer callback, which does nothing when
     * unset.
     */
    private fun invokeClickHomeType(data: ModuleImgItemBean?, view: View) {
        clickHomeType?.invoke(data, view)
    }

    /**
     * onCreate 里集中搭好弹窗骨架，再请求数据。
     */
    override fun onCreate() {
        super.onCreate()

        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter
        // The header holds the entry images and the drama strip, and it scrolls with the group
        // list.
        val headView = LayoutInflater.from(context).inflate(R.layout.all_play_game_head, null)

        val rvBottom = headView.findViewById<RecyclerView>(R.id.drama_bottom_img_rv)
        val ivTvPool = headView.findViewById<ImageView>(R.id.tv_pool_iv)
        val ivCpq = headView.findViewById<ImageView>(R.id.cpq_iv)
        val ivDrama = headView.findViewById<ImageView>(R.id.tv_drama_store)

        /**
         * 下标与接口返回的 moduleList 顺序对应。
         */
        viewMap[0] = ivCpq
        viewMap[1] = ivDrama
        viewMap[2] = ivTvPool

        // Each handler looks up the clicked view's own id, so it gets whatever getData stored for
        // that view, or null before a fetch succeeds.
        ViewUtils2.setDebouncedClick(ivTvPool) {
            invokeClickHomeType(map[it.id.toString()], it)
        }

        ViewUtils2.setDebouncedClick(ivDrama) {
            invokeClickHomeType(map[it.id.toString()], it)
        }

        ViewUtils2.setDebouncedClick(ivCpq) {
            invokeClickHomeType(map[it.id.toString()], it)
        }

        rvBottom.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        dramaBottomImgAdapter = DramaBottomImgAdapter()
        rvBottom.adapter = dramaBottomImgAdapter

        dramaBottomImgAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as HomeDramaBottomImgBean

            // Every drama item click opens the game hall with argument 0, whichever position was
            // clicked.
            RouterHelper.openGameHall(context, 0)
        }


        // The header is added to the outer adapter only. Game click positions come from each
        // nested adapter, so the header does not offset them.
        adapter.addHeaderView(headView)

        // Game clicks always pass a non-null item, unlike entry clicks.
        adapter.setItemClickListener { data, view ->
            invokeClickHomeType(data, view)
        }

        // Called last, after viewMap and the adapters are set, so that onSuccess finds views to
        // fill and adapters to update.
        getData()
    }

}
