/*
 * Shows a drama's detail screen and turns presenter state into views. initForSave binds views and
 * listeners and then asks the presenter to load; the presenter calls back updateDramaDetail with
 * the data and refreshView with an action state. Most of the screen is read from
 * presenter.dramaDetail, while the counts, the age level and the ticket panel come from the
 * callback argument. refreshView maps the action state onto one or two bottom buttons and marks
 * them with a Boolean tag, which onViewClicked uses to pick the presenter action for a tap.
 * dramaId, roomId and selectMode are filled by the router injector from the launch intent, and
 * again on every new intent before a reload.
 */
package com.evroro.game.drama_detail;

import app.common.HtmlFormatter;
import app.common.ScreenUtil;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.NavigationHelper;
import refresh.RefreshFooter2;
import refresh.RefreshLayout;
import app.refresh.RefreshMultiListenerAdapter;
import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;

import cn.quavemex.apollo.richtext.span.CenteredImageSpan;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.base.BaseLibActivity;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.XJBaseMvpActivityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.http.model.res.AvatarUserInfoResDto;
import com.evroro.basedata.http.model.res.DramaDetailResDto;
import com.evroro.basedata.http.model.res.DramaDetailResDto.Author;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.ui.dialog.DescriptionShowDialog;
import com.evroro.basedata.ui.dialog.MonthTicketDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.ReceiveJewelDialog;
import com.evroro.game.gaming.dialog.RewardDramaDialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Route(path = "/game/OldDramaDetailActivity")
@Deprecated
public class OldDramaDetailActivity extends XJBaseMvpActivityActivity<DramaDetailPresenter> implements DramaDetailPresenter.DramaDetailView {
    /**
     * Filled from the intent by the router injector and replaceable by the presenter through
     * setDramaId; the reward page and the jewel and reward dialogs receive it.
     */
    public String dramaId;
    /**
     * Shown with a prefix in updateDramaDetail only when non-empty, and handed to the presenter
     * through getRoomId.
     */
    public String roomId;
    /**
     * Read from the "isSelect" extra. A value of 1 switches the bottom button texts to the select
     * wording, and getRoomType hands the value to the presenter.
     */
    public int selectMode;

    public RatioImageView bgImage, bgShadowImage;
    public CommonRefreshLayout refreshLayout;
    public TextView roomView, scoreView, commentCountView, classView, labelView, nameView, authView, illustratorView;
    public ExpandableTextView descriptionView;
    public ShapeTextView playerCountView;
    public StarScoreViewGroup starScore;
    public RecyclerView roleListView;
    public LinearLayout dealLayout;
    public ViewGroup commentContainer, ticketInfoContainer;
    public ImageView couponIcon, ageIcon, coverImage, scIcon, scCloseIcon;
    public TextView bottomButton, statusButton, roomTypeView, rewardButton, rewardCountView, monthTicketCountView;
    public View emptyView;

    /**
     * Created in initForSave over commentContainer. showRewardInfo feeds it comments, authors and
     * reward data, so it has to exist before reward info is reported.
     */
    public OldDramaDetailCommentDelegate commentDelegate;
    public RelativeLayout scLayout;

    /**
     * Static bridge used by the reward button's lambda; it only forwards to openRewardTotalPage.
     */
    public static void openRewardTotalPageStatic(OldDramaDetailActivity activity) {
        activity.openRewardTotalPage();
    }

    @Override
    public int getRoomType() {
        return selectMode;
    }

