/*
 * Detaches a flying gift icon from its GiftView once the flight animation ends, after a short
 * pause, by posting a RemoveViewTask.
 */
package com.evroro.gift.gifts.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.widget.ImageView;

public class RemoveViewListener extends AnimatorListenerAdapter {
    public final ImageView imageView;
    public final GiftView giftView;

    public RemoveViewListener(GiftView giftView, ImageView imageView) {
        this.giftView = giftView;
        this.imageView = imageView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        //延迟移除动画载体
        Handler handler = new Handler();
        // The no-argument Handler uses the current thread's looper; the 400 ms delay keeps the
        // icon briefly visible where it landed.
        handler.postDelayed(new RemoveViewTask(this), 400);
    }


}
