/*
 * Shows one player's game-record history for a mode: a statistics header with sub-mode and season
 * pickers sits above a paged list of past games. launch passes mode, sub-mode, game name and
 * target uid as extras, and initAllWidget first requests the statistics. The statistics observer
 * picks the default season and sub-mode and only then loads the first record page. Both pickers,
 * pull-to-refresh and load-more change the shared filter and page fields and end in the same
 * getRecordList call. Each list response also updates the gRPC address later handed to the detail
 * and replay screens.
 */
package com.xj.commonunitygame.result

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.e.E_SystemBar
import com.demo.base.utils.ImageLoader
import com.github.gzuliyujiang.wheelpicker.entity.SexEntity
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.alrorix.model.gaming.RecordStaticItemBean
import com.alrorix.model.gaming.RecordStaticSeasonBean
import com.alrorix.model.gaming.UnityRecordItemBean
import com.xj.commonunitygame.davin.activity.ReplayUnityGameBaseActivity
import com.xj.commonunitygame.result.model.UnityRecordListModel
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityUnityGameRecordListBinding
import eightbitlab.com.blurview.RenderScriptBlur
import viewext.singleClick
import blur.BlurAlgorithm
import blur.RenderEffectBlur

@Route(path = "/living/UnityActivityRecordList")
class UnityActivityRecordList : BaseBindingActivity<UnityRecordListModel, ActivityUnityGameRecordListBinding>() {
    /**
     * Together with grpcUrl, this is overwritten by every record-list response, so it is 0 and
     * grpcUrl is empty until the first page arrives.
     */
    private var grpcPort: Int = 0
    private var seasonId: Int = 0
    /**
     * Zero-based page index: refresh and filter changes reset it to 0 and each load-more adds one,
     * so after two load-mores it is 2.
     */
    private var page: Int = 0
    /**
     * These are used only as the pickers' preselected values; they come from the statistics
     * response and stay null when its lists are empty.
     */
    private var currentSeason: RecordStaticSeasonBean? = null
    private var selectedSubMode: RecordStaticSeasonBean? = null
    /**
     * Both lists are null until statistics arrive and are passed to the pickers as they are.
     */
    private var seasonList: List<RecordStaticSeasonBean>? = null
    private var subModeList: List<RecordStaticSeasonBean>? = null
    private var mode: Int = 0
    private var subMode: Int = 0
    private var gameName: String = ""
    private var avatarUrl: String = ""
    private var targetUid: String = ""
    private var grpcUrl: String = ""
    private var topAdapter = StaticTopAdapter()

    companion object {
        // The extra keys must match the ones read in initAllWidget, where a missing mode or
        // subMode reads back as -1.
        fun launch(
            context: Context,
            mode: Int,
            subMode: Int,
            gameName: String,
            target_uid: String
        ) {
            val intent = Intent(context, UnityActivityRecordList::class.java)
                .putExtra("mode", mode)
                .putExtra("subMode", subMode)
                .putExtra("gameName", gameName)
                .putExtra("target_uid", target_uid)
            context.startActivity(intent)
        }
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The unchecked cast lets the typed record adapter serve the base class's Any list, and
        // the click listeners cast items back to UnityRecordItemBean.
        return UnityGameRecordListAdapter() as BaseQuickAdapter<Any, *>
    }

