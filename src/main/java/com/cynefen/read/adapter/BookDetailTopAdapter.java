/*
 * Binds the top block of a book detail page: read and monthly-vote counts, word count, an
 * introduction that collapses to three lines, and a monthly-ticket section with one or two
 * authors. convert hands off to bindFictionInfo, which fills the counters and the introduction and
 * then calls bindTicketSection. bindTicketSection picks the single or double author layout and
 * fills it through bindSingleAuthor or bindTopAuthor. The shared textPaint measures the
 * introduction, and the click handlers use the stored context to open author pages, the rank list
 * or a ticket dialog.
 */
package com.cynefen.read.adapter;

import app.common.ScreenUtil;
import app.base2.AppInitializer;
import app.feedback.RouterHelper;

import android.content.Context;
import android.text.DynamicLayout;
import android.text.Html;
import android.text.Layout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.AuthorBean;
import com.cynefen.read.http.bean.FictionDetailBean;
import com.cynefen.read.http.bean.FictionInfoDetailRes;
import com.evroro.basedata.ui.dialog.MonthTicketDialog;

import java.util.List;
import java.util.Locale;

public class BookDetailTopAdapter extends BaseItemBinder<FictionInfoDetailRes> {

    /**
     * Context used by the click handlers to open routes and the ticket dialog.
     */
    public Context context;
    public TextPaint textPaint;

    public BookDetailTopAdapter(Context context) {
        this.context = context;
        // Measuring paint for the introduction, set to 14sp here because the truncation point is
        // computed with this paint rather than with the TextView's own paint.
        this.textPaint = new TextPaint();
        textPaint.setTextSize(ScreenUtil.spToPx(AppInitializer.getInstance().getContext(), 14.0F));
    }

    @Override
    public void convert(BaseViewHolder holder, FictionInfoDetailRes item, int position, List<Object> payloads) {
        bindDetail(holder, item, position, payloads);
    }

    public void bindDetail(BaseViewHolder holder, FictionInfoDetailRes item, int position, List<Object> payloads) {
        bindFictionInfo(holder, item);
    }

    /**
     * Expanded state: shows the collapse control, hides the expand control and sets the whole
     * introduction.
     */
    public final void showFullText(View collapseButton, ViewGroup expandButton, TextView summaryTextView, String introduction) {
        collapseButton.setVisibility(View.VISIBLE);
        expandButton.setVisibility(View.GONE);
        summaryTextView.setText(introduction);
    }

    /**
     * Collapsed state: lineEnd is a character offset, so the text is cut to its first lineEnd
     * characters; with lineEnd 87, for example, the view shows characters 0 to 86.
     */
    public final void showTruncatedText(int lineEnd, View collapseButton, ViewGroup expandButton, TextView summaryTextView, String introduction) {
        summaryTextView.setText(introduction.substring(0, lineEnd));
        expandButton.setVisibility(View.VISIBLE);
        collapseButton.setVisibility(View.GONE);
    }

    public final void bindFictionInfo(BaseViewHolder holder, FictionInfoDetailRes item) {
        FictionDetailBean fictionInfo = item.getFictionInfo();
        //人气
        TextView popularityView = holder.getView(R.id.tv_popularity_numb);
        int readCount = fictionInfo.getReadCount();
        // Counts above 10000 are shown in units of ten thousand with two decimals, so 123456
        // becomes "12.35万"; exactly 10000 fails the strict test and prints as 10000.
        if (readCount > 10000) {
            popularityView.setText(String.format(Locale.getDefault(), "%.2f万", readCount * 1.0F / 10000.0F));
        } else {
            popularityView.setText(String.valueOf(readCount));
        }
        //月票
        TextView ticketView = holder.getView(R.id.tv_ticket_numb);
        int monthVoteCount = fictionInfo.getMonthVoteCount();
        // Uses the same scaling rule as the popularity count.
        if (monthVoteCount > 10000) {
            ticketView.setText(String.format(Locale.getDefault(), "%.2f万", monthVoteCount * 1.0F / 10000.0F));
        } else {
            ticketView.setText(String.valueOf(monthVoteCount));
        }
        //总字数
        TextView fictionWordsView = holder.getView(R.id.tv_word_numb);
        fictionWordsView.setText(fictionInfo.getFictionWords());

        //书籍简介
        String introduction = fictionInfo.getIntroduction();
        final TextView shortDetail = holder.getView(R.id.tv_short_detail);
        final ViewGroup expandLayout = holder.getView(R.id.ll_expand);
        final View closeView = holder.getView(R.id.tv_close);
        // Both controls are hidden again on every bind, because a recycled holder may still show
        // the state of a previous book.
        expandLayout.setVisibility(View.GONE);
        closeView.setVisibility(View.GONE);

        // Wrapping width for the measurement: the screen width minus 18dp on each side.
        int maxLineHeight = ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(18.0F) * 2;
        // Lays out the introduction at that width, with 1.2 line spacing and font padding, to find
        // where each line breaks.
        final DynamicLayout layout = new DynamicLayout(introduction, textPaint, maxLineHeight, Layout.Alignment.ALIGN_NORMAL, 1.2f, 0, true);
        // With more than three lines, the text is cut at the end of the third line (index 2) and
        // the expand control is shown; with three lines or fewer it is shown whole and both
        // controls stay hidden.
        if (layout.getLineCount() > 3) {
            int lineEnd = layout.getLineEnd(2);
            showTruncatedText(lineEnd, closeView, expandLayout, shortDetail, introduction);
        } else {
            shortDetail.setText(introduction);
        }

        expandLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFullText(closeView, expandLayout, shortDetail, introduction);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Computes the same cut as the first bind from the captured layout, so collapsing
                // returns to exactly the first three lines.
                int lineEnd = layout.getLineEnd(2);
                showTruncatedText(lineEnd, closeView, expandLayout, shortDetail, introduction);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        bindTicketSection(holder, item);
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.layout_detail_top_info;
    }

