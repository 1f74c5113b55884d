/*
 * Binds the header of a monthly-ticket voting list. It shows the work's current monthly ticket
 * count, its rank and the gap to the next place, and builds a three-column grid of vote amounts.
 * Picking an amount calls submitVote, which sends the vote for this work's id and type on an IO
 * thread and handles the reply on the main thread. On success it shows a toast and posts a result
 * event with code 11 through EventDispatcher.
 */
package app.vote.month;

import app.common.ResultBuilder;
import events.EventDispatcher;
import toast.ToastUtils2;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.dialog.NewVoteNumbAdapter;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.DramaMonthDetailBean;
import com.evroro.basedata.ui.adapter.MonthTicketHeadAdapter.VoteCountListener;

import java.util.List;
import java.util.Locale;

public class MonthTicketHeadAdapter extends BaseItemBinder {
    /**
     * Identify the work sent with every vote; the title also prefixes the rank label and is passed
     * to the vote grid.
     */
    public String workType;
    public String workId;
    public String title;
    /**
     * Passed unchanged to NewVoteNumbAdapter as the grid's entries.
     */
    public int[] initVoiceNumber = {  -100, 1, 10, 25, 50,  -1};
    public Context mContext;

    @Override
    public int getViewLayoutId() {
        return R.layout.layout_new_month_ticket_head;
    }

    public MonthTicketHeadAdapter(Context context, String worksId, String workType, String title) {
        this.mContext = context;
        this.workId = worksId;
        this.workType = workType;
        this.title = title;
    }

    /**
     * A new layout manager and adapter are created on each bind, so the grid always uses this
     * item's ticket count and goods id.
     */
    public void bindHolder(BaseViewHolder holder, DramaMonthDetailBean dramaList, int position, List payloads) {
        TextView tv_current_numb = ((TextView) holder.getView(R.id.tv_current_numb));
        TextView month_rank = holder.getView(R.id.month_rank);
        TextView rank_place = holder.getView(R.id.rank_place);
        //月票数
        int monthCount = dramaList.getMonthCount();
        // At 10000 and above the count is divided by 10000 and shown to two decimals, so 12345
        // becomes "1.23w". Below that the raw number is shown.
        if (monthCount >= 10000) {
            // Locale.getDefault makes the decimal separator follow the device locale, giving for
            // example "1,23w" where a comma is used.
            tv_current_numb.setText("本月月票数  " + String.format(Locale.getDefault(), "%.2fw", monthCount * 1.0f / 10000));

        } else {
            tv_current_numb.setText("本月月票数  " + String.valueOf(monthCount));

        }
        rank_place.setText(title + "本月月票排名");
        //排名
        month_rank.setText(dramaList.getRankIndex() + "");

        TextView tv_list_info = holder.getView(R.id.tv_list_info);
        int distance = dramaList.getDistance();
        tv_list_info.setText("距离上一名还差" + distance + "票");
        RecyclerView voiceListView = holder.getView(R.id.list_vote_numb);
        voiceListView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The remaining ticket count and goods id go to the grid, and each selected count is
        // passed to submitVote.
        NewVoteNumbAdapter adapter = new NewVoteNumbAdapter(mContext, initVoiceNumber, dramaList.getTicketCount(), title, dramaList.getMonthVoteGoodsId(), new VoteCountListener() {

            @Override
            public void onCountSelected(int count) {
               submitVote(count);
            }
        });
        voiceListView.setAdapter(adapter);
    }

    /**
     * A count of 0 is rejected with a toast and no request is sent. Any other value, including a
     * negative one, is sent as voteCount.
     */
    public final void submitVote(int count) {
        if (count == 0) {
            ToastUtils2.show("请添加月票数哦");
            return;
        }
        FormReq formReq = FormReq.create()
                .addParam("worksId", workId)
                .addParam("worksType", workType)
                .addParam("voteCount", count);
        // The request runs on an IO thread and the subscriber on the main thread, where the toast
        // must be shown.
        RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.voteWorks(formReq)
        ).subscribe(new ResponseSubscriber() {
            @Override
            public void onSuccess(Object res) throws Exception {
                // The base handling runs first, then the success toast and the event with result
                // code 11.
                super.onSuccess(res);
                ToastUtils2.show("投票成功");
                EventDispatcher.getDefault().post(ResultBuilder.withCode(11));
            }
        });
    }

    @Override
    public void convert(BaseViewHolder holder, Object item, int position, List payloads) {
        bindHolder(holder, (DramaMonthDetailBean) item, position, payloads);
    }
}
