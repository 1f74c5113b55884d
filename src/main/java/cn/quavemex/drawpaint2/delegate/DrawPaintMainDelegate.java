/*
 * Drives the drawing game's main layout from room updates. A room listener passes each RoomData to
 * showRoom, which turns the current stage and whether the local seat is the painter into a stage
 * flag for applyStage. applyStage switches the draw board on or off and attaches or releases three
 * overlay presenters under the GameOverlay layer tag, anchored to the title layout. Each presenter
 * field is null until its ensure method attaches one and goes back to null after release, so the
 * next ensure attaches a fresh one. initView registers the listener and builds the components, and
 * onDestroy undoes both.
 */
package cn.quavemex.drawpaint2.delegate;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.quavemex.drawpaint2.R;
import cn.quavemex.drawpaint2.http.bean.RoomData;
import cn.quavemex.drawpaint2.http.bean.RoomDataGameInfo;
import cn.quavemex.drawpaint2.http.bean.SeatInfo;

import com.demo.base.ui.base.delegate.ViewParentDelegate;
import com.mobile.base.widget.layer.manager.LayerManager;

import game.draw.core.manager.AppManager;
import game.draw.core.manager.room.listener.RoomDataListener;
import game.draw.core.stage.StageFlags;
import game.draw.core.ui.base.GameComponent;
import game.draw.core.ui.base.GameOverlay;
import game.draw.core.ui.overlay.TimerPresenter;
import game.draw.core.ui.overlay.OverlayPresenter;
import game.draw.core.ui.overlay.RoundTimerPresenter;
import game.draw.core.ui.part.DrawBoardView;
import game.draw.core.ui.part.ScoreView;
import game.draw.core.ui.part.RoundView;
import game.draw.core.ui.part.StageView;

import java.util.ArrayList;
import java.util.List;

public class DrawPaintMainDelegate extends ViewParentDelegate {

    /**
     * Re-renders the screen on each room data change.
     */
    public RoomDataListener roomListener = new RoomDataListener() {
        @Override
        public void onRoomDataChanged(RoomData roomData) {
            super.onRoomDataChanged(roomData);
            showRoom(roomData);

        }
    };

    /**
     * 按当前阶段和是否为画手切换画板与浮层
     */
    public void showRoom(RoomData roomData) {
        // The game info is read without a null check, so roomData must carry it. A missing seat
        // only leaves isP false and selects the non-painter flags.
        RoomDataGameInfo gameInfo = roomData.getGameRouteInfo();
        SeatInfo seatInfo = roomData.getCurrentSeatInfo();
        boolean isP = false;
        if (seatInfo != null) {
            isP = seatInfo.isPainter();
        }
        int cStage = gameInfo.getCurrentStage();
        // Stage values with no case leave the screen untouched. Example: stage 2 passes
        // FLAG_DRAW_ENABLED to applyStage for the painter and FLAG_DRAW_DISABLED for everyone
        // else.
        switch (cStage) {
            case 0:
            case -1:
            case 99:
                applyStage(StageFlags.FLAG_OVERLAY);
                break;
            case 1:
                applyStage(isP ? StageFlags.FLAG_ROUND_TIMER : StageFlags.FLAG_TIMER);
                // Stage 1 also resumes the draw board after the timer flag has been applied.
                resumeDrawing();
                break;
            case 2:
                applyStage(isP ? StageFlags.FLAG_DRAW_ENABLED : StageFlags.FLAG_DRAW_DISABLED);
                break;
            case 3:
                applyStage(StageFlags.FLAG_DRAW_DISABLED);
                break;
            case 98:
                resetIfNotKicked();
                break;
        }
    }

    /**
     * Each presenter field holds the currently attached overlay layer or null; the release methods
     * reset it to null.
     */
    public OverlayPresenter overlayPresenter;
    public ConstraintLayout titleLayout;
    public DrawBoardView drawBoardView;
    public TimerPresenter timerPresenter;
    public RoundTimerPresenter roundTimerPresenter;

    @Override
    public void initView(Bundle state) {
        AppManager.getInstance().getRoomManager().addRoomListener(roomListener);
        // The title layout is the anchor passed to LayerManager.attach for every overlay
        // presenter.
        titleLayout = (ConstraintLayout) this.findView(R.id.ctl_draw_board_title);
        // drawBoardView is captured while it is added, so refreshDrawBoard below can use it. All
        // four components go into presenters for back-press dispatch and destruction.
        presenters.add(drawBoardView = GameComponent.create(this, DrawBoardView.class));
        presenters.add(GameComponent.create(this, StageView.class));
        presenters.add(GameComponent.create(this, RoundView.class));
        presenters.add(GameComponent.create(this, ScoreView.class));
        refreshDrawBoard();
    }

    /**
     * Initialized at construction, so the list exists before initView adds to it and is still
     * usable in onBackPressed and onDestroy when empty.
     */
    public List<GameComponent> presenters = new ArrayList<>();

    @Override
    public Integer getLayoutRes() {
        return R.layout.delegate_draw_paint_game_main;
    }

