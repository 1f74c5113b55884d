/*
 * NestedScrollView that leaves horizontal drags to its children by refusing to intercept once the
 * finger has moved sideways past the system touch slop.
 */
package com.demo.base.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class MyNestedScrollView extends NestedScrollView {

  public int downX;
  public int currentX;
  public int touchSlop;

  public MyNestedScrollView(Context context) {
    super(context);
    // Touch slop is the scaled platform distance a finger may move before it counts as a drag;
    // each constructor reads it.
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public MyNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public MyNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  //完美解决nestedScrollView内部嵌套viewPager手势冲突
  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = (int) ev.getRawX();
        int downY = (int) ev.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        int moveY = (int) ev.getRawY();
        currentX = (int) ev.getRawX();
        // Example: with touchSlop 8, a down at raw x 100 and a move to 110 give diffX 10, so the
        // event is left to the child; vertical movement plays no part in this check.
        int diffX = Math.abs(currentX - downX);
        // 横向拖动超过touchSlop时不拦截，交给子控件处理
        if (diffX > touchSlop) {
          return false;
        }
        break;
    }
    return super.onInterceptTouchEvent(ev);
  }
}