    /**
     * Fills every data-driven view from one detail response. Calling it again rebuilds the author
     * spans, the role adapter and the ticket panel, and each call that meets the payment condition
     * shows a fresh alert.
     */
    @Override
    public void updateDramaDetail(DramaDetailResDto dramaDetailResDto) {
        roomView.setText(TextUtils.isEmpty(roomId) ? "" : "房间号: " + roomId);
        ImageLoader
                .getInstance()
                .loadUrlWithPlaceholder(presenter.dramaDetail.getBgUrl(), 0, bgImage);
        ImageLoader
                .getInstance()
                .loadRoundedUrl(presenter.dramaDetail.getCoverUrl(), coverImage, 8);
        playerCountView.setText(presenter.dramaDetail.getPalyerCount());
        // Example: scoreCount 42 gives "42" followed by the rating suffix; 0 or a negative count
        // shows the not-yet-rated text instead.
        commentCountView.setText(presenter.dramaDetail.getScoreCount() > 0 ? presenter.dramaDetail.getScoreCount() + "人评分" : "暂未评分");
        descriptionView.setContent(presenter.dramaDetail.getBriefIntroduction());
        nameView.setText(presenter.dramaDetail.getDramaName());
        // The pieces passed to concat are the difficulty, a separator, the theme with its own
        // separator only when the theme is non-empty, the label, and a trailing separator only
        // when there is at least one tag.
        classView.setText(HtmlFormatter.concat(presenter.dramaDetail.getDifficulty(), "·", TextUtils.isEmpty(presenter.dramaDetail.theme) ? "" : presenter.dramaDetail.theme + "·", presenter.dramaDetail.getDramaLabel(), presenter.dramaDetail.getTags().size() > 0 ? "·" : ""));
        labelView.setText(presenter.dramaDetail.getTagString());
        // The integer score drives the star row further down, while the text view shows the
        // average-score string.
        int score = presenter.dramaDetail.getDramaScore();
        //评分-综合评分
        scoreView.setText(presenter.dramaDetail.getDramaAvgScore());

        // Each author becomes one clickable name. The spans need LinkMovementMethod on the view,
        // or taps never reach ClickableSpan.onClick. With a null or empty list, the view keeps
        // whatever text it had.
        if (presenter.dramaDetail.authorList != null && presenter.dramaDetail.authorList.size() > 0) {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int size = presenter.dramaDetail.authorList.size();
            for (int i = 0; i < size; i++) {
                appendAuthorLink(sb, i, presenter.dramaDetail.authorList.get(i).authorName, presenter.dramaDetail.authorList.get(i).userGuid, "1", 0);
            }
            authView.setText(sb);
            authView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        if (presenter.dramaDetail.illustratorList != null && presenter.dramaDetail.illustratorList.size() > 0) {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int size = presenter.dramaDetail.illustratorList.size();
            for (int i = 0; i < size; i++) {
                // Illustrators use the same link builder with author type "2", so a tap opens the
                // user page with a different type argument.
                appendAuthorLink(sb, i, presenter.dramaDetail.illustratorList.get(i).illustratorName, presenter.dramaDetail.illustratorList.get(i).userGuid, "2", 0);
            }
            illustratorView.setText(sb);
            illustratorView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        // Levels 1 and 2 pick their own icons, and any higher level falls to the third; zero or
        // below leaves the icon as it is.
        if (dramaDetailResDto.getLimitLevel() > 0) {
            if (dramaDetailResDto.getLimitLevel() == 1) {
                ageIcon.setImageResource(R.mipmap.juben_eight_icon);
            } else if (dramaDetailResDto.getLimitLevel() == 2) {
                ageIcon.setImageResource(R.mipmap.juben_twelve_icon);
            } else {
                ageIcon.setImageResource(R.mipmap.juben_sixteen_icon);
            }
        }

        //评分
        starScore.setScore(10,
                score, R.mipmap.icon_small_game_star, R.mipmap.icon_small_game_star_half, R.mipmap.icon_small_game_star_half_none, 5);
        // A new horizontal layout manager and adapter are set on every update, so the list follows
        // the latest role list.
        roleListView.setLayoutManager(new LinearLayoutManager(OldDramaDetailActivity.this, RecyclerView.HORIZONTAL, false));
        roleListView.setAdapter(new RcyCommonAdapter<DramaDetailResDto.RoleListBean>(OldDramaDetailActivity.this, presenter.dramaDetail.getRoleList(), false, roleListView) {

            @Override
            public void onBindItem(RcyViewHolder holder, Object bean) {
                bindRoleItem(holder, (DramaDetailResDto.RoleListBean) bean);
            }

            @Override
            public int getLayoutId(int model) {
                return R.layout.item_simple_role;
            }

            @Override
            public void onItemClicked(int position) {
                super.onItemClicked(position);
                // The dialog receives the whole role list plus the tapped position, and is built
                // on the activity's bActivity context.
                GameRoleDetailDialog dialog = new GameRoleDetailDialog(getRoleDialogContext(OldDramaDetailActivity.this), OldDramaDetailActivity.this.presenter.dramaDetail.getRoleList(), position);
                dialog.show();
            }

            public void bindRoleItem(RcyViewHolder holder, DramaDetailResDto.RoleListBean role) {
                ImageView playerView = (ImageView) holder.getView(R.id.im_avatar);
                TextView roleNameView = (TextView) holder.getView(R.id.tv_name);

                ImageLoader.getInstance().loadCircleUrl(role.getRoleAvatar(), playerView);
                roleNameView.setText(role.getRoleName());
            }
        });

        // For drama type 2 with a payment whose requiredBuy is 0, the payment content is shown in
        // a one-button alert on each update.
        if (presenter.dramaDetail.getDramaType() == 2) {
            if (presenter.dramaDetail.getPayment() != null && presenter.dramaDetail.getPayment().getRequiredBuy() == 0) {
                AlertCommonDialog alertCommonDialog = new AlertCommonDialog(this, presenter.dramaDetail.getPayment().getContent(), "我知道啦", null) {
                };
                alertCommonDialog.show();
            }
        }

        // Clears any no-more-data state so that pull-to-refresh keeps working after a reload.
        refreshLayout.resetNoMoreData();
        // The loading dialog and the empty cover view, both shown in initForSave, are removed 100
        // ms later through a Handler on the calling thread's looper. If the dialog is already
        // gone, the empty view is not touched here.
        if (dialog != null && dialog.isShowing()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dissmissDialog();
                    if (emptyView != null) {
                        emptyView.setVisibility(View.GONE);
                    }
                }
            }, 100);
        }

