/*
 * Shows a paged list of guilds for the type value taken from the fragment arguments, with
 * pull-to-refresh, load-more, a per-row apply button and a detail screen on row tap. onCreate
 * reads the type, onViewCreated builds the adapter and its row binder, and the lazy-load hook, a
 * refresh or a load-more calls loadGuildList. Each successful load feeds the adapter, the
 * joinGuild field and the FeedbackListener. joinGuild is shared state: every load overwrites it,
 * and each row reads it both when it is bound and when its apply button is clicked. The fragment
 * joins the event bus when its layout id is requested and leaves it in onDestroy, and a matching
 * event reloads the list from the top.
 */
package com.evroro.mystery.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.ResultBuilder
import app.common.ScreenUtil
import app.feedback.RouterHelper
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.RecycleViewRefreshLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.mystery.LocationPageReqDto
import com.evroro.basedata.http.model.res.mystery.UnionListResDto
import com.evroro.mystery.R
import com.evroro.mystery.dialog.RecommendSteryDialog
import events.EventDispatcher as EventHub
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import toast.ToastUtils2 as ToastUtils
import app.forest.view.ViewUtils2 as ViewUtils

class MysteryListFragment : LazyLoadFragment() {

    /**
     * Resolved lazily on first access, so it may only be read while the fragment has a view;
     * requireView throws before the view exists or after it is destroyed.
     */
    private val refreshLayout: RecycleViewRefreshLayout by lazy { requireView().findViewById<RecycleViewRefreshLayout>(R.id.rvr_layout) }
    /**
     * Stays null until onViewCreated, so the safe calls drop any load result that arrives before
     * the adapter is bound.
     */
    private var adapterHelper: MultiAdapterHelper? = null
    /**
     * Replaced in onCreate; it is -1 when no arguments were set. Type 0 picks the hot-list empty
     * text, and type 1 turns on the top-three row styling.
     */
    private var type: Int = 0
    /**
     * Holds the last value passed to fragmentOnVisible and gates onListTop.
     */
    private var visible = false
    /**
     * Optional; when set, it is told the join count after every successful load.
     */
    var feedback: FeedbackListener? = null
    /**
     * Copied from the last successful load; while it is 0, rows show the apply button and a click
     * sends the join request.
     */
    var joinGuild: Int = 0
    // 等级标签背景渐变色 (ARGB)
    var goldGradient = intArrayOf(0x33FFB832, 0x33FFE06C)
    /**
     * Gold, silver and bronze style the level label of positions 0, 1 and 2 when type is 1, and
     * default styles every other row; each array is spread into changeBackground.
     */
    var silverGradient = intArrayOf(0x33FFC892, 0x33FC83BB)
    var bronzeGradient = intArrayOf(0x33C3A5FF, 0x338C9BFF)
    var defaultGradient = intArrayOf(0x3338DAF0, 0x3338DAF0)

    /**
     * Returns this so the call can be chained straight after newInstance.
     */
    fun withFeedback(feedback: FeedbackListener): MysteryListFragment {
        this.feedback = feedback
        return this
    }

