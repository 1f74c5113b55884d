/*
 * Two-page horizontal slider. Its single LinearLayout child holds two panels, each sized to the
 * screen width minus 73dp, and the view settles at scroll offset 0 (page 0) or at menuWidth (page
 * 1). During a drag, onScrollChanged arms a switch flag once the offset passes a quarter of
 * menuWidth in the direction of the other page. On finger-up, onTouchEvent either toggles to the
 * other page or smooth-scrolls back to the current one. atStart and currentPage are updated
 * together by the two scroll methods, and every call to them reports the page to the
 * SlidePageListener, including a snap-back to the same page.
 */
package com.zalranor.detective.module.game.gaming.gamingpage;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;

public class SlidingMenu extends HorizontalScrollView {
    public ViewGroup leftMenu;        //左侧布局菜单对象
    public ViewGroup rightMenu;        //右侧布局菜单对象
    public LinearLayout contentLayout;        //该视图内容布局
    public boolean atStart = true;            //视图是否在0位置上
    public int menuWidth;        //菜单宽
    public boolean initialized = false;        //是否已设置过菜单宽度
    public float downX;
    public float initialX;
    public float scrollDelta;
    /**
     * These flags are armed by onScrollChanged and used on finger-up, and each is cleared only
     * after it has triggered a page toggle.
     */
    public boolean canScrollLeft = false;
    public boolean canScrollRight = false;
    public SlidePageListener slidePageListener;
    public int currentPage = 0;

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void openMenu() {//滚动到第二页
        if (atStart) {
            scrollToSecondPage();
        }
    }

    public void closeMenu() {//滚动到第一页
        if (!atStart) {
            scrollToFirstPage();
        }
    }

    public void scrollToFirstPage() {
        smoothScrollTo(0, 0);
        atStart = true;
        if (slidePageListener != null) {
            slidePageListener.onPageChanged(0);
        }
        currentPage = 0;
    }

    public void scrollToSecondPage() {
        // The second page starts at menuWidth because the first panel is exactly menuWidth wide,
        // which holds only after onMeasure has set the widths; before that menuWidth is 0.
        smoothScrollTo(menuWidth, 0);
        atStart = false;
        if (slidePageListener != null) {
            slidePageListener.onPageChanged(1);
        }
        currentPage = 1;
    }

    public void togglePage() {
        if (atStart) {
            openMenu();
        } else {
            closeMenu();
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public SlidePageListener getSlidePageListener() {
        return slidePageListener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Setup runs once, and only on a pass where the view already has a measured width, so the
        // very first measure is skipped and the panels are sized on a later pass. The casts
        // require a LinearLayout child that holds at least two ViewGroup children.
        if (!initialized) {
            if (getMeasuredWidth() != 0) {
                contentLayout = (LinearLayout) getChildAt(0);
                leftMenu = (ViewGroup) contentLayout.getChildAt(0);
                rightMenu = (ViewGroup) contentLayout.getChildAt(1);
                //获取屏幕宽度，并设定左右菜单宽度等于屏幕宽度-73dp
                menuWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(73.0F);
                // Example: a 1080 px screen at density 3 gives 1080 - 219 = 861 px for each panel.
                ViewGroup.LayoutParams leftMenuParams = leftMenu.getLayoutParams();
                leftMenuParams.width = menuWidth;
                ViewGroup.LayoutParams rightMenuParams = rightMenu.getLayoutParams();
                rightMenuParams.width = menuWidth;
                initialized = true;//标记设置菜单宽度完成
            }
        }
        // This runs after the width change so that the children are measured with the new panel
        // widths in this same pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With menuWidth 861, page 1 arms its flag once the offset drops below 861*3/4 = 645 while
        // moving left, and page 0 arms once the offset rises above 861/4 = 215 while moving right.
        // The direction checks mean only movement toward the other page can arm a flag.
        if (currentPage == 1) {
            if (l < menuWidth * 3 / 4 && l < oldl) {
                canScrollLeft = true;
            }
        } else if (currentPage == 0) {
            if (l > menuWidth / 4 && l > oldl) {
                canScrollRight = true;
            }
        }
        Log.d("swt", "lll" + l + "canScrollRight" + canScrollRight + "canScrollLeft" + canScrollLeft);

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN://手指点下时x坐标
                downX = initialX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE://滑动
                scrollDelta = ev.getX() - downX;
                break;
            case MotionEvent.ACTION_UP://抬起时记录滚动位置
                scrollDelta = getScrollX();
                //滑动超过阈值时切换页面，否则回弹到当前页面
                if (currentPage == 1) {
                    // Returning before super.onTouchEvent keeps HorizontalScrollView from handling
                    // this UP, for example by starting a fling, so the smoothScrollTo issued here
                    // decides where the view settles.
                    if (canScrollLeft) {
                        togglePage();
                        canScrollLeft = false;
                        Log.d("swt", "左滑");
                        return true;
                    } else {
                        // A snap-back re-issues the current page, so the listener hears
                        // onPageChanged(1) again.
                        scrollToSecondPage();
                        return false;
                    }
                } else if (currentPage == 0) {
                    if (canScrollRight) {
                        togglePage();
                        canScrollRight = false;
                        Log.d("swt", "右滑");
                        return true;
                    } else {
                        scrollToFirstPage();
                        return false;
                    }
                } else {
                    Log.d("swt", "page" + currentPage + "xDistance" + scrollDelta + "mMenuWidth" + menuWidth / 3);
                }
                return super.onTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }

    /**
     * 页面切换监听
     */
    public interface SlidePageListener {
        /**
         * Called with 0 or 1 before currentPage is updated, so getCurrentPage inside this callback
         * still returns the previous page.
         */
        void onPageChanged(int currentPage);
    }

    public void setSlidePageListener(SlidePageListener slidePageListener) {
        this.slidePageListener = slidePageListener;
    }
}
