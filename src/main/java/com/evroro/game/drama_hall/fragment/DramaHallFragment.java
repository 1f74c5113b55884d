/*
 * Fragment showing a paged grid of scripts that the user can filter. loadData builds the list
 * adapter and then requests the filter menu. When the menu arrives, options matching the route
 * fields are marked chosen, and onOptionSelected turns every chosen option into a fresh request
 * before reloading page one. Refresh and load-more share page, isRefresh, isLastPage and
 * dramaList, and updateView pushes them to MultiAdapterHelper. The favorite button calls the
 * server and flips the item's flag locally.
 */
package com.evroro.game.drama_hall.fragment;

import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.e.E_DramaLabel;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.GameFilterResDto;
import com.evroro.game.R;
import com.evroro.game.http.model.req.game.GetDramaListReqDto;
import com.evroro.game.http.model.res.game.GameDramaListResDto;
import com.evroro.game.view.DramaListSortLayout;
import com.yhao.floatwindow.AppBarStateChangeListener;

import app.navigation.NavigationHelper;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.feedback.RouterHelper;

import app.game.request.GameReqService;

import toast.ToastUtils2;

@Route(path = "/game/DramaHallFragment")
public class DramaHallFragment extends LazyLoadFragment implements DramaListSortLayout.OnOptionClickListener {
    public AppBarLayout appBarLayout;
    public View emptyView;
    public RecyclerView recyclerView;
    public CommonRefreshLayout refreshLayout;
    public DramaListSortLayout sortLayout;
    public MultiAdapterHelper multiAdapterHelper;
    public TextView floderText;
    public LinearLayout floderLayout;