    /**
     * A pageNum below 2 counts as the first page for both setPageData and onLoadFailed, so 0 and 1
     * replace the list while, for example, nextPage 3 appends. The request runs on the IO
     * scheduler and its callbacks run on the main thread, so they can touch views.
     */
    fun loadGuildList(pageNum: Int) {
        val reqDto = LocationPageReqDto()
        reqDto.pageNum = pageNum
        reqDto.cate = type.toString()
        val unionGuild = URL.SERVICE.getGuildList(reqDto)
        RxTasks.subscribeOnIoObserveOnMain(unionGuild).subscribe(object : ResponseSubscriber<UnionListResDto>() {
            override fun onSuccess(resDto: UnionListResDto) {
                super.onSuccess(resDto)
                // Set before setPageData so that rows bound from this point on read the new join
                // count.
                joinGuild = resDto.joinGuild
                feedback?.onJoinCountChanged(resDto.joinGuild)
                adapterHelper?.setPageData(resDto.guildList, pageNum < 2, resDto.isLastPage(), resDto.pageNum)
                // isAdded is checked because the response can arrive after the fragment is
                // detached, and requireActivity would then throw.
                if (joinGuild == 0 && resDto.recommend != null && isAdded) {
                    RecommendSteryDialog(requireActivity(), resDto.recommend).show()
                }
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                adapterHelper?.onLoadFailed(pageNum < 2)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adds 12dp of top padding above the first row.
        refreshLayout.recyclerView.setPadding(0, ScreenUtil.dpToPx(12f), 0, 0)
        val text = if (type == 0) {
            "暂无谜团进入热门位"
        } else {
            "空空如也~"
        }
        adapterHelper = MultiAdapterHelper.bind(refreshLayout)
                .linearLayout()
                .emptyText(text)
                .setOnFreshListener(object : MultiAdapterHelper.OnFreshListener {
                    override fun onFreshPre(isRefresh: Boolean) {

                    }

                    // A pull-to-refresh always restarts from page 0.
                    override fun onFresh() {
                        loadGuildList(0)
                    }
                })
                .setOnLoadMoreListener(object : MultiAdapterHelper.OnLoadMoreListener {
                    override fun onLoadMore() {
                        // Asks the helper for the next page and falls back to 0 when the helper is
                        // null.
                        loadGuildList(adapterHelper?.nextPage ?: 0)
                    }
                })
                .register(UnionListResDto.GuildListBean::class.java, object : BaseItemBinder<UnionListResDto.GuildListBean>() {

                    // Holders are reused, so both branches set the frame, the rank icon and the
                    // label style on every bind. For example, with type 1 the row at position 0
                    // shows the frame and the first rank icon with the gold label, while a row at
                    // position 5 gets an INVISIBLE frame that keeps its space and a GONE rank
                    // icon.
                    override fun convert(holder: BaseViewHolder, item: UnionListResDto.GuildListBean, position: Int, payloads: List<Any?>?) {
                        val imAvatar = holder.getView<AvatarLayout>(R.id.im_avatar)
                        val im_avatar_frame: ImageView = holder.getView(R.id.im_avatar_frame)
                        val im_rank: ImageView = holder.getView(R.id.im_rank)
                        val tv_name: TextView = holder.getView(R.id.tv_name)
                        val tv_novice = holder.getView<TextView>(R.id.novice_value)
                        val tv_tree = holder.getView<TextView>(R.id.tree_value)
                        val tv_store = holder.getView<TextView>(R.id.store_value)
                        tv_store.text = item.shopLevel.toString() + "级"
                        tv_tree.text = item.catalpaLevel.toString() + "级"
                        tv_novice.text = item.noviceLevel.toString() + "级"
                        val tv_lv = holder.getView<ShapeTextView>(R.id.tv_lv)
                        val tv_number = holder.getView<TextView>(R.id.tv_number)
                        val apply_mystery = holder.getView<ShapeTextView>(R.id.apply_mystery)
                        val mystery_list_flex = holder.getView<FlexboxLayout>(R.id.mystery_list_flex)
                        val mystery_list_broad = holder.getView<TextView>(R.id.mystery_list_broad)
                        mystery_list_broad.text = item.broadcast
                        // Only type 1 gets the top-three styling; with any other type, position 0
                        // takes the default branch.
                        if (type == 1 && position < 3) {
                            when (position) {
                                0 -> {
                                    im_avatar_frame.visibility = View.VISIBLE
                                    im_rank.visibility = View.VISIBLE
                                    im_avatar_frame.setImageResource(R.mipmap.mituan_wangguang_icon)
                                    im_rank.setImageResource(R.mipmap.community_paiming1_icon)
                                    tv_lv.setTextColor(ContextCompat.getColor(requireContext(), R.color.cFFFFAE29))
                                    tv_lv.changeBackground(*goldGradient)
                                }
                                1 -> {
                                    im_avatar_frame.visibility = View.VISIBLE
                                    im_rank.visibility = View.VISIBLE
                                    im_avatar_frame.setImageResource(R.mipmap.mituan_wangguang2_icon)
                                    im_rank.setImageResource(R.mipmap.community_paiming2_icon)
                                    tv_lv.setTextColor(ContextCompat.getColor(requireContext(), R.color.cFFFD95B0))
                                    tv_lv.changeBackground(*silverGradient)
                                }
                                2 -> {
                                    im_avatar_frame.visibility = View.VISIBLE
                                    im_rank.visibility = View.VISIBLE
                                    im_avatar_frame.setImageResource(R.mipmap.mituan_wangguang3_icon)
                                    im_rank.setImageResource(R.mipmap.community_paiming3_icon)
                                    tv_lv.setTextColor(ContextCompat.getColor(requireContext(), R.color.cFFC3A5FF))
                                    tv_lv.changeBackground(*bronzeGradient)
                                }
                            }
                            // For the top three, only the logo goes to the avatar view; the frame
                            // comes from im_avatar_frame instead of avatarFrameUrl.
                            imAvatar.setData(item.logo)
                        } else {
                            imAvatar.setAvatar(item.logo, item.avatarFrameUrl, false)
                            im_avatar_frame.visibility = View.INVISIBLE
                            im_rank.visibility = View.GONE
                            tv_lv.setTextColor(ContextCompat.getColor(requireContext(), R.color.cFF38DAF0))
                            tv_lv.changeBackground(*defaultGradient)
                        }
                        tv_name.text = item.guildName
                        tv_lv.text = item.level.toString() + "级"
                        tv_number.text = item.memberNum.toString() + "/" + item.maximum
                        // The button is shown only while joinGuild is 0. It is re-enabled on every
                        // bind because a reused holder may carry a button that an earlier
                        // successful apply disabled.
                        ViewUtils.setVisible(apply_mystery, joinGuild == 0)
                        apply_mystery.setEnabledPlus(true)
                        apply_mystery.setOnClickListener {
                            // joinGuild is checked again at click time because a later load may
                            // have changed it after this row was bound.
                            if (joinGuild == 0) {
                                val unionGuild = URL.SERVICE.applyJoinGuild(FormReq.create().addParam("guildId", item.guildId))
                                RxTasks.subscribeOnIoObserveOnMain(unionGuild).subscribe(object : ResponseSubscriber<Any>() {
                                    override fun onSuccess(t: Any?) {
                                        ToastUtils.show("申请成功")
                                        // This disables only this row's button; joinGuild keeps
                                        // its value until the next successful load.
                                        apply_mystery.setEnabledPlus(false)
                                    }
                                })
                            } else {
                                ToastUtils.show("你已经有谜团了~")
                            }
                        }
                        // orEmpty turns null tags into an empty list before binding.
                        bindTags(mystery_list_flex, item.tags.orEmpty())
                    }

                    fun bindTags(mystery_list_flex: FlexboxLayout, tags: List<String>) {
                        // Clearing first stops a reused holder from keeping the previous row's
                        // tags; an empty list then leaves the container empty.
                        mystery_list_flex.removeAllViews()
                        if (tags.isNullOrEmpty()) {
                            return
                        }
                        for (tag in tags) {
                            // The view is inflated without a parent, so the root attributes of the
                            // tag layout do not become layout params, and addView gives the view
                            // the container's default params.
                            val view = LayoutInflater.from(requireContext()).inflate(R.layout.mystery_list_tag, null, false)
                            val tv: ShapeTextView = view.findViewById(R.id.tag_tv)
                            tv.text = tag
                            mystery_list_flex.addView(view)
                        }
                    }

                    override fun getViewLayoutId(): Int {
                        return R.layout.item_mystery_list1
                    }

                    // Null items are ignored; otherwise the detail screen opens for the tapped
                    // guild's id.
                    override fun onItemClick(view: View?, position: Int, item: UnionListResDto.GuildListBean?) {
                        if (item != null) {
                            RouterHelper.openMysteryDetail(requireContext(), item.guildId)
                        }
                    }
                })
    }

    /**
     * The first lazy load requests page 0.
     */
    override fun loadData() {
        loadGuildList(0)
    }

    override fun init() {
    }

    override fun fragmentOnVisible(isVisible: Boolean) {
        super.fragmentOnVisible(isVisible)
        visible = isVisible
    }


    /**
     * Registration on the event bus happens as a side effect of requesting the layout id;
     * onDestroy undoes it.
     */
    override fun getLayoutId(): Int = R.layout.fragment_mystery.also {
        (EventHub.getDefault().register(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance always stores this key; the fallback -1 applies only when no arguments
        // exist.
        type = arguments?.getInt(DATA) ?: -1
    }

    override fun onDestroy() {
        super.onDestroy()
        //注销事件响应
        EventHub.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onListTop(event: ResultBuilder) {
        // Only a code of 8 acts, and only in the visible instance, which then jumps to the top and
        // reloads page 0.
        if (event.code == 8 && visible) {
            refreshLayout.recyclerView.scrollToPosition(0)
            loadGuildList(0)
        }
    }


    /**
     * Stores the type under DATA, and onCreate reads it back from there.
     */
    companion object Factory {
        private const val DATA = "type"
        fun newInstance(type: Int): MysteryListFragment {
            val fragment = MysteryListFragment()
            val bundle = Bundle()
            bundle.putInt(DATA, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Receives joinGuild from every successful load.
     */
    interface FeedbackListener {
        fun onJoinCountChanged(joinGuild: Int)
    }
}
