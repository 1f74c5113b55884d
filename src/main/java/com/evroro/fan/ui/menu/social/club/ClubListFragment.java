/*
 * Shows one paged, pull-to-refresh list of clubs near a given position, sorted in the way chosen
 * at creation. newInstance stores the sort type and coordinates in the arguments, and onCreate
 * copies them back. init wires a RefreshHelper whose refresh and load-more callbacks both go
 * through requestClubPage. Results and failures are handed back to that helper, and tapping an
 * item opens ClubDetailActivity for that club.
 */
package com.evroro.fan.ui.menu.social.club;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.mystery.LocationPageReqDto;
import com.evroro.basedata.http.model.res.ClubListResDto;
import com.evroro.fan.R;

import com.common.base.rx.RxHelper;
import com.demo.base.ui.widget.multitype.RefreshHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import h.app.club.binder.ClubListItemBinder;

public class ClubListFragment extends LazyLoadFragment {
    @BindView(R.id.rvr_layout)
    public RecycleViewRefreshLayout refreshLayout;

    public int sortType;
    public RefreshHelper refreshHelper;
    public String cityCode;
    public double lat;
    public double lon;

    /**
     * Arguments survive fragment recreation, so the values travel in the bundle rather than only
     * in fields.
     */
    public static ClubListFragment newInstance(int type, double lat, double lon) {
        ClubListFragment fragment = new ClubListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putDouble("lat", lat);
        bundle.putDouble("lon", lon);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_clue_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the fields keep Java defaults: sort type 0, which selects the distance
        // request below, and coordinates of 0.0.
        if (getArguments() != null) {
            sortType = getArguments().getInt("type");
            lat = getArguments().getDouble("lat");
            lon = getArguments().getDouble("lon");
        }
    }

    @Override
    public void loadData() {
        requestClubPage(1);
    }

    public void filterByCity(String cityCode) {
        // Filtering restarts from page 1. cityCode stays null until a city is picked.
        this.cityCode = cityCode;
        loadData();
    }

    public final void requestClubPage(int pageNum) {
        LocationPageReqDto reqDto = new LocationPageReqDto();
        reqDto.setPageNum(pageNum);
        // The location is sent as latitude, comma, longitude: for example, 31.2 and 121.5 give
        // "31.2,121.5".
        reqDto.setLocation(lat + "," + lon);
        reqDto.setCityCode(cityCode);

        // Sort type 2 calls the score-sorted endpoint, and every other value calls the
        // distance-sorted one.
        RxHelper.wrap(sortType == 2 ? URL.SERVICE.sortClubListByV2Score(reqDto) : URL.SERVICE.sortClubListByDistance(reqDto))
                .subscribe(new ResponseSubscriber<ClubListResDto>() {
                    @Override
                    public void onSuccess(ClubListResDto result) throws Exception {
                        super.onSuccess(result);
                        // pageNum < 2 marks the first page and is passed as RefreshHelper's
                        // first-page flag. refreshHelper must already have been set by init when a
                        // response arrives.
                        refreshHelper.setData(result.getClubList(), pageNum < 2, result.isLastPage(), result.getPageNum());
                    }

                    @Override
                    public void onFailure(int status, String msg) throws Exception {
                        super.onFailure(status, msg);
                        refreshHelper.onLoadFailed(pageNum < 2);
                    }
                });
    }

    @Override
    public void init() {
        refreshHelper = RefreshHelper.with(refreshLayout);
        refreshHelper.setStartPage(1);
        refreshHelper.setEmptyText("您所在的城市还没有示例合作线下店，\n欢迎加入");
        refreshHelper.setup();
        refreshHelper.setRefreshListener(new RefreshHelper.RefreshListener() {
            @Override
            public void onFreshPre(boolean isFromCache) {

            }

            @Override
            public void onFresh() {
                requestClubPage(1);
            }
        });
        // Load-more asks the helper for its next page number, counting from the start page of 1
        // set above.
        refreshHelper.setLoadMoreListener(() -> requestClubPage(refreshHelper.getNextPage()));

        BaseItemBinder adapter = new ClubListItemBinder();
        adapter.setOnItemClickListener((view, pos, data) -> {
            ClubListResDto.ClubListItem item = (ClubListResDto.ClubListItem) data;
            Intent intent = new Intent(getContext(), ClubDetailActivity.class);
            intent.putExtra("clubId", item.getClubId());
            intent.putExtra("distance", item.getDistance());
            // The detail screen receives the club id and distance text under the same keys it
            // reads. getContext is checked because the fragment may be detached.
            if (getContext() != null) {
                getContext().startActivity(intent);
            }
        });
        refreshHelper.register(ClubListResDto.ClubListItem.class, adapter);
    }
}