    public void resumeDrawing() {
        if (drawBoardView != null) {
            drawBoardView.resume();
        }
    }

    /**
     * 释放倒计时
     */
    public void releaseTimerPresenter() {
        // Reads the field into a local, releases it and clears the field so that
        // ensureTimerPresenter attaches a new one next time; a null field makes this a no-op.
        TimerPresenter timerPresenter = this.timerPresenter;
        if (timerPresenter != null) {
            timerPresenter.release();
            this.timerPresenter = null;
        }
    }

    /**
     * 释放蒙层
     */
    public void releaseOverlayPresenter() {
        OverlayPresenter overlayPresenter = this.overlayPresenter;
        if (overlayPresenter != null) {
            overlayPresenter.release();
            this.overlayPresenter = null;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Child components get the back press first, and the default handling runs only when
        // dispatchBackPressed returns false.
        if (GameComponent.dispatchBackPressed(presenters)) {
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The listener is removed first so no room update reaches showRoom during teardown. Layers
        // are removed by the overlay tag and by this delegate before the components are destroyed.
        AppManager.getInstance().getRoomManager().removeRoomListener(roomListener);
        LayerManager.getInstance().remove(GameOverlay.LAYER_TAG);
        LayerManager.getInstance().remove(this);
        GameComponent.destroyAll(presenters);
        super.onDestroy();
    }

    /**
     * 释放回合计时
     */
    public void releaseRoundTimerPresenter() {
        RoundTimerPresenter roundTimerPresenter = this.roundTimerPresenter;
        if (roundTimerPresenter != null) {
            roundTimerPresenter.release();
            this.roundTimerPresenter = null;
        }



    }

    public void refreshDrawBoard() {
        drawBoardView.refresh();
    }

    public void ensureTimerPresenter() {
        // Reuses an attached timer and only shows it again; otherwise it attaches one under the
        // overlay tag on the title layout and shows it.
        if (timerPresenter != null) {
            timerPresenter.show();
        } else {
            LayerManager layerManager = LayerManager.getInstance();
            timerPresenter = (TimerPresenter) layerManager.attach(GameOverlay.LAYER_TAG, TimerPresenter.class, titleLayout);
            timerPresenter.show();
        }
    }

    public void ensureOverlayPresenter() {
        // Unlike the two timer methods, an existing overlay is left as it is, and a new one is
        // attached without a show call.
        if (overlayPresenter != null) {
            return;
        }
        LayerManager layerManager = LayerManager.getInstance();
        overlayPresenter = (OverlayPresenter) layerManager.attach(GameOverlay.LAYER_TAG, OverlayPresenter.class, titleLayout);
    }

    public void ensureRoundTimerPresenter() {
        if (roundTimerPresenter != null) {
            roundTimerPresenter.show();
            return;
        }
        LayerManager layerManager = LayerManager.getInstance();
        roundTimerPresenter = (RoundTimerPresenter) layerManager.attach(GameOverlay.LAYER_TAG, RoundTimerPresenter.class, titleLayout);
        roundTimerPresenter.show();
    }

    public void resetIfNotKicked() {
        // This is the stage-98 path. When there is no draw board, or handleStageEnd returns false,
        // drawing is disabled; a true result leaves the board as handleStageEnd left it.
        if (drawBoardView == null || !drawBoardView.handleStageEnd()) {
            applyStage(StageFlags.FLAG_DRAW_DISABLED);
        }
    }

    public void setDrawBoardEnabled(boolean enable) {
        // drawBoardView has no null check here, so initView must have run first.
        drawBoardView.setDrawEnabled(enable);
    }

    /**
     * 按阶段标志开关画板并显示或释放各浮层
     */
    public void applyStage(int cur) {
        // Set when either draw flag is present; refreshDrawBoard runs only when neither is
        // present.
        boolean refreshBoard = false;
        if(StageFlags.has(cur, StageFlags.FLAG_OVERLAY)) {
            ensureOverlayPresenter();
        } else {
            releaseOverlayPresenter();
        }
        if (StageFlags.has(cur, StageFlags.FLAG_DRAW_ENABLED)) {
            setDrawBoardEnabled(true);
            refreshBoard = true;
        }
        if (StageFlags.has(cur, StageFlags.FLAG_DRAW_DISABLED)) {
            // If both draw flags are reported, this later call wins and the board ends up
            // disabled.
            setDrawBoardEnabled(false);
            refreshBoard = true;
        }
        if(!refreshBoard) {
            refreshDrawBoard();
        }
        // Each timer is kept only while its flag is present, so a stage flag that leaves out the
        // timer flags releases both timers.
        if(StageFlags.has(cur, StageFlags.FLAG_TIMER)) {
            ensureTimerPresenter();
        } else {
            releaseTimerPresenter();
        }
        if(StageFlags.has(cur, StageFlags.FLAG_ROUND_TIMER)) {
            ensureRoundTimerPresenter();
        } else {
            releaseRoundTimerPresenter();
        }
    }
}
