/*
 * Snaps a RecyclerView to whole pages, where a page is the view's width. A drag records
 * startOffset, and a fling picks the page next to that start and smooth-scrolls there. When
 * scrolling goes idle off a page boundary, the helper scrolls to the nearest page. When it goes
 * idle on a boundary, it reports a changed page to the listener. setUpRecyclerView must run first,
 * since pageWidth reads the stored view.
 */
package com.evroro.gift;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a horizontally paged RecyclerView (HorizontalPageLayoutManager) to whole pages after a drag or fling,
 * and tells the listener which page now shows.
 */
public class PagingScrollHelper {

    public interface OnPageChangeListener {
        void onPageChange(int page);
    }

    private RecyclerView recyclerView;
    private OnPageChangeListener listener;
    private int startOffset;
    private int currentPage;

    public void setUpRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // Example with 300 px pages: a drag that starts at 450 is page 1. Positive
                // velocity goes to page 2, and negative velocity stays on page 1 because the start
                // was between pages. From 300, negative velocity goes to page 0.
                int page = startOffset / pageWidth();
                if (velocityX > 0) {
                    page++;
                } else if (velocityX < 0 && startOffset % pageWidth() == 0) {
                    page--;
                }
                scrollToPage(page);
                // Returning true consumes the fling, so RecyclerView adds no fling of its own on
                // top of the snap.
                return true;
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    startOffset = rv.computeHorizontalScrollOffset();
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int offset = rv.computeHorizontalScrollOffset();
                    // Rounds to the nearest page: offset 160 with 300 px pages gives page 1.
                    int page = Math.round(offset / (float) pageWidth());
                    // Off a boundary this starts the snap. The smooth scroll's own idle state then
                    // lands here again, aligned, and reports the page.
                    if (offset != page * pageWidth()) {
                        scrollToPage(page);
                    } else if (page != currentPage) {
                        currentPage = page;
                        if (listener != null) {
                            listener.onPageChange(page);
                        }
                    }
                }
            }
        });
    }

    private int pageWidth() {
        // At least 1, so the division and modulo never divide by zero before layout gives the view
        // a width.
        return Math.max(1, recyclerView.getWidth());
    }

    private void scrollToPage(int page) {
        int max = recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent();
        // The target is clamped to the scroll range, so a page past either end (such as -1 or one
        // beyond the last) scrolls to the nearest reachable offset.
        int target = Math.max(0, Math.min(max, page * pageWidth()));
        recyclerView.smoothScrollBy(target - recyclerView.computeHorizontalScrollOffset(), 0);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }
}