    /**
     * Fills one entry of the double layout; bindTicketSection calls it once for each of the first
     * two authors.
     */
    public final void bindTopAuthor(ImageView headIcon, TextView nameView, TextView rankingView, AuthorBean top1Author) {
        ImageLoader.getInstance().loadCircleUrl(top1Author.getAvatar(), headIcon);
        nameView.setText(top1Author.getNickName());
        // Ranks 1 to 100 show "No." plus the rank in a highlight colour; 0, negative or above 100
        // show the not-ranked text.
        if (top1Author.getRank() > 0 && top1Author.getRank() <= 100) {
            rankingView.setText(Html.fromHtml(String.format("月票榜：<font color=\"#576DFF\">No.%s</font>", top1Author.getRank())));
        } else {
            rankingView.setText("月票榜：未上榜");
        }
        // The avatar opens the author's page and the rank text opens the rank list, both through
        // the context passed to the constructor.
        headIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterHelper.openUserAuthor(context, top1Author.getUserGuid(), "1", 1);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rankingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterHelper.openForestRankListWithLevels(context, "6", "2");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Fills the single layout, which has an avatar, a rank line and a description line but no name
     * view.
     */
    public final void bindSingleAuthor(ImageView imageView, TextView rankingView, TextView rankingDesView, AuthorBean topAuthor) {
        ImageLoader.getInstance().loadCircleUrl(topAuthor.getAvatar(), imageView);
        if (topAuthor.getRank() > 0 && topAuthor.getRank() <= 100) {
            rankingView.setText(Html.fromHtml(String.format("月票榜：<font color=\"#576DFF\">No.%s</font>", topAuthor.getRank())));
        } else {
            rankingView.setText("月票榜:未上榜");
        }
        // The same 1 to 100 test picks the description: a ranked author gets the message about
        // being caught by the author behind, an unranked one gets the votes still needed to enter
        // the list; both insert getVoteCountGap.
        if (topAuthor.getRank() > 0 && topAuthor.getRank() <= 100) {
            rankingDesView.setText(Html.fromHtml(String.format("还差<font color=\"#FF6673\"> %s </font>票就要被后1名追上啦！", topAuthor.getVoteCountGap())));
        } else {
            rankingDesView.setText(Html.fromHtml(String.format("还差<font color=\"#FF6673\"> %s </font>票作者即可上榜！", topAuthor.getVoteCountGap())));
        }

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterHelper.openUserAuthor(context, topAuthor.getUserGuid(), "1", 1);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        rankingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterHelper.openForestRankListWithLevels(context, "6", "2");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public final void bindTicketSection(BaseViewHolder holder, FictionInfoDetailRes item) {
        FictionDetailBean fictionInfo = item.getFictionInfo();

        //投月票
        final TextView ticketVote = holder.getView(R.id.tv_ticket_vote);
        final TextView ticketVote2 = holder.getView(R.id.tv_ticket_vote_2);
        ViewGroup monthTicketLayout = holder.getView(R.id.fl_month_ticket);
        ViewGroup singleAuthorLayout = holder.getView(R.id.fl_single);
        ViewGroup top2AuthorLayout = holder.getView(R.id.fl_double);
        List<AuthorBean> authorList = item.getAuthorList();
        // A null or empty author list hides the whole ticket section, and no vote listeners are
        // set.
        if (authorList == null || authorList.isEmpty()) {
            monthTicketLayout.setVisibility(View.GONE);
        } else {
            monthTicketLayout.setVisibility(View.VISIBLE);
            // One author uses the single layout. Two or more use the double layout, which binds
            // only the first two entries, so any further authors are not shown.
            if (authorList.size() < 2) {
                singleAuthorLayout.setVisibility(View.VISIBLE);
                top2AuthorLayout.setVisibility(View.GONE);
            } else {
                singleAuthorLayout.setVisibility(View.GONE);
                top2AuthorLayout.setVisibility(View.VISIBLE);
            }

            if (authorList.size() < 2) {
                AuthorBean topAuthor = authorList.get(0);
                bindSingleAuthor(holder.getView(R.id.iv_head), holder.getView(R.id.tv_month_title), holder.getView(R.id.tv_ranking_des), topAuthor);
            } else {
                AuthorBean top1Author = authorList.get(0);
                bindTopAuthor(holder.getView(R.id.iv_head_1), holder.getView(R.id.tv_name), holder.getView(R.id.tv_bang), top1Author);

                AuthorBean top2Author = authorList.get(1);
                bindTopAuthor(holder.getView(R.id.iv_head_2), holder.getView(R.id.tv_name_2), holder.getView(R.id.tv_bang_2), top2Author);
            }

            // Both vote buttons open the same ticket dialog for this book's id.
            ticketVote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MonthTicketDialog(context, fictionInfo.getFmId(), "2", true).show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            ticketVote2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MonthTicketDialog(context, fictionInfo.getFmId(), "2", true).show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