    /**
     * On API 31 (S) and newer RenderEffectBlur is used; older releases fall back to RenderScriptBlur.
     */
    private fun createBlurAlgorithm(): BlurAlgorithm =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) RenderEffectBlur() else RenderScriptBlur(this)

    override fun initAllWidget() {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        val algorithm = createBlurAlgorithm()
        val rootView: View? = window?.decorView
        val targetView: ConstraintLayout? = findViewById(R.id.game_final_root_view)
        val windowBackground = rootView?.background

        mode = intent.getIntExtra("mode", -1)
        gameName = intent.getStringExtra("gameName") ?: ""
        targetUid = intent.getStringExtra("target_uid") ?: ""

        mViewBind.totalView.text = gameName
        // This intent value is used only for the statistics request, because the statistics
        // observer replaces it with the first listed sub-mode's id, or 0.
        subMode = intent.getIntExtra("subMode", -1)
        // Blurs the content of game_final_root_view at radius 20 and clears each frame with the
        // window background.
        mViewBind.blurView.setupWith(targetView, algorithm).setFrameClearDrawable(windowBackground).setBlurRadius(20f)

        updateToolbarTopMargin(mViewBind.emptyLayout)

        mViewBind.iconView.singleClick {
            this.finish()
        }

        mViewBind.topCardLayout.singleClick {
            // Opens the sub-mode picker over the statistics list with selectedSubMode preselected,
            // and the picked id string is parsed back to an Int.
            val picker = RecordSeasonPick(this, subModeList)
            val sexEntity = SexEntity().apply {
                id = selectedSubMode?.id.toString()
                name = selectedSubMode?.name.toString()
            }
            picker.setDefaultValue(sexEntity)
            picker.setOnOptionPickedListener { _, data ->
                val entity = data as SexEntity
                subMode = entity.id.toInt()
                mViewBind.titleView.text = entity.name.toString()
                // Changing the filter restarts from page 0.
                page = 0
                resetPage()
                mViewModel.getRecordList(mode, subMode, seasonId, page, targetUid)
            }
            picker.show()
        }
        mViewBind.bottomCardLayout.singleClick {
            // Works the same way as the sub-mode picker, but sets seasonId and the time label
            // instead.
            val picker = RecordSeasonPick(this, seasonList)
            val sexEntity = SexEntity().apply {
                id = currentSeason?.id.toString()
                name = currentSeason?.name.toString()
            }
            picker.setDefaultValue(sexEntity)
            picker.setOnOptionPickedListener { _, data ->
                val entity = data as SexEntity
                seasonId = entity.id.toInt()
                mViewBind.timeView.text = entity.name.toString()
                page = 0
                resetPage()
                mViewModel.getRecordList(mode, subMode, seasonId, page, targetUid)
            }
            picker.show()
        }

        getAdapter().setOnItemChildClickListener { adapter, view, position ->
            val itemBean = adapter.getItem(position) as UnityRecordItemBean
            when (view.id) {
                R.id.unity_record_iv -> {
                    // The replay icon opens the replay screen with the gRPC address from the most
                    // recent list response.
                    ReplayUnityGameBaseActivity.start(this,itemBean.game_id,grpcUrl,grpcPort,mode,targetUid)
                }
            }
        }

        getAdapter().setOnItemClickListener { adapter, view, position ->
            val itemBean = adapter.getItem(position) as UnityRecordItemBean
            // A row tap opens the detail screen with the record's fields, the avatar from
            // statistics and the latest gRPC address.
            UnityGameFinalActivity.launch(
                context,
                itemBean.duration,
                itemBean.created_time,
                itemBean.rank,
                itemBean.game_id,
                gameName,
                avatarUrl,
                mode,
                itemBean.mode_name,
                itemBean.has_play_back,
                grpcPort,
                grpcUrl,
                targetUid
            )
        }

        // No list request happens here, because the statistics observer triggers the first list
        // load.
        mViewModel.getRecordStatistics(mode, subMode, targetUid)
        mViewModel.recordListLiveData.observe(this) { bean ->
            grpcPort = bean.grpc_port
            grpcUrl = bean.grpc_url
            // When the response carries tips, they are turned into an empty view passed along with
            // the list; otherwise addListData receives only the list.
            if (!bean.tips.isNullOrEmpty()) {
                val emptyView =
                    RecyclerViewEmptyViewUtil.getUnityRecordView(this, bean.tips)
                addListData(bean.list, emptyView)
            } else {
                addListData(bean.list)
            }
        }

        mViewModel.recordStatisticsLiveData.observe(this) { data ->
            mViewBind.recordList.layoutManager =
                GridLayoutManager(this, data.list.size.coerceAtLeast(1))
            topAdapter.setNewData(data.list)
            avatarUrl = data.avatar ?: ""
            seasonList = data.season_list
            subModeList = data.sub_mode_list
            // The default season is the last entry and the default sub-mode the first. An empty
            // list leaves the selection null.
            currentSeason = data.season_list.lastOrNull()
            selectedSubMode = data.sub_mode_list.firstOrNull()
            subMode = selectedSubMode?.id ?: 0
            seasonId = currentSeason?.id ?: 0
            mViewBind.timeView.text = currentSeason?.name
            mViewBind.titleView.text = selectedSubMode?.name
            // On the first statistics arrival, page is still 0, so this loads the first page with
            // the new defaults.
            loadRecordList()
            ImageLoader.getInstance().loadUrl(avatarUrl, mViewBind.avatarView)
            mViewBind.scoreView.text = data.current?.name
            ImageLoader.getInstance().loadUrl(data.current?.image, mViewBind.badgeIcon)
            mViewBind.dateView.text = data.recent?.name
            ImageLoader.getInstance().loadUrl(data.recent?.image, mViewBind.shareIcon)
            mViewBind.countView.text = data.history?.name
            ImageLoader.getInstance().loadUrl(data.history?.image, mViewBind.backIcon)
        }
        // The header adapter is attached here, while its layout manager is set only when
        // statistics arrive.
        mViewBind.recordList.adapter = topAdapter
    }

    override val recycler: RecyclerView?
        get() = mViewBind.recyclerView

    override val swipeLayout: SmartRefreshLayout?
        get() = mViewBind.refreshLayout

    /**
     * Each read builds a new LinearLayoutManager.
     */
    override val layoutManager: RecyclerView.LayoutManager?
        get() = LinearLayoutManager(this)

    /**
     * Left empty because loading is driven by the statistics observer and the paging callbacks.
     */
    override fun getData() {

    }

    override fun isLoadMore(): Boolean = true

    override fun isRefresh(): Boolean = true

    override fun isListModel(): Boolean = true

    override fun onLoadMore() {
        super.onLoadMore()
        // Incrementing before the request makes it fetch the next page.
        page++
        loadRecordList()
    }

    override fun onRefresh() {
        super.onRefresh()
        page = 0
        loadRecordList()
    }

    private fun loadRecordList() {
        mViewModel.getRecordList(mode, subMode, seasonId, page, targetUid)
    }

    /**
     * Fills the statistics header grid, with each cell showing an item's title and content.
     */
    class StaticTopAdapter : BaseQuickAdapter<RecordStaticItemBean, BaseViewHolder>(
        R.layout.item_static_top
    ) {
        override fun convert(holder: BaseViewHolder, item: RecordStaticItemBean) {
            val roundTextView = holder.getView<TextView>(R.id.item_top_static_round_tv)
            val textView = holder.getView<TextView>(R.id.item_top_static_content)
            roundTextView.text = item.title
            textView.text = item.content
        }

    }
}
