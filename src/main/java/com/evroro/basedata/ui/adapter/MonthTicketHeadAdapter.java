/*
 * Binds the header of a monthly-vote screen from one MonthVoteInfoDto: the cover, the total and
 * monthly vote counts, a hint about the vote gap, up to two authors, and a three-column grid of
 * vote amounts. The grid's VoteNumbAdapter gets a VoteCountListener that sends a chosen count to
 * submitVote. submitVote posts worksId, worksType and the count to the voteWorks service, and on
 * success shows a toast and posts an event through EventDispatcher. Author avatars, rank labels
 * and the profile button open other screens through RouterHelper, and each of these clicks is also
 * tracked.
 */
package com.evroro.basedata.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ResultBuilder;
import app.feedback.RouterHelper;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MonthVoteInfoDto;
import com.evroro.basedata.http.model.res.VoteAuthor;

import toast.ToastUtils2;
import events.EventDispatcher;

import java.util.List;
import java.util.Locale;

public class MonthTicketHeadAdapter extends BaseItemBinder<MonthVoteInfoDto> {
    public Context context;
    public String worksId;
    public String worksType;
    /**
     * Decides whether tapping an author avatar opens the author screen at all; see onAvatarClick.
     */
    public boolean trackFavorite;
    // -1 is the custom amount entry
    public int[] presetCounts = new int[]{1, 10, 50, 100, 500, -1};

    public MonthTicketHeadAdapter(Context context, String worksId,String worksType,boolean trackFavorite) {
        this.context = context;
        this.worksId = worksId;
        this.worksType = worksType;
        this.trackFavorite = trackFavorite;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.layout_month_ticket_head;
    }

    @Override
    public void convert(BaseViewHolder holder, MonthVoteInfoDto data, int position, List<Object> payloads) {
        bindItem(holder,data, position, payloads);
    }

