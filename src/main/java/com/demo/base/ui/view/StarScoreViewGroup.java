/*
 * Every public setter ends in show, which rebuilds the row from scratch on each call. Resource ids
 * become drawables, the score is clamped into 0..maxScore and halved into star units, and each
 * star's position picks full, half or empty. Only initScore sets a fixed square size; every other
 * entry point passes 0, so each star wraps its drawable.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

/**
 * 描述: a row of stars for a score: a score out of maxScore shows as maxScore / 2 stars, each worth 2 points
 * (full, half, or empty); the stars are spaced by the given dp.
 */
public class StarScoreViewGroup extends LinearLayout {

    public StarScoreViewGroup(Context context) {
        this(context, null);
    }

    public StarScoreViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private Drawable res(int id) {
        // Id 0 yields a null drawable, so stars in that state show no image.
        return id != 0 ? ContextCompat.getDrawable(getContext(), id) : null;
    }

    private void show(int maxScore, double score, Drawable full, Drawable half, Drawable empty, int spaceDp, int sizePx) {
        removeAllViews();
        // An odd maxScore drops its last point. With maxScore 5 there are 2 stars, but the score
        // still clamps to 5, so a score of 5 gives value 2.5 and both stars full, leaving no slot
        // for the half star. A negative maxScore gives no stars.
        int stars = Math.max(0, maxScore / 2);
        // Example: maxScore 10 and score 7.4 give value 3.7, so 3 full stars, a half star
        // (remainder 0.7), then 1 empty.
        double value = Math.max(0, Math.min(score, maxScore)) / 2.0;
        int fullCount = (int) Math.floor(value);
        // A remainder under 0.5 shows as empty: a score of 6.8 of 10 gives 3.4, so 3 full stars
        // and no half.
        boolean halfStar = value - fullCount >= 0.5;
        for (int i = 0; i < stars; i++) {
            ImageView star = new ImageView(getContext());
            star.setImageDrawable(i < fullCount ? full : (i == fullCount && halfStar ? half : empty));
            // A sizePx of 0 or less keeps the star at its drawable's own size.
            LayoutParams lp = sizePx > 0 ? new LayoutParams(sizePx, sizePx)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            if (i > 0) {
                // The gap goes before every star but the first, so n stars have n-1 gaps; spaceDp
                // is converted to pixels and truncated.
                lp.leftMargin = dp(spaceDp);
            }
            addView(star, lp);
        }
    }

    public void setScore(int maxScore, double score, int fullRes, int halfRes, int emptyRes, int spaceDp) {
        show(maxScore, score, res(fullRes), res(halfRes), res(emptyRes), spaceDp, 0);
    }

    public void setScore(int maxScore, int score, int fullRes, int halfRes, int emptyRes, int spaceDp) {
        setScore(maxScore, (double) score, fullRes, halfRes, emptyRes, spaceDp);
    }

    public void setScore(int maxScore, double score, Drawable full, Drawable half, Drawable empty, int spaceDp) {
        show(maxScore, score, full, half, empty, spaceDp, 0);
    }

    public void setScore(int maxScore, int score, Drawable full, Drawable half, Drawable empty, int spaceDp) {
        show(maxScore, score, full, half, empty, spaceDp, 0);
    }

    public void setStars(int maxScore, double score, Drawable full, Drawable half, Drawable empty, int spaceDp) {
        show(maxScore, score, full, half, empty, spaceDp, 0);
    }

    public void showScore(int maxScore, double score, Drawable full, Drawable half, Drawable empty, int spaceDp) {
        show(maxScore, score, full, half, empty, spaceDp, 0);
    }

    public void showScore(int maxScore, double score, int fullRes, int halfRes, int emptyRes, int spaceDp) {
        setScore(maxScore, score, fullRes, halfRes, emptyRes, spaceDp);
    }

    public void showScore(int maxScore, int score, int fullRes, int halfRes, int emptyRes, int spaceDp) {
        setScore(maxScore, (double) score, fullRes, halfRes, emptyRes, spaceDp);
    }

    public void showScoreRes(int maxScore, double score, int fullRes, int halfRes, int emptyRes, int spaceDp) {
        setScore(maxScore, score, fullRes, halfRes, emptyRes, spaceDp);
    }

    public void showScoreRes(int maxScore, int score, int fullRes, int halfRes, int emptyRes, int spaceDp) {
        setScore(maxScore, (double) score, fullRes, halfRes, emptyRes, spaceDp);
    }

    /** As setScore, with each star sizePx square. */
    public void initScore(int maxScore, int score, Drawable full, Drawable half, Drawable empty, int spaceDp, int sizePx) {
        show(maxScore, score, full, half, empty, spaceDp, sizePx);
    }
}
