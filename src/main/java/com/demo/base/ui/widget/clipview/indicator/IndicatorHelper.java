package com.demo.base.ui.widget.clipview.indicator;

/**
 * Turns a pager's scroll and selection callbacks into the page events of an indicator: a page entering or
 * leaving (with how far), selected or deselected, and the page the scroll settled on.
 */
public class IndicatorHelper {

    public interface PageChangeListener {
        void onEnter(int page, int count, float massiveValue, boolean leftToRight);

        void onLeave(int page, int count, float massiveValue, boolean leftToRight);

        void onSelected(int page, int count);

        void onDeselected(int page, int count);

        void onSettled(int page, int count);
    }

    private PageChangeListener listener;
    private int totalCount;
    private int currentIndex;
    private int settledIndex = -1;
    private boolean forceUpdate;

    public void setOnPageChangeListener(PageChangeListener listener) {
        this.listener = listener;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        settledIndex = -1;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    /** The next scroll callback reports the settled page even when it did not change. */
    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void onPageSelected(int position) {
        int previous = currentIndex;
        currentIndex = position;
        if (listener == null) {
            return;
        }
        if (previous != position) {
            listener.onDeselected(previous, totalCount);
        }
        listener.onSelected(position, totalCount);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener == null) {
            return;
        }
        if (positionOffset == 0f) {
            if (forceUpdate || position != settledIndex) {
                settledIndex = position;
                forceUpdate = false;
                listener.onSettled(position, totalCount);
            }
            return;
        }
        if (position >= currentIndex) {
            // moving on to the next page: this one leaves, the next one enters
            listener.onLeave(position, totalCount, positionOffset, true);
            listener.onEnter(position + 1, totalCount, positionOffset, true);
        } else {
            // moving back: this page enters, the one after it leaves
            listener.onEnter(position, totalCount, 1f - positionOffset, false);
            listener.onLeave(position + 1, totalCount, 1f - positionOffset, false);
        }
    }
}
