/*
 * Shows a paged list of guilds inside a LazyLoadFragment, in one of two modes chosen by the type
 * argument. Type 2 requests the ranked guild list and highlights its first three rows; any other
 * value requests guilds sorted by the same city. init builds a RefreshHelper over the refresh
 * layout, registers one row binder and stores the helper in pageHelper. Refresh, load-more,
 * loadData and an EventBus scroll-to-top event all lead to loadGuildList, whose response fills the
 * helper and passes the join status to an optional JoinGuildCallback. EventBus registration
 * happens when the layout id is requested and is undone in onDestroy.
 */
package com.evroro.mystery;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.mystery.LocationPageReqDto;
import com.evroro.basedata.http.model.res.mystery.UnionListResDto;

import com.common.base.rx.RxHelper;
import com.demo.base.ui.widget.multitype.RefreshHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import app.common.ResultBuilder;
import app.module.base.util.DensityUtil;
import com.demo.base.utils.ImageLoader;
import app.feedback.RouterHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MysteryListFragment extends LazyLoadFragment {
    @BindView(R2.id.rvr_layout)
    public RecycleViewRefreshLayout rvrLayout;
    public RefreshHelper pageHelper;
    /**
     * Set from the arguments in onCreate. The value 2 changes both the request and the top-three
     * styling; other values use the same-city request.
     */
    public int type;
    /**
     * Last value passed to fragmentOnVisible. onListTop checks it so that only a list on screen
     * reacts.
     */
    public boolean visible;
    // level badge background colors
    public int rank1Colors[] = new int[]{
            0x33FFB832,
            0x33FFE06C
    };
    public int rank2Colors[] = new int[]{
            0x33FFC892,
            0x33FC83BB
    };
    public int rank3Colors[] = new int[]{
            0x33C3A5FF,
            0x338C9BFF
    };
    /**
     * Both entries are equal, so rows outside the top three get a single tint. As with the rank
     * arrays, alpha 0x33 is 51 of 255, about 20% opacity.
     */
    public int normalColors[] = new int[]{
            0x3338DAF0,
            0x3338DAF0
    };

    /**
     * Returns this so it can be chained after newInstance. The callback may stay null, and
     * loadGuildList checks for that.
     */
    public MysteryListFragment setJoinGuildCallback(JoinGuildCallback joinGuildCallback) {
        this.joinGuildCallback = joinGuildCallback;
        return this;
    }

    public JoinGuildCallback joinGuildCallback;


    /**
     * The type is stored in the arguments Bundle. onCreate reads it back and needs that Bundle to
     * be present.
     */
    public static MysteryListFragment newInstance(int type) {
        MysteryListFragment f = new MysteryListFragment();
        Bundle b = new Bundle();
        b.putInt("type", type);
        f.setArguments(b);
        return f;
    }

    @Override
    public void fragmentOnVisible(boolean visible) {
        super.fragmentOnVisible(visible);
        this.visible = visible;
    }

    @Override
    public int getLayoutId() {
        // Pairs with unregister in onDestroy. EventBus throws if the same subscriber registers
        // twice, so this relies on the layout id being requested only once per instance.
        EventBus.getDefault().register(this);
        return R.layout.fragment_mystery;
    }

    @Override
    public void init() {
        // Adds 12dp of top padding inside the RecyclerView, converted to pixels for the screen
        // density.
        rvrLayout.getRecyclerView().setPadding(0, DensityUtil.dp2px(12.0F), 0, 0);
        RefreshHelper helper = RefreshHelper.with(rvrLayout);
        helper.setup();
        helper.setRefreshListener(new RefreshHelper.RefreshListener() {
            @Override
            public void onFresh() {
                // A pull-to-refresh always starts again from page 0.
                loadGuildList(0);
            }

            @Override
            public void onFreshPre(boolean disable) {

            }
        });
        // pageHelper is read when load-more fires, not now, because the field is assigned only at
        // the end of init.
        helper.setLoadMoreListener(() -> loadGuildList(pageHelper.getNextPage()));
        helper.register(UnionListResDto.GuildListBean.class, new BaseItemBinder<UnionListResDto.GuildListBean>() {
            @Override
            public int getViewLayoutId() {
                return R.layout.item_mystery_list1;
            }


            @Override
            public void convert(BaseViewHolder holder, UnionListResDto.GuildListBean item, int position, List<Object> payLoads) {
                ImageView imAvatar = (ImageView) holder.getView(R.id.im_avatar);
                ImageView imAvatarFrame = (ImageView) holder.getView(R.id.im_avatar_frame);
                ImageView imRank = (ImageView) holder.getView(R.id.im_rank);
                TextView tvName = (TextView) holder.getView(R.id.tv_name);
                ShapeTextView tvLv = (ShapeTextView) holder.getView(R.id.tv_lv);
                TextView tvNumber = (TextView) holder.getView(R.id.tv_number);
                TextView tvLocation = (TextView) holder.getView(R.id.tv_location);
                // Rows are recycled, so each branch sets the frame, rank icon and colors itself,
                // and the else branch resets whatever a top-three row left behind. For example, in
                // type 2 position 1 gets the second frame, the second rank icon and rank2Colors,
                // while position 3 falls to the else branch.
                if (type == 2 && position < 3) {
                    if (position == 0) {
                        imAvatarFrame.setVisibility(View.VISIBLE);
                        imRank.setVisibility(View.VISIBLE);
                        imAvatarFrame.setImageResource(R.mipmap.mituan_wangguang_icon);
                        imRank.setImageResource(R.mipmap.community_paiming1_icon);
                        tvName.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFFFAE29));
                        tvLv.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFFFAE29));
                        tvLv.setBackgroundColors(rank1Colors);
                    } else if (position == 1) {
                        imAvatarFrame.setVisibility(View.VISIBLE);
                        imRank.setVisibility(View.VISIBLE);
                        imAvatarFrame.setImageResource(R.mipmap.mituan_wangguang2_icon);
                        imRank.setImageResource(R.mipmap.community_paiming2_icon);
                        tvName.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFFD95B0));
                        tvLv.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFFD95B0));
                        tvLv.setBackgroundColors(rank2Colors);
                    } else if (position == 2) {
                        imAvatarFrame.setVisibility(View.VISIBLE);
                        imRank.setVisibility(View.VISIBLE);
                        imAvatarFrame.setImageResource(R.mipmap.mituan_wangguang3_icon);
                        imRank.setImageResource(R.mipmap.community_paiming3_icon);
                        tvName.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFC3A5FF));
                        tvLv.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFC3A5FF));
                        tvLv.setBackgroundColors(rank3Colors);
                    }
                } else {
                    // The frame keeps its space (INVISIBLE), while the rank icon gives up its
                    // space (GONE).
                    imAvatarFrame.setVisibility(View.INVISIBLE);
                    imRank.setVisibility(View.GONE);
                    tvName.setTextColor(ContextCompat.getColor(bActivity, R.color.mainText));
                    tvLv.setTextColor(ContextCompat.getColor(bActivity, R.color.cFF38DAF0));
                    tvLv.setBackgroundColors(normalColors);
                }
                ImageLoader.getInstance().load(item.getLogo(), imAvatar);
                tvName.setText(item.getGuildName());
                tvLv.setText("LV." + item.getLevel());
                // Adding the count to an empty string turns it into text for setText.
                tvNumber.setText("" + item.getMemberNum());
                // TextUtils.isEmpty treats a null city and an empty one the same way, so either
                // one hides the label.
                tvLocation.setVisibility(TextUtils.isEmpty(item.getCityName()) ? View.GONE : View.VISIBLE);
                tvLocation.setText(item.getCityName());
            }


            @Override
            public void onItemClick(View view, int position, UnionListResDto.GuildListBean data) {
                // A null item opens nothing. Otherwise the guild id is passed to the detail
                // screen.
                if (data != null) {
                    RouterHelper.openMysteryDetail(bActivity, data.getGuildId());
                }
            }
        });
        pageHelper = helper;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the Bundle from newInstance. getArguments() returns null for a fragment built any
        // other way, and this line would then throw.
        type = getArguments().getInt("type");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the register call in getLayoutId, so the destroyed fragment stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it touches the RecyclerView. Every registered list receives
     * this event, and the visible check limits the effect to the one on screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onListTop(ResultBuilder event) {
        // 8: scroll the list back to the top and reload
        if (event.code == 8 && visible) {
            rvrLayout.getRecyclerView().scrollToPosition(0);
            loadGuildList(0);
        }
    }

    @Override
    public void loadData() {
        // The first load starts at page 0, just like a refresh.
        loadGuildList(0);
    }

    /**
     * page becomes pageNum in the request, and type picks the endpoint: 2 means getGuildList,
     * anything else means sortGuildBySameCity. Both callbacks keep page and pass page < 2 as the
     * first-page flag. So pages 0 and 1 count as first loads, and pages 2 onward count as later
     * pages.
     */
    public final void loadGuildList(int page) {
        LocationPageReqDto req = new LocationPageReqDto();
        req.pageNum = page;
        RxHelper.wrap((type == 2 ? URL.SERVICE.getGuildList(req) :
                URL.SERVICE.sortGuildBySameCity(req))).subscribe(new ResponseSubscriber<UnionListResDto>() {
            @Override
            public void onSuccess(UnionListResDto result) throws Exception {
                super.onSuccess(result);
                // The join status is reported after every successful load, including load-more
                // pages.
                if (joinGuildCallback != null)
                    joinGuildCallback.onJoinGuild(result.getJoinGuild());
                // The last page is signalled by getIsLastPage() equal to 1. Any other value is
                // passed on as not last.
                pageHelper.setData
                        (result.getGuildList(), page < 2, result.getIsLastPage() == 1, result.getPageNum());
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) throws Exception {
                super.onFailure(errorCode, errorMessage);
                // Uses the same page < 2 test as onSuccess, so success and failure agree on which
                // loads count as first.
                pageHelper.loadFailed(page < 2);
            }
        });
    }


    public interface JoinGuildCallback {
        /**
         * Called with the join value from each successful list response.
         */
        void onJoinGuild(int joinGuild);
    }
}
