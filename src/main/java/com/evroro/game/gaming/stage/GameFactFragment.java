/*
 * Shows the end-of-game result screen. init binds the views, wires the clicks, registers with
 * EventBus and then starts loadFactData. loadFactData fetches the ending off the main thread and
 * fills the result text, the player like list and the month-ticket entry. The first successful
 * load in a game also opens a GameResultDialog, gated by the host's pendingFlag. Later like
 * notifications for the same room update likeList in place and redraw only the affected row
 * through a payload. Click handlers and openTruthPage read endingResult and do nothing until a
 * load has stored it.
 */
package com.evroro.game.gaming.stage;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.skin.ChangeSkinType;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.http.HttpStaticReqUtils;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.ui.dialog.MonthTicketDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.GameResultDialog;
import com.evroro.game.http.model.res.game.GameEndingResDto;

import app.skin.PluginResourceManager;

import app.game.request.GameReqService;

import app.game.room.GameRoomUtils;

import app.refresh.RefreshTriggerListener;

import refresh.RefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

/**
 * 结果信息
 */
public class GameFactFragment extends BaseGameStageFragment {
    /**
     * Holds the loaded ending; stays null until the first load succeeds, and every handler that
     * reads it checks for null.
     */
    public TextView resultText;
    public TextView commentText;
    public TextView voteMonthCardView;
    public RecyclerView playerListView;
    public CommonRefreshLayout refreshLayout;

