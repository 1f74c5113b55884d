/*
 * setWaters turns each reward record into a 40dp white text bubble and keeps the records and their
 * views in two parallel lists. clearWaters removes the bubbles at once. getAllWater animates them
 * towards the point given to setTargetPosition and removes each one when its animation ends.
 * Without setTargetPosition the target is the parent's top-left corner.
 */
package com.evroro.userinfo.activity.master.widght;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evroro.basedata.http.model.res.mine.master.ApprenticeTaskUserReward;

import java.util.ArrayList;
import java.util.List;

/**
 * The master page's bubbles of uncollected apprentice value: one bubble a record, showing "+value";
 * getAllWater flies them all to the target (the collect icon) and removes them.
 */
public class WaterView extends FrameLayout {
    private float targetX;
    private float targetY;
    private final List<ApprenticeTaskUserReward> waters = new ArrayList<>();
    private final List<View> waterViews = new ArrayList<>();

    public WaterView(Context context) {
        super(context);
    }

    public WaterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The target's position and size, in the parent's coordinates; bubbles fly to its centre. */
    public void setTargetPosition(float x, float y, int width, int height) {
        // Only the centre is kept: x 100 with width 60 gives targetX 130.
        targetX = x + width / 2f;
        targetY = y + height / 2f;
    }

    /**
     * Returns the live list, which setWaters, clearWaters and getAllWater change.
     */
    public List<ApprenticeTaskUserReward> getWaters() {
        return waters;
    }

    public void setWaters(List<ApprenticeTaskUserReward> records) {
        clearWaters();
        waters.addAll(records);
        // 40dp in pixels, for example 120 at density 3.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < records.size(); i++) {
            TextView tv = new TextView(getContext());
            tv.setText("+" + records.get(i).getApprenticeValue());
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(Color.WHITE);
            LayoutParams lp = new LayoutParams(size, size);
            // Bubbles sit side by side, every other one a little lower.
            lp.leftMargin = i * size;
            // With size 120 the bubbles sit at (0,0), (120,60), (240,0), and so on.
            lp.topMargin = i % 2 == 0 ? 0 : size / 2;
            addView(tv, lp);
            waterViews.add(tv);
        }
    }

    public void clearWaters() {
        for (View v : waterViews) {
            v.animate().cancel();
            removeView(v);
        }
        waterViews.clear();
        waters.clear();
    }

    public void getAllWater() {
        // The copy lets both lists be emptied now while the animations keep their views. A
        // setWaters during the flight therefore neither cancels nor removes them.
        List<View> flying = new ArrayList<>(waterViews);
        waterViews.clear();
        waters.clear();
        for (final View v : flying) {
            // Both terms are in the parent's coordinates. With WaterView at x 100 and a bubble at
            // x 120 that is 120 wide, the bubble's centre is at 280, so with targetX 500 it moves
            // 220.
            float dx = targetX - (getX() + v.getX() + v.getWidth() / 2f);
            float dy = targetY - (getY() + v.getY() + v.getHeight() / 2f);
            v.animate().translationX(dx).translationY(dy).alpha(0f).setDuration(600)
                    .withEndAction(() -> removeView(v)).start();
        }
    }
}
