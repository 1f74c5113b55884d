/*
 * Binds timed room decisions in the centred layout, using the same countdown and removal cycle as
 * the list adapter. A positive one-shot expireInUse starts the presenter's onSeekChanged; a
 * stopped or unset value queues removal of that decision three seconds later. Type 0 rows get one
 * button per option, each sending a MakeDecisionRequest. Type 1 rows get one result bar per
 * option, whose width is that option's share of the total votes. Each removal also calls
 * dismissCallback before the list is refreshed.
 */
package com.zalranor.detective.module.game.gaming.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.zalranor.detective.R;
import com.zalranor.detective.model.source.bean.DecisionItem;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.veldetor.larp.Room;

import app.game.contract.RoomDecisionListener;

import app.cache.PlaybookCache;

import analytics.ScreenUtils;

import java.util.Iterator;
import java.util.List;

public class DecisionCenterAdapter extends BaseMultiItemQuickAdapter<DecisionItem, BaseViewHolder> {
    public Context context;
    public RoomDecisionListener presenter;
    public final LayoutInflater inflater;
    public final LinearLayout.LayoutParams progressParams;
    /**
     * Called from each delayed removal without a null check, so it must be set before any bar can
     * expire.
     */
    public DismissCallback dismissCallback;

    public void setDismissCallback(DismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    public DecisionCenterAdapter(Context context, List<DecisionItem> data, RoomDecisionListener presenter) {
        super(data);
        this.context = context;
        this.presenter = presenter;
        inflater = LayoutInflater.from(context);
        addItemType(0, R.layout.item_gaming_center_decision_choose);
        addItemType(1, R.layout.item_gaming_center_decision_show);
        progressParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(context, 176), ScreenUtils.dpToPx(context, 30));
        progressParams.setMargins(ScreenUtils.dpToPx(context, 12), ScreenUtils.dpToPx(context, 12), ScreenUtils.dpToPx(context, 12), 0);
        progressParams.gravity = Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public void convert(final BaseViewHolder helper, final DecisionItem item) {
        // The holder is kept out of the recycle pool so the bar and the animator in its tag stay
        // with this item.
        helper.setIsRecyclable(false);
        final Room.Decision decision = item.getDecision();
        final SeekBar progressBar = helper.getView(R.id.sb_progress);
        progressBar.setMax(decision.getTimeLimit());
        // One-shot value: it is read, then reset to -1. A rebind without a fresh value from
        // scheduleRemoval reads -1 and counts as expired, so the item is marked stopped and
        // removed.
        int expireIn = item.getExpireInUse();
        if (item.isStoped()) {
            expireIn = 0;
        }
        progressBar.setProgress(expireIn);
        item.setExpireInUse(-1);
        cancelBarAnimation(progressBar);
        if (expireIn > 0) {
            presenter.onSeekChanged(progressBar, expireIn, decision.getId());
        } else {
            item.setStoped(true);
            scheduleRemoval(progressBar, item.getDecisionId());
        }
        // User dragging is off; the bar moves only from code.
        progressBar.setEnabled(false);
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is saved into expireIn so scheduleRemoval can restore it; reaching 0
                // ends the countdown and queues removal.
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
        // Both item types share the title and a cleared option container, so rebinds never stack
        // old children.
        helper.setText(R.id.tv_title, decision.getTitle());

        final LinearLayout decisionParent = helper.getView(R.id.ll_decision_parent);
        decisionParent.removeAllViews();
        List<Room.Decision.Option> options = decision.getOptionsList();
        int optionCount = options.size();

        switch (item.getItemType()) {
            case 0:
                for (int i = 0; i < optionCount; i++) {
                    TextView view = (TextView) inflater.inflate(R.layout.item_decision_center_button, null);

                    final Room.Decision.Option option = options.get(i);
                    view.setText(option.getTitle());
                    // Every button shares the one progressParams instance: 176×30 dp, 12 dp side
                    // and top margins, centred.
                    decisionParent.addView(view, i, progressParams);

                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sends the cached game id as the room id, this decision's id and the
                            // tapped option's value.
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
                ShapeRelativeLayout decisionResultLayout;
                for (int i = 0; i < optionCount; i++) {
                    decisionResultLayout = (ShapeRelativeLayout) inflater.inflate(R.layout.item_decision_center_result, null);
                    final TextView txName = decisionResultLayout.findViewById(R.id.tv_item_name);
                    ShapeRelativeLayout progressLayout = decisionResultLayout.findViewById(R.id.progress_layout);
                    ShapeRelativeLayout resultProgressLayout = decisionResultLayout.findViewById(R.id.result_item_layout);
                    Room.Decision.Option option = options.get(i);
                    txName.setText(option.getTitle());
                    // Share of votes as a float. For example, a count of 3 out of a total of 4
                    // gives 0.75, and on a 3× density dp2px(176) = 528, making the bar 396 px. A
                    // total of 0 gives NaN (count 0) or Infinity, which the int cast turns into 0
                    // or Integer.MAX_VALUE.
                    float widthPer = (option.getCount() * 1f / decision.getProgress().getTotal());
                    int mWidth = (int) (ConvertUtils.dp2px(176) * widthPer);
                    Log.d("swt", "result_item_layout." + resultProgressLayout.getWidth()
                            + "ConvertUtils.dp2px(176)" + ConvertUtils.dp2px(176) + "widthPer" + mWidth);
                    // Writes the width straight into the inflated row's existing layout params
                    // before the row is added.
                    progressLayout.getLayoutParams().width = mWidth;
                    // The comparison does not depend on the option, so all bars in a row share one
                    // colour: c38daf0 when the decision's result equals the user's own, c33000000
                    // otherwise. The eight corner radii are the same in both cases.
                    if (decision.getResult().equals(decision.getMyResult())) {
                        progressLayout.setGradientColors(new int[]{ContextCompat.getColor(mContext, R.color.c38daf0), ContextCompat.getColor(mContext, R.color.c38daf0)}, new float[]{
                                ConvertUtils.dp2px(4), ConvertUtils.dp2px(4), 0, 0, 0, 0, ConvertUtils.dp2px(4), ConvertUtils.dp2px(4)});
                    } else {
                        progressLayout.setGradientColors(new int[]{ContextCompat.getColor(mContext, R.color.c33000000), ContextCompat.getColor(mContext, R.color.c33000000)}, new float[]{
                                ConvertUtils.dp2px(4), ConvertUtils.dp2px(4), 0, 0, 0, 0, ConvertUtils.dp2px(4), ConvertUtils.dp2px(4)});
                    }
                    TextView tvProgress = decisionResultLayout.findViewById(R.id.tvProgress);
                    // The label reads count/total, for example 3/4.
                    tvProgress.setText(option.getCount() + "/" + decision.getProgress().getTotal());
                    decisionParent.addView(decisionResultLayout, i, progressParams);
                }
                break;
            default:
                break;

        }
    }

    /**
     * Three seconds after expiry, drops every item with this decision id and reseeds the remaining
     * items' expireInUse from their saved expireIn. It then notifies dismissCallback and rebinds
     * everything.
     */
    private void scheduleRemoval(SeekBar progressBar, final String decisionId) {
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
                dismissCallback.dismiss();
                DecisionCenterAdapter.this.notifyDataSetChanged();
            }
        }, 3000);
    }

    /**
     * Stops view animations and, only while it is running, the ValueAnimator stored in the bar's
     * tag. Its update listeners are removed first so it no longer moves the bar.
     */
    private void cancelBarAnimation(SeekBar progressBar) {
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


    /**
     * Owner hook, called once per delayed removal before the adapter refreshes.
     */
    public interface DismissCallback {

        void dismiss();
    }

}
