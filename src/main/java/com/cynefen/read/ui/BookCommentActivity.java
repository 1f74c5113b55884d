/*
 * Shows a book's reader rating page, with four rating rows built from checkbox groups, a reward
 * summary and buttons that open reward, comment and month-ticket screens. initForSave binds the
 * views, fills bookId and bookName from the launching intent through Router injection, wires the
 * click handlers and calls getData. getData fetches the assessing info for bookId and hands it to
 * renderAssessingInfo and renderReward, which either lock each row to its saved score or make it
 * tappable. submitScore turns the number of checked boxes in each row into a score, posts all
 * four, then calls getData again to redraw the page.
 */
package com.cynefen.read.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.FolderAvatarLayout;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.R;
import com.cynefen.read.dialog.FirstCommentRewardDialog;
import com.cynefen.read.dialog.ReadRewardDialog;
import com.cynefen.read.http.bean.FictionAssessingInfoRes;
import com.cynefen.read.http.bean.RewardBean;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.ui.dialog.MonthTicketDialog;

import toast.ToastUtils2;

import app.fiction.http.FictionReqService;

import router.Router;

public class BookCommentActivity extends WSMBroadCastActivity {
    public TextView titleView;
    public ViewGroup submitLayout;//提交评分
    public ViewGroup storyScoreLayout;//剧情评分
    public ViewGroup formScoreLayout;//形象评分
    public ViewGroup paintScoreLayout;//笔触评分
    public ViewGroup literatureScoreLayout;//文学评分
    public ImageView backButton;
    public FolderAvatarLayout avatarLayout;
    public TextView rewardCountView;
    public TextView rewardHintView;
    public TextView dramaRewardView;
    public ViewGroup readRewardLayout;
    public TextView commentView;
    public TextView monthTicketView;

    /**
     * Set from the "fmId" intent extra by Router injection, sent as fmId in every request, and
     * passed to the dialogs and screens opened from here.
     */
    public String bookId;
    /**
     * Set from the "fmName" extra; it becomes the title only when non-empty, otherwise the
     * layout's title stays.
     */
    public String bookName;


    @Override
    public int getLayoutId() {
        return R.layout.activity_book_comment;
    }


    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        titleView = (TextView) findViewById(R.id.tv_title);
        submitLayout = (ViewGroup) findViewById(R.id.fl_submit);
        storyScoreLayout = (ViewGroup) findViewById(R.id.fl_story_score);
        formScoreLayout = (ViewGroup) findViewById(R.id.fl_form_score);
        paintScoreLayout = (ViewGroup) findViewById(R.id.fl_paint_score);
        literatureScoreLayout = (ViewGroup) findViewById(R.id.fl_literature_score);
        backButton = (ImageView) findViewById(R.id.iv_back);
        avatarLayout = (FolderAvatarLayout) findViewById(R.id.folder_avatar);

        rewardCountView = (TextView) findViewById(R.id.tv_reward_count);
        rewardHintView = (TextView) findViewById(R.id.tv_click_to_total);
        dramaRewardView = (TextView) findViewById(R.id.im_drama_reward);
        readRewardLayout = (ViewGroup) findViewById(R.id.view_read_reward);
        commentView = (TextView) findViewById(R.id.tv_comment);
        monthTicketView = (TextView) findViewById(R.id.tv_month_ticket);

