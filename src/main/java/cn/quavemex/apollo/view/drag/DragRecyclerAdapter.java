package cn.quavemex.apollo.view.drag;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * An adapter over a list whose rows the user can drag into a new order. The last row can be pinned (not dragged,
 * nothing dropped past it), as for an "add" cell.
 */
public abstract class DragRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<T> datas;
    private boolean lastCanDrag = true;

    public DragRecyclerAdapter(List<T> datas) {
        this.datas = datas;
    }

    public void setLastCanDrag(boolean lastCanDrag) {
        this.lastCanDrag = lastCanDrag;
    }

    public boolean isLastCanDrag() {
        return lastCanDrag;
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    /** Moves a row from one position to another, as a drag over it does. */
    public boolean onItemMove(int from, int to) {
        if (datas == null || from < 0 || to < 0 || from >= datas.size() || to >= datas.size()) {
            return false;
        }
        if (!lastCanDrag && (from == datas.size() - 1 || to == datas.size() - 1)) {
            return false;
        }
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(datas, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(datas, i, i - 1);
            }
        }
        notifyItemMoved(from, to);
        return true;
    }
}
