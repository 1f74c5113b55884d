/*
 * Shows one book's detail page: header, author and illustrator links, score, reward strip, a read
 * or buy button and a paged comment list. initForSave binds the views, runs injection, sets up the
 * adapter and then calls loadFictionInfo. On success, loadFictionInfo stores detailRes and hands
 * the response to the bind methods. detailRes and lastCommentId are the shared state: share and
 * onRewardClicked do nothing until detailRes is set, and loadMoreComments pages from
 * lastCommentId. A successful purchase and a confirm in either reward dialog each call
 * loadFictionInfo again, so the page is redrawn from fresh server data.
 */
package com.cynefen.read.ui;

import app.common.ScreenUtil;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.demo.base.ui.view.FolderAvatarLayout;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.utils.ImageLoader;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.ws.share.E_ShareSwitch;
import com.ws.share.ShareDialog;
import com.cynefen.read.R;
import com.cynefen.read.adapter.BookDetailTopAdapter;
import com.cynefen.read.dialog.ReadPayDialog;
import com.cynefen.read.dialog.ReadRewardDialog;
import com.cynefen.read.dialog.ReceiveWithdrawDialog;
import com.cynefen.read.http.bean.AuthorBean;
import com.cynefen.read.http.bean.BookCommentBean;
import com.cynefen.read.http.bean.BookCommentRes;
import com.cynefen.read.http.bean.FictionDetailBean;
import com.cynefen.read.http.bean.FictionInfoDetailRes;
import com.cynefen.read.http.bean.IllustratorBean;
import com.cynefen.read.http.bean.RewardBean;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.bean.ShareInfo;
import com.evroro.basedata.http.model.share.ShareBean;
import com.evroro.basedata.user.UserInfo;
import com.yhao.floatwindow.AppBarStateChangeListener;

import app.fiction.http.FictionReqService;
import app.navigation.NavigationHelper;
import app.feedback.RouterHelper;
import book.BookCommentItem;
import router.Router;

import java.util.ArrayList;
import java.util.List;

/**
 * 书籍详情
 */
@Route(path = "/read/BookDetailActivity")
public class BookDetailActivity extends WSMBroadCastActivity {

    /*头部UI*/
    public ImageView coverBgView;
    public TextView titleView;
    public TextView labelView;
    public TextView authorView;
    public TextView illustratorView;
    public ImageView coverView;
    public TextView clickToTotalView;
    public TextView startReadButton;
    public FolderAvatarLayout folderAvatarLayout;
    public TextView rewardCountView;
    public ViewGroup rewardLayout;
    public RecycleViewRefreshLayout refreshLayout;
    public TextView dramaRewardView;
    public ViewGroup startReadLayout;
    public AppBarLayout appBarLayout;
    public ViewGroup topBarLayout;
    public TextView toolbarTitleView;
    public ViewGroup authorLayout;
    public ViewGroup illustratorLayout;
    public TextView scoreNumbView;
    public TextView peopleScoreView;
    public StarScoreViewGroup starScoreView;
    /**
     * Holds the detail response as the first row, followed by comment rows; it is created in
     * initAdapter and must exist before any load result arrives.
     */
    public MultiAdapterHelper adapter;
    public ImageView shareView;

    /**
     * Paging cursor: the id of the last comment shown. It is set by bindDetailResult and advanced
     * by loadMoreComments, and while it is empty no further page is requested.
     */
    public String lastCommentId;
    public ViewGroup topInfoView;
    /**
     * Used as the id for detail reloads, comment paging, the reward dialogs and the reward total
     * screen; the injector fills it from the "fmId" extra.
     */
    public String fictionId;
    /**
     * Latest successful detail response; it stays null until the first load succeeds, so the share
     * and reward actions are ignored before then.
     */
    public FictionInfoDetailRes detailRes;

