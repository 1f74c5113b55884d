/*
 * Shows queued notices one at a time as a marquee. The adapter binds each item into a single child
 * view, and a scroll animator slides that view from off the right edge to off the left. addNotice
 * queues an item and starts playback when nothing is scrolling. showNext dequeues an item, rebinds
 * it, rebuilds and starts the animator, and posts itself again after the animation's duration.
 * When the queue runs dry, the view hides and tells the listener. setChild must be called before
 * addNotice.
 */
package com.evroro.gift.gifts.view;

import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.LinkedList;

public class NoticeView<T> extends LinearLayout{
    public Context context;
    public NoticeHorizontalScrollView scrollView;
    public RelativeLayout container;
    public ObjectAnimator animator;
    public Handler handler;
    public Runnable scrollRunnable;
    public NoticeAnimationListener listener;
    public int scrollDuration = 5000;
    public View childView;
    public NoticeAdapter adapter;
    public LinkedList queue = new LinkedList<>();
    public int queueCount = 0;
    /**
     * Together with the check in addNotice, this lets the queue hold at most 99 items; further
     * items are dropped silently.
     */
    public final int maxQueueSize = 100;//队列最大容量
    /**
     * Becomes true at the first dequeue and becomes false only when showNext finds the queue
     * empty; clearQueue leaves it unchanged.
     */
    public boolean running = false;

    public NoticeView(Context context) {
        this(context, null);
    }

    public NoticeView(Context context,  @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoticeView(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public final void initViews(){
        setVisibility(INVISIBLE);
        handler = new Handler();
        scrollRunnable = new Runnable() {
            @Override
            public void run() {
                showNext();
            }
        };
        container = new RelativeLayout(context);
        container.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        scrollView = new NoticeHorizontalScrollView(context);
        // The scroll view takes no input, so its position changes only through the animator.
        scrollView.setClickable(false);
        scrollView.setEnabled(false);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scrollView.addView(container);
        addView(scrollView);

        resetScrollAnimator();
    }
    public void setChild(int layoutId){
        setChild(LayoutInflater.from(context).inflate(layoutId, null));
    }
    /**
     * Measures the scroll view with effectively unbounded width so its measured width follows the
     * full content. It then animates scrollX from 0 to that width minus the display width.
     */
    public void resetScrollAnimator(){
        //计算正确宽度
        this.measureChild(scrollView, View.MeasureSpec.makeMeasureSpec(0x1FFFFFFF, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0,  View.MeasureSpec.AT_MOST));

        animator = ObjectAnimator.ofInt(scrollView, "scrollX",0,
                scrollView.getMeasuredWidth()- ScreenUtil.getDisplayWidth(context));

        // The duration is ten times ScreenUtil.pxToDp of the scroll distance, and never less than
        // 500 ms.
        scrollDuration = Math.max(ScreenUtil.pxToDp(scrollView.getMeasuredWidth()
                - ScreenUtil.getDisplayWidth(context), context) * 10,500);

        animator.setDuration(scrollDuration);
        animator.setRepeatCount(0);
        animator.setInterpolator(new LinearInterpolator());
    }
    public boolean isRunning(){
        return running;
    }
    /**
     * 添加一条通知到队列
     * @param t
     */
    public void addNotice(Object t){
        if(childView == null){
            throw new IllegalStateException("setChild should call before addGift");
        }else{
            if(queueCount + 1 < maxQueueSize){
                queueCount ++;
                queue.addLast(t);
            }
            // Playback starts here only when no scroll is in progress; otherwise the posted
            // scrollRunnable picks up the item after the current pass.
            if(!animator.isRunning()){
                showNext();
            }
            setEnabled(false);
            setVisibility(View.VISIBLE);
        }
    }
    public final void showNext(){
        // An empty queue ends playback: the view is set to GONE, so it takes no space, and
        // onQueueEmpty is reported.
        if(queue.isEmpty()){
            if(listener != null){
                listener.onQueueEmpty();
            }
            setVisibility(View.GONE);
            running = false;
        }else{
            running = true;
            queueCount = Math.max(queueCount-1, 0);
            Object t = queue.removeFirst();
            if(adapter!=null){
                adapter.onShow(t, childView);
            }
            // The item is bound before resetScrollAnimator because the animator's end value and
            // duration come from measuring the content the adapter just wrote into the child.
            animator.cancel();
            resetScrollAnimator();
            animator.start();
            // The delay equals the animation duration, so the next item starts as this pass ends.
            handler.postDelayed(scrollRunnable, scrollDuration);
        }
    }
    public interface NoticeAdapter<T>{
        void onShow(T t, View view);
    }
    public void setAdapter(NoticeAdapter adapter){
        this.adapter = adapter;
    }
    public void setChild(View child){
        if(child == null){
            return;
        }
        childView = child;
        container.removeAllViews();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, ScreenUtil.dpToPxWithContext(context, 36));
        // Margins of one display width on each side let the child start fully off the right edge
        // at scrollX 0 and end fully off the left. For example, a 1080 display and a 400 child
        // give 2560 of content and an end scrollX of 1480.
        params.setMargins(ScreenUtil.getDisplayWidth(context), 0,  ScreenUtil.getDisplayWidth(context), 0);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        container.addView(child,params);
    }
    public static class NoticeHorizontalScrollView extends HorizontalScrollView {

        public NoticeHorizontalScrollView(Context context) {
            super(context);
        }
        public NoticeHorizontalScrollView(Context context,  AttributeSet attrs) {
            super(context, attrs);
        }
        public NoticeHorizontalScrollView(Context context,  AttributeSet attrs, int defStyle) {
            super(context,attrs,defStyle);
        }

        /**
         * Returning false ignores drags, so the marquee cannot be moved by hand.
         */
        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return false;
        }
    }
    /**
     * Removing scrollRunnable breaks the chain of showNext calls. The running animator is not
     * cancelled here; stopAll does that.
     */
    public void clearQueue(){
        if(handler!=null){
            handler.removeCallbacks(scrollRunnable);
        }
        if(queue!=null){
            queue.clear();
        }
        queueCount = 0;
        setVisibility(View.GONE);
        if(listener != null){
            listener.onQueueEmpty();
        }
    }
    public void stopAll(){
        try{
            clearQueue();
            if (null != animator) animator.cancel();
            // The handler is dropped here, which is why onAttachedToWindow recreates it before the
            // view is used again.
            listener = null;
            handler = null;
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(handler == null){
            handler = new Handler();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops playback and clears the queue, so notices queued before a detach are
        // lost.
        stopAll();
    }

    public interface NoticeAnimationListener{
        void onQueueEmpty();
    }
    public void setNoticeAnimationListener(NoticeAnimationListener listener){
        this.listener = listener;
    }

    public void setViewBackGround(int resId){
        setBackgroundResource(resId);
    }
}
