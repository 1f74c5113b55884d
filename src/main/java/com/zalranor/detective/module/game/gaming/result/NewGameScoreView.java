/*
 * Shows a row of five star ImageViews that both display and pick a score on a 0 to 10 scale, one
 * star per two points. The three-argument constructor reads star size, margin and the two icon
 * resources from styled attributes, falling back to 30dp, 6dp and the built-in star drawables. It
 * then creates the stars, each with this view as its click listener. setScore and setScoreLocked
 * first reset every star to the unselected icon, then mark score / 2 stars as selected, and
 * setScoreLocked also turns selection off. A click maps the star's index to a score, repaints the
 * row and reports the score to the listener.
 */
package com.zalranor.detective.module.game.gaming.result;

import app.common.ScreenUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import com.demo.base.skin.ChangeSkinType;
import com.zalranor.detective.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏分数组件
 *
 */
public class NewGameScoreView extends LinearLayout implements View.OnClickListener {

    public interface ScoreSelectListener {
        void onScoreSelected(int score);
    }
    public final int maxValue = 150;

    public int score;
    public Context context;
    public List<ImageView> starViews = new ArrayList<>();
    /**
     * These defaults are replaced in the three-argument constructor by the styled attribute
     * values, which fall back to the same numbers.
     */
    public int itemWidth = ScreenUtil.dpToPx(30);
    public int selectedIcon = R.drawable.whole_star_39;
    public boolean canSelect = true;
    public int unselectedIcon = R.drawable.none_star_40;
    public int itemMargin = ScreenUtil.dpToPx(6);

    public ScoreSelectListener listener;
    public Disposable disposable;
    public int pendingScore = 0;

    public void setListener(ScoreSelectListener listener) {
        this.listener = listener;
    }

    public NewGameScoreView(Context context) {
        this(context, null);
    }

    public NewGameScoreView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewGameScoreView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NewAddGameScoreView);
        itemWidth = (int) typedArray.getDimension(R.styleable.NewAddGameScoreView_itemScoreWidth, ScreenUtil.dpToPx(30));
        selectedIcon = typedArray.getResourceId(R.styleable.NewAddGameScoreView_scoreSelectIv, R.drawable.whole_star_39);
        unselectedIcon = typedArray.getResourceId(R.styleable.NewAddGameScoreView_scoreUnSelectIv, R.drawable.none_star_40);
        itemMargin = (int) typedArray.getDimension(R.styleable.NewAddGameScoreView_itemStarMargin, ScreenUtil.dpToPx(6));
        // The TypedArray is recycled only after all four reads and before the stars are built, so
        // nothing reads it afterwards.
        typedArray.recycle();
        initStars();
    }

    /**
     * The star is added as a child here, so the call order in initStars fixes both the
     * left-to-right order on screen and the index that onClick finds through starViews.indexOf.
     */
    public final ImageView createStarView() {
        ImageView item = new ImageView(context);
        LayoutParams params = new LayoutParams(itemWidth, itemWidth);
        params.setMargins(itemMargin, 0, itemMargin, 0);
        item.setLayoutParams(params);
        ChangeSkinType.IMAGE_SRC.apply(item, unselectedIcon);
        addView(item);
        item.setOnClickListener(this);
        return item;
    }

    public final void initStars() {
        setOrientation(HORIZONTAL);
        starViews.add(createStarView());
        starViews.add(createStarView());
        starViews.add(createStarView());
        starViews.add(createStarView());
        starViews.add(createStarView());
    }

    /**
     * 设置选择动作
     */
    public void setScore(@IntRange(from = 0, to = 10) int score, boolean shouldScore) {
        // An out-of-range value is ignored entirely: score, icons and visibility stay as they
        // were.
        if (score <= 10 && score >= 0) {
            this.score = score;
            refreshSkin();
            // Integer division drops an odd point: score 7 gives 3 selected stars, and score 1
            // gives none.
            int selectCount = score / 2;
            for (int i = 0; i < starViews.size(); i++) {
                if (i < selectCount) {
                    ChangeSkinType.IMAGE_SRC.apply(starViews.get(i), selectedIcon);
                    starViews.get(i).setVisibility(VISIBLE);
                } else {
                    // With shouldScore false, the remaining stars stay visible and show the
                    // unselected icon set by refreshSkin. With true they are hidden but keep their
                    // space, and a hidden star is shown again only once it falls within
                    // selectCount.
                    if (shouldScore) {
                        starViews.get(i).setVisibility(INVISIBLE);
                    }
                }
            }

        }
    }

    public void refreshSkin() {
        for (ImageView starView : starViews) {
            ChangeSkinType.IMAGE_SRC.apply(starView, unselectedIcon);
        }
    }

    /**
     * 设置选择动作
     */
    public void setScoreLocked(@IntRange(from = 0, to = 10) int score, boolean shouldScore) {
        if (score <= 10 && score >= 0) {
            this.score = score;
            refreshSkin();
            int selectCount = score / 2;
            for (int i = 0; i < starViews.size(); i++) {
                if (i < selectCount) {
                    ChangeSkinType.IMAGE_SRC.apply(starViews.get(i), selectedIcon);
                    starViews.get(i).setVisibility(VISIBLE);
                } else {
                    if (shouldScore) {
                        starViews.get(i).setVisibility(INVISIBLE);
                    }
                }
            }
            // Locks click selection; onClick turns it back on right after calling this method, so
            // only direct callers leave the view locked.
            canSelect = false;
        }
    }

    public int getScore() {
        return score;
    }

    @Override
    public void onClick(View v) {
        if (canSelect) {
            // The tapped star's index sets the score: the third star, index 2, gives (2 + 1) * 2 =
            // 6, so clicks produce even scores from 2 to 10.
            score = (starViews.indexOf(v) + 1) * 2;
            setScoreLocked(score, false);
            canSelect = true;
        }

        // The listener is notified even while selection is locked, and then receives the unchanged
        // score.
        if (listener != null) {
            listener.onScoreSelected(score);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onDetachedFromWindow() {
        // A subscription that is already disposed is skipped; any other is disposed before the
        // view detaches.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDetachedFromWindow();
    }
}