    @Override
    public int getLayoutId() {
        return R.layout.activity_book_detail;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        refreshLayout = (RecycleViewRefreshLayout) findViewById(R.id.refresh_layout);
        coverBgView = findViewById(R.id.iv_cover_bg);
        titleView =  findViewById(R.id.tv_title);
        labelView = findViewById(R.id.tv_label);
        authorView = findViewById(R.id.tv_author);
        illustratorView = findViewById(R.id.tv_illustrator);
        coverView = findViewById(R.id.iv_cover);
        clickToTotalView = findViewById(R.id.tv_click_to_total);
        startReadButton = findViewById(R.id.bt_start_read);
        folderAvatarLayout = findViewById(R.id.folder_avatar);
        rewardCountView = findViewById(R.id.tv_reward_count);
        dramaRewardView = findViewById(R.id.im_drama_reward);
        rewardLayout = findViewById(R.id.layout_reward);
        startReadLayout = findViewById(R.id.fl_start_read);
        appBarLayout = findViewById(R.id.layout_app_bar);
        topBarLayout = findViewById(R.id.rl_top_bar);
        toolbarTitleView = findViewById(R.id.tv_toolbar_title);
        authorLayout = findViewById(R.id.fl_author);
        illustratorLayout = findViewById(R.id.fl_illustrator);
        scoreNumbView = findViewById(R.id.tv_score_numb);
        peopleScoreView = findViewById(R.id.tv_people_score_numb);
        starScoreView = findViewById(R.id.start_score_view);
        shareView = findViewById(R.id.iv_share);
        topInfoView = findViewById(R.id.view_top_info);
        // Back, share, the reward button and the reward strip all go through setClick, so they
        // share the double-click guard and the id switch in onViewClicked.
        setClick(findViewById(R.id.iv_back));
        setClick(shareView);
        setClick(dramaRewardView);
        setClick(rewardLayout);
        // Runs before the first load, which sends fictionId as the book id.
        NavigationHelper.injectActivity(this);
        // The adapter is built before loading, because the load's success path ends in
        // adapter.setData.
        initAdapter();
        loadFictionInfo(fictionId);
        // The listener is removed again in onDestroy.
        appBarLayout.addOnOffsetChangedListener(offsetChangedListener);
    }

