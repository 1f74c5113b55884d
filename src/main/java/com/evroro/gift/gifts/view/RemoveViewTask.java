/*
 * Runnable posted by RemoveViewListener that removes that listener's icon from its gift view.
 */
package com.evroro.gift.gifts.view;

/**
 * 移除视图
 */
public class RemoveViewTask implements Runnable {
    public final RemoveViewListener listener;

    public RemoveViewTask(RemoveViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        //移除动画载体
        listener.giftView.removeView(listener.imageView);
    }
}