    /**
     * Next page to fetch on load-more; after the first successful refresh it holds 2.
     */
    public int page = 1;
    public boolean isLastPage;
    /**
     * Read by updateView so the adapter knows whether to replace or append the rows.
     */
    public boolean isRefresh;
    /**
     * Replaced by a new object on each onOptionSelected, so options from earlier choices do not
     * build up.
     */
    public GetDramaListReqDto dramaListRequest = new GetDramaListReqDto();
    /**
     * 额外的数据
     */
    public List extraItems = new ArrayList();
    /**
     * 剧本数据
     */
    public List<GameDramaListResDto.DramaInfoListBean> dramaList = new ArrayList();
    /**
     * 筛选数据
     */
    public List<GameFilterResDto.FilterMenuListBean> filterMenuList = new ArrayList<>();
    /**
     * 路由参数传入的筛选条件
     */
    public String dmId = "";
    /**
     * Route fields: applyFilterSelection compares dmId with each option id, and the flags mark
     * fixed option ids as chosen.
     */
    public boolean selectGold = false;
    public boolean selectVipFree = false;
    public boolean selectDiamond = false;
    /**
     * Sent with every drama list request and passed on when opening a drama's detail page.
     */
    public int newVersion = 2;
    public boolean filterLoaded;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_drama_list;
    }

    @Override
    public void init() {
        emptyView = requireView().findViewById(R.id.view_empty);
        appBarLayout = requireView().findViewById(R.id.drama_list_appbar);

        // Runs before loadData, so the route fields are set before the filter response is matched
        // against them.
        NavigationHelper.injectFragment(this);

        // Stays visible until the first successful list response reaches updateView.
        emptyView.setVisibility(View.VISIBLE);
        recyclerView = rootView.findViewById(R.id.rv);
        refreshLayout = rootView.findViewById(R.id.refresh_layout);
        sortLayout = rootView.findViewById(R.id.sort_scroll);
        floderText = rootView.findViewById(R.id.tv_floder);
        floderLayout = rootView.findViewById(R.id.tv_floder_layout);
        // Tapping the pinned filter summary expands the app bar and jumps the list back to the
        // first row.
        floderLayout.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                appBarLayout.setExpanded(true);
                multiAdapterHelper.getRecyclerView().scrollToPosition(0);
            }
        });

        sortLayout.setOnItemClickListener(this);
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, float percent) {
                // The summary bar fades with the collapse percent, whatever the state.
                floderLayout.setAlpha(percent);
                // 收起状态下保持吸顶栏不变
                if (state != State.COLLAPSED) {
                    // Fully expanded hides the summary bar and any in-between state shows it; the
                    // collapsed state leaves visibility as it was.
                    if (state == State.EXPANDED) {
                        floderLayout.setVisibility(View.GONE);
                    } else {
                        floderLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        loadData();
    }

    private void initAdapter() {
        // The helper ties the refresh layout and the RecyclerView together and calls back here for
        // pull-to-refresh and load-more.
        multiAdapterHelper = MultiAdapterHelper.create(refreshLayout, recyclerView)
                .setEmptyText("剧本每天都会更新呦~")
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Load-more requests the stored page, while refresh always requests page
                        // 1.
                        reloadDramas(false);
                    }
                })
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        reloadDramas(true);
                    }

                    @Override
                    public void onFreshPre(boolean needHistory) {

                    }
                })
                .setSpanSizes(new Pair<>(3, GameDramaListResDto.DramaInfoListBean.class), new Pair<>(1, String.class))
                .build()
                .register(GameDramaListResDto.DramaInfoListBean.class, new BaseItemBinder() {
                    // Fills one grid cell; the click listener set at the end captures this bind's
                    // position.
                    public void bindItem(BaseViewHolder holder, GameDramaListResDto.DramaInfoListBean bean, int position, List<Object> payloads) {
                        TextView tvName = holder.getView(R.id.tv_name);
                        TextView dateTop = holder.getView(R.id.date_top);
                        TextView dateBottom = holder.getView(R.id.date_bottom);
                        ImageView imageView1 = holder.getView(R.id.new_drama_icon_iv);
                        RelativeLayout dateLayout = holder.getView(R.id.has_play_layout);
                        ImageView dateIv = holder.getView(R.id.has_play_iv);
                        TextView tagTv = holder.getView(R.id.tag_tv);

                        //收藏状态
                        if (bean.isFav == 1) {
                            // isFav == 1 shows the collected icon; any other value shows the
                            // uncollected one.
                            imageView1.setImageResource(R.drawable.new_drama_collected_icon);
                        } else {
                            imageView1.setImageResource(R.drawable.new_drama_collect_icon);
                        }
                        //剧本标签
                        SpannableStringBuilder sb = new SpannableStringBuilder();
                        // Parts are joined with "·": for example 6 people, no difficulty and 4
                        // hours gives "6·4小时".
                        sb.append("" + bean.getPeopleCount());
                        if (bean.getDifficulty() != null) {
                            sb.append("·");
                            sb.append(bean.getDifficulty());
                        }
                        if (bean.getEstimatedTime() > 0) {
                            sb.append("·");
                            sb.append(bean.getEstimatedTime() + "小时");
                        }
                        tagTv.setText(sb);

                        ImageView ivCover = holder.getView(R.id.im_bg);
                        ImageView tvTag = holder.getView(R.id.im_label);
                        TextView tvScore = holder.getView(R.id.tv_score);
                        TextView tvPlay = holder.getView(R.id.drama_item_play_tv);

                        // The play date block shows only for played dramas; a play time of zero or
                        // less shows the block with an undated icon and empty text.
                        if (bean.isPlay == 1) {
                            dateLayout.setVisibility(View.VISIBLE);
                            if (bean.getPlayTime() <= 0) {
                                dateTop.setText("");
                                dateBottom.setText("");
                                dateIv.setImageResource(R.drawable.drama_has_play_no_date);
                            } else {
                                dateIv.setImageResource(R.drawable.drama_has_play_date);
                                // Calendar.MONTH counts from 0, so one is added; a play on March 5
                                // shows the year on top and "3.5" below.
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTimeInMillis(bean.getPlayTime());
                                int year = calendar.get(Calendar.YEAR);
                                int month = calendar.get(Calendar.MONTH) + 1;
                                int day = calendar.get(Calendar.DAY_OF_MONTH);
                                dateTop.setText("" + year);
                                dateBottom.setText(month + "." + day);
                            }
                        } else {
                            dateLayout.setVisibility(View.GONE);
                        }
                        // The score shows only when more than 50 ratings exist, for example at 51
                        // but not at 50; the text is set either way.
                        if (bean.getScoreCount() > 50) {
                            tvScore.setVisibility(View.VISIBLE);
                        } else {
                            tvScore.setVisibility(View.GONE);
                        }
                        tvScore.setText(bean.dramaScore);
                        tvName.setText(bean.getDramaName());
                        ImageLoader.getInstance().loadUrlWithPlaceholder(bean.getCoverUrl(), 0, ivCover);
                        //标签设置
                        tvTag.setVisibility(View.VISIBLE);
                        // Checks run in order and the first match wins, so a VIP-free drama shows
                        // the VIP tag even if it is also discounted.
                        if (bean.getVipFree() == 1) {
                            tvTag.setImageResource(R.drawable.hall_list_vip_free);
                        } else if (bean.getDiscount() == 1) { //限时打折
                            tvTag.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.week_dis_tag));
                        } else if (E_DramaLabel.HUO_DONG.getMsg().equals(bean.getCornerType())) {  //活动
                            tvTag.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.drama_activity_tag));
                        } else if (E_DramaLabel.SHOU_FEI.getMsg().equals(bean.getCornerType())) {  //收费
                            tvTag.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.drama_fufei_tag));
                        } else if (E_DramaLabel.XIAN_MIAN.getMsg().equals(bean.getCornerType())) {  //限免
                            tvTag.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.drama_xianmian_tag));
                        } else {
                            // INVISIBLE rather than GONE, so the tag's space in the layout is
                            // kept.
                            tvTag.setVisibility(View.INVISIBLE);
                        }
                        // Type 0 shows the tag line; type 1 shows a high-score rank, type 2 a
                        // played count, and any other value a bought count.
                        if (bean.getDisplayType() == 0) {
                            tagTv.setVisibility(View.VISIBLE);
                            tvPlay.setVisibility(View.GONE);
                        } else {
                            tagTv.setVisibility(View.GONE);
                            tvPlay.setVisibility(View.VISIBLE);
                            if (bean.getDisplayType() == 1) {
                                tvPlay.setText("高分榜第" + bean.getTotal());
                            } else if (bean.getDisplayType() == 2) {
                                tvPlay.setText(ViewUtils.formatNumberWan(bean.getTotal()) + "人玩过");
                            } else {
                                tvPlay.setText(ViewUtils.formatNumberWan(bean.getTotal()) + "人买过");
                            }
                        }
                        // Uses the position from this bind, which toggleFavorite later passes to
                        // notifyItemChanged.
                        imageView1.setOnClickListener(new OnNoDoubleClickListener() {
                            @Override
                            public void onNoDoubleClick(View v) {
                                toggleFavorite(bean,position);
                            }
                        });
                    }


                    public void openDetail(View view, int position, GameDramaListResDto.DramaInfoListBean item) {
                        // Opens the detail page for a result with request code 103, passing
                        // newVersion and the item's drama version.
                        RouterHelper.openDramaDetailForResult(activity, item.getDramaId(), newVersion, 103, item.dramaVersion);
                    }

                    @Override
                    public void convert(BaseViewHolder holder, Object item, int position, List payloads) {
                        // The cast holds because this binder is registered only for
                        // DramaInfoListBean.
                        bindItem(holder, (GameDramaListResDto.DramaInfoListBean) item, position, payloads);
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_drama_store_product;
                    }

                    @Override
                    public void onItemClick(View view, int position, Object item) {
                        openDetail(view, position, (GameDramaListResDto.DramaInfoListBean) item);
                    }
                });
        // 请求筛选条件数据
        requestFilters();
    }

    /**
     * 加载数据
     *
     * @param refresh true是刷新 false是加载更多
     */
    private void reloadDramas(boolean refresh) {
        // isLastPage is set to true before each request and replaced only in onSuccess, so it
        // stays true if no response arrives.
        isRefresh = refresh;
        isLastPage = true;
        requestDramaPage(refresh);
    }

    private void requestDramaPage(boolean refresh) {
        int currentPage;
        // Refresh always asks for page 1; load-more asks for the stored next page.
        if (refresh) {
            currentPage = 1;
        } else {
            currentPage = page;
        }
        dramaListRequest.setPage(currentPage);
        dramaListRequest.setNewVersion(newVersion);
        // The request runs on the IO scheduler and the callbacks on the main thread, so onSuccess
        // can touch views directly.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getDramaInfoList(dramaListRequest))
                .subscribe(new ResponseSubscriber<GameDramaListResDto>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(GameDramaListResDto gameDramaListResDto) throws Exception {
                        super.onSuccess(gameDramaListResDto);
                        //剧本接口请求成功
                        isLastPage = gameDramaListResDto.getIsLastPage() == 1;
                        // On refresh page is reset to 1 and then incremented, so the next
                        // load-more asks for page 2; each later success moves it up by one.
                        if (refresh) page = 1;
                        List<GameDramaListResDto.DramaInfoListBean> dataList = gameDramaListResDto.getDramaInfoList();
                        page++;
                        Log.d("swt", "剧本接口请求成功" + System.currentTimeMillis());
                        refreshLayout.finishRefresh();
                        // Refresh drops the old rows before new ones are added; load-more appends
                        // to them.
                        if (refresh) dramaList.clear();
                        // A null or empty page adds nothing, but updateView still runs so the
                        // adapter gets the new last-page state.
                        if (dataList != null && dataList.size() > 0)
                            dramaList.addAll(dataList);
                        isFirstLoad = false;
                        updateView();
                    }
                });
    }

    public boolean isFirstLoad = true;

    public final void updateView() {
        // The response can arrive after the fragment has left its activity; the view updates are
        // skipped then.
        if (getActivity() == null) return;
        refreshLayout.finishRefresh();
        // extraItems and dramaList are handed over together, with isRefresh and isLastPage
        // deciding how the adapter applies them.
        multiAdapterHelper.setData(isRefresh, isLastPage, extraItems, dramaList);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void loadData() {
        initAdapter();
    }

    public final void requestFilters() {
        Log.d("swt", "开始请求筛选接口" + System.currentTimeMillis());
        // Requests the filter menu; its success path triggers the first drama list load through
        // onOptionSelected.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getFilterMenuList(FormReq.create().addParam("version", 0)))
                .subscribe(new ResponseSubscriber<GameFilterResDto>() {
                    @Override
                    public void onSuccess(GameFilterResDto gameFilterResDto) throws Exception {
                        super.onSuccess(gameFilterResDto);
                        filterLoaded = true;
                        // The list is cleared so that a repeated load does not duplicate menus.
                        filterMenuList.clear();
                        // Route-based choices are marked on the response before it is stored and
                        // shown, so the sort layout shows them as already chosen.
                        applyFilterSelection(gameFilterResDto.getFilterMenuList());
                        filterMenuList.addAll(gameFilterResDto.getFilterMenuList());
                        sortLayout.setData(filterMenuList);
                        Log.d("swt", "筛选接口请求成功" + System.currentTimeMillis());
                        // Passing null is enough because onOptionSelected rebuilds the request
                        // from the isChoose flags only.
                        onOptionSelected(null);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                    }
                });
    }

    /**
     * The local flag changes only after the server call succeeds; a failed call leaves the icon as
     * it was.
     */
    public final void toggleFavorite(final GameDramaListResDto.DramaInfoListBean item, int position) {
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().favoriteDrama(FormReq.create()
                        .addParam("dramaId", item.getDramaId())))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        super.onSuccess(o);
                        // Flips 1 to 0 and any other value to 1, then rebinds the row so the icon
                        // changes.
                        item.setIsFav(item.getIsFav() == 1 ? 0 : 1);
                        multiAdapterHelper.notifyItemChanged(position);
                    }
                });
    }

    @Override
    public void onOptionSelected(GameFilterResDto.FilterMenuListBean.OptionListBean optionListBean) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Built from scratch so that deselected options drop out of the request.
        dramaListRequest = new GetDramaListReqDto();
        for (GameFilterResDto.FilterMenuListBean filterMenuListBean : filterMenuList) {
            List<GameFilterResDto.FilterMenuListBean.OptionListBean> optionList = filterMenuListBean.getOptionList();
            for (GameFilterResDto.FilterMenuListBean.OptionListBean bean : optionList) {
                // Every chosen option in every menu is added under its menu's type and named in
                // the summary text.
                if (bean.isChoose) {
                    dramaListRequest.addItem(filterMenuListBean.getDmType(), bean.getDmId());
                    // Names are joined with " · ", for example two chosen options give "A · B".
                    if (sb.length() > 0) sb.append(" · ");
                    sb.append(bean.getMenuName());
                }
            }
        }
        floderText.setText(sb);
        Log.d("swt", "开始请求剧本接口" + System.currentTimeMillis());
        // Any change to the options reloads from page 1.
        reloadDramas(true);
    }

    //适应从其他页面跳转过来的筛选排序的改变
    public void applyFilterSelection(List<GameFilterResDto.FilterMenuListBean> list) {
        // Marks options chosen from the route fields; it only sets flags to true and never clears
        // a flag that is already set.
        for (GameFilterResDto.FilterMenuListBean filterMenuListBean : list) {
            List<GameFilterResDto.FilterMenuListBean.OptionListBean> optionList = filterMenuListBean.getOptionList();
            for (GameFilterResDto.FilterMenuListBean.OptionListBean bean : optionList) {
                // Each flag selects one fixed option id, and only when that flag is true.
                if (selectGold && bean.getDmId().equals("bq-006")) {
                    bean.setChoose(true);
                }
                // Any option whose id equals dmId is chosen.
                if (bean.getDmId().equals(dmId)) {
                    bean.setChoose(true);
                }
                if (selectVipFree && bean.getDmId().equals("bq-008")) {
                    bean.setChoose(true);
                }
                if (selectDiamond && bean.getDmId().equals("bq-007")) {
                    bean.setChoose(true);
                }
                // This option id is marked chosen on every filter load, whatever the route fields
                // are.
                if (bean.getDmId().equals("wb-002")) {
                    bean.setChoose(true);
                }
            }
        }
    }
}