        // Must run before the title is set and before getData, because both read bookName and
        // bookId, which stay null until the intent extras are copied in.
        Router.getInstance().inject(this);
        if (!TextUtils.isEmpty(bookName)) {
            titleView.setText(bookName);
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getData();

        dramaRewardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ReadRewardDialog(BookCommentActivity.this, bookId).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        readRewardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BookCommentActivity.this, ReadRewardTotalActivity.class);
                // Uses the same "fmId" key this activity reads its own id from, so the current
                // book is passed on.
                intent.putExtra("fmId", bookId);
                startActivity(intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        commentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intent = new Intent(BookCommentActivity.this, BookWriteCommentActivity.class);
               intent.putExtra("fmId", bookId);
               startActivity(intent);
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        monthTicketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               new MonthTicketDialog(BookCommentActivity.this, bookId,"2", true).show();
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Fetches the rating and reward info for bookId on an IO thread and renders it on the main
     * thread. It runs at start and again after each successful rating, so the page shows the saved
     * score.
     */
    private void getData() {
        FormReq req = FormReq.create().addParam("fmId", bookId);
        RxTasks.subscribeOnIoObserveOnMain(
                FictionReqService.getInstance().getService().getFictionAssessingInfo(req)).subscribe(
                new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object o) throws Exception {
                        // The subscriber hands over an untyped object; this cast assumes the
                        // endpoint always answers with a FictionAssessingInfoRes.
                        FictionAssessingInfoRes res = (FictionAssessingInfoRes) o;
                        super.onSuccess(res);
                        renderAssessingInfo(res);
                        renderReward(res.getReward());
                    }
                }
        );
    }

    /**
     * Returns how many children of the group are checked, which is the score that row stands for.
     * Every child must be a CheckBox, or the cast throws ClassCastException; an empty group gives
     * 0.
     */
    public int countCheckedItems(ViewGroup viewGroup) {
        int sum = 0;
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            CheckBox checkBox = (CheckBox) viewGroup.getChildAt(i);
            if (checkBox.isChecked()) {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Reads a score from each of the four rows and posts them together. For example, three checked
     * boxes in the story row send plotScore 3.
     */
    public final void submitScore() {
        FormReq req = FormReq.create().addParam("fmId", bookId);
        int storyScores = countCheckedItems(storyScoreLayout);
        int formScores = countCheckedItems(formScoreLayout);
        int paintScores = countCheckedItems(paintScoreLayout);
        int literatureScores = countCheckedItems(literatureScoreLayout);
        // A row with nothing checked has not been rated, so no request is sent and a toast asks
        // the user to rate every item.
        if (storyScores == 0 || formScores == 0 || paintScores == 0 || literatureScores == 0) {
            ToastUtils2.show("您还有选项还没有评分哦");
            return;
        }
        req.addParam("plotScore", storyScores);
        req.addParam("figureScore", formScores);
        req.addParam("writingScore", paintScores);
        req.addParam("literatureScore", literatureScores);
        RxTasks.subscribeOnIoObserveOnMain(
                FictionReqService.getInstance().getService().rateFiction(req)).subscribe(
                new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object res) throws Exception {
                        super.onSuccess(res);
                        ToastUtils2.show("评分成功");
                        // After success the reward dialog is shown and getData reloads, which
                        // redraws the rows in read-only mode once the server returns a score.
                        new FirstCommentRewardDialog(BookCommentActivity.this).show();
                        getData();
                    }
                }
        );
    }

    /**
     * One null check decides the mode. With saved score info, the submit button is hidden and each
     * row shows its stored score and cannot be changed. Without it, the submit button is shown and
     * each row becomes editable, with -1 passed as a score that editable mode ignores.
     */
    public final void renderAssessingInfo(FictionAssessingInfoRes info) {
        FictionAssessingInfoRes.FictionAssessingInfo fictionScoreInfo = info.getFictionScoreInfo();
        if (fictionScoreInfo != null) {
            submitLayout.setVisibility(View.GONE);
        } else {
            submitLayout.setVisibility(View.VISIBLE);
        }

        if (fictionScoreInfo != null) {
            int plotScore = fictionScoreInfo.getPlotScore();
            setupScoreGroup(storyScoreLayout, false, plotScore);
        } else {
            setupScoreGroup(storyScoreLayout, true, -1);
        }

        if (fictionScoreInfo != null) {
            int figureScore = fictionScoreInfo.getFigureScore();
            setupScoreGroup(formScoreLayout, false, figureScore);
        } else {
            setupScoreGroup(formScoreLayout, true, -1);
        }
        if (fictionScoreInfo != null) {
            int writingScore = fictionScoreInfo.getWritingScore();
            setupScoreGroup(paintScoreLayout, false, writingScore);
        } else {
            setupScoreGroup(paintScoreLayout, true, -1);
        }
        if (fictionScoreInfo != null) {
            int literatureScore = fictionScoreInfo.getLiteratureScore();
            setupScoreGroup(literatureScoreLayout, false, literatureScore);
        } else {
            setupScoreGroup(literatureScoreLayout, true, -1);
        }


        // The listener is set on every render, even when the button is hidden, and replaces the
        // previous one.
        submitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交评分
                submitScore();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * A null reward block returns early and leaves the previous reward views as they were.
     */
    public final void renderReward(RewardBean bean) {
        if (bean == null) {
            return;
        }
        // The month ticket entry appears only when the reward info reports an author.
        if (bean.isHaveAuthor()) {
            monthTicketView.setVisibility(View.VISIBLE);
        } else {
            monthTicketView.setVisibility(View.GONE);
        }
        // A count of 0 leaves the number blank and switches the hint to the not-yet-rewarded text,
        // while a count of 12 shows "12" with the rewarded text.
        rewardCountView.setText(bean.getRewardCount() > 0 ? ("" + bean.getRewardCount()) : "");
        rewardHintView.setText(bean.getRewardCount() > 0 ? "人已打赏" : "暂未打赏");
        // At most the first five avatars are shown, so 8 entries give items 0 to 4 and 3 entries
        // give all three.
        avatarLayout.showAvatars(bean.getRewardAvatarList()
                .subList(0, Math.min(5, bean.getRewardAvatarList().size())), 31);
    }


    /**
     * @param value 当前的评分
     */
    public void setupScoreGroup(ViewGroup viewGroup, boolean noneChecked, int value) {
        // In editable mode each box gets a click listener. In read-only mode each box is made
        // unclickable and the first value boxes are checked; for example, value 4 checks indices 0
        // to 3 and leaves the rest clear.
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            // These are copied into final locals so the anonymous listener below can capture the
            // group and this box's position.
            final ViewGroup group = viewGroup;
            final int index = i;
            CheckBox checkBox = (CheckBox) viewGroup.getChildAt(i);
            if (noneChecked) {
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tap has already toggled the box, so this loop overrides it by
                        // clearing every box and checking 0 through index. Tapping the third box
                        // therefore always leaves exactly three checked, even if it was checked
                        // before.
                        int count = group.getChildCount();
                        for (int i = 0; i < count; i++) {
                            CheckBox checkBox = (CheckBox) group.getChildAt(i);
                            checkBox.setChecked(false);
                            if (i <= index) {
                                checkBox.setChecked(true);
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            } else {
                // Read-only rows ignore taps, so the shown score cannot be changed before a
                // reload.
                checkBox.setClickable(false);
                // Clearing first removes checks left from an earlier render, and a value of 0 or
                // less leaves every box clear.
                checkBox.setChecked(false);
                if (i <= value - 1) {
                    checkBox.setChecked(true);
                }
            }
        }
    }

}
