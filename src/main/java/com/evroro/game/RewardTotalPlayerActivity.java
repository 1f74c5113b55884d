/*
 * Shows a paged list of round avatar images in one of two modes picked by dramaId: with no dramaId
 * it pages through the follow list, otherwise it loads the reward list for that drama. loadData is
 * the single entry point for both the refresh and load-more listeners. It picks the mode, sets the
 * title and starts the request, and the matching handle method feeds the results to adapterHelper
 * and updates the count text through forwardCountUpdate. pageNum is the state shared across
 * requests, and only the follow-list path advances it.
 */
package com.evroro.game;

import app.common.HtmlFormatter;
import app.game.request.GameReqService;
import app.navigation.NavigationHelper;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.DramaRewardReqDto;
import com.evroro.basedata.http.model.req.PageReqDto;
import com.evroro.basedata.http.model.res.AvatarUserInfoResDto;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 全部打赏玩家
 */
@Route(path = "/game/RewardTotalPlayerActivity")
public class RewardTotalPlayerActivity extends WSMBroadCastActivity {
    /**
     * Null or empty selects follow-list mode in loadData and forwardCountUpdate; any other value
     * selects reward mode for that drama.
     */
    public String dramaId;

    public TitleTextView titleTextView;
    public ImageView rightImageView;
    public CommonRefreshLayout refreshLayout;
    public TextView rewardCountText;
    public RecyclerView recyclerView;

    public MultiAdapterHelper adapterHelper;
    /**
     * Next follow-list page to request, starting at 1; a value below 2 means the first page is
     * being loaded, which both the success and failure handlers pass on to adapterHelper.
     */
    public int pageNum = 1;


    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_total_player;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Called before the load listeners are set up below, so whatever it fills in is in place
        // before any loadData call.
        NavigationHelper.injectActivity(this);

        titleTextView = findViewById(R.id.tv_center);
        rightImageView = findViewById(R.id.im_right1);
        refreshLayout = findViewById(R.id.refresh_layout);
        rewardCountText = findViewById(R.id.tv_reward_count);
        recyclerView = findViewById(R.id.rv);

        ((ImageView) findViewById(R.id.im_left)).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                finish();
            }
        });

        rightImageView.setVisibility(View.GONE);
        // Each row is one avatar URL string drawn by the String binder below, and pages hold 10
        // items (the server pages them). Pull-to-refresh calls loadData(true) and scrolling to the end calls
        // loadData(false).
        adapterHelper =
                MultiAdapterHelper.create(refreshLayout, recyclerView)
                        .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                            @Override
                            public void onLoadMore() {
                                loadData(false);
                            }
                        })
                        .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                            @Override
                            public void onFresh() {
                                loadData(true);
                            }

                            @Override
                            public void onFreshPre(boolean isDown) {
                            }
                        })
                        .build().register(String.class, new BaseItemBinder() {
                            @Override
                            public int getViewLayoutId() {
                                return R.layout.item_all_reward_user_game;
                            }

                            // Loads the avatar URL, cropped to a circle, into the row's im_avatar
                            // view.
                            public void bindString(BaseViewHolder viewHolder, String s, int position, List payloads) {
                                ImageView head = (ImageView) viewHolder.getView(R.id.im_avatar);
                                ImageLoader.getInstance().loadCircleUrl(s, head);
                            }

                            @Override
                            public void convert(BaseViewHolder viewHolder, Object item, int position, List payloads) {
                                // The cast holds because this binder is registered for
                                // String.class, so only String items reach it.
                                bindString(viewHolder, (String) item, position, payloads);
                            }
                        });

        refreshLayout.notifyRefreshListener();
    }


    @SuppressWarnings("unchecked")
    public final void loadFollowList(boolean isRefresh) {
        if (isRefresh) {
            pageNum = 1;
        }
        URL.SERVICE.getFollowList(new PageReqDto().setPageNum(pageNum))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) {
                        handleFollowList((AvatarUserInfoResDto) data);
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) throws Exception {
                        super.onFailure(errorCode, msg);
                        adapterHelper.onLoadFailed(pageNum < 2);
                    }
                });
    }

    /**
     * Updates the count header, then hands the avatar URLs, the first-page flag and the last-page
     * flag to the helper. isFirstPage must be read before the increment, because reading it
     * afterwards would give false even for page 1.
     */
    private void handleFollowList(AvatarUserInfoResDto resDto) {
        forwardCountUpdate(resDto);
        // Incremented before setPageData, so the helper gets the next page to request. After the
        // first page loads with pageNum 1, it receives 2.
        boolean isFirstPage = pageNum < 2;
        pageNum++;
        adapterHelper.setPageData(resDto.getAvatarUrlList(), isFirstPage, resDto.getIsLastPage(), pageNum);
    }

    @SuppressWarnings("unchecked")
    public final void loadRewardList() {
        GameReqService.getInstance().getService().getRewardInfoList(new DramaRewardReqDto().setDramaId(dramaId).setQueryType(1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) {
                        handleRewardList((AvatarUserInfoResDto) data);
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) throws Exception {
                        super.onFailure(errorCode, msg);
                        adapterHelper.onLoadFailed(pageNum < 2);
                    }
                });

    }

    /**
     * pageNum is left unchanged here, so while it stays at 1 every reward response reaches
     * setPageData as the first page with page number 1.
     */
    private void handleRewardList(AvatarUserInfoResDto resDto) {
        forwardCountUpdate(resDto);
        adapterHelper.setPageData(resDto.getAvatarUrlList(), pageNum < 2, resDto.getIsLastPage(), pageNum);
    }


    /**
     * An empty or null dramaId picks the paged follow list and passes isRefresh on; otherwise the
     * reward list is loaded and isRefresh is ignored. The title text is rewritten on every call to
     * match the mode.
     */
    public final void loadData(boolean isRefresh) {
        if (TextUtils.isEmpty(dramaId)) {
            loadFollowList(isRefresh);
            titleTextView.setText("关注");
        } else {
            loadRewardList();
            titleTextView.setText("全部打赏");
        }
    }


    /**
     * Writes the count line as HTML so the number appears in its own colour before the label. A
     * null response returns early and leaves the previous text in place. Reward mode shows
     * rewardTotal with a diamond drawable on the left, while follow mode shows totalCount and sets
     * no drawable.
     */
    public final void forwardCountUpdate(AvatarUserInfoResDto userInfoResDto) {
        if (userInfoResDto == null) {
            return;
        }

        if (!TextUtils.isEmpty(dramaId)) {
            rewardCountText.setText(Html.fromHtml(
                    HtmlFormatter.concat(
                            "<font color=\"#49C7EC\"> ",
                            userInfoResDto.getRewardTotal(),
                            "</font>",
                            "人已打赏")));
            ViewUtils.setDrawableRes(rewardCountText, R.mipmap.shop_diamond_icon_54, ViewUtils.POSITION.LEFT);
        } else {
            rewardCountText.setText(Html.fromHtml(
                    HtmlFormatter.concat(
                            "<font color=\"#57565A\"> ",
                            userInfoResDto.getTotalCount(),
                            "</font>",
                            "人已关注")));
        }
    }
}
