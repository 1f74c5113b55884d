/*
 * Shows one voting-and-rating stage of a game: a grid of vote options the player can toggle, a
 * star bar for scoring, and two collapsible explanation texts. init registers on the EventBus,
 * builds the grid adapter over voteList and then requests the option list. The reply either starts
 * the host activity's countdown or shows the stored score as read-only. onConfirmClick packs the
 * selected option ids and the star score into a vote request, and a successful vote reply locks
 * further input. The hasVote flag is shared by all these paths and gates every edit.
 */
package com.evroro.fan.ui.fragments.game;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.R;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.activity.GameActivity;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.model.VoteOptionBean;
import com.evroro.fan.utils.NettyUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 投票/评分
 */

public class GameVoteFragment extends BaseFragment {

    @BindView(R.id.tv_open_vote)
    TextView tvOpenVote;
    @BindView(R.id.tv_vote_content)
    TextView tvVoteContent;
    @BindView(R.id.tv_open_score)
    TextView tvOpenScore;
    @BindView(R.id.tv_score_content)
    TextView tvScoreContent;
    @BindView(R.id.gv)
    GridView gv;
    @BindView(R.id.rb)
    RatingBar rb;
    /**
     * Latest value reported by the rating bar listener, in stars. It stays 0 until the bar first
     * changes, which onConfirmClick treats as not yet rated.
     */
    private float score;
    /**
     * Handed to the adapter once and then only cleared and refilled in place, so the adapter keeps
     * seeing the same list object.
     */
    private List<VoteOptionBean> voteList = new ArrayList<VoteOptionBean>();
    private CommonBaseAdapter adapter;
    /**
     * Host activity, cast once in init and used for the countdown and the controller text.
     */
    private GameActivity gActivity;
    /**
     * True once the player has voted or the server reports results. While true, grid taps are
     * ignored, the rating bar is read-only and onConfirmClick sends nothing.
     */
    private boolean hasVote;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_vote;
    }
    /*----事件处理----*/
    //投票答案返回
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_getTitleOptionList msgInfo) {
        // EventBus tells the two fun2 handlers apart by message type and delivers on the main
        // thread, so views can be updated here. On any result other than OK only a toast is shown
        // and the list is left as it was.
        if (msgInfo.getResult() != PlayCommon.E_GET_TITLE_OPTION_LIST_RESULT.GET_TITLE_OPTION_LIST_OK) {
            bActivity.showToast("获取投票选项失败");
        }else{
            // Refills the adapter's own list. The adapter was created in setVote, which init runs
            // before it sends the request that leads here.
            voteList.clear();
            voteList.addAll(NettyUtils.translateVoteOption(msgInfo.getVoteOptionListList()));
            adapter.notifyDataSetChanged();

            //判断正在投票还是查看结果
            hasVote=msgInfo.getNotReadyCount()!=-1;
            // A not-ready count of -1 means voting is still open, so the countdown starts. Any
            // other count means the player has already voted, so the result and the count are
            // shown instead.
            if(!hasVote){
                int remainSecond = msgInfo.getVoteCountdownSecond();
                gActivity.startTimeDown(remainSecond);
            }else{
                // The server score is halved with integer division, the reverse of the doubling in
                // onConfirmClick, so 7 becomes 3 stars. setRating also fires the rating listener,
                // which updates score.
                int starNum=msgInfo.getDramaScore()/2;
                rb.setRating(starNum);
                gActivity.setTvControllerText(msgInfo.getNotReadyCount() + "人未投票");
            }
            // Makes the star bar read-only after voting and editable while voting is open.
            rb.setIsIndicator(hasVote);

        }
    }
    //投票返回
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_userVote msgInfo) {
        // Each failure code maps to its own toast. hasVote stays false, so the player can change
        // the choice and confirm again.
        if (msgInfo.getResult() != PlayCommon.E_USER_VOTE_RESULT.USER_VOTE_OK) {
            if (msgInfo.getResult() == PlayCommon.E_USER_VOTE_RESULT.USER_VOTE_SELECTED) {
                bActivity.showToast("用户已投票");
            } else if (msgInfo.getResult() == PlayCommon.E_USER_VOTE_RESULT.USER_VOTE_UNSELETE) {
                bActivity.showToast("未选择答案");
            } else if (msgInfo.getResult() == PlayCommon.E_USER_VOTE_RESULT.USER_VOTE_UNSCORE) {
                bActivity.showToast("未评分");
            } else {
                bActivity.showToast("投票失败");
            }
        } else {
            bActivity.showToast("投票成功");
            // On success the not-ready count replaces the controller text, and setting hasVote
            // blocks a second vote from this screen.
            gActivity.setTvControllerText(msgInfo.getNotReadyCount() + "人未投票");
            hasVote=true;
            rb.setIsIndicator(hasVote);
        }
    }
    /*----生命周期----*/
    @Override
    public void init() {
        // The host must be a GameActivity, or this cast throws.
        gActivity = (GameActivity) bActivity;
        // Registration comes before the request below so the reply cannot arrive unheard. It is
        // undone in onDestroyView.
        EventBus.getDefault().register(this);

        // The adapter must exist before the reply handler calls notifyDataSetChanged on it.
        setVote();

        NettyUtils.sendMsg(1020, PlayParam.C2S_getTitleOptionList.newBuilder().build());
    }
    private void setVote() {
        voteList.clear();
        // The adapter is bound to voteList itself, so later in-place changes only need
        // notifyDataSetChanged.
        gv.setAdapter(adapter = new CommonBaseAdapter<VoteOptionBean>(voteList, gActivity, R.layout.item_drama) {
            @Override
            public void convert(CommonViewHolder holder, VoteOptionBean item) {
                TextView tvName = (TextView) holder.getView(R.id.tv_name);
                ImageView imBg = (ImageView) holder.getView(R.id.im_bg);
                ImageView imLabel = (ImageView) holder.getView(R.id.im_label2);


                tvName.setText(item.getOptionName());
                // The label is made visible first and hidden again when the option is unselected,
                // so a recycled cell never keeps the label state of the option it showed before.
                // INVISIBLE keeps the cell's layout size unchanged.
                imLabel.setVisibility(View.VISIBLE);
                if(item.isSelected()){
                    imLabel.setImageResource(R.mipmap.gameing_vote_icon_nor);
                }else{
                    imLabel.setVisibility(View.INVISIBLE);
                }
                ImageLoader.getInstance().displayOnlineImage(item.getOptionImg(), imBg, 0, 0);
            }
        });
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each tap toggles one option without clearing the others, so several options can
                // be selected at once. Taps do nothing after voting.
                if(!hasVote){
                    VoteOptionBean voteBean=voteList.get(position);
                    voteBean.setSelected(!voteBean.isSelected());
                    adapter.notifyDataSetChanged();

                }
            }
        });
        rb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                // Called for both touch and setRating changes. Only the value is kept here;
                // onConfirmClick sends it later.
                score=v;
            }
        });
    }

    /*----基本操作----*/
    @OnClick({R.id.tv_open_vote, R.id.tv_open_score})
    public void onViewClicked(View view) {
        // Both headers toggle their explanation text the same way. If the text is shown, it is
        // hidden and the header turns gray; otherwise it is shown and the header takes the
        // bgFilter color.
        switch (view.getId()) {
            case R.id.tv_open_vote:
                if(tvVoteContent.getVisibility()==View.VISIBLE){
                    tvOpenVote.setText("点击展开阶段说明");
                    tvVoteContent.setVisibility(View.GONE);
                    tvOpenVote.setTextColor(getResources().getColor(R.color.gray));
                }else{
                    tvOpenVote.setText("点击收起阶段说明");
                    tvVoteContent.setVisibility(View.VISIBLE);
                    tvOpenVote.setTextColor(getResources().getColor(R.color.bgFilter));
                }
                break;
            case R.id.tv_open_score:
                if(tvScoreContent.getVisibility()==View.VISIBLE){
                    tvOpenScore.setText("点击展开阶段说明");
                    tvScoreContent.setVisibility(View.GONE);
                    tvOpenScore.setTextColor(getResources().getColor(R.color.gray));
                }else{
                    tvOpenScore.setText("点击收起阶段说明");
                    tvScoreContent.setVisibility(View.VISIBLE);
                    tvOpenScore.setTextColor(getResources().getColor(R.color.bgFilter));
                }
                break;
        }
    }

    /**
     * Does nothing once hasVote is true. Otherwise at least one selected option and a score of at
     * least one star are required before the request is sent.
     */
    public void onConfirmClick() {
        if(!hasVote){
            List<String> resultList=new ArrayList<>();
            for(VoteOptionBean bean:voteList){
                if(bean.isSelected()){
                    resultList.add(bean.getOptionId());
                }
            }
            if(resultList.size()==0){
                bActivity.showToast("您还没有投票");
            }else if(score<1){
                bActivity.showToast("您还没有评分");
            }else{
                PlayParam.C2S_userVote.Builder request=PlayParam.C2S_userVote.newBuilder();
                // The star score is doubled and truncated to an int: 3.5 stars is sent as 7, and
                // 2.0 as 4.
                request.setDramaScore((int)(score*2));
                request.addAllOptionIdList(resultList);
                NettyUtils.sendMsg(1021, request.build());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Stops event delivery before the views bound by BindView go away, so no handler touches a
        // destroyed view.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

}
