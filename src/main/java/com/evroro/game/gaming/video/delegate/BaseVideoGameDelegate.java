/*
 * Slides a delegate's content view off the screen and back along the edge named by slideGravity. A
 * shown flag makes hide and show act only when the state actually changes. Each of them calls
 * slideOut or slideIn on mContentParentView, flips isShown, then passes the travel distance to an
 * optional VisibilityListener so other views can move by the same amount. Subclasses choose the
 * edge; with NO_GRAVITY, or any value other than the four single edges, nothing animates and the
 * distance is 0. onDestroy cancels running animators before the parent teardown.
 */
package com.evroro.game.gaming.video.delegate;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.demo.base.ui.base.delegate.ViewDelegate;

/**
 * 视频游戏Delegate基类
 * 提供通用的显示/隐藏动画功能
 */
public abstract class BaseVideoGameDelegate extends ViewDelegate {
    
    // 动画相关属性
    public ObjectAnimator slideOutAnimator;
    public ObjectAnimator slideInAnimator;
    /**
     * Always used as the slide-in duration, and used for slide-out only when the caller passes 0.
     */
    public final int slideDuration = 500;
    
    // 位置和可见性
    public int slideGravity = Gravity.NO_GRAVITY;
    /**
     * Starts true, so a show call before any hide does nothing.
     */
    public boolean isShown = true;
    
    // 可见性监听器
    public VisibilityListener visibilityListener;
    
    /**
     * 可见性变化监听器接口
     */
    public interface VisibilityListener {
        /**
         * 当视图可见性发生变化时调用
         * @param visible 是否可见
         * @param distance 动画移动的距离（像素）
         */
        void onVisibilityChanged(boolean visible, int distance);
    }
    
    /**
     * 隐藏视图(滑出屏幕)
     */
    public void hide() {
        // Repeated hide calls are no-ops, so the listener hears about each transition once.
        if (isShown) {
            int distance = slideOut(mContentParentView, slideDuration);
            // Flips even when no animation ran, for example with NO_GRAVITY, so the flag tracks
            // the requested state rather than the view's real offset.
            isShown = false;
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChanged(false, distance);
            }
        }
    }
    
    /**
     * 显示视图(滑入屏幕)
     */
    public void show() {
        if (!isShown) {
            int distance = slideIn(mContentParentView);
            isShown = true;
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChanged(true, distance);
            }
        }
    }
    
    /**
     * 设置可见性变化监听器
     */
    public void setVisibilityListener(VisibilityListener listener) {
        this.visibilityListener = listener;
    }
    
    /**
     * 滑出并获取窗口变化大小
     * @return 窗口变化的大小（像素）
     */
    public final int slideOut(View childView, int duration) {
        int start = 0;
        int end = 0;
        String propertyName = "";
        
        // The default label shares the NO_GRAVITY body, so combined values such as TOP|LEFT match
        // no edge and leave propertyName empty.
        switch (this.slideGravity) {
            default:
            case Gravity.NO_GRAVITY:
                break;
            case Gravity.TOP://向上滑出
                // Example: with a view height of 300, translationY animates from 0 to -300 and the
                // method returns 300.
                end = -childView.getHeight();
                propertyName = "translationY";
                break;
            case Gravity.BOTTOM://向下滑出
                end = childView.getHeight();
                propertyName = "translationY";
                break;
            case Gravity.LEFT://向左滑出
                end = -childView.getWidth();
                propertyName = "translationX";
                break;
            case Gravity.RIGHT://向右滑出
                end = childView.getWidth();
                propertyName = "translationX";
                break;
        }
        
        if (!TextUtils.isEmpty(propertyName)) {
            slideOutAnimator = ObjectAnimator.ofFloat(childView, propertyName, start, end);
            // A duration of 0 falls back to 500 ms.
            slideOutAnimator.setDuration(duration == 0 ? slideDuration : duration);
            slideOutAnimator.start();
        }
        
        // The listener gets a positive size, and its boolean carries the direction; the size is
        // read from the view's current width or height, which is 0 before layout.
        return Math.abs(end - start);
    }
    
    /**
     * 滑入并获取窗口变化大小
     * @return 窗口变化的大小（像素）
     */
    public final int slideIn(View childView) {
        int start = 0;
        int end = 0;
        String propertyName = "";
        
        switch (this.slideGravity) {
            default:
            case Gravity.NO_GRAVITY:
                break;
            case Gravity.TOP://从上向下滑入
                // Mirrors slideOut: the view starts off-screen and ends at translation 0, for
                // example BOTTOM with height 300 goes from 300 to 0.
                start = -childView.getHeight();
                propertyName = "translationY";
                break;
            case Gravity.BOTTOM://从下向上滑入
                start = childView.getHeight();
                propertyName = "translationY";
                break;
            case Gravity.LEFT://从左向右滑入
                start = -childView.getWidth();
                propertyName = "translationX";
                break;
            case Gravity.RIGHT://从右向左滑入
                start = childView.getWidth();
                propertyName = "translationX";
                break;
        }
        
        if (!TextUtils.isEmpty(propertyName)) {
            slideInAnimator = ObjectAnimator.ofFloat(childView, propertyName, start, end);
            slideInAnimator.setDuration(slideDuration);
            slideInAnimator.start();
        }
        
        return Math.abs(end - start);
    }
    
    @Override
    public void onDestroy() {
        // 清理动画资源
        Animator outAnimator = this.slideOutAnimator;
        // Only running animators are cancelled and cleared; finished ones keep their reference.
        if (outAnimator != null && outAnimator.isRunning()) {
            slideOutAnimator.cancel();
            slideOutAnimator = null;
        }
        
        Animator inAnimator = this.slideInAnimator;
        if (inAnimator != null && inAnimator.isRunning()) {
            slideInAnimator.cancel();
            slideInAnimator = null;
        }
        
        // The parent teardown runs only after the animations are stopped.
        super.onDestroy();
    }
}
