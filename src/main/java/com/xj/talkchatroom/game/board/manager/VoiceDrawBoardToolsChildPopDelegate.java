/*
 * Base for child pop-ups that list items in a horizontal row. init looks up the row container,
 * scroll view and content panel, makes touches on the root view dismiss the pop-up, and plays an
 * entry animation on the panel. Subclasses add item views to ll_item_container and call clearItem
 * before refilling it.
 */
package com.xj.talkchatroom.game.board.manager;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.xj.talkchatroom.R;

public abstract class VoiceDrawBoardToolsChildPopDelegate extends VoiceDrawBoardToolsPopDelegate {

    protected LinearLayout ll_item_container;
    protected HorizontalScrollView nsv_content;
    protected View rl_pop_content;

    @Override
    public void init(Bundle savedInstanceState) {
        ll_item_container = findViewById(R.id.ll_item_container);
        nsv_content = findViewById(R.id.nsv_content);
        rl_pop_content = findViewById(R.id.rl_pop_content);
        // dismiss runs on the first touch event reaching the root view; returning false leaves
        // that event unconsumed.
        mContentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismiss();
                return false;
            }
        });
        showAnim();
    }

    private void showAnim() {
        //放大缩小
        ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(rl_pop_content,"scaleX",0.3f, 1.1f,1f);
        objectAnimatorX.setDuration(200);
        ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(rl_pop_content,"scaleY",0.3f, 1f);
        objectAnimatorY.setDuration(200);

        AnimatorSet animatorSet = new AnimatorSet();  //组合动画
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.playTogether(objectAnimatorX, objectAnimatorY); //设置动画
        animatorSet.start();
    }


    public void clearItem() {
        if (ll_item_container != null) {
            ll_item_container.removeAllViews();
        }
    }
}
