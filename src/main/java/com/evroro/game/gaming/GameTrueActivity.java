/*
 * Shows the solution page of a drama: a web view loads trueUrl while two requests fill in the
 * reward summary and the player's scores for dramaId. Both ids come from the launch intent and
 * must be set before initForSave starts the loads. Clicks on the header, reward and score views
 * all pass through setClick into onViewClicked, which opens dialogs, navigates or submits four
 * scores. The operated flag is set from the score reply and cleared after a submit, and it decides
 * whether the submit button appears when the score panel opens.
 */
package com.evroro.game.gaming;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.FolderAvatarLayout;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.web.widget.LoadWebView;
import com.zalranor.detective.model.source.response.comment.CommitDramaScoreReqDto;
import com.zalranor.detective.model.source.response.comment.GameScoreResDto;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.DramaRewardReqDto;
import com.evroro.basedata.http.model.res.AvatarUserInfoResDto;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.GameVoteResultDialog;
import com.evroro.game.gaming.dialog.RewardDramaDialog;
import com.evroro.game.view.GameScoreView;
import app.navigation.NavigationHelper;
import app.game.request.GameReqService;
import router.Router;
import toast.ToastUtils2;

@Route(path = "/game/GameTrueActivity")
public class GameTrueActivity extends WSMBroadCastActivity {

    /**
     * Drama id sent with every score and reward request and passed on to the reward dialog and the
     * reward list page.
     */
    @Autowired(name = "dramaId")
    public String dramaId;
    @Autowired(name = "trueUrl")
    public String trueUrl;

    public ImageView rightIcon;

    public TextView rightText;

    public TitleTextView titleText;

    public LoadWebView webView;

    public FolderAvatarLayout avatarLayout;

    public TextView rewardCountText;

    public TextView clickToTotalText;

    public TextView dramaRewardText;

    public GameScoreView deductiveScoreView;

    public GameScoreView plotScoreView;

    public GameScoreView originalityScoreView;

    public GameScoreView literatureScoreView;

    public Group commentGroup;

    public TextView commitCommentText;

    public ImageView openScoreIcon;

    /**
     * Copies the score reply's operate type: when true, the submit button shows with the panel; it
     * becomes false after a reply with false or after a successful submit.
     */
    public boolean operated;

