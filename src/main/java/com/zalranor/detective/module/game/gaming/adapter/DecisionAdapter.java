/*
 * Binds a list of timed room decisions. Each row shows a countdown bar the user cannot drag, plus
 * either vote buttons (type 0) or vote counts only (type 1). Each bind uses up the item's one-shot
 * expireInUse value: a positive value hands the bar to the presenter's onSeekChanged, and anything
 * else marks the item stopped. When a bar reaches 0 or binds as stopped, scheduleRemoval drops
 * that decision three seconds later and reseeds the other items so the next rebind resumes them.
 * Tapping an option sends a MakeDecisionRequest to the presenter.
 */
package com.zalranor.detective.module.game.gaming.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalranor.detective.R;
import com.zalranor.detective.model.source.bean.DecisionItem;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.veldetor.larp.Room;

import app.game.contract.RoomDecisionListener;

import app.cache.PlaybookCache;

import analytics.ScreenUtils;

import java.util.Iterator;
import java.util.List;

public class DecisionAdapter extends BaseMultiItemQuickAdapter<DecisionItem,
        BaseViewHolder> {
    public Context context;
    public RoomDecisionListener presenter;
    public final LayoutInflater inflater;
    public final LinearLayout.LayoutParams progressParams;
    public final LinearLayout.LayoutParams resultParams;

    public DecisionAdapter(Context context, List<DecisionItem> data, RoomDecisionListener presenter) {
        super(data);
        this.context = context;
        this.presenter = presenter;
        inflater = LayoutInflater.from(context);
        addItemType(0, R.layout.item_gaming_decision_choose);
        addItemType(1, R.layout.item_gaming_decision_show);
        progressParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(context, 152), ScreenUtils.dpToPx(context, 24));
        progressParams.setMargins(ScreenUtils.dpToPx(context, 19), ScreenUtils.dpToPx(context, 11), ScreenUtils.dpToPx(context, 19), 0);
        progressParams.gravity = Gravity.CENTER_HORIZONTAL;
        resultParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(context, 195), ScreenUtils.dpToPx(context, 24));
        resultParams.setMargins(0, ScreenUtils.dpToPx(context, 5), 0, 0);
        resultParams.gravity = Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public void convert(final BaseViewHolder helper, final DecisionItem item) {
        // Keeps this holder out of the recycle pool, so the bar, its listener and any animator in
        // its tag stay tied to this one item.
        helper.setIsRecyclable(false);
        final Room.Decision decision = item.getDecision();
        final SeekBar progressBar = helper.getView(R.id.sb_progress);
        progressBar.setMax(decision.getTimeLimit());
        // expireInUse is read once and then reset to -1, so a rebind without a fresh value from
        // scheduleRemoval sees -1 and counts as expired. For example, 30 binds with progress 30
        // and starts the presenter. A plain notify afterwards reads -1, marks the item stopped and
        // schedules its removal.
        int expireIn = item.getExpireInUse();
        if (item.isStoped()) {
            expireIn = 0;
        }
        progressBar.setProgress(expireIn);
        item.setExpireInUse(-1);
        // Any animator left on this bar from an earlier bind is stopped before the presenter is
        // asked to drive the bar again.
        cancelBarAnimation(progressBar);
        if (expireIn > 0) {
            presenter.onSeekChanged(progressBar, expireIn, decision.getId());
        } else {
            item.setStoped(true);
            scheduleRemoval(progressBar, item.getDecisionId());
        }
        // Disabled so the user cannot drag the bar; progress changes come only from code.
        progressBar.setEnabled(false);
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                item.setExpireIn(progress);
                if (progress == 0) {
                    item.setStoped(true);
                    cancelBarAnimation(progressBar);
                    scheduleRemoval(progressBar, item.getDecisionId());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });

        List<Room.Decision.Option> options = decision.getOptionsList();
        int optionCount = options.size();

        switch (item.getItemType()) {
            case 0:

                helper.setText(R.id.tv_title, decision.getTitle());

                final LinearLayout decisionParent = helper.getView(R.id.ll_decision_parent);
                decisionParent.removeAllViews();
                for (int i = 0; i < optionCount; i++) {
                    TextView view = (TextView) inflater.inflate(R.layout.item_decision_button, null);
                    final Room.Decision.Option option = options.get(i);
                    view.setText(option.getTitle());
                    // Index 0 fills agree_tv and every later option overwrites refuse_tv. With
                    // counts 2, 1, 4 the row shows 2人 and 4人. The first button also gets its own
                    // colour.
                    if (i == 0) {
                        helper.setText(R.id.agree_tv, option.getCount() + "人");
                    } else {
                        helper.setText(R.id.refuse_tv, option.getCount() + "人");
                    }
                    if (i == 0) {
                        view.setTextColor(ContextCompat.getColor(mContext, R.color.color_F97C87));
                    } else {
                        view.setTextColor(ContextCompat.getColor(mContext, R.color.color_57565a));
                    }
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(context, 97.5f),
                            ScreenUtils.dpToPx(context, 36));
                    decisionParent.addView(view, i, params);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The request carries the cached game id as the room id, this
                            // decision's id and the tapped option's value.
                            presenter.onMakeDecision(
                                    Room.MakeDecisionRequest.newBuilder()
                                            .setRoomId(PlaybookCache.getInstance().getGameId())
                                            .setId(decision.getId())
                                            .setValue(option.getValue())
                                            .build());
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
                break;
            case 1:
                // Show rows only refresh the counts, using the same first-versus-rest rule as the
                // choose rows.
                for (int i = 0; i < optionCount; i++) {
                    Room.Decision.Option option = options.get(i);
                    if (i == 0) {
                        helper.setText(R.id.agree_tv, option.getCount() + "人");
                    } else {
                        helper.setText(R.id.refuse_tv, option.getCount() + "人");
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * After 3000 ms, removes every item whose decision id matches, duplicates included. Each
     * remaining item gets its expireIn copied into expireInUse, so the full rebind from
     * notifyDataSetChanged resumes its bar instead of reading -1. The delay is posted on the bar's
     * own view.
     */
    public final void scheduleRemoval(SeekBar progressBar, final String decisionId) {
        progressBar.postDelayed(new Runnable() {
            @Override
            public void run() {
                Iterator<DecisionItem> iterator = getData().iterator();
                while (iterator.hasNext()) {
                    final DecisionItem item = iterator.next();
                    if (item.getDecisionId().equals(decisionId)) {
                        iterator.remove();
                    } else {
                        item.setExpireInUse(item.getExpireIn());
                    }
                }
                DecisionAdapter.this.notifyDataSetChanged();
            }
        }, 3000);
    }

    /**
     * Stops view animations and, only while it is running, the ValueAnimator kept in the bar's
     * tag. Its update listeners are detached first, so nothing from that animator reaches the bar
     * again.
     */
    public final void cancelBarAnimation(SeekBar progressBar) {
        progressBar.clearAnimation();
        Object tag = progressBar.getTag();
        if (tag != null && tag instanceof ValueAnimator) {
            ValueAnimator valueAnimator = ((ValueAnimator) tag);
            if (valueAnimator.isRunning()) {
                valueAnimator.removeAllUpdateListeners();
                valueAnimator.pause();
                valueAnimator.cancel();
            }
        }
    }
}
