package cn.quavemex.apollo.view.drag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A grid whose cells a long press picks up and a drag moves to a new place; a tap on a cell reports it. A
 * subclass says whether the last cell may move and hears of taps, drag starts and drag ends.
 */
public abstract class DragRecyclerView extends RecyclerView {

    public DragRecyclerView(@NonNull Context context) {
        super(context);
        init();
    }

    public DragRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DragRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /** Sets up dragging and taps; runs from the constructor. */
    public void init() {
        new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull ViewHolder holder) {
                if (!isLastCanDrag() && isLast(holder.getAdapterPosition())) {
                    return 0;
                }
                int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                return makeMovementFlags(drag, 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull ViewHolder from, @NonNull ViewHolder to) {
                if (!isLastCanDrag() && isLast(to.getAdapterPosition())) {
                    return false;
                }
                Adapter<?> adapter = getAdapter();
                return adapter instanceof DragRecyclerAdapter
                        && ((DragRecyclerAdapter<?, ?>) adapter).onItemMove(from.getAdapterPosition(), to.getAdapterPosition());
            }

            @Override
            public void onSwiped(@NonNull ViewHolder holder, int direction) {
            }

            @Override
            public void onSelectedChanged(@Nullable ViewHolder holder, int actionState) {
                super.onSelectedChanged(holder, actionState);
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    onDrag();
                }
            }

            @Override
            public void clearView(@NonNull RecyclerView recyclerView, @NonNull ViewHolder holder) {
                super.clearView(recyclerView, holder);
                onDragFinish();
            }
        }).attachToRecyclerView(this);

        final GestureDetector taps = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    onClick(getChildViewHolder(child));
                }
                return false;
            }
        });
        addOnItemTouchListener(new SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                taps.onTouchEvent(e);
                return false;
            }
        });
    }

    private boolean isLast(int position) {
        Adapter<?> adapter = getAdapter();
        return adapter != null && position == adapter.getItemCount() - 1;
    }

    /** Lays the cells out in a grid of this many columns. */
    public void setGridCount(int count) {
        setLayoutManager(new GridLayoutManager(getContext(), count));
    }

    /** Whether the last cell may be dragged and dropped on. */
    public abstract boolean isLastCanDrag();

    /** A cell was tapped. */
    public abstract void onClick(ViewHolder holder);

    /** A drag began. */
    public abstract void onDrag();

    /** The dragged cell was let go. */
    public abstract void onDragFinish();
}