    /**
     * When operateType is false, the four stored scores are drawn, the submit button is hidden and
     * the icon is set to the image used for a hidden panel.
     */
    private void loadDramaScore(){
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
                .getDramaScoreV2(FormReq.create().addParam("dramaId",dramaId)))
                .subscribe(new ResponseSubscriber<GameScoreResDto>(true) {
                    @Override
                    public void onSuccess(GameScoreResDto res) {
                        operated = res.getOperateType();
                        if(!res.getOperateType()){
                            deductiveScoreView.setScore(res.deductiveScore,true);
                            plotScoreView.setScore(res.plotScore,true);
                            originalityScoreView.setScore(res.originalityScore,true);
                            literatureScoreView.setScore(res.literatureScore,true);
                            commitCommentText.setVisibility(View.GONE);
                            openScoreIcon.setImageResource(R.mipmap.greensanjiao2);

                        }

                    }
                });

    }

    /**
     * Requests the reward summary for dramaId with query type 1 and redraws the count, label and
     * avatar row; it runs again whenever the reward dialog closes.
     */
    private void loadRewardInfo(){
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
                .getRewardInfoList(new DramaRewardReqDto().setDramaId(dramaId).setQueryType(1)))
                .subscribe(new ResponseSubscriber<AvatarUserInfoResDto>(true) {
                    @Override
                    public void onSuccess(AvatarUserInfoResDto res) {
                        // Skips the update if the views have not been bound.
                        if(rewardCountText != null) {
                            // A total of zero or less leaves the count blank and switches the
                            // label to the not-yet-rewarded text.
                            rewardCountText.setText(res.getRewardTotal() > 0 ? (res.getRewardTotal() + "") : "");
                            clickToTotalText.setText(res.getRewardTotal() > 0 ? "人已打赏" : "暂未打赏");
                            // Shows at most the first five avatars: a list of 8 gives 5, a list of
                            // 3 gives all 3.
                            avatarLayout.showAvatars(res.getAvatarUrlList().subList(0, Math.min(5, res.getAvatarUrlList().size())), 31);
                        }
                    }
                });
    }


    /**
     * Besides returning the layout, turns on full screen and FLAG_SECURE, which keeps the window's
     * content out of screenshots and non-secure displays.
     */
    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        return R.layout.activity_game_true;
    }


    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        rightIcon = (ImageView) findViewById(R.id.im_right1);
        rightText = (TextView) findViewById(R.id.tv_right1);
        titleText = (TitleTextView) findViewById(R.id.tv_center);
        webView = (LoadWebView) findViewById(R.id.wb);
        avatarLayout = (FolderAvatarLayout) findViewById(R.id.folder_avatar);
        rewardCountText = (TextView) findViewById(R.id.tv_reward_count);
        clickToTotalText = (TextView) findViewById(R.id.tv_click_to_total);
        dramaRewardText = (TextView) findViewById(R.id.im_drama_reward);
        deductiveScoreView = (GameScoreView) findViewById(R.id.rb_tuili);
        plotScoreView = (GameScoreView) findViewById(R.id.rb_juqing);
        originalityScoreView = (GameScoreView) findViewById(R.id.rb_chuangyi);
        literatureScoreView = (GameScoreView) findViewById(R.id.rb_wenxue);
        commentGroup = (Group) findViewById(R.id.group_comment);
        commitCommentText = (TextView) findViewById(R.id.tv_commit_comment);
        openScoreIcon = (ImageView) findViewById(R.id.im_open_score);
        ImageView leftIcon = (ImageView) findViewById(R.id.im_left);
        setClick(rightText);
        setClick(dramaRewardText);
        setClick(rewardCountText);
        setClick(commitCommentText);
        setClick(openScoreIcon);
        setClick(leftIcon);

        // Runs after the views are bound and before trueUrl and dramaId are first read below, so
        // both fields must be in place once this call returns.
        NavigationHelper.injectActivity(this);
        rightIcon.setVisibility(View.GONE);
        rightText.setText("投票结果");
        titleText.setText("真相解析");
        webView.disableLongClick();
        webView.loadUrl(trueUrl);
        dramaRewardText.setBackgroundResource(R.drawable.shape_game_filter_select);
        dramaRewardText.setTextColor(ContextCompat.getColor(this,R.color.cFF38DAF0));
        loadRewardInfo();
        loadDramaScore();
    }



    /**
     * Sends the click through OnNoDoubleClickListener to onViewClicked, the single dispatcher
     * keyed by view id.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The web view is torn down before the base class finishes destruction; the null check
        // covers a destroy that comes before initForSave bound it.
        if (webView != null) {
            webView.destroyWebView();
        }
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.im_left) {
            finish();
        } else if (id == R.id.tv_right1) {
            new GameVoteResultDialog(bActivity).show();
        } else if (id == R.id.im_drama_reward) {
           // Overriding dismiss refreshes the reward summary however the dialog closes, so a new
           // reward shows up in the count and avatars.
           new RewardDramaDialog(this,dramaId){
                @Override
                public void dismiss() {
                    super.dismiss();
                    loadRewardInfo();
                }
            }.show();
        } else if (id == R.id.tv_reward_count) {
            Router.getInstance().build("/game/RewardTotalPlayerActivity").
                    withString("dramaId", dramaId).navigation(bActivity);
        } else if (id == R.id.tv_commit_comment) {
            // Each score is read once into a local, so the values checked, sent and redrawn in the
            // callback are the same.
            int deductiveScore = deductiveScoreView.getScore();
            int plotScore = plotScoreView.getScore();
            int originalityScore = originalityScoreView.getScore();
            int literatureScore = literatureScoreView.getScore();

            // Zero counts as not rated: if any of the four is 0, a toast asks for all ratings and
            // nothing is sent; for example 4, 5, 0, 3 is rejected.
            if(deductiveScore == 0 || plotScore == 0 || originalityScore == 0 || literatureScore == 0){
                ToastUtils2.show("请完成全部评分后提交");

                return;
            }

            CommitDramaScoreReqDto scoreReqDto = new CommitDramaScoreReqDto();
            scoreReqDto.dramaId = dramaId;
            scoreReqDto.deductiveScore = deductiveScore;
            scoreReqDto.plotScore = plotScore;
            scoreReqDto.originalityScore = originalityScore;
            scoreReqDto.literatureScore = literatureScore;

            // On success the submitted scores are redrawn and the submit button hidden. operated
            // is also cleared, so reopening the panel will not show the button again.
            RxTasks.subscribeOnIoObserveOnMain((GameReqService.getInstance().getService().dramaScoreV2(scoreReqDto)))
                    .subscribe(new ResponseSubscriber<Object>(true) {
                        @Override
                        public void onSuccess(Object res) {
                            commitCommentText.setVisibility(View.GONE);
                            deductiveScoreView.setScore(deductiveScore,true);
                            plotScoreView.setScore(plotScore,true);
                            originalityScoreView.setScore(originalityScore,true);
                            literatureScoreView.setScore(literatureScore,true);
                            commitCommentText.setVisibility(View.GONE);
                            openScoreIcon.setImageResource(R.mipmap.greensanjiao2);
                            operated = false;
                            ToastUtils2.show("评分已提交");

                        }
                    });

        }else if (id == R.id.im_open_score) {
            // Toggles the score panel. The submit button hides along with the panel; when the
            // panel opens, it shows only while operated is true.
            if(commentGroup.getVisibility() == View.VISIBLE){
                commentGroup.setVisibility(View.GONE);
                commitCommentText.setVisibility(View.GONE);
            }else{
                commentGroup.setVisibility(View.VISIBLE);
                commitCommentText.setVisibility(operated ? View.VISIBLE : View.GONE);
            }
            // The icon follows the panel state only when operated is false; when operated is true,
            // it keeps its current image.
            if(!operated){
                openScoreIcon.setImageResource(commentGroup.getVisibility() == View.VISIBLE ? R.mipmap.greensanjiao : R.mipmap.greensanjiao2);
            }
        }
    }
}
