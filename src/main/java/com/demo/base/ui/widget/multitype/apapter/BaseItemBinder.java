/*
 * Binds items of one type into RecyclerView rows and routes row clicks and long presses back to
 * listeners. Each bind stores the row's position and item as view tags and attaches shared
 * listener objects. When a click arrives, the listener reads those tags back and calls the item
 * callbacks, which forward to the registered listener interfaces. Subclasses supply the layout id
 * and fill rows in convert. Helpers tag child views, pick an Integer payload, set compound
 * drawables and reach the owning adapter.
 */
package com.demo.base.ui.widget.multitype.apapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.R;
import com.demo.base.ui.widget.multitype.ItemBinder;
import com.demo.base.ui.widget.multitype.MultiTypeAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public abstract class BaseItemBinder<TData> extends ItemBinder<TData, BaseViewHolder>
        implements View.OnClickListener {

    /**
     * Set on each onCreateViewHolder call to the new holder's context, so it is null until the
     * first row is created and afterwards holds the context of the most recently created one.
     */
    protected Context mContextOnItemBinder;
    protected OnItemClickListener onItemClickListener;
    protected OnItemLongClickListener onItemLongClickListener;
    /**
     * One debounced instance serves every row of this binder, so the 500 ms window is shared: an
     * accepted click on any row drops clicks on all of its rows until the window passes.
     */
    protected DebouncedClickListener onBinderClickListener = new DebouncedClickListener() {

        @Override
        public void onSafeClick(View view) {
            // Views without an Integer position tag are ignored, so only views tagged through this
            // binder reach onItemClick.
            Object tagPosition = view.getTag(R.id.id_key_position);
            if (null != tagPosition && tagPosition instanceof Integer) {
                onItemClick(view, ((Integer) tagPosition).intValue(), (TData) getTagItem(view));
            }
        }
    };

    protected View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {

        @Override
        public boolean onLongClick(View v) {
            Object tagPosition = v.getTag(R.id.id_key_position);
            if (null != tagPosition && tagPosition instanceof Integer) {
                onItemLongClick(v, ((Integer) tagPosition).intValue(), (TData) getTagItem(v));
                // The press is consumed only when a long-click listener is registered, even though
                // onItemLongClick runs either way.
                return onItemLongClickListener != null;
            }
            // Returning false leaves the long press unconsumed, so the click listener also fires
            // when the finger lifts; this happens when no long-click listener handled it.
            return false;
        }
    };

    public BaseItemBinder() {
    }

    public abstract @LayoutRes
    int getViewLayoutId();

    public abstract void convert(BaseViewHolder holder, TData data, int position, List<Object> payloads);

    /**
     * Does nothing; binding is done in the overload that takes payloads.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, @NonNull TData data) {

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, @NonNull TData data, List<Object> payloads) {
        // Tags and listeners are set before convert, so any listener convert puts on the item view
        // replaces the shared one, and the position tag holds the row's position as of this bind.
        int position = getPosition(holder);
        onItemViewClickListener(holder, position, data);
        convert(holder, data, position, payloads);
    }

    /**
     * Writes the position and item tags that both shared listeners read back at click time, then
     * attaches those listeners to the whole row.
     */
    public void onItemViewClickListener(BaseViewHolder holder, int position, @NonNull TData data) {
        holder.itemView.setTag(R.id.id_key_position, position);
        holder.itemView.setTag(R.id.id_key_item, data);
        holder.itemView.setOnClickListener(onBinderClickListener);
        holder.itemView.setOnLongClickListener(onLongClickListener);
    }

    /**
     * Returns this so registration can be chained after constructing the binder.
     */
    public BaseItemBinder<TData> setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        return this;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }


    /** The item is the one bound to the clicked row; subclasses override this typed by their item. */
    public void onItemClick(View view, int position, TData item) {
        if (this.onItemClickListener != null) {
            this.onItemClickListener.onItemClick2(view, position, item);
        }
    }

    public void onItemLongClick(View view, int position, TData item) {
        if (this.onItemLongClickListener != null) {
            // Passes the item tag read from the view, which for a row view is the data stored at
            // bind time.
            this.onItemLongClickListener.onItemLongClick2(view, position, getTagItem(view));
        }
    }

    /**
     * Called by onClick(View) for child views registered through setOnClickListener(view,
     * position, item); it does nothing unless a subclass overrides it.
     */
    public void onClick(View view, int position, TData item) {

    }

    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself, while passing parent
        // lets the layout's own layout params be resolved against it.
        View itemView = inflater.inflate(getViewLayoutId(), parent, false);
        BaseViewHolder baseViewHolder = new BaseViewHolder(itemView);
        mContextOnItemBinder = baseViewHolder.context;
        return baseViewHolder;
    }

    /**
     * A null or 0 resource id leaves that side without a drawable. drawablePadding is in dp and is
     * rounded to pixels: 3 dp at density 2.75 gives 8.25 + 0.5 = 8.75, truncated to 8.
     */
    public void updateDrawable(TextView tv, int drawablePadding, Integer drawableLeft, Integer drawableTop, Integer drawableRight, Integer drawableBottom) {
        Drawable leftDrawable = (null != drawableLeft && 0 != drawableLeft)
                ? tv.getContext().getResources().getDrawable(drawableLeft) : null;
        Drawable rightDrawable = (null != drawableRight && 0 != drawableRight)
                ? tv.getContext().getResources().getDrawable(drawableRight) : null;
        Drawable topDrawable = (null != drawableTop && 0 != drawableTop)
                ? tv.getContext().getResources().getDrawable(drawableTop) : null;
        Drawable bottomDrawable = (null != drawableBottom && 0 != drawableBottom)
                ? tv.getContext().getResources().getDrawable(drawableBottom) : null;
        // The drawables take their intrinsic size as bounds, and the arguments are ordered left,
        // top, right, bottom.
        tv.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
        tv.setCompoundDrawablePadding((int) (drawablePadding * tv.getContext().getResources().getDisplayMetrics().density + 0.5f));
    }

    /**
     * Returns the first non-null Integer in the payload list, skipping other types, or null when
     * the list is null or holds none; for ["a", 3, 5] it returns 3.
     */
    public Object getPayloads(List<Object> payloads) {
        if (null != payloads) {
            for (int i = 0, size = payloads.size(); i < size; i++) {
                Object object = payloads.get(i);
                if (object != null && object instanceof Integer) {
                    return object;
                }
            }
        }
        return null;
    }

    /**
     * A null item leaves any item tag already on the view unchanged, which carries over on
     * recycled views.
     */
    public void setOnClickListener(View view, int position, Object item, View.OnClickListener listener) {
        view.setTag(R.id.id_key_position, position);
        if (item != null) {
            view.setTag(R.id.id_key_item, item);
        }
        view.setOnClickListener(listener);
    }

    public void setOnClickListener(View view, int position, Object item) {
        // Routes the click to this binder's onClick(View), which reads the tags back and calls
        // onClick(view, position, item).
        this.setOnClickListener(view, position, item, this);
    }

    /**
     * Tags the view the same way as setOnClickListener but attaches a touch listener, which has to
     * read the tags itself.
     */
    public void setOnTouchListener(View view, int position, Object item, View.OnTouchListener listener) {
        view.setTag(R.id.id_key_position, position);
        if (item != null) {
            view.setTag(R.id.id_key_item, item);
        }
        view.setOnTouchListener(listener);
    }

    public void setTag(View view, int position, Object item) {
        view.setTag(R.id.id_key_position, position);
        if (item != null) {
            view.setTag(R.id.id_key_item, item);
        }
    }

    public Object getTagItem(View view) {
        return view.getTag(R.id.id_key_item);
    }

    /**
     * Returns -1 when the view carries no Integer position tag.
     */
    public int getTagPosition(View view) {
        Object tagPosition = view.getTag(R.id.id_key_position);
        if (null != tagPosition && tagPosition instanceof Integer) {
            return ((Integer) tagPosition).intValue();
        }
        return -1;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        Object tagPosition = view.getTag(R.id.id_key_position);
        if (null != tagPosition && tagPosition instanceof Integer) {
            onClick(view, ((Integer) tagPosition).intValue(), (TData) getTagItem(view));
        }
        // Click tracking runs for every click, including clicks on views without a position tag.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * getAdapter comes from the base binder; with no adapter, getItems returns null and the other
     * adapter helpers do nothing.
     */
    public List<?> getItems() {
        MultiTypeAdapter adapter = getAdapter();
        if (null != adapter) {
            return adapter.getItems();
        }
        return null;
    }


    public void setItems(List<Object> items) {
        MultiTypeAdapter adapter = getAdapter();
        if (null != adapter) {
            adapter.setItems(items);
        }
    }


    public void notifyDataSetChanged() {
        RecyclerView.Adapter adapter = getAdapter();
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }


    public void notifyItemChanged(int index) {
        RecyclerView.Adapter adapter = getAdapter();
        if (null != adapter) {
            adapter.notifyItemChanged(index);
        }
    }


    /**
     * Items reach these listeners as Object, so receivers cast them to the type they expect.
     */
    public interface OnItemClickListener {
        void onItemClick2(View view, int position, Object item);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick2(View view, int position, Object item);
    }


}
