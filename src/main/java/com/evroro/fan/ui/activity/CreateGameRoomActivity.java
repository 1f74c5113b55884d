/*
 * Shows the list of scripts to pick from when creating a room, as a three-column grid with
 * pull-to-refresh, paging as the user scrolls, and a filter popup. Pull-to-refresh and filter
 * results call loadData(true), which restarts at page 1 and bumps loadGeneration, while scrolling
 * calls loadData(false) to append the next page. A fresh page gets an empty placeholder bean at
 * its head. Its blank dramaId makes the adapter draw a full-width recommendation row, which reads
 * recommendDramaList, filled separately by getRecommendDrama. Callbacks run on the main thread,
 * where responses from an older generation are dropped.
 */
package com.evroro.fan.ui.activity;

import android.graphics.BitmapFactory;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.e.E_DramaLabel;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.BaseRequestDto;
import com.evroro.fan.function.http.dto.request.GetDramaListReqDto;
import com.evroro.fan.function.http.dto.response.GetDramaListResDto;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.adapter.OnRecyclerScrollListener;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.ui.dialog.GameFilterPop;
import com.evroro.basedata.utils.FullyLinearLayoutManager;
import com.evroro.fan.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 创建房间选择的剧本列表
 */
public class CreateGameRoomActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Anchor view for the filter popup.
     */
    @BindView(R.id.top)
    View top;
    @BindView(R.id.im_left)
    ImageView imLeft;
    @BindView(R.id.tv_center)
    TextView tvCenter;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;

    private RcyCommonAdapter<GetDramaListResDto.DramaInfoListBean> adapter;
    /**
     * Next page number to request: reset to 1 on a fresh load and advanced only after an accepted
     * success, so a fresh load asks for page 1 and leaves page at 2, and the next scroll asks for
     * page 2.
     */
    private int page = 1;
    /**
     * Bumped on every fresh load. A response from an earlier generation is ignored.
     */
    private int loadGeneration = 0;
    /**
     * Holds the filter criteria and the page number; the filter popup replaces the whole object,
     * so loadData sets the page on it before each request.
     */
    private GetDramaListReqDto reqDto = new GetDramaListReqDto();
    /**
     * Also the backing list of the nested recommendation adapter built in convert, which is why it
     * is cleared and refilled in place rather than reassigned.
     */
    private List<GetDramaListResDto.DramaInfoListBean> recommendDramaList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_list;
    }

    @Override
    protected void init() {
        imLeft.setVisibility(View.VISIBLE);
        tvCenter.setText("创建房间");
        tvCenter.setVisibility(View.VISIBLE);
        tvRight.setText("筛选");
        tvRight.setVisibility(View.VISIBLE);
        initRcy();
    }

    private void initRcy() {
        srl.setOnRefreshListener(this);
        ViewUtils.setSwipeRefreshLayoutSchemeResources(srl);
        // Three columns; full-width rows are handled by the span lookup below.
        final GridLayoutManager glManager = new GridLayoutManager(this, 3);
        rv.setLayoutManager(glManager);
        adapter = getAdapter();
        adapter.setFooterText("剧本每天都会更新呦~");
        // The footer and the recommendation placeholder take all 3 spans, so they sit on their own
        // row; each script tile takes 1 span.
        glManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.getItemViewType(position) == R.layout.item_list_footer) {
                    return glManager.getSpanCount();
                }
                // Relies on getLayoutId below returning item_drama_recommend for the blank-dramaId
                // placeholder; the two checks must stay in step.
                if (adapter.getLayoutId(position) == R.layout.item_drama_recommend) {
                    return glManager.getSpanCount();
                }
                return 1;
            }
        });
        rv.setAdapter(adapter);
        // The listener calls loadMore near the end of the list; the isLoadFinish check stops
        // further requests once a last page has arrived.
        rv.addOnScrollListener(new OnRecyclerScrollListener(adapter, srl, glManager) {
            @Override
            public void loadMore() {
                if (!adapter.isLoadFinish()) {
                    loadData(false);
                }
            }
        });
        // Both requests run in parallel. Arrival order does not matter, because the placeholder
        // row reads recommendDramaList at bind time and getRecommendDrama rebinds everything when
        // it finishes.
        onRefresh();
        getRecommendDrama();
    }

    private void getRecommendDrama() {
        UrlService.SERVICE.getRecommendDramaList(new BaseRequestDto()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<GetDramaListResDto>(this, false) {
            @Override
            public void onSuccess(GetDramaListResDto responseDto) throws Exception {
                super.onSuccess(responseDto);
                // Clearing first makes a repeat call replace the list instead of appending to it.
                recommendDramaList.clear();
                recommendDramaList.addAll(responseDto.getDramaInfoList());
                // A full rebind is needed so the placeholder row rebuilds its nested list from the
                // new data.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
                showToast(message);
            }
        });
    }

    @Override
    public void onRefresh() {
        loadData(true);
    }

    /**
     * Pass true to restart from page 1 with a new generation, or false to fetch the page after the
     * last accepted one.
     */
    private void loadData(final boolean fresh) {
        if (fresh) {
            page = 1;
            loadGeneration++;
        }
        // Captured so the callback can tell whether a newer fresh load has started since this
        // request was sent.
        final int generation = loadGeneration;
        reqDto.setPage(page);

        UrlService.SERVICE.getDramaInfoList(reqDto).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<GetDramaListResDto>(this, false) {
            @Override
            public void onSuccess(GetDramaListResDto responseDto) throws Exception {
                super.onSuccess(responseDto);
                // Example: a scroll request for page 2 is sent in generation 1, then a filter
                // change starts generation 2. The late page-2 response is dropped here, so it
                // cannot append old-filter items or advance page.
                if (generation != loadGeneration) {
                    return;
                }
                // Only a success advances the page, so a failed load-more asks for the same page
                // next time.
                page++;
                if (fresh) {
                    // Inserts the empty placeholder at index 0, changing the response list itself
                    // before the adapter receives it. Its missing dramaId selects the
                    // recommendation layout.
                    responseDto.getDramaInfoList().add(0, new GetDramaListResDto.DramaInfoListBean());
                    // A server isLastPage of 1 marks the final page; any other value leaves more
                    // loading possible.
                    adapter.refresh(responseDto.getDramaInfoList(), responseDto.getIsLastPage() == 1);
                    srl.setRefreshing(false);
                } else {
                    adapter.loadMore(responseDto.getDramaInfoList(), responseDto.getIsLastPage() == 1);
                }
            }

            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
                showToast(message);
                // Stops the refresh spinner whether the failed request was a refresh or a
                // load-more.
                srl.setRefreshing(false);
            }
        });
    }

    private RcyCommonAdapter<GetDramaListResDto.DramaInfoListBean> getAdapter() {
        RcyCommonAdapter<GetDramaListResDto.DramaInfoListBean> temp = new RcyCommonAdapter<GetDramaListResDto.DramaInfoListBean>(this, new ArrayList<GetDramaListResDto.DramaInfoListBean>(), true, null) {

            @Override
            public void convert(RcyViewHolder holder, GetDramaListResDto.DramaInfoListBean bean) {

                // A blank dramaId marks the placeholder row added on fresh loads, not a real
                // script.
                if (TextUtils.isEmpty(bean.getDramaId())) {
                    TextView tvRecommend = holder.getView(R.id.tv_recommend);
                    RecyclerView rvRecommend = holder.getView(R.id.rv_recommend);
                    // With no recommendations, the heading and nested list are hidden and the row
                    // collapses.
                    if (recommendDramaList.size() > 0) {
                        tvRecommend.setVisibility(View.VISIBLE);
                        rvRecommend.setVisibility(View.VISIBLE);

                        FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(CreateGameRoomActivity.this);
                        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        // Recommendations are laid out as their own three-column grid inside the
                        // row.
                        final GridLayoutManager glManager = new GridLayoutManager(CreateGameRoomActivity.this, 3);
                        rvRecommend.setLayoutManager(glManager);
                        // A new nested adapter is built each time the placeholder is bound, and it
                        // reads recommendDramaList directly.
                        rvRecommend.setAdapter(new RcyCommonAdapter<GetDramaListResDto.DramaInfoListBean>(CreateGameRoomActivity.this, recommendDramaList, false, rvRecommend) {
                            @Override
                            public void convert(RcyViewHolder holder, GetDramaListResDto.DramaInfoListBean o) {
                                TextView tvName = holder.getView(R.id.tv_name);
                                ImageView imBg = holder.getView(R.id.im_bg);
                                ImageView imLabel = holder.getView(R.id.im_label);
                                tvName.setText(o.getDramaName());
                                ImageLoader.getInstance().displayOnlineImage(o.getCoverUrl(), imBg, 0, 0);
                                imLabel.setVisibility(View.VISIBLE);
                                // The corner type is matched against each label's message string.
                                // Calling equals on the constant keeps a null cornerType from
                                // failing. An unmatched type hides the badge with INVISIBLE, so
                                // the tile keeps its space.
                                if (E_DramaLabel.HUO_DONG.getMsg().equals(o.getCornerType())) {
                                    imLabel.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.juben_action_tips));
                                } else if (E_DramaLabel.SHOU_FEI.getMsg().equals(o.getCornerType())) {
                                    imLabel.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.juben_pay_tips));
                                } else if (E_DramaLabel.XIAN_MIAN.getMsg().equals(o.getCornerType())) {
                                    imLabel.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.juben_free_tips));
                                } else if (E_DramaLabel.VIP.getMsg().equals(o.getCornerType())) {
                                    imLabel.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.juben_vip_tips));
                                } else {
                                    imLabel.setVisibility(View.INVISIBLE);
                                }
                            }

                            @Override
                            public void onItemClicked(int position) {
                                // Here mDatas is recommendDramaList, so the position indexes the
                                // recommended scripts.
                                DramaDetailActivity.starMethod(CreateGameRoomActivity.this, mDatas.get(position).getDramaId());
                            }

                            @Override
                            public int getLayoutId(int position) {
                                return R.layout.item_drama;
                            }
                        });
                    } else {
                        tvRecommend.setVisibility(View.GONE);
                        rvRecommend.setVisibility(View.GONE);
                    }
                } else {
                    // A regular script tile, drawn the same way as a recommendation tile.
                    TextView tvName = holder.getView(R.id.tv_name);
                    ImageView imBg = holder.getView(R.id.im_bg);
                    ImageView imLabel = holder.getView(R.id.im_label);
                    tvName.setText(bean.getDramaName());
                    ImageLoader.getInstance().displayOnlineImage(bean.getCoverUrl(), imBg, 0, 0);
                    imLabel.setVisibility(View.VISIBLE);
                    // Same badge rules as the recommendation tiles: a matching label shows its
                    // icon, and any other value leaves the badge invisible.
                    if (E_DramaLabel.HUO_DONG.getMsg().equals(bean.getCornerType())) {
                        imLabel.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.juben_action_tips));
                    } else if (E_DramaLabel.SHOU_FEI.getMsg().equals(bean.getCornerType())) {
                        imLabel.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.juben_pay_tips));
                    } else if (E_DramaLabel.XIAN_MIAN.getMsg().equals(bean.getCornerType())) {
                        imLabel.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.juben_free_tips));
                    } else if (E_DramaLabel.VIP.getMsg().equals(bean.getCornerType())) {
                        imLabel.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.juben_vip_tips));
                    } else {
                        imLabel.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onItemClicked(int position) {
                // Opens the detail screen for the dramaId at this position in the main list.
                DramaDetailActivity.starMethod(CreateGameRoomActivity.this, mDatas.get(position).getDramaId());
            }

            @Override
            public int getLayoutId(int position) {
                // The same blank-dramaId test as convert, so the placeholder gets the
                // recommendation layout and the span lookup gives it the full width.
                return TextUtils.isEmpty(mDatas.get(position).getDramaId()) ? R.layout.item_drama_recommend : R.layout.item_drama;
            }
        };
        return temp;
    }

    @OnClick({R.id.im_left, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_left:
                finish();
                break;
            case R.id.tv_right:
                // A new popup is created on each tap; its result callback carries the chosen
                // filter criteria.
                GameFilterPop popFilter = new GameFilterPop(this) {
                    @Override
                    protected void onFilterResult(GetDramaListReqDto reqDto) {
                        // Swapping in the popup's request object and then loading fresh resets
                        // page to 1 and makes responses still in flight for the old filter be
                        // ignored.
                        CreateGameRoomActivity.this.reqDto = reqDto;
                        loadData(true);
                    }
                };
                // Drops down directly below the top bar with no offset.
                popFilter.showAsDropDown(top, 0, 0);
                break;
        }
    }

}
