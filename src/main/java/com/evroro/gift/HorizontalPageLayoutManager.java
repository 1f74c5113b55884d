/*
 * Places RecyclerView children on horizontal pages of rows x columns cells and scrolls them with a
 * single offsetX. cellOf maps an adapter position to a rectangle in the unscrolled strip of pages.
 * fill lays out only the cells that cross the visible window. scrollHorizontallyBy clamps offsetX
 * to [0, maxOffset] before refilling. The compute* methods report that same offset, width and
 * range, which PagingScrollHelper reads to snap pages.
 */
package com.evroro.gift;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the gifts out in pages side by side: each page is a grid of rows x columns cells filled row by row,
 * and the pages scroll horizontally (PagingScrollHelper snaps them).
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager {
    private final int rows;
    private final int columns;
    /**
     * Horizontal scroll distance in pixels from the start of the first page, kept between 0 and
     * maxOffset().
     */
    private int offsetX;

    public HorizontalPageLayoutManager(int rows, int columns) {
        // Rows or columns of zero or less are raised to 1, so perPage is never zero in the
        // divisions below.
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int pageHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private int pageCount() {
        int perPage = rows * columns;
        // Ceiling division: 10 items at 2 rows x 4 columns (8 per page) give (10+7)/8 = 2 pages,
        // and 0 items give 0.
        return (getItemCount() + perPage - 1) / perPage;
    }

    private int maxOffset() {
        // This is the offset at which the last page fills the view. With 3 pages of 300 px it is
        // 600; with 0 or 1 page it clamps to 0.
        return Math.max(0, (pageCount() - 1) * pageWidth());
    }

    private Rect cellOf(int position) {
        int perPage = rows * columns;
        int page = position / perPage;
        int inPage = position % perPage;
        // Integer division drops leftover pixels, so the cells can end up to columns-1 px short of
        // the page edge.
        int cellWidth = pageWidth() / columns;
        int cellHeight = pageHeight() / rows;
        // Example with 4 columns, a 300 px page and no padding: position 9 at 8 per page is page
        // 1, inPage 1, so left = 300 + 1*75 = 375.
        int left = getPaddingLeft() + page * pageWidth() + (inPage % columns) * cellWidth;
        int top = getPaddingTop() + (inPage / columns) * cellHeight;
        return new Rect(left, top, left + cellWidth, top + cellHeight);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            return;
        }
        // The pre-layout pass returns without adding views; only the real layout pass places
        // children.
        if (state.isPreLayout()) {
            return;
        }
        // Clamping here keeps a stored offset valid after items are removed or the view shrinks,
        // so the view never stays scrolled past the last page.
        offsetX = Math.min(offsetX, maxOffset());
        fill(recycler);
    }

    private void fill(RecyclerView.Recycler recycler) {
        // Every attached child is scrapped first and re-added only if its cell is visible.
        // Whatever scrap is left is recycled at the end.
        detachAndScrapAttachedViews(recycler);
        int visibleLeft = offsetX;
        int visibleRight = offsetX + getWidth();
        for (int i = 0; i < getItemCount(); i++) {
            Rect cell = cellOf(i);
            // The visible window is [offsetX, offsetX + getWidth()). A cell lying wholly left or
            // right of it, including one that only touches an edge, is skipped.
            if (cell.right <= visibleLeft || cell.left >= visibleRight) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            lp.width = cell.width();
            lp.height = cell.height();
            measureChildWithMargins(child, 0, 0);
            // Cells are in strip coordinates, so subtracting offsetX converts them to on-screen x.
            layoutDecorated(child, cell.left - offsetX, cell.top, cell.right - offsetX, cell.bottom);
        }
        // The scrap list is copied because recycleView takes holders out of it during the loop.
        for (RecyclerView.ViewHolder holder : new java.util.ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(maxOffset(), offsetX + dx));
        // Returning the distance actually moved tells RecyclerView that the rest of dx was not
        // consumed. For example, offset 590, max 600 and dx 30 return 10.
        int moved = target - offsetX;
        offsetX = target;
        fill(recycler);
        return moved;
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return getWidth();
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return maxOffset() + getWidth();
    }
}