    private void submitVote(int num){
        // A count of zero only shows a toast and sends no request.
        if (num == 0) {
            ToastUtils2.show("请添加月票数哦");
        } else {
            FormReq formReq = FormReq.create()
                    .addParam("worksId", worksId)
                    .addParam("worksType", worksType)
                    .addParam("voteCount", num);
            RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.voteWorks(formReq))
                    .subscribe(new ResponseSubscriber<Object>(){
                        @Override
                        public void onSuccess(Object data) throws Exception {
                            // super runs first so the base subscriber's own success handling is
                            // kept. Only onSuccess is overridden, so failures are left to
                            // ResponseSubscriber.
                            super.onSuccess(data);
                            ToastUtils2.show("投票成功");
                            EventDispatcher.getInstance().post(ResultBuilder.create(11));
                        }
                    });
        }
    }

    public void bindItem(BaseViewHolder holder, MonthVoteInfoDto data, int position, List<Object> payloads) {
        ImageView imageView = holder.getView(R.id.iv_cover);
        ImageLoader.getInstance().loadRoundedUrl(data.getWorksCover(), imageView, 8);
        TextView tvTotalNumb = holder.getView(R.id.tv_total_numb);
        int voteCount = data.getVoteCount();

        if (voteCount >= 10000) {
            // From 10000 on, the count is divided by 10000 and shown with two decimals plus "w", in
            // the default locale: 15000 becomes "1.50w", or "1,50w" where the comma is the decimal
            // mark.
            tvTotalNumb.setText(String.format(Locale.getDefault(), "%.2fw", voteCount * 1f / 10000f));
        } else {
            tvTotalNumb.setText(String.valueOf(voteCount));
        }

        TextView tvCurrentNumb = holder.getView(R.id.tv_current_numb);

        int monthVoteCount = data.getMonthVoteCount();

        // Uses the same rule as the total. 9999 shows "9999", and 12345 becomes 1.2345, which
        // shows as "1.23w".
        if (monthVoteCount >= 10000) {
            tvCurrentNumb.setText(String.format(Locale.getDefault(), "%.2fw", monthVoteCount * 1f / 10000f));
        } else {
            tvCurrentNumb.setText(String.valueOf(monthVoteCount));
        }

        Integer voteCountGap = data.getVoteCountGap();
        int rank = data.getRank();
        List<VoteAuthor> authorList = data.getAuthorList();

        TextView tvListInfo = holder.getView(R.id.tv_list_info);

        // The hint is hidden when the gap is known and there are at least two authors, and shown
        // otherwise. When the gap is null, this method sets no hint text.
        if (voteCountGap != null && authorList != null && authorList.size() >= 2) {
            tvListInfo.setVisibility(View.GONE);
        } else{
            tvListInfo.setVisibility(View.VISIBLE);
        }

        // A rank from 1 to 100 with a known gap picks the message about being caught by the next
        // work down. A known gap with any other rank, such as 0 or 150, picks the message about
        // the votes the author needs to get on the list.
        if (voteCountGap != null && rank > 0 && rank <= 100) {
            tvListInfo.setText(Html.fromHtml(String.format("还差<font color=\"#FF6673\"> %s </font>票就要被后1名追上啦！",voteCountGap)));
        } else if (voteCountGap != null){
            tvListInfo.setText(Html.fromHtml(String.format("还差<font color=\"#FF6673\"> %s </font>票作者即可上榜！",voteCountGap)));
        }

        bindTopAuthors(holder, authorList);

        RecyclerView voteNumbList = holder.getView(R.id.list_vote_numb);
        // A new layout manager and grid adapter are made on every bind, so the grid's selection
        // starts empty each time the header is bound.
        voteNumbList.setLayoutManager(new GridLayoutManager(context, 3));
        VoteCountListener listener = (num)->{
            submitVote(num);
        };
        // The own vote count, works name and goods id let the grid choose between the confirm
        // dialog and the recharge dialog.
        voteNumbList.setAdapter(new VoteNumbAdapter(context, presetCounts,data.getOwnVoteCount(),data.getWorksName(),data.getMonthVoteGoodsId(), listener));
    }

    /**
     * VoteNumbAdapter hands this listener to the dialogs it opens. Here it sends the count to
     * submitVote.
     */
    public interface VoteCountListener {
        void onCountSelected(int count);
    }

    public final void bindTopAuthors(BaseViewHolder holder, List<VoteAuthor> data) {
        ViewGroup viewGroup = holder.getView(R.id.fl_person_info);
        // The author area is hidden for a null or empty list.
        if (data == null || data.size() == 0) {
            viewGroup.setVisibility(View.GONE);
        } else {
            viewGroup.setVisibility(View.VISIBLE);
        }
        // Every author view is hidden first so a recycled holder keeps nothing from an earlier
        // item. bindAuthor shows again only the views it fills.
        ImageView ivHead1 = holder.getView(R.id.iv_head_1);
        ivHead1.setVisibility(View.GONE);
        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setVisibility(View.GONE);
        TextView tvBang = holder.getView(R.id.tv_bang);
        tvBang.setVisibility(View.GONE);
        TextView btPersonMain = holder.getView(R.id.bt_person_main);
        btPersonMain.setVisibility(View.GONE);
        ImageView ivHead2 = holder.getView(R.id.iv_head_2);
        ivHead2.setVisibility(View.GONE);
        View flHeadBg2 = holder.getView(R.id.fl_head_bg_2);
        flHeadBg2.setVisibility(View.GONE);
        TextView tvName2 = holder.getView(R.id.tv_name_2);
        tvName2.setVisibility(View.GONE);
        TextView tvBang2 = holder.getView(R.id.tv_bang_2);
        tvBang2.setVisibility(View.GONE);

        // The first author fills the first slot and makes the profile button visible, which opens
        // that author's user page.
        if (data != null && data.size() >= 1) {
            VoteAuthor item = data.get(0);
            btPersonMain.setVisibility(View.VISIBLE);
            btPersonMain.setOnClickListener(view->{
                onDramaClick(item,view);
            });
            bindAuthor(tvName,ivHead1, tvBang, item);
        }

        if (data != null && data.size() >= 2) {
            // A second author hides the profile button again, so the button shows only when there
            // is exactly one author.
            btPersonMain.setVisibility(View.GONE);
            VoteAuthor item2 = data.get(1);
            flHeadBg2.setVisibility(View.VISIBLE);
            bindAuthor(tvName2,ivHead2, tvBang2, item2);
        }
    }

    public final void bindAuthor(TextView name,ImageView iconView, TextView bangView, VoteAuthor author) {
        name.setVisibility(View.VISIBLE);
        iconView.setVisibility(View.VISIBLE);
        bangView.setVisibility(View.VISIBLE);
        name.setText(author.getAuthorName());
        ImageLoader.getInstance().loadCircleUrl(author.getAvatar(), iconView);

        // Ranks from 1 to 100 show as "No.<rank>". Zero, negative ranks and ranks above 100 show
        // the unlisted text.
        if (author.getRank() <= 100 && author.getRank() > 0) {
            bangView.setText(Html.fromHtml(String.format("月票榜：<font color=\"#576DFF\">No.%s</font>",author.getRank())));
        } else {
            bangView.setText("月票榜：未上榜");
        }

        iconView.setOnClickListener((view)->{
            onAvatarClick(author, view);
        });
        bangView.setOnClickListener((view)->{
            onRankClick(view);
        });
    }

    public final void onDramaClick(VoteAuthor item, View view) {
        RouterHelper.openUserDetail(context,item.getUserGuid(), "drama");
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void onRankClick(View view) {
        RouterHelper.openForestRankListWithLevels(context, "6", "2");
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void onAvatarClick(VoteAuthor item, View view) {
        // isFavorite is true only when worksType equals "2", and it is passed on as 1 or 0.
        boolean isFavorite = worksType.equals("2");
        // When trackFavorite is false, the tap is only tracked and no screen opens.
        if (trackFavorite) {
            RouterHelper.openUserAuthor(context, item.getUserGuid(), "1", isFavorite? 1:0);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
