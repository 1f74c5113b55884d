/*
 * Shows a ranking in a pull-to-refresh RecyclerView, fetching pages from one of two services
 * depending on the rank type in the arguments. A refresh moves the first three entries of the
 * reply into top3Rank and puts one placeholder row at the head of the list. The adapter draws that
 * row as a podium of up to three people, and the remaining entries become numbered rows. Scrolling
 * appends further pages only for rank types other than RANK_LOGIC. Instances should come from
 * getInstance, because init reads the rank type from the arguments.
 */
package com.evroro.fan.ui.fragments;

import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.e.E_RankType;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.GetRankReqDto;
import com.evroro.fan.function.http.dto.response.BaseResponse;
import com.evroro.fan.function.http.dto.response.RankResDto;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.adapter.OnRecyclerScrollListener;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RankPageFragment extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.srl)
    SwipeRefreshLayout srl;

    private RcyCommonAdapter<RankResDto.RankListBean> adapter;

    /**
     * Next page to request. A refresh resets it to 1, and it advances only after a successful
     * reply.
     */
    private int page = 1;
    private int rankType = E_RankType.RANK_LOGIC.getCode();

    /**
     * The first three entries at most of the latest refreshed reply, read when the podium row is
     * drawn. Each refresh replaces them; load-more leaves them untouched.
     */
    private List<RankResDto.RankListBean> top3Rank = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.layout_fresh_rcy;
    }

    @Override
    public void init() {
        // The arguments must have been set, as getInstance does; without them getArguments returns
        // null here.
        rankType = getArguments().getInt("rankType");
        initData();
    }

    private void initData() {
        srl.setOnRefreshListener(this);
        ViewUtils.setSwipeRefreshLayoutSchemeResources(srl);

        LinearLayoutManager layoutManager = new LinearLayoutManager(bActivity);

        rv.setLayoutManager(layoutManager);

        adapter = getAdapter();

        rv.setAdapter(adapter);

        // Scroll paging is added only when needLoadMore is true, so the RANK_LOGIC list is loaded
        // by refresh alone.
        if (needLoadMore()) {
            rv.addOnScrollListener(
                    new OnRecyclerScrollListener(adapter, srl, layoutManager) {
                        @Override
                        public void loadMore() {
                            // Stops requests once the adapter has been told that the last page
                            // arrived.
                            if (!adapter.isLoadFinish()) {
                                loadData(false);
                            }
                        }
            });
        }

        // The first load is a refresh, so it starts at page 1.
        onRefresh();
    }

    /**
     * True for every rank type except RANK_LOGIC. The same test picks the friend-rank endpoint in
     * loadData and is passed to the adapter.
     */
    public boolean needLoadMore() {
        return rankType != E_RankType.RANK_LOGIC.getCode();
    }

    @Override
    public void onRefresh() {
        loadData(true);
    }

    private void loadData(final boolean fresh) {

        // Built with the current page, which setPageNum below overwrites after a refresh resets
        // page to 1.
        GetRankReqDto reqDto = new GetRankReqDto(page);

        if (fresh) {//刷新
            page = 1;
        }
        reqDto.setPageNum(page);

        Observable<BaseResponse<RankResDto>> observable;

        if (needLoadMore()) {
            observable = UrlService.SERVICE.getFriendRankList(reqDto);
        } else {
            observable = UrlService.SERVICE.getTotalRankList(reqDto);
        }
        // The request runs on an io thread, and callbacks run on the main thread, where the
        // adapter and refresh indicator are touched.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<RankResDto>(bActivity, false) {

                    @Override
                    public void onSuccess(RankResDto responseDto) throws Exception {
                        super.onSuccess(responseDto);
                        // A refresh requests page 1 and leaves page at 2, so the next loadMore
                        // asks for page 2.
                        page++;
                        if (fresh) {
                            top3Rank.clear();
                            // A reply of 10 entries keeps entries 0 to 2 here; a reply of 2 keeps
                            // both.
                            top3Rank.addAll(responseDto.getRankList()
                                    .subList(0, Math.min(3, responseDto.getRankList().size())));

                            // The entries after the podium: with 10 entries this is entries 3 to
                            // 9, seven rows.
                            List<RankResDto.RankListBean> rcyList = responseDto.getRankList()
                                    .subList(top3Rank.size(), responseDto.getRankList().size());
                            // A blank bean with no avatar URL goes first as the podium row. An
                            // empty reply gets no podium row.
                            if (top3Rank != null && top3Rank.size() > 0) {
                                rcyList.add(0, new RankResDto.RankListBean());
                            }

                            // An isLastPage value of 1 marks the end, which stops further loadMore
                            // requests.
                            adapter.refresh(rcyList,
                                    responseDto.getIsLastPage() == 1);
                            srl.setRefreshing(false);
                        } else {
                            // Load-more pages are appended whole, with no podium split.
                            adapter.loadMore(responseDto.getRankList(),
                                    responseDto.getIsLastPage() == 1);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        bActivity.showToast(message);
                        // Clears the spinner on failure for both refresh and load-more.
                        srl.setRefreshing(false);
                    }
                });
    }

    private RcyCommonAdapter<RankResDto.RankListBean> getAdapter() {

        return new RcyCommonAdapter<RankResDto.RankListBean>(bActivity, new ArrayList<RankResDto.RankListBean>(),
                needLoadMore(), rv) {

            @Override
            public void convert(RcyViewHolder holder, final RankResDto.RankListBean bean) {
                // An empty avatar URL marks the podium placeholder, matching getLayoutId below.
                if (TextUtils.isEmpty(bean.getAvatarUrl())) {
                    View llRank1 = holder.getView(R.id.ll_rank1);
                    View llRank2 = holder.getView(R.id.ll_rank2);
                    View llRank3 = holder.getView(R.id.ll_rank3);
                    ImageView imAvatar1 = holder.getView(R.id.im_avatar1);
                    ImageView imAvatar2 = holder.getView(R.id.im_avatar2);
                    ImageView imAvatar3 = holder.getView(R.id.im_avatar3);
                    TextView tvName1 = holder.getView(R.id.tv_name1);
                    TextView tvName2 = holder.getView(R.id.tv_name2);
                    TextView tvName3 = holder.getView(R.id.tv_name3);
                    TextView tvGenderAge1 = holder.getView(R.id.tv_gender_age1);
                    TextView tvGenderAge2 = holder.getView(R.id.tv_gender_age2);
                    TextView tvGenderAge3 = holder.getView(R.id.tv_gender_age3);
                    TextView tvScore1 = holder.getView(R.id.tv_score1);
                    TextView tvScore2 = holder.getView(R.id.tv_score2);
                    TextView tvScore3 = holder.getView(R.id.tv_score3);

                    // Reset before the switch because view holders are reused, so a slot hidden
                    // for a short podium must be shown again.
                    llRank2.setVisibility(View.VISIBLE);
                    llRank3.setVisibility(View.VISIBLE);
                    // With 2 people the third slot is hidden but keeps its space, since INVISIBLE
                    // is used. With 0 people nothing is filled.
                    switch (top3Rank.size()) {
                        case 3:
                            fetchView(top3Rank.get(0), imAvatar1, tvName1, tvGenderAge1, tvScore1);
                            fetchView(top3Rank.get(1), imAvatar2, tvName2, tvGenderAge2, tvScore2);
                            fetchView(top3Rank.get(2), imAvatar3, tvName3, tvGenderAge3, tvScore3);
                            break;
                        case 2:
                            llRank3.setVisibility(View.INVISIBLE);
                            fetchView(top3Rank.get(0), imAvatar1, tvName1, tvGenderAge1, tvScore1);
                            fetchView(top3Rank.get(1), imAvatar2, tvName2, tvGenderAge2, tvScore2);
                            break;
                        case 1:
                            llRank2.setVisibility(View.INVISIBLE);
                            llRank3.setVisibility(View.INVISIBLE);
                            fetchView(top3Rank.get(0), imAvatar1, tvName1, tvGenderAge1, tvScore1);
                            break;
                        default:
                            break;
                    }
                } else {
                    TextView tvRankNo = holder.getView(R.id.tv_rank_no);
                    ImageView imAvatar = holder.getView(R.id.im_avatar);
                    TextView tvName = holder.getView(R.id.tv_name);
                    TextView tvGenderAge = holder.getView(R.id.tv_gender_age);
                    TextView tvScore = holder.getView(R.id.tv_score);
                    // Index 0 holds the podium row, so the row at index 1 shows rank 4, right
                    // after the three podium places.
                    tvRankNo.setText("" + (mDatas.indexOf(bean) + 3));
                    fetchView(bean, imAvatar, tvName, tvGenderAge, tvScore);
                }
            }

            // Fills one person's avatar, name, age and score. Sex 1 gets the male background; any
            // other value gets the female one.
            private void fetchView(final RankResDto.RankListBean bean,
                                   ImageView imAvatar, TextView tvName,
                                   TextView tvGenderAge, TextView tvScore) {
                ImageLoader.getInstance().displayOnlineRoundImage(bean.getAvatarUrl(),
                        imAvatar);
                tvName.setText(bean.getNickname());
                // Appending an empty string passes a String, because setText with an int would
                // treat the age as a resource id.
                tvGenderAge.setText(bean.getAge() + "");
                if (bean.getSex() == 1) {
                    tvGenderAge.setBackgroundResource(R.mipmap.list_male_icon);
                } else {
                    tvGenderAge.setBackgroundResource(R.mipmap.list_female_icon);
                }
                tvScore.setText("分数 " + bean.getScore());

                imAvatar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }

            @Override
            public int getLayoutId(int position) {
                // Picks the podium layout for the placeholder row and the plain row layout for all
                // others.
                return TextUtils.isEmpty(mDatas.get(position).getAvatarUrl()) ?
                        R.layout.item_rank_top3 :
                        R.layout.item_rank;
            }
        };
    }

    public static RankPageFragment getInstance(E_RankType rankType) {
        RankPageFragment fragment = new RankPageFragment();
        Bundle bundle = new Bundle();
        // A null type falls back to RANK_LOGIC, giving the unpaged total ranking.
        bundle.putInt("rankType", rankType == null ?
                E_RankType.RANK_LOGIC.getCode() :
                rankType.getCode());
        fragment.setArguments(bundle);
        return fragment;
    }
}