    /**
     * Sends the book id and its price to buyFiction. On failure the error code is passed to the
     * recharge fragment both as its "position" argument and to showRecharge; on success the
     * details are reloaded so the button reflects the purchase.
     */
    public final void requestPurchase(FictionDetailBean fiction) {
        FormReq body = FormReq.create()
                .addParam("fmId", fiction.getFmId())
                .addParam("amount", fiction.getAmount());
        RxTasks.schedule(FictionReqService.getInstance().getService().buyFiction(body))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onFailure(int error, String msg) throws Exception {
                        super.onFailure(error, msg);
                        ((BaseRechargeDialogFragment) Router.getInstance()
                                .build("/mall/RechargeFragment")
                                .withInt("type", 2)
                                .withInt("position", error)
                                .navigation())
                                .showRecharge(bActivity, BookDetailActivity.class.getSimpleName(), error);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        loadFictionInfo(fiction.getFmId());
                    }
                });
    }

    /**
     * Appends one name as a white, non-underlined clickable span. For index > 0 a "·" is added
     * first, and it falls inside the same span because start is taken before it. For the names "A"
     * and "B" the text becomes "A·B", with spans [0,1) and [1,3). A tap opens the user page only
     * when uid is non-empty; type is passed through as given ("1" from bindAuthorList, "2" from
     * bindIllustratorList).
     */
    public final void appendAuthorLink(SpannableStringBuilder string, int index, String name, String uid,
                                    String type) {
        int start = string.length();
        if (index > 0) {
            string.append("·");
        }

        string.append(name);
        int end = string.length();
        string.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (!TextUtils.isEmpty(uid)) {
                    RouterHelper.openUserAuthor(BookDetailActivity.this, uid, type, 1);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.WHITE);
            }
        }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Requests the comment page after lastCommentId for the current book; without a cursor no
     * request is made.
     */
    public final void loadMoreComments() {
        if (TextUtils.isEmpty(lastCommentId)) {
            return;
        }

        FormReq body = FormReq.create()
                .addParam("fmId", fictionId)
                .addParam("commentId", lastCommentId);
        RxTasks.schedule(FictionReqService.getInstance().getService().getFictionCommentList(body))
                .subscribe(new ResponseSubscriber<BookCommentRes>() {

                    @Override
                    public void onSuccess(BookCommentRes res) {
                        List<BookCommentBean> data = res.getCommentList();
                        // An empty or missing page leaves both the cursor and the list untouched.
                        if (data == null || data.isEmpty()) {
                            return;
                        }
                        // Moves the cursor to the last comment of this page so the next load
                        // continues from there.
                        lastCommentId = data.get(data.size() - 1).getCommentId();
                        // The server's isLastPage value of 1 becomes the adapter's last-page flag,
                        // which ends further load-more calls.
                        adapter.setData(data, false, res.getIsLastPage() == 1);
                    }
                });
    }

    /**
     * Fades the top info block as the app bar collapses. The toolbar title shows only when the bar
     * is fully collapsed and hides only when it is fully expanded; intermediate states keep the
     * title's current visibility.
     */
    public AppBarStateChangeListener offsetChangedListener =  new AppBarStateChangeListener() {
        @Override
        public void onStateChanged(AppBarLayout appBarLayout, State state, float offset) {
            if (isFinishing()) {
                return;
            }
            // Alpha is the inverse of the offset, e.g. an offset of 0.25 gives alpha 0.75.
            topInfoView.setAlpha(1 - offset);
            if (state == State.EXPANDED) {
                toolbarTitleView.setVisibility(View.GONE);
            } else if (state == State.COLLAPSED) {
                toolbarTitleView.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Fetches the details for gameId. On success it caches them in detailRes and binds, in order,
     * the header, authors, illustrators, score, and finally the list, button and reward strip.
     * Callers pass either fictionId or, after a purchase, the bought book's id.
     */
    public final void loadFictionInfo(String gameId) {
        FormReq body = FormReq.create()
                .addParam("fmId", gameId);
        RxTasks.schedule(FictionReqService.getInstance().getService().getFictionDetails(body))
                .subscribe(new ResponseSubscriber<FictionInfoDetailRes>() {

                    @Override
                    public void onSuccess(FictionInfoDetailRes detail) throws Exception {
                        super.onSuccess(detail);
                        detailRes = detail;
                        bindFictionHeader(detail.getFictionInfo());
                        bindAuthorList(authorView, detail.getAuthorList());
                        bindIllustratorList(illustratorView, detail.getIllustratorList());
                        bindScore(detail.getFictionInfo());
                        bindDetailResult(detail);
                    }

                    @Override
                    public void onFailure(int error, String msg) throws Exception {
                        super.onFailure(error, msg);
                        // Only for this error code is the share icon hidden and the button set to
                        // the off-shelf text; other failures leave the page as it is.
                        if (error == 1100001) {
                            shareView.setVisibility(View.GONE);
                            startReadButton.setText("已下架");
                        }
                    }
                });
    }

    /**
     * Pull-to-refresh is turned off, so only load-more at the bottom triggers requests, through
     * loadMoreComments. Rows are typed by class: the FictionInfoDetailRes row uses
     * BookDetailTopAdapter and each BookCommentBean uses BookCommentItem, matching the list built
     * in bindDetailResult.
     */
    public final void initAdapter() {
        BookCommentItem commentItem = new BookCommentItem();
        refreshLayout.setRefreshEnabled(false);
        adapter = MultiAdapterHelper.create(refreshLayout)
                .setup()
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadMoreComments();
                    }
                }).register(FictionInfoDetailRes.class, new BookDetailTopAdapter(this))
                .register(BookCommentBean.class, commentItem);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before the views were bound.
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(offsetChangedListener);
        }
    }

    /**
     * Dispatches on the id of a view registered through setClick. The reward strip opens the
     * reward total screen with the book id under the same "fmId" key that injection reads.
     */
    public void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_share) {
            share();
        } else if (id == R.id.im_drama_reward) {
            onRewardClicked();
        } else if (id == R.id.layout_reward) {
            Intent intent = new Intent(BookDetailActivity.this, ReadRewardTotalActivity.class);
            intent.putExtra("fmId", fictionId);
            startActivity(intent);
        }
    }

    /**
     * True when any non-null entry's user guid equals the signed-in user's uid; a null list, null
     * entries and null guids all count as no match. The loop keeps scanning after a match without
     * changing the result.
     */
    public final boolean isAuthor(List<AuthorBean> authorList) {
        boolean author = false;
        if (authorList == null) {
            return false;
        }
        for (AuthorBean authorBean : authorList) {
            if (authorBean == null) {
                continue;
            }
            if (authorBean.getUserGuid() == null) {
                continue;
            }
            if (authorBean.getUserGuid().equals(UserInfo.getInstance().getUid())) {
                author = true;
            }
        }

        return author;
    }

    /**
     * Before the details load, nothing happens. If the current user is one of the authors, the
     * withdraw dialog opens, but only when a reward record exists; everyone else gets the reward
     * dialog. Confirming either dialog reloads the details.
     */
    public final void onRewardClicked() {
        if (detailRes == null) {
            return;
        }

        List<AuthorBean> authorList = detailRes.getAuthorList();
        boolean author = isAuthor(authorList);
        if (author) {
            RewardBean reward = detailRes.getReward();
            if (reward == null) {
                return;
            }

            ReceiveWithdrawDialog dialog = new ReceiveWithdrawDialog(this, detailRes.getReward(), fictionId);
            dialog.setCallback(new ReceiveWithdrawDialog.ReceiveCallback() {
                @Override
                public void onConfirm() {
                    loadFictionInfo(fictionId);
                }
            });
            dialog.show();
        } else {
            ReadRewardDialog dialog = new ReadRewardDialog(this, fictionId);
            dialog.setCallback(new ReadRewardDialog.RewardCallback() {
                @Override
                public void onConfirm() {
                    loadFictionInfo(fictionId);
                }
            });
            dialog.show();
        }
    }

    /**
     * Shows the price in diamonds for confirmation; the purchase request is sent only from the
     * dialog's confirm callback.
     */
    public final void openPayDialog(FictionDetailBean fiction) {
        String tip = "确认支付 "+ fiction.getAmount() +"钻石 购买小说";
        ReadPayDialog dialog = new ReadPayDialog(this, tip, new ReadPayDialog.PayCallback() {
            @Override
            public void onConfirm() {
                requestPurchase(fiction);
            }
        });

        dialog.show();
    }

    /**
     * Builds a share payload from the server's share info and shows it in an XPopup; both checks
     * keep the action inert until details with share info have loaded.
     */
    public final void share() {
        if (detailRes == null) {
            return;
        }

        if (detailRes.getShare() == null) {
            return;
        }

        ShareInfo info = detailRes.getShare();
        ShareBean shareBean = new ShareBean(info.getTitle(), info.getContent(), info.getImgUrl(), info.getShareLink());
        shareBean.setPlatShow(E_ShareSwitch.getExcludeNativePlat());
        ShareDialog dialog=new ShareDialog(bActivity,shareBean);
        new XPopup.Builder(bActivity)
                .asCustom(dialog)
                .show();
    }

    /**
     * Wraps the click in OnNoDoubleClickListener and forwards the registered view to
     * onViewClicked, where its id picks the action.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(view);
            }
        });
    }

    /**
     * Without a reward record the strip stays as it is. Otherwise the strip is shown and the
     * list's bottom margin is set to 115dp.
     */
    public final void bindRewardInfo(RewardBean reward, FictionInfoDetailRes info) {
        if (reward == null) {
            return;
        }
        rewardLayout.setVisibility(View.VISIBLE);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) refreshLayout.getLayoutParams();
        params.bottomMargin = ScreenUtil.dpToPx(115.0F);
        List avatarList = reward.getRewardAvatarList();
        // Caps the avatars at five: with 8 rewarders the first 5 are shown, with 3 all 3 are
        // shown.
        int limit = Math.min(5, avatarList.size());
        List data = avatarList.subList(0, limit);
        folderAvatarLayout.showAvatars(data, 31);
        // The count text is written only when positive; at zero the count view keeps whatever text
        // it already had.
        clickToTotalView.setText(reward.getRewardCount()  > 0 ? "人已打赏" : "暂未打赏");
        if (reward.getRewardCount() > 0) {
            rewardCountView.setText(String.valueOf(reward.getRewardCount()));
        }
        List<AuthorBean> authorList = info.getAuthorList();
        boolean author = isAuthor(authorList);

        // The same isAuthor check picks the dialog in onRewardClicked, so the button style matches
        // what a tap opens.
        if (author) {
            dramaRewardView.setText("打赏提现");
            dramaRewardView.setBackgroundResource(R.drawable.shape_game_reward_bt);
            dramaRewardView.setTextColor(Color.WHITE);
        } else {
            dramaRewardView.setText("喜欢作者");
            dramaRewardView.setBackgroundResource(R.drawable.shape_game_filter_select);
            dramaRewardView.setTextColor(Color.parseColor("#FF38DAF0"));
        }
    }

    /*绑定作者列表*/
    public final void bindAuthorList(TextView authorView, List<AuthorBean> list) {
        // Joins the non-empty nicknames into tappable links with type "1". Skipped names still
        // advance the index, so the separator follows list positions rather than printed names.
        SpannableStringBuilder authorBuilder = new SpannableStringBuilder();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                AuthorBean authorBean = list.get(i);
                if (!TextUtils.isEmpty(authorBean.getNickName())) {
                    appendAuthorLink(authorBuilder, i, authorBean.getNickName(), authorBean.getUserGuid(), "1");
                }
            }
        }

        if (TextUtils.isEmpty(authorBuilder)) {
            //设置作者为匿名
            authorView.setText("匿名");
        } else {
            // LinkMovementMethod is what lets the ClickableSpans receive taps.
            authorView.setMovementMethod(LinkMovementMethod.getInstance());
            // Colors the whole text white on top of each link's own white draw state.
            authorBuilder.setSpan(new ForegroundColorSpan(Color.WHITE), 0, authorBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            authorView.setText(authorBuilder);
        }
    }

    /**
     * Rebuilds the list as the detail row followed by the first comment page and records the
     * paging cursor. It then styles the read or buy button and binds the reward strip.
     */
    public final void bindDetailResult(FictionInfoDetailRes detail) {
        List<Object> data = new ArrayList<>();
        List<BookCommentBean> commentList = detail.getCommentList();
        data.add(detail);
        if (commentList != null && !commentList.isEmpty()) {
            data.addAll(commentList);
            lastCommentId = commentList.get(commentList.size() - 1).getCommentId();
        }

        // The list counts as complete when there are no comments or the server flag is 1, e.g. an
        // empty list ends paging even if the flag is 0.
        boolean isLastPage = commentList == null || commentList.isEmpty() || detail.getIsLastPage() == 1;
        adapter.setData(data, true, isLastPage);

        FictionDetailBean fiction = detail.getFictionInfo();
        if (fiction == null) {
            return;
        }

        // Statuses 1 and 2 get the blue read button. Any other value gets the red button with the
        // diamond icon and price, e.g. an amount of 30 gives "30 钻石购买".
        final int status = fiction.getFictionStatus();
        int amount = fiction.getAmount();
        if (status == 1) {
            startReadLayout.setBackgroundResource(R.drawable.shape_bt_bule);
            startReadButton.setText("开始试读");
            startReadButton.setCompoundDrawables(null, null, null, null);
        } else if (status == 2) {
            startReadLayout.setBackgroundResource(R.drawable.shape_bt_bule);
            startReadButton.setText("开始阅读");
            startReadButton.setCompoundDrawables(null, null, null, null);
        } else {
            startReadLayout.setBackgroundResource(R.drawable.shape_bt_red);
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_diamonds);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set here from
            // its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            startReadButton.setCompoundDrawables(drawable, null, null, null);
            startReadButton.setText(String.format("%d 钻石购买", amount));
        }

        // The click checks only status 0: that value opens the pay dialog, and every other status
        // opens the reader with the book's id and name.
        startReadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (status == 0) {
                    openPayDialog(fiction);
                } else {
                   RouterHelper.openReadActivity(fiction.getFmId(), fiction.getFictionName());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Reward binding runs last and returns early when the response has no reward record.
        bindRewardInfo(detail.getReward(), detail);
    }

    /**
     * Works like bindAuthorList but passes type "2", so taps open the illustrator's page; an empty
     * or null list shows the anonymous label.
     */
    public final void bindIllustratorList(TextView illustratorView, List<IllustratorBean> list) {
        SpannableStringBuilder illustratorBuilder = new SpannableStringBuilder();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                IllustratorBean illustratorBean = list.get(i);
                if (!TextUtils.isEmpty(illustratorBean.getNickName())) {
                    appendAuthorLink(illustratorBuilder, i, illustratorBean.getNickName(), illustratorBean.getUserGuid(), "2");
                }
            }
        }

        if (TextUtils.isEmpty(illustratorBuilder)) {
            illustratorView.setText("匿名");
        } else {
            illustratorView.setMovementMethod(LinkMovementMethod.getInstance());
            illustratorBuilder.setSpan(new ForegroundColorSpan(Color.WHITE), 0, illustratorBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            illustratorView.setText(illustratorBuilder);
        }
    }

    /**
     * 绑定评分、评分数、评分人数
     */
    public final void bindScore(FictionDetailBean fiction) {
        if (fiction == null) {
            return;
        }
        // The average score is shown as returned by the server, while the star view is fed the
        // separate fictionScore value on a maximum of 10 across 5 star icons.
        scoreNumbView.setText(fiction.getFictionAvgScore());
        // %s formats the count whatever its type, e.g. 120 gives "120人评分".
        peopleScoreView.setText(String.format("%s人评分", fiction.getScoreCount()));
        starScoreView.setScore(10, fiction.getFictionScore(),
                R.mipmap.icon_small_game_star,
                R.mipmap.icon_small_game_star_half,
                R.mipmap.icon_small_game_star_half_none, 5);
    }

    /**
     * Loads the backdrop image and a cover rounded with radius 12. The name goes into both the
     * toolbar and the title, and the label is built from theme and type.
     */
    public final void bindFictionHeader(FictionDetailBean fictionInfo) {
        if (fictionInfo == null) {
            return;
        }

        ImageLoader.getInstance().loadUrl(fictionInfo.getChartletUrl(), coverBgView);
        toolbarTitleView.setText(fictionInfo.getFictionName());
        titleView.setText(fictionInfo.getFictionName());

        String theme = fictionInfo.getFictionTheme();
        String type = fictionInfo.getFictionType();
        StringBuffer label = new StringBuffer();
        if (!TextUtils.isEmpty(theme)) {
            label.append(theme);
        }

        // The separator is added whenever a theme was written: theme "A" with type "B" gives
        // "A·B", no theme with type "B" gives "B", and theme "A" with no type gives "A·".
        if (!TextUtils.isEmpty(label)) {
            label.append("·");
        }

        if (!TextUtils.isEmpty(type)) {
            label.append(type);
        }

        labelView.setText(label);
        ImageLoader.getInstance().loadRoundedUrl(fictionInfo.getCoverUrl(), coverView, 12);
    }

}
