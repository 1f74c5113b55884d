/*
 * Lists game rooms in a two-column paged grid, with pull-to-refresh, load-more on scroll, sorting
 * by score or popularity, and a filter popup. Every load goes through loadData, which writes the
 * current page and sort onto a shared request object. A refresh restarts at page 1 and replaces
 * the list, while load-more appends, and the page counter advances only after a successful reply.
 * Sort taps and filter results both trigger a refresh. Tapping a room whose game has not started
 * sends a join request and, on success, opens GameActivity with the returned address and room
 * number.
 */
package com.evroro.fan.ui.activity;

import android.graphics.BitmapFactory;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.e.E_GameHallSort;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.GetDramaListReqDto;
import com.evroro.fan.function.http.dto.request.JoinRoomReqDto;
import com.evroro.fan.function.http.dto.response.BaseResponseData;
import com.evroro.fan.function.http.dto.response.GameRoomListResDto;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.adapter.OnRecyclerScrollListener;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.ui.dialog.GameFilterPop;
import com.evroro.fan.ui.model.GamePageStartParam;
import com.evroro.fan.utils.ViewUtils;

import java.util.ArrayList;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GameHallActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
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
    @BindView(R.id.top)
    View top;
    @BindView(R.id.im_score)
    ImageView imScore;
    @BindView(R.id.im_hot)
    ImageView imHot;

    private RcyCommonAdapter<GameRoomListResDto.RoomListBean> adapter;
    /**
     * Next page to request. A refresh resets it to 1 and only onSuccess advances it, so a failed
     * load-more asks for the same page again.
     */
    private int page = 1;
    /**
     * One request object is reused for every load. The filter popup may replace it, and loadData
     * sets page and sort on whichever object is current.
     */
    private GetDramaListReqDto reqDto = new GetDramaListReqDto();
    /**
     * The default order, under which both sort arrows stay hidden.
     */
    private E_GameHallSort sort = E_GameHallSort.SCORE_DEFAULT;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_hall;
    }

    @Override
    protected void init() {
        imScore.setVisibility(View.INVISIBLE);
        imHot.setVisibility(View.INVISIBLE);
        imLeft.setVisibility(View.VISIBLE);
        tvCenter.setText("游戏大厅");
        tvCenter.setVisibility(View.VISIBLE);
        tvRight.setText("筛选");
        tvRight.setVisibility(View.VISIBLE);
        initRcy();
    }


    private void initRcy() {
        srl.setOnRefreshListener(this);
        ViewUtils.setSwipeRefreshLayoutSchemeResources(srl);
        final GridLayoutManager glManager = new GridLayoutManager(this, 2);
        rv.setLayoutManager(glManager);
        adapter = getAdapter();
        adapter.setFooterText("密码房不显示在大厅呦");
        glManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The list footer and any drama-recommend cell span both columns, and every other
                // cell takes one column.
                return adapter.getItemViewType(position) == R.layout.item_list_footer ?
                        glManager.getSpanCount() : adapter.getLayoutId(position)
                        == R.layout.item_drama_recommend ? glManager.getSpanCount() : 1;
            }
        });
        rv.setAdapter(adapter);
        rv.addOnScrollListener(new OnRecyclerScrollListener(adapter, srl, glManager) {
            @Override
            public void loadMore() {
                // Once a reply has marked the last page, further scrolling sends no request.
                if (!adapter.isLoadFinish()) {
                    loadData(false);
                }
            }
        });
        // The first page loads as soon as the list is set up.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        loadData(true);
    }

    private void loadData(final boolean fresh) {
        if (fresh) {
            page = 1;
        }
        reqDto.setPage(page);
        reqDto.setSort(sort.getCode());
        UrlService.SERVICE.getGameRoomList(reqDto)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<GameRoomListResDto>(this, false) {
                    @Override
                    public void onSuccess(GameRoomListResDto responseDto) throws Exception {
                        super.onSuccess(responseDto);
                        page++;
                        if (fresh) {
                            // An empty first page shows a toast but still goes through refresh, so
                            // the old rows are cleared.
                            if (responseDto.getRoomList().size() == 0) {
                                showToast("没有更多内容");
                            }
                            // An isLastPage value of 1 tells the adapter that no more pages
                            // remain.
                            adapter.refresh(responseDto.getRoomList(), responseDto.getIsLastPage() == 1);
                            srl.setRefreshing(false);
                        } else {
                            adapter.loadMore(responseDto.getRoomList(), responseDto.getIsLastPage() == 1);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        showToast(message);
                        // The spinner is stopped on failure too, so it does not keep spinning.
                        srl.setRefreshing(false);
                    }
                });

    }

    private RcyCommonAdapter<GameRoomListResDto.RoomListBean> getAdapter() {
        return new RcyCommonAdapter<GameRoomListResDto.RoomListBean>(this, new ArrayList<GameRoomListResDto.RoomListBean>(), true, null) {
            @Override
            public int getLayoutId(int position) {
                return R.layout.item_game_hall;
            }

            @Override
            public void convert(RcyViewHolder holder, GameRoomListResDto.RoomListBean bean) {

                ImageView imBg = holder.getView(R.id.im_bg);
                TextView tvName = holder.getView(R.id.tv_name);
                TextView tvNo = holder.getView(R.id.tv_no);
                TextView tvContent = holder.getView(R.id.tv_content);
                TextView tvJoinNum = holder.getView(R.id.tv_join_num);
                TextView tvTotalNum = holder.getView(R.id.tv_total_num);
                View viewCover = holder.getView(R.id.view_cover);

                ImageLoader.getInstance().displayOnlineImage(bean.getCoverUrl(), imBg, 0, 0);
                tvName.setText(bean.getDramaName());
                tvNo.setText(bean.getRoomNo());
                tvContent.setText(bean.getRoomName());
                // The count is turned into a string before it is shown.
                tvJoinNum.setText(bean.getJoinCount() + "");
                tvTotalNum.setText("/" + bean.getPeopleCount());

                // Status 0 is a room whose game has not started: the cover is hidden and the count
                // uses the highlight colour. Any other status shows the cover and greys the count.
                if (bean.getGameStatus() == 0) {
                    viewCover.setVisibility(View.GONE);
                    tvJoinNum.setTextColor(getResources().getColor(R.color.bgFilter));
                } else {
                    viewCover.setVisibility(View.VISIBLE);
                    tvJoinNum.setTextColor(0xffacacac);
                }
            }

            @Override
            public void onItemClicked(int position) {

                // mDatas is the adapter's current list, so the position gives the bean shown in
                // the tapped cell.
                GameRoomListResDto.RoomListBean roomListBean = mDatas.get(position);
                // Only rooms with status 0 send a join request; any other status shows a toast
                // instead.
                if (roomListBean.getGameStatus() == 0) {
                    joinRoom(roomListBean.getRoomNumber());
                } else {
                    showToast("该房间游戏已开始");
                }
            }
        };
    }

    private void joinRoom(int roomNumber) {
        // The room number is sent as a string.
        UrlService.SERVICE.applyJoinRoom(new JoinRoomReqDto(roomNumber + ""))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<BaseResponseData>(this, true) {
                    @Override
                    public void onSuccess(BaseResponseData responseDto) throws Exception {
                        GamePageStartParam param = new GamePageStartParam();
                        param.setIp(responseDto.getGameInfo().getIp());
                        param.setPort(responseDto.getGameInfo().getPort());
                        param.setParamType(2);//加入房间
                        param.setRoomNumber(responseDto.getGameInfo().getRoomNumber());
                        // The reply's isPwd value is passed on to the game screen along with the
                        // join start type.
                        param.setPwd(responseDto.getGameInfo().getIsPwd());
                        GameActivity.startMethod(GameHallActivity.this, param);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        // On failure only the server message is shown.
                        showToast(message);
                    }
                });
    }


    @OnClick({R.id.tv_right, R.id.im_left, R.id.ll_score, R.id.ll_hot})
    public void onViewClicked(View view) {
        GameFilterPop popFilter = null;
        switch (view.getId()) {
            case R.id.ll_score:
                // The first tap on score sorts descending and the next sorts ascending, then they
                // alternate. Coming from any other order always starts at descending; the hot
                // column works the same way.
                if (sort == E_GameHallSort.SCORE_DOWN) {
                    sort = E_GameHallSort.SCORE_UP;
                } else {
                    sort = E_GameHallSort.SCORE_DOWN;
                }
                updateSort();
                break;
            case R.id.ll_hot:
                if (sort == E_GameHallSort.HOT_DOWN) {
                    sort = E_GameHallSort.HOT_UP;
                } else {
                    sort = E_GameHallSort.HOT_DOWN;
                }
                updateSort();
                break;
            case R.id.im_left:
                finish();
                break;
            case R.id.tv_right:
                // Each tap builds a new popup. Its result replaces the request object and reloads
                // from page 1, and loadData then reapplies the current sort.
                popFilter = new GameFilterPop(this) {
                    @Override
                    protected void onFilterResult(GetDramaListReqDto reqDto) {
                        GameHallActivity.this.reqDto = reqDto;
                        loadData(true);
                    }
                };
                // The popup drops down under the top bar view.
                popFilter.showAsDropDown(top, 0, 0);
                break;

        }
    }

    private void updateSort() {
        // Only the chosen column's arrow is shown, with the down or up icon for its direction.
        // SCORE_DEFAULT has no case, because updateSort is reached only after a tap has set one of
        // the four directions.
        switch (sort) {
            case SCORE_DOWN:
                imScore.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.dating_redu_down_icon));
                imHot.setVisibility(View.INVISIBLE);
                imScore.setVisibility(View.VISIBLE);
                break;
            case SCORE_UP:
                imScore.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.dating_redu_up_icon));
                imHot.setVisibility(View.INVISIBLE);
                imScore.setVisibility(View.VISIBLE);
                break;
            case HOT_DOWN:
                imHot.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.dating_redu_down_icon));
                imScore.setVisibility(View.INVISIBLE);
                imHot.setVisibility(View.VISIBLE);
                break;
            case HOT_UP:
                imHot.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.dating_redu_up_icon));
                imScore.setVisibility(View.INVISIBLE);
                imHot.setVisibility(View.VISIBLE);
                break;
        }
        // A new order needs a fresh first page, so the list reloads.
        onRefresh();
    }

}