    /**
     * Replaced by each successful response and read by the dialogs, the comment route and the
     * truth page for the drama id, image, win state and share data.
     */
    public GameEndingResDto endingResult;
    public RcyCommonAdapter playerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_fact;
    }


    /**
     * Public and non-final, so a subclass can supply a different adapter. The list starts empty
     * and is replaced by setData once the ending arrives.
     */
    public RcyCommonAdapter createPlayerAdapter() {
        return new PlayerAdapter(this, activity, new ArrayList<>(), false, null);
    }

    @Override
    public void init() {
        super.init();
        View root = requireView();
        resultText = root.findViewById(R.id.tv_game_result);
        commentText = root.findViewById(R.id.tv_comment);
        voteMonthCardView = root.findViewById(R.id.tv_vote_mouth_card);
        playerListView = root.findViewById(R.id.rv_player);
        refreshLayout = root.findViewById(R.id.refresh_layout);
        // All three text views share onViewClicked, which tells them apart by view id.
        setClick(resultText);
        setClick(commentText);
        setClick(voteMonthCardView);
        // Paired with the unregister in onDestroy. EventBus rejects a second register of the same
        // subscriber, so init must run only once per instance.
        EventBus.getDefault().register(this);

        bindStageView(refreshLayout);

        playerAdapter = createPlayerAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        playerListView.setLayoutManager(layoutManager);
        playerListView.setAdapter(playerAdapter);

        ChangeSkinType.TEXT_COLOR.apply(resultText, R.color.channel_name);
        ViewUtils.setDrawable(resultText, PluginResourceManager.getInstance().getMipmap(R.mipmap.share_37), ViewUtils.POSITION.LEFT);

        ChangeSkinType.TEXT_COLOR.apply(commentText, R.color.comment);
        ViewUtils.setDrawable(commentText, PluginResourceManager.getInstance().getMipmap(R.mipmap.speak_38), ViewUtils.POSITION.LEFT);

        ChangeSkinType.TEXT_COLOR.apply(voteMonthCardView, R.color.comment);
        ViewUtils.setDrawable(voteMonthCardView, PluginResourceManager.getInstance().getMipmap(R.mipmap.speak_38), ViewUtils.POSITION.LEFT);

        // Pull gesture is switched off, so the only refresh is the one started in code below.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshListener(new RefreshTriggerListener() {
            @Override
            public void onRefreshAction(RefreshLayout refreshLayout) {
                // Schedules the spinner to stop after 5000 ms in case the request never succeeds;
                // onEndingLoaded stops it sooner with finishRefresh(true).
                GameFactFragment.this.refreshLayout.finishRefresh(5000);
                loadFactData();
            }
        });
        // Starts the first load through the refresh listener, since the user cannot pull to
        // trigger it.
        refreshLayout.notifyRefreshListener();
    }

    /**
     * Holds whichever result dialog was created last, either by the first load or by a tap on the
     * result text.
     */
    public GameResultDialog resultDialog;

    /**
     * Requests the ending with an empty BaseReq on the IO scheduler and delivers the response on
     * the main thread, where the views can be touched.
     */
    private void loadFactData() {
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getEnding(new BaseReq()))
                .subscribe(new ResponseSubscriber() {

                    // Runs on every successful load. It stores the ending, rebuilds the like rows,
                    // shows the month-ticket entry only when haveAuthor is set, and stops the
                    // refresh.
                    public void onEndingLoaded(GameEndingResDto resDto) throws Exception {
                        super.onSuccess(resDto);
                        endingResult = resDto;

                        resultText.setText(GameRoomUtils.getEndingResultText(resDto.getFactResult()));
                        // Refilling the same list object keeps the indexes that
                        // onUserLikeInfoChanged uses in step with the rows handed to the adapter.
                        likeList.clear();
                        likeList.addAll(resDto.getLikeResultList());
                        playerAdapter.setData(likeList);
                        voteMonthCardView.setVisibility(endingResult.haveAuthor ? View.VISIBLE : View.GONE);

                        refreshLayout.finishRefresh(true);
                        // the result dialog pops up only once per game
                        if (!activity2.pendingFlag) {
                            activity2.pendingFlag = true;
                            // Only this dialog, from the first load, fetches voucher info when it
                            // closes; the one opened by tapping the result text does not.
                            resultDialog = new GameResultDialog(activity, endingResult.getFactImg(), GameRoomUtils.isWinResult(endingResult.getFactResult()), endingResult.getShare()) {
                                @Override
                                public void dismiss() {
                                    super.dismiss();
                                    HttpStaticReqUtils.getVoucherInfo(resDto.voucherId);
                                }
                            };
                            resultDialog.show();
                        }

                        if (resDto.haveAuthor) {
                            voteMonthCardView.setVisibility(View.VISIBLE);
                        } else {
                            voteMonthCardView.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registers the request with the fragment so it can be disposed with the
                        // fragment's other requests.
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object data) throws Exception {
                        // The base class delivers an untyped Object, and this cast assumes
                        // getEnding always answers with a GameEndingResDto.
                        onEndingLoaded((GameEndingResDto) data);
                    }
                });
    }

    /**
     * Does nothing until an ending is loaded. It routes to the truth page with the drama id and
     * the truth URL taken from that ending.
     */
    public void openTruthPage() {
        if (endingResult == null) return;
        ARouter.getInstance().build("/game/GameTrueActivity").withString("dramaId", endingResult.getDramaID()).withString("trueUrl", endingResult.getTruthUrl()).navigation(activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Row data for playerAdapter, where index i in this list is also adapter position i.
     */
    public List likeList = new ArrayList<>();

    /**
     * Delivered on the main thread, so it can change likeList and notify the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserLikeInfoChanged(PlayParam.Notify_gameUserLikeInfo notifyTurnEnd) {
        if (notifyTurnEnd == null) return;
        // Events from other rooms are dropped by comparing room numbers with the host's start
        // parameters.
        if (notifyTurnEnd.getRoomNumber() != activity2.startParam.getRoomNumber()) {
            return;
        }
        if (playerAdapter == null) return;
        for (int i = 0; i < likeList.size(); i++) {
            GameEndingResDto.LikeResultListBean bean = (GameEndingResDto.LikeResultListBean) likeList.get(i);
            if (TextUtils.equals(bean.getUserGuid(), notifyTurnEnd.getUserGuid())) {
                bean.dislikeNumber = notifyTurnEnd.getDislikeNumber();
                bean.likeNumber = notifyTurnEnd.getLikeNumber();
                // Counts are updated for anyone's vote, but isLike is replaced only when the voter
                // is the current user. For example, another player's dislike changes the counters
                // and leaves this user's highlight as it was.
                if (TextUtils.equals(UserInfo.getInstance().getUid(), notifyTurnEnd.getLikeUserGuid())) {
                    bean.isLike = notifyTurnEnd.getLikeType();
                }
                // The non-empty payload makes PlayerAdapter.bindItem redraw only the like state
                // and counters, skipping avatars, names and listeners.
                playerAdapter.notifyItemChanged(i, "ZAN");
                // Stops at the first row with a matching user guid, so each user is expected to
                // appear once.
                break;
            }
        }
    }

    /**
     * Each branch is ignored until endingResult is set. The comment page also receives the room
     * number from the host presenter, which creates the room entry if there is none yet.
     */
    public void onViewClicked(View v) {
        if (v.getId() == R.id.tv_game_result) {
            if (endingResult != null) {
                resultDialog = new GameResultDialog(activity, endingResult.getFactImg(), GameRoomUtils.isWinResult(endingResult.getFactResult()), endingResult.getShare());
                resultDialog.show();
            }
        } else if (v.getId() == R.id.tv_comment) {
            if (endingResult != null) {
                ARouter.getInstance().build("/game/DramaCommentActivity").withInt("type", 1)
                        .withString("dramaId", endingResult.getDramaID())
                        .withInt("roomNum", activity2.presenter.getOrCreateEnterRoom().getRoomNumber()).navigation(activity);
            }
        } else if (v.getId() == R.id.tv_vote_mouth_card) {
            if (endingResult != null) {
                new MonthTicketDialog(activity, endingResult.getDramaID(), "1", true).show();
            }
        }
    }

    /**
     * Each click goes through onNoDoubleClick into onViewClicked.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                GameFactFragment.this.onViewClicked(view);
            }
        });
    }


}
