/*
 * Lets a player score a drama in four categories, optionally write a comment, and tip the drama.
 * On start the screen fetches the stored scores, which set the hasScored flag, and the tip
 * summary. The commit button then takes one of three submission paths, chosen by hasScored and by
 * whether the comment is empty. Closing the tip dialog reloads the tip summary. Field injection
 * must happen before loadScores and loadRewardInfo run, because both requests send dramaId.
 */
package com.evroro.game.gaming;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.game.request.GameReqService;
import app.navigation.NavigationHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.FolderAvatarLayout;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.utils.ViewUtils;
import com.zalranor.detective.model.source.response.comment.CommitDramaScoreReqDto;
import com.zalranor.detective.model.source.response.comment.GameScoreResDto;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.DramaRewardReqDto;
import com.evroro.basedata.http.model.req.SpitDramaReqDto;
import com.evroro.basedata.http.model.res.AvatarUserInfoResDto;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.RewardDramaDialog;
import com.evroro.game.view.GameScoreView;

import toast.ToastUtils2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

/**
 * @Description: 评分/评论
 */
@Route(path = "/game/DramaCommentActivity")
public class CommentActivity extends WSMBroadCastActivity {
    /**
     * Filled from the "dramaId" intent extra during injection. It is sent with every request on
     * this screen.
     */
    @Autowired
    public String dramaId;
    /**
     * Read from the "roomNum" int extra. It stays 0 when the extra is absent, and it is only sent
     * with the comment request.
     */
    @Autowired(name = "roomNum")
    public int roomNumber;

    public TitleTextView titleView;
    public ImageView rightImage;
    public EditText feedbackEdit;
    public GameScoreView deductiveScoreView,plotScoreView,originalityScoreView,literatureScoreView;
    public FolderAvatarLayout avatarLayout;
    public TextView rewardCountText, clickToTotalText, rewardText, commitButton;

    /**
     * Set from getOperateType in loadScores and false until that response arrives. A submit made
     * before the response arrives therefore takes the false path in submitComment.
     */
    public boolean hasScored;

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_drama_comment;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        titleView = (TitleTextView) findViewById(R.id.tv_center);
        rightImage = (ImageView) findViewById(R.id.im_right1);
        feedbackEdit = (EditText) findViewById(R.id.et_feenback);

        deductiveScoreView = (GameScoreView) findViewById(R.id.rb_tuili);
        plotScoreView = (GameScoreView) findViewById(R.id.rb_juqing);
        originalityScoreView = (GameScoreView) findViewById(R.id.rb_chuangyi);
        literatureScoreView = (GameScoreView) findViewById(R.id.rb_wenxue);

        avatarLayout = (FolderAvatarLayout) findViewById(R.id.folder_avatar);
        rewardCountText = (TextView) findViewById(R.id.tv_reward_count);
        clickToTotalText = (TextView) findViewById(R.id.tv_click_to_total);
        rewardText = (TextView) findViewById(R.id.im_drama_reward);
        commitButton = (TextView) findViewById(R.id.btn_commit);
        ImageView leftImage = (ImageView) findViewById(R.id.im_left);
        // Injection has to precede loadScores and loadRewardInfo below, since both read dramaId.
        NavigationHelper.injectActivity(this);
        rightImage.setVisibility(View.GONE);

        rewardText.setBackgroundResource(R.drawable.shape_game_filter_select);
        rewardText.setTextColor(ContextCompat.getColor(this, R.color.cFF38DAF0));

        titleView.setText("评论");
        feedbackEdit.setHint(getResources().getString(R.string.feedback_drama_comment));

        loadScores();
        loadRewardInfo();