        int rewardCount = dramaDetailResDto.rewardCount;
        // Counts of 10000 and up are shown in units of ten thousand with two decimals and a w
        // suffix. For example, 12345 becomes 1.2345 and prints as 1.23w, with the decimal
        // separator following the default locale; 9999 prints as 9999.
        if (rewardCount >= 10000) {
            String formatCount = String.format(Locale.getDefault(), "%.2fw", rewardCount * 1.0f / 10000);
            rewardCountView.setText(formatCount);
        } else {
            rewardCountView.setText(String.valueOf(rewardCount));
        }
        // Both tap targets open the reward list only when there is at least one reward; with zero,
        // no listener is attached here.
        if (rewardCount > 0) {
            rewardCountView.setOnClickListener(this::onRewardClicked);
            rewardButton.setOnClickListener(view -> {
                OldDramaDetailActivity.openRewardTotalPageStatic(OldDramaDetailActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }

        int monthTicketCount = dramaDetailResDto.monthVoteCount;
        // Uses the same ten-thousand formatting as the reward count, so 25000 gives 2.50w.
        if (monthTicketCount >= 10000) {
            String formatCount = String.format(Locale.getDefault(), "%.2fw", monthTicketCount * 1.0f / 10000);
            monthTicketCountView.setText(formatCount);
        } else {
            monthTicketCountView.setText(String.valueOf(monthTicketCount));
        }

        bindTicketInfo(ticketInfoContainer, dramaDetailResDto);

        // The recharge banner appears only for a diamond payment with recharge status 0 or -1, and
        // status 0 picks one icon while -1 picks the other. Any other status, a non-diamond
        // payment or no payment hides it.
        if (presenter.dramaDetail.getPayment() != null &&
                presenter.dramaDetail.getPayment().isDiamond() &&
                (presenter.dramaDetail.getPayment().getRechargeStatus() == 0 || presenter.dramaDetail.getPayment().getRechargeStatus() == -1)
        ) {
            scLayout.setVisibility(View.VISIBLE);
            if (presenter.dramaDetail.getPayment().getRechargeStatus() == 0) {
                scIcon.setImageResource(R.mipmap.juben_lqjl_icon);
            } else {
                scIcon.setImageResource(R.mipmap.juben_scyl_icon);
            }
        } else {
            scLayout.setVisibility(View.GONE);
        }
        scIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The provider is looked up by router path at tap time rather than at bind time,
                // and is given this activity through init before apply runs.
                BaseServiceProvider baseServiceProvider = ServiceRouter.getProvider("/app/FIRST_PAY_DIALOG_SERVICE_PROVIDER");
                baseServiceProvider.init(OldDramaDetailActivity.this);
                baseServiceProvider.apply();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        scCloseIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the banner only until the next updateDramaDetail call, which decides its
                // visibility again.
                scLayout.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void refreshView() {
        // Resets the coupon icon, the second button, the left margin and both tags to a baseline
        // first, so each state below only sets what differs. Without the reset, leftovers from a
        // previous state would stay on screen.
        couponIcon.setVisibility(View.GONE);
        statusButton.setVisibility(View.GONE);
        updateBottomButtonMargin(false);
        statusButton.setTag(R.id.id_key_tag, false);
        bottomButton.setTag(R.id.id_key_tag, false);
        // The action state comes from the presenter. Codes not listed here leave the bottom button
        // with its previous text and background.
        switch (presenter.actionState) {
            case 100: {
                // Uses the priced label from buildPaymentButtonText: an icon with the price and
                // buy wording, or the member-free wording.
                bottomButton.setText(buildPaymentButtonText());
                bottomButton.setBackgroundResource(R.drawable.red_01_btn);
                break;
            }
            case 102: {
                // With selectMode 1, the select wording replaces the create-room wording. The same
                // check appears in states 103 and 105 and inside buildPaymentButtonText.
                if (selectMode == 1) {
                    bottomButton.setText("选择");
                } else {
                    bottomButton.setText("创建房间");
                }

                bottomButton.setBackgroundResource(R.drawable.cyan_01_btn);
                break;
            }
            case 103: {
                // More than one role adds the second button and the 12 dp left margin; with a
                // single role, only the bottom button shows.
                if (presenter.dramaDetail.getRoleList().size() > 1) {
                    bottomButton.setBackgroundResource(R.drawable.blue_03_btn);
                    statusButton.setVisibility(View.VISIBLE);
                    updateBottomButtonMargin(true);
                    statusButton.setBackgroundResource(R.drawable.yellow_02_btn);
                } else {
                    bottomButton.setBackgroundResource(R.drawable.cyan_01_btn);
                }

                SpannableStringBuilder sb = new SpannableStringBuilder();
                // When the drama is member-free and not diamond, the "?" is a one-character
                // placeholder that the image span draws as the member icon, followed by the
                // free-play text. The background chosen above is then replaced: red_03 with
                // several roles, red_01 otherwise.
                if (presenter.dramaDetail.getPayment().getVipLevel() == 1 && !presenter.dramaDetail.getPayment().isDiamond()) {
                    //会员免费
                    sb.append("?");
                    sb.setSpan(new CenteredImageSpan(this, R.mipmap.mi_vip), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb.append("免费畅玩");
                    if (selectMode == 1) {
                        bottomButton.setText("选择");
                    } else {
                        bottomButton.setText(sb);
                    }
                    if (presenter.dramaDetail.getRoleList().size() > 1) {
                        bottomButton.setBackgroundResource(R.drawable.red_03_btn);
                    } else {
                        bottomButton.setBackgroundResource(R.drawable.red_01_btn);
                    }
                } else {
                    if (selectMode == 1) {
                        bottomButton.setText("选择");
                    } else {
                        bottomButton.setText("创建房间");
                    }
                }
                break;
            }
            case 104: {

                // Shows the same priced text as state 100, but with several roles the second
                // button appears with the pay-for-everyone wording.
                bottomButton.setText(buildPaymentButtonText());

                if (presenter.dramaDetail.getRoleList().size() > 1) {
                    bottomButton.setBackgroundResource(R.drawable.red_03_btn);
                    statusButton.setVisibility(View.VISIBLE);
                    statusButton.setBackgroundResource(R.drawable.yellow_02_btn);
                    statusButton.setText("我请大家玩");
                    updateBottomButtonMargin(true);
                } else {
                    bottomButton.setBackgroundResource(R.drawable.red_01_btn);
                }
                break;
            }
            case 105: {
                // Setting both tags to true swaps the taps in onViewClicked: the bottom button
                // then triggers onBuyAllClick, and the second button triggers onActionClick.
                statusButton.setTag(R.id.id_key_tag, true);
                bottomButton.setTag(R.id.id_key_tag, true);
                statusButton.setVisibility(View.VISIBLE);
                updateBottomButtonMargin(true);
                if (selectMode == 1) {
                    bottomButton.setText("选择我请大家玩");
                    bottomButton.setBackgroundResource(R.drawable.yellow_03_btn);
                } else {
                    bottomButton.setText("创建我请大家玩房间");
                    bottomButton.setBackgroundResource(R.drawable.yellow_03_btn);
                }


                statusButton.setText("创建普通房间");
                statusButton.setBackgroundResource(R.drawable.blue_02_btn);
                break;
            }
            case 106: {
                // States 106 and 308 show the same coupon icon and activation text.
                couponIcon.setVisibility(View.VISIBLE);
                bottomButton.setText("使用公测券激活");
                bottomButton.setBackgroundResource(R.drawable.red_01_btn);
                break;
            }
            // Each of these groups shares one text and background and never shows the second
            // button, because the reset above hid it.
            case 200:
            case 201:
            case 202: {
                bottomButton.setText("观战游戏");
                bottomButton.setBackgroundResource(R.drawable.cyan_01_btn);
                break;
            }
            case 302:
            case 303: {
                bottomButton.setText("进入房间");
                bottomButton.setBackgroundResource(R.drawable.cyan_01_btn);
                break;
            }
            case 306:
            case 307: {
                bottomButton.setText("跟着土豪玩");
                bottomButton.setBackgroundResource(R.drawable.yellow_01_btn);
                break;
            }
            case 308: {
                couponIcon.setVisibility(View.VISIBLE);
                bottomButton.setText("使用公测券激活");
                bottomButton.setBackgroundResource(R.drawable.red_01_btn);
                break;
            }
            default:
                break;
        }

    }

    /**
     * Changes the bottom button's existing layout params in place: 12 dp converted to pixels when
     * the second button is shown, 0 otherwise.
     */
    public final void updateBottomButtonMargin(boolean hasSecondButton) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bottomButton.getLayoutParams();
        if (hasSecondButton) {
            layoutParams.leftMargin = ScreenUtil.dpToPx(12.0f);
        } else {
            layoutParams.leftMargin = 0;
        }
    }

    /**
     * Builds the priced label for states 100 and 104. Example: a non-diamond payment that is not
     * member-free, at price 30, gives the gold icon, then "30 ", then the buy text; a diamond
     * payment swaps in the diamond icon. getPayment() is dereferenced directly, so callers need a
     * non-null payment.
     */
    public final SpannableStringBuilder buildPaymentButtonText() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (presenter.dramaDetail.getPayment().getVipLevel() == 1 && !presenter.dramaDetail.getPayment().isDiamond()) {
            //会员免费
            sb.append("?");
            sb.setSpan(new CenteredImageSpan(this, R.mipmap.mi_vip), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (selectMode == 1) {
                sb.append("选择");
            } else {
                sb.append("免费畅玩");
            }

        } else {
            sb.append("?");
            CenteredImageSpan imageSpan;
            if (presenter.dramaDetail.getPayment().isDiamond()) {
                imageSpan = new CenteredImageSpan(this, R.mipmap.shop_diamond_icon_54);
            } else {
                imageSpan = new CenteredImageSpan(this, R.mipmap.shop_gold_icon_81);
            }
            sb.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append(presenter.dramaDetail.getPayment().getPaymentPrice() + " ");
            sb.append("购买剧本");
        }
        return sb;
    }

    /**
     * Fills the month-ticket panel from the response's author list. When called from
     * updateDramaDetail, the view argument is the same container held in ticketInfoContainer.
     */
    public final void bindTicketInfo(ViewGroup view, DramaDetailResDto dto) {
        TextView leftTicketView = view.findViewById(R.id.tv_ticket_vote);
        TextView leftFollowView = view.findViewById(R.id.tv_follow);
        TextView leftTicketView2 = view.findViewById(R.id.tv_ticket_vote_2);
        TextView leftFollowView2 = view.findViewById(R.id.tv_follow_2);
        ViewGroup singleAuthorView = view.findViewById(R.id.fl_single);
        ViewGroup doubleAuthorView = view.findViewById(R.id.fl_double);
        List<Author> authors = dto.authorList;
        // The follow buttons show while any author other than the current user is unfollowed. With
        // a null list, areAllAuthorsFollowed returns true and they hide.
        if (areAllAuthorsFollowed(authors)) {
            leftFollowView.setVisibility(View.GONE);
            leftFollowView2.setVisibility(View.GONE);
        } else {
            leftFollowView.setVisibility(View.VISIBLE);
            leftFollowView2.setVisibility(View.VISIBLE);
        }
        // 没有数据就隐藏
        if (authors == null || authors.isEmpty()) {
            // A null or empty list hides the whole panel and returns before any click listener is
            // bound.
            ticketInfoContainer.setVisibility(View.GONE);
            return;
        }
        // 有数据显示
        ticketInfoContainer.setVisibility(View.VISIBLE);
        // 单个作者
        if (authors.size() < 2) {
            singleAuthorView.setVisibility(View.VISIBLE);
            doubleAuthorView.setVisibility(View.GONE);
        } else {
            singleAuthorView.setVisibility(View.GONE);
            doubleAuthorView.setVisibility(View.VISIBLE);
        }
        // 单个作者
        if (authors.size() < 2) {
            // After the empty check, a size under 2 means exactly one author.
            Author firstAuthor = authors.get(0);
            ImageView avatarView = view.findViewById(R.id.iv_head);
            TextView monthRankTitleView = view.findViewById(R.id.tv_month_title);
            TextView rankRemarkView = view.findViewById(R.id.tv_ranking_des);
            bindSingleAuthor(avatarView, monthRankTitleView, rankRemarkView, firstAuthor);
        }
        // 两个作者
        else {
            // With two or more authors, only the first two are bound here, although the follow
            // buttons act on the whole list.
            Author firstAuthor = authors.get(0);
            ImageView head1 = view.findViewById(R.id.iv_head_1);
            TextView name1 = view.findViewById(R.id.tv_name);
            TextView ranking1 = view.findViewById(R.id.tv_bang);
            bindDoubleAuthor(head1, name1, ranking1, firstAuthor);
            Author secondAuthor = authors.get(1);
            ImageView head2 = view.findViewById(R.id.iv_head_2);
            TextView name2 = view.findViewById(R.id.tv_name_2);
            TextView ranking2 = view.findViewById(R.id.tv_bang_2);
            bindDoubleAuthor(head2, name2, ranking2, secondAuthor);
        }
        // Both vote buttons open the same month-ticket dialog for this drama.
        leftTicketView.setOnClickListener(view1 -> onTicketVoteClicked(dto, view1));
        leftTicketView2.setOnClickListener(view1 -> onTicketVoteSecondClicked(dto, view1));
        // A tap follows every author in the list, and on callback the tapped follow view hides.
        // OnNoDoubleClickListener filters rapid repeat taps.
        leftFollowView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                followAuthors(leftFollowView, authors);
            }
        });
        leftFollowView2.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                followAuthors(leftFollowView2, authors);
            }
        });
    }


    /**
     * Method-reference target for the reward count view; the click is tracked after the page is
     * opened.
     */
    public final void onRewardClicked(View view) {
        openRewardTotalPage();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void onTicketVoteClicked(DramaDetailResDto dto, View view) {
        MonthTicketDialog monthTicketDialog = new MonthTicketDialog(this, dto.getDramaId(), "1", true);
        monthTicketDialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void followAuthors(TextView followView, List<Author> authors) {
        // FollowUtil calls back through a Kotlin Function0, whose body hides the given follow view
        // and returns null in place of Unit.
        FollowUtil.followList(authors, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                followView.setVisibility(View.GONE);
                return null;
            }
        });
    }

    public final void onTicketVoteSecondClicked(DramaDetailResDto dto, View view) {
        MonthTicketDialog monthTicketDialog = new MonthTicketDialog(this, dto.getDramaId(), "1", true);
        monthTicketDialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Avatar taps in the two-author layout open the author page with type "1" and role 0, the same
     * arguments used by the single-author path.
     */
    public final void onAuthorClicked(Author author, View view) {
        RouterHelper.openUserAuthor(this, author.userGuid, "1", 0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Rank labels in both layouts open the same rank list with levels "6" and "2".
     */
    public final void onRankClicked(View view) {
        RouterHelper.openForestRankListWithLevels(this, "6", "2");
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Appends one name to the shared builder and makes it clickable. Example: index 0 with "A"
     * spans 0 to 1; index 1 with "B" starts at 1, appends the separator and then the name, and
     * spans 1 to 3, so the separator belongs to the second link.
     */
    public final void appendAuthorLink(SpannableStringBuilder ssb, int index, String authorName, String userGuid, String authorType, int role) {
        int start = ssb.length();
        if (index > 0) {
            ssb.append("·");
        }
        ssb.append(authorName);
        int end = ssb.length();
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // An empty guid makes the name inert, but the click is still tracked.
                if (!TextUtils.isEmpty(userGuid)) {
                    RouterHelper.openUserAuthor(OldDramaDetailActivity.this, userGuid, authorType, role);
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
     * A rank from 1 to 100 shows "No." plus the rank in blue, so rank 7 gives No.7; 0, a negative
     * rank or anything above 100 shows the unranked text.
     */
    public final void bindDoubleAuthor(ImageView head, TextView name, TextView rank, Author author) {
        ImageLoader.getInstance().loadCircleUrl(author.avatar, head);
        name.setText(author.authorName);
        if (author.rank <= 0 || author.rank > 100) {
            rank.setText("月票榜：未上榜");
        } else {
            rank.setText(Html.fromHtml(String.format("月票榜：<font color=\"#576DFF\">No.%s</font>", author.rank)));
        }
        head.setOnClickListener(view -> onAuthorClicked(author, view));
        rank.setOnClickListener(view -> onRankClicked(view));
    }

    /**
     * Applies the same rank rule as the two-author layout, and the remark line follows it too. An
     * unranked author's remark shows the votes still needed to enter the list, and a ranked
     * author's remark shows the gap before the next author catches up; both come from
     * voteCountGap.
     */
    public final void bindSingleAuthor(ImageView head, TextView rank, TextView rankRemark, Author author) {
        ImageLoader.getInstance().loadCircleUrl(author.avatar, head);
        if (author.rank <= 0 || author.rank > 100) {
            rank.setText("月票榜：未上榜");
        } else {
            rank.setText(Html.fromHtml(String.format("月票榜：<font color=\"#576DFF\">No.%s</font>", author.rank)));
        }

        if (author.rank <= 0 || author.rank > 100) {
            rankRemark.setText(Html.fromHtml(String.format("还差<font color=\"#FF6673\"> %s </font>票作者即可上榜了！", author.voteCountGap)));
        } else {
            rankRemark.setText(Html.fromHtml(String.format("还差<font color=\"#FF6673\"> %s </font>票就要被后1名追上啦！", author.voteCountGap)));
        }


        head.setOnClickListener(view -> onSingleAuthorClicked(author, view));
        rank.setOnClickListener(view -> onSingleRankClicked(view));
    }

    public final void onSingleAuthorClicked(Author author, View view) {
        RouterHelper.openUserAuthor(this, author.userGuid, "1", 0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void onSingleRankClicked(View view) {
        RouterHelper.openForestRankListWithLevels(OldDramaDetailActivity.this, "6", "2");
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * An author counts as unfollowed only when followStatus is 0 and the guid differs from the
     * current user's uid, so the user's own entry never keeps the follow buttons visible. An empty
     * or null list returns true.
     */
    public final boolean areAllAuthorsFollowed(List<Author> authors) {
        if (authors == null) {
            return true;
        }
        for (int i = 0; i < authors.size(); i++) {
            if (authors.get(i).followStatus == 0 && !authors.get(i).userGuid.equals(UserInfo.getInstance().getUid())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens the reward list for the current dramaId, using bActivity as the navigation context.
     */
    public final void openRewardTotalPage() {
        ARouter.getInstance().build("/game/RewardTotalPlayerActivity")
                .withString("dramaId", dramaId)
                .navigation(bActivity);
    }

    @Override
    public void onDestroy() {
        // Releases what DelegateFactory keeps for this activity, which pairs with the create call
        // in initForSave, before the base class tears down.
        DelegateFactory.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public DramaDetailPresenter setPresenter() {
        return new DramaDetailPresenter(OldDramaDetailActivity.this, this);
    }

    /** The presenter is made by setPresenter() above; nothing is handed in. */
    @Override
    public void setPresenter(Object presenter) {
    }

    @Override
    public void onError2(com.zalranor.detective.model.net.ExceptionHandle.ResponeThrowable responeThrowable) {
        // On error, shows the message, closes the loading dialog and removes the empty cover at
        // once, without the 100 ms delay used on success.
        com.blankj.utilcode.util.ToastUtils.showShort(responeThrowable.msg);
        dissmissDialog();
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * 获取房间号
     *
     * @return 房间号
     */
    @Override
    public String getRoomId() {
        return roomId;
    }

    /**
     * 获取初始化View布局XML的方法
     *
     * @return 布局资源id
     */
    @Override
    public int getLayoutId() {
        // Sets the system bar style as a side effect when the base class asks for the layout.
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR);
        return R.layout.activity_old_drama_detail;
    }

    /**
     * 初始化View和布局的相关操作
     */
    @Override
    public void initForSave(Bundle savedInstanceState) {
        // Views are looked up before super.initForSave and before loading starts, so presenter
        // callbacks find these fields set.
        bgImage = findViewById(R.id.im_bg1);
        bgShadowImage = findViewById(R.id.im_bg_shadow);
        refreshLayout = findViewById(R.id.refresh_layout);
        roomView = findViewById(R.id.tv_room);
        scoreView = findViewById(R.id.tv_score);
        starScore = findViewById(R.id.star_score);
        commentCountView = findViewById(R.id.tv_comment_count);
        classView = findViewById(R.id.tv_drama_class);
        labelView = findViewById(R.id.tv_drama_label);
        nameView = findViewById(R.id.tv_drama_name);

        playerCountView = findViewById(R.id.tv_player_count);
        authView = findViewById(R.id.tv_auth);
        descriptionView = findViewById(R.id.tv_drama_description);
        roleListView = findViewById(R.id.rv_role_list);
        dealLayout = findViewById(R.id.ll_deal);
        couponIcon = findViewById(R.id.iv_coupon);
        commentContainer = findViewById(R.id.fl_comment_container);
        bottomButton = findViewById(R.id.tv_bottom);
        statusButton = findViewById(R.id.tv_status);
        roomTypeView = findViewById(R.id.tv_room_type);
        emptyView = findViewById(R.id.view_empty);
        illustratorView = findViewById(R.id.tv_illustrator);
        ageIcon = findViewById(R.id.juben_age_iv);
        coverImage = findViewById(R.id.iv_cover);
        rewardCountView = findViewById(R.id.tv_reward_person_numb);
        monthTicketCountView = findViewById(R.id.tv_month_ticket_numb);
        ticketInfoContainer = findViewById(R.id.fl_ticket_info);
        rewardButton = findViewById(R.id.tv_reward_);
        scLayout = findViewById(R.id.juben_sc_layout);
        scIcon = findViewById(R.id.juben_sc_iv);
        scCloseIcon = findViewById(R.id.juben_sc_close);
        // These views go through setClick, which routes debounced taps to onViewClicked.
        setClick(findViewById(R.id.im_left));
        setClick(dealLayout);
        setClick(bottomButton);
        setClick(statusButton);
        setClick(findViewById(R.id.header));
        setClick(roomTypeView);
        setClick(findViewById(R.id.im_share));
        NavigationHelper.injectActivity(this);
        super.initForSave(savedInstanceState);
        // The cover and the loading dialog stay up until updateDramaDetail or onError2 removes
        // them.
        emptyView.setVisibility(View.VISIBLE);
        showDialog("数据加载中...");
        // Load-more is switched off; the footer callback below is used only to scale the
        // background while dragging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setMultiListener(new RefreshMultiListenerAdapter() {
            @Override
            public void onFooterMoving(RefreshFooter2 footer, boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
                // 拖动时以顶部中点为轴放大背景图
                if (bgImage != null) {
                    // With the pivot at the top centre and a scale of 1 + percent, a percent of
                    // 0.5 stretches the image to 150%, growing sideways and downward from the top
                    // edge.
                    bgImage.setPivotX(bgImage.getWidth() / 2);
                    bgImage.setPivotY(0);
                    bgImage.setScaleX(1 + percent);
                    bgImage.setScaleY(1 + percent);
                }
                if (bgShadowImage != null) {
                    bgShadowImage.setPivotX(bgShadowImage.getWidth() / 2);
                    bgShadowImage.setPivotY(0);
                    bgShadowImage.setScaleX(1 + percent);
                    bgShadowImage.setScaleY(1 + percent);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout2) {
                // Pull-to-refresh reloads the whole detail, and the header height is set to 5000
                // before loading.
                refreshLayout2.setHeaderHeight(5000);
                presenter.loadDramaDetail();
            }
        });
        // 初始化评论代理对象
        commentDelegate = DelegateFactory.create(this, OldDramaDetailCommentDelegate.class, commentContainer);
        commentDelegate.setListener(new OldDramaDetailCommentDelegate.CommentActionListener() {
            @Override
            public void onHide() {
            }

            @Override
            public void onWithdraw() {
                // Withdraw opens the jewel dialog for this drama on the bActivity context.
                ReceiveJewelDialog receiveJewelDialog = new ReceiveJewelDialog(getJewelDialogContext(OldDramaDetailActivity.this), dramaId);
                receiveJewelDialog.show();
            }

            @Override
            public void onLikeAuthor() {
                RewardDramaDialog rewardDramaDialog = new RewardDramaDialog(getRewardDialogContext(OldDramaDetailActivity.this), dramaId) {
                    @Override
                    public void dismiss() {
                        // After super.dismiss, the reward info is reloaded with true, so changed
                        // rewards can reach the comment area.
                        super.dismiss();
                        OldDramaDetailActivity.this.presenter.loadRewardInfo(true);
                    }
                };
                rewardDramaDialog.show();
            }

            @Override
            public void onRewardCountClick() {
                openRewardTotalPage();
            }
        });

        //加载数据
        presenter.loadDramaDetail();
    }

    /**
     * These three static helpers each return the activity's bActivity field, which the jewel,
     * reward and role dialogs use as their context.
     */
    public static BaseLibActivity getJewelDialogContext(OldDramaDetailActivity activity) {
        return activity.bActivity;
    }

    public static BaseLibActivity getRewardDialogContext(OldDramaDetailActivity activity) {
        return activity.bActivity;
    }

    public static BaseLibActivity getRoleDialogContext(OldDramaDetailActivity activity) {
        return activity.bActivity;
    }

    public void setClick(View view) {
        // OnNoDoubleClickListener filters fast repeat taps before onViewClicked, which also checks
        // ViewUtils.isRepeatClick for the two buttons.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }

    /**
     * 设置剧本id
     *
     * @param playbookId 剧本id
     */
    @Override
    public void setDramaId(String playbookId) {
        // Lets the presenter replace the id; later reward-page opens and dialogs use the new
        // value.
        this.dramaId = playbookId;
    }

    /**
     * 获取剧本id
     *
     * @return 剧本id
     */
    @Override
    public String getDramaId() {
        return dramaId;
    }


    @Override
    public void onNewIntent(Intent intent) {
        // setIntent has to run before inject, or getIntent would still return the old intent and
        // the injector would read stale extras. Fields whose keys are missing keep their old
        // values, and then the detail reloads.
        super.onNewIntent(intent);
        setIntent(intent);
        ARouter
                .getInstance()
                .inject(this);
        presenter.loadDramaDetail();
    }

    public void onViewClicked(View view) {
        // The tag is the Boolean set by refreshView, and only state 105 sets it to true.
        Object tag = view.getTag(R.id.id_key_tag);
        if (view.getId() == R.id.im_left) {
            finish();
        } else if (view.getId() == R.id.tv_bottom) {
            // A true tag makes the bottom button buy for all; otherwise it runs the normal action,
            // and both branches ignore repeat clicks.
            if (tag != null && tag instanceof Boolean && (Boolean) tag && !ViewUtils.isRepeatClick(view)) {
                presenter.onBuyAllClick();
            } else if (!ViewUtils.isRepeatClick(view)) {
                presenter.onActionClick();
            }
        } else if (view.getId() == R.id.tv_status) {
            // Mirrors the bottom button: a true tag runs the normal action here, and otherwise
            // this button buys for all.
            if (tag != null && tag instanceof Boolean && (Boolean) tag && !ViewUtils.isRepeatClick(view)) {
                presenter.onActionClick();
            } else if (!ViewUtils.isRepeatClick(view)) {
                presenter.onBuyAllClick();
            }
        } else if (view.getId() == R.id.header) {
            // 点击头部不做处理
        } else if (view.getId() == R.id.im_share) {
            presenter.shareDrama();
        } else if (view.getId() == R.id.tv_room_type) {
            // LinkedHashMap keeps the three room-type entries in insertion order for the dialog.
            Map roomTypeDescription = new LinkedHashMap<>();
            roomTypeDescription.put("我请大家玩", getResources().getString(R.string.pay_drama_invest_remark));
            roomTypeDescription.put("付费本", getResources().getString(R.string.pay_drama_remark));
            roomTypeDescription.put("押金房", getResources().getString(R.string.deposit_drama_remark));
            DescriptionShowDialog descriptionShowDialog = new DescriptionShowDialog(this, roomTypeDescription);
            descriptionShowDialog.show();
        }
    }

    @Override
    public void joinRoomWithInvite(String roomId, boolean isInvestRoom) {
        // Hands the room id back to the caller under the "playbookId" key, together with the
        // pay-for-all flag, using RESULT_OK, then closes the screen.
        Intent intent = new Intent();
        intent.putExtra("playbookId", roomId);
        intent.putExtra("isPayForAllRole", isInvestRoom);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showRewardInfo(AvatarUserInfoResDto avatarUserInfoResDto) {
        // Combines the cached comments and authors from dramaDetail with the reward user data
        // passed in.
        commentDelegate.bindData(presenter.dramaDetail.getComments(),
                presenter.dramaDetail.authorList,
                avatarUserInfoResDto
        );
    }
}