        setClick(leftImage);
        setClick(rewardText);
        setClick(commitButton);
    }

    public void onClickView(View view) {
        // This check adds to the OnNoDoubleClickListener installed by setClick, so a rapid second
        // tap is filtered twice.
        if (ViewUtils.isDoubleClick(view)){
            return;
        }
        if (view.getId() == R.id.im_left) {
            finish();
        } else if (view.getId() == R.id.btn_commit){//提交评分
            submitComment(feedbackEdit.getText().toString());
        } else if (view.getId() == R.id.im_drama_reward){
            // dismiss is overridden so that every close of the tip dialog refetches the tip count
            // and avatars, which picks up a tip just made.
            RewardDramaDialog dialog = new RewardDramaDialog(this, dramaId) {
                @Override
                public void dismiss() {
                    super.dismiss();
                    loadRewardInfo();
                }
            };
            dialog.show();
        }
    }

    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);
            }
        });
    }

    /**
     * All four category scores must be non-zero before anything is sent. For example, scores of 5,
     * 4, 0 and 3 only show a toast and send no request. After that check, hasScored and the
     * comment decide what is sent: the comment only, the scores only, or both together.
     */
    private void submitComment (String comment){
        int tuili = deductiveScoreView.getScore();
        int juqing = plotScoreView.getScore() ;
        int chuangyi = originalityScoreView.getScore();
        int wenxue = literatureScoreView.getScore();
        if (tuili ==0 || juqing ==0 || chuangyi ==0 || wenxue ==0){
            ToastUtils2.show("请完成全部评分后提交");
            return;
        }
        SpitDramaReqDto reqDto = new SpitDramaReqDto();
        reqDto.setDramaId(dramaId);
        reqDto.setDramaOpinion(comment);
        reqDto.setRoomNumber(roomNumber);

        CommitDramaScoreReqDto scoreReqDto = new CommitDramaScoreReqDto();
        scoreReqDto.dramaId = dramaId;
        scoreReqDto.deductiveScore = tuili;
        scoreReqDto.plotScore = juqing;
        scoreReqDto.originalityScore = chuangyi;
        scoreReqDto.literatureScore = wenxue;

        // When the flag is false, the scores are not sent. An empty comment closes the screen
        // without any request, and a non-empty comment is sent alone through reviewDrama.
        if (!hasScored) {
            if (comment.isEmpty()){
                finish();
                return;
            }
            RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.reviewDrama(reqDto))
                    .subscribe(new ResponseSubscriber<Object>(true) {
                        @Override
                        public void onSuccess(Object resData) {
                            ToastUtils2.show("评分已提交");
                            finish();
                        }
                    });
        } else {
            // When the flag is true and the comment is empty, only the four scores are sent
            // through dramaScoreV2.
            if (comment.isEmpty()){
                RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().dramaScoreV2(scoreReqDto))
                        .subscribe(new ResponseSubscriber<Object>(true) {
                            @Override
                            public void onSuccess(Object resData) {
                                ToastUtils2.show("评分已提交");
                                finish();
                            }
                        });
            } else {
                // When the flag is true and there is a comment, the scores and the comment go out
                // as two requests combined in submitAllScores.
                submitAllScores(tuili, juqing, chuangyi, wenxue, reqDto, scoreReqDto);
            }
        }
    }

    private void loadScores() {
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getDramaScoreV2(
                        FormReq.create()
                                .addParam("dramaId", dramaId)
                ))
                .subscribe(new ResponseSubscriber<GameScoreResDto>(true) {
                    @Override
                    public void onSuccess(GameScoreResDto resData) {
                        // This flag controls two things. It decides whether the server's scores
                        // pre-fill the four rating views (only when false), and it picks the
                        // submit path.
                        hasScored = resData.getOperateType();
                        if (!hasScored) {
                            deductiveScoreView.setScore(resData.deductiveScore, true);
                            plotScoreView.setScore(resData.plotScore, true);
                            originalityScoreView.setScore(resData.originalityScore, true);
                            literatureScoreView.setScore(resData.literatureScore, true);
                        }
                    }
                });
    }

    private void loadRewardInfo() {
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
                        .getRewardInfoList(new DramaRewardReqDto()
                                .setDramaId(dramaId)
                                .setQueryType(1)))
                .subscribe(new ResponseSubscriber<AvatarUserInfoResDto>(true) {
                    @Override
                    public void onSuccess(AvatarUserInfoResDto resData) {
                        if (rewardCountText != null) {
                            // A total of 0 leaves the count blank and switches the label to the
                            // not-yet-tipped text. A positive total shows the number before the
                            // tipped label.
                            rewardCountText.setText(resData.getRewardTotal() > 0 ? resData.getRewardTotal() + "" : "");
                            clickToTotalText.setText(resData.getRewardTotal() > 0 ? "人已打赏" : "暂未打赏");
                            // Shows at most the first five avatars. For example, 8 urls give
                            // subList(0, 5), and 3 urls show all 3.
                            avatarLayout.showAvatars(resData.getAvatarUrlList().subList(0, Math.min(5, resData.getAvatarUrlList().size())), 31);
                        }

                    }
                });
    }

    /**
     * zip waits for both the score request and the comment request and merges them into one
     * BaseRes. The merged code is set to 200 only when both responses are 200. Otherwise the code
     * is left unset and the message is taken from the failing response, with the comment
     * response's message winning when both fail. In RxJava, an error from either source ends the
     * zip without calling apply.
     */
    public final void submitAllScores(final int tuili, final int juqing, final int chuangyi, final int wenxue, SpitDramaReqDto reqDto, CommitDramaScoreReqDto scoreReqDto) {
        Observable.zip(
                GameReqService.getInstance().getService().dramaScoreV2(scoreReqDto),
                URL.SERVICE.reviewDrama(reqDto),
                new BiFunction<BaseRes, BaseRes, BaseRes<Object>>() {
                    @Override
                    public BaseRes<Object> apply(BaseRes res1, BaseRes res2) {
                        BaseRes<Object> comboRes = new BaseRes<>();
                        if (res1.getCode() == 200 && res2.getCode() == 200) {
                            comboRes.setCode(200);
                        } else {
                            if (res1.getCode() != 200) {
                                comboRes.setMessage(res1.getMessage());
                            }
                            if (res2.getCode() != 200) {
                                comboRes.setMessage(res2.getMessage());
                            }
                        }
                        return comboRes;
                    }
                }
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<Object>(this, true){

                    @Override
                    public void onSuccess(Object resData) throws Exception {
                        super.onSuccess(resData);
                        // Writes the submitted scores back into the rating views and clears the
                        // comment before closing.
                        deductiveScoreView.setScore(tuili, true);
                        plotScoreView.setScore(juqing, true);
                        originalityScoreView.setScore(chuangyi, true);
                        literatureScoreView.setScore(wenxue, true);
                        showToast("提交成功");
                        feedbackEdit.setText("");
                        finish();
                    }
                });

    }
}
