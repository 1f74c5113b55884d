/*
 * Maps each row to a view type that is an index into three parallel lists, then sends each
 * RecyclerView callback for that row to the binder at that index. getItemViewType resolves the
 * index from the item's class and, where one class has several binders, from its linker. Holders
 * keep that type, so binding, recycling and attach or detach all reach the binder that created
 * them.
 */
package com.demo.base.ui.widget.multitype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A RecyclerView adapter whose rows come from the {@link ItemBinder} registered for each item's class (the exact
 * class first, else the first registered supertype).
 */
public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<?> items;
    /**
     * Entry i of classes, binders and linkers together describes view type i; every register path
     * appends to all three, so the indices stay aligned.
     */
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ItemBinder<?, ?>> binders = new ArrayList<>();
    private final List<ItemLinker> linkers = new ArrayList<>();

    public MultiTypeAdapter() {
        this(Collections.emptyList());
    }

    public MultiTypeAdapter(@NonNull List<?> items) {
        this.items = items;
    }

    public <T> MultiTypeAdapter register(@NonNull Class<? extends T> clazz, @NonNull ItemBinder<T, ?> binder) {
        // A class already present keeps its view type: only the binder at its first index is
        // replaced, and its linker slot stays as it was.
        int index = classes.indexOf(clazz);
        if (index >= 0) {
            binders.set(index, binder);
        } else {
            classes.add(clazz);
            binders.add(binder);
            linkers.add(null);
        }
        binder.adapter = this;
        return this;
    }

    /** Rows of one class drawn by several binders: the linker gives, per row, the index into binders. */
    public MultiTypeAdapter registerLinker(@NonNull Class<?> clazz, @NonNull ItemLinker linker, @NonNull ItemBinder<?, ?>... binders) {
        // Each binder takes the next index with the same class and linker, e.g. after three
        // registered entries, binders A and B get types 3 and 4.
        for (ItemBinder<?, ?> binder : binders) {
            classes.add(clazz);
            this.binders.add(binder);
            linkers.add(linker);
            binder.adapter = this;
        }
        return this;
    }

    /** register(clazz).to(binders...).withLinker(linker): the same as {@link #registerLinker}. */
    public OneToMany register(@NonNull Class<?> clazz) {
        return new OneToMany(clazz);
    }

    public final class OneToMany {
        private final Class<?> clazz;
        /**
         * Null until to is called, so to must come before withLinker.
         */
        private ItemBinder<?, ?>[] binders;

        OneToMany(Class<?> clazz) {
            this.clazz = clazz;
        }

        public OneToMany to(@NonNull ItemBinder<?, ?>... binders) {
            this.binders = binders;
            return this;
        }

        public MultiTypeAdapter withLinker(@NonNull ItemLinker linker) {
            return registerLinker(clazz, linker, binders);
        }
    }

    /**
     * Swaps the list reference only; RecyclerView sees the change only once the caller notifies
     * it.
     */
    public void setItems(@NonNull List<?> items) {
        this.items = items;
    }

    @NonNull
    public List<?> getItems() {
        return items;
    }

    /**
     * The exact class is tried first, otherwise the earliest registered supertype, e.g. with
     * Object then Base registered, a Child item resolves to Object's binder.
     */
    private int indexOf(int position, Object item) {
        int index = classes.indexOf(item.getClass());
        if (index >= 0) {
            return linked(index, position, item);
        }
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i).isAssignableFrom(item.getClass())) {
                return linked(i, position, item);
            }
        }
        throw new IllegalStateException("no ItemBinder registered for " + item.getClass().getName());
    }

    private int linked(int first, int position, Object item) {
        ItemLinker linker = linkers.get(first);
        // The linker's result is an offset from the class's first index and must lie within that
        // class's binders; first index 3 plus result 1 gives type 4.
        return linker == null ? first : first + linker.getItemType(position, item);
    }

    @SuppressWarnings("unchecked")
    private ItemBinder<Object, RecyclerView.ViewHolder> binderAt(int viewType) {
        return (ItemBinder<Object, RecyclerView.ViewHolder>) binders.get(viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return indexOf(position, items.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return binderAt(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Funnels into the payload version with an empty list, so binders have one bind path.
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        Object item = items.get(position);
        // Uses the holder's stored type rather than recomputing it, so the binder that created the
        // holder also binds it.
        binderAt(holder.getItemViewType()).onBindViewHolder(holder, item, payloads);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        Object item = items.get(position);
        // Resolves the type again, which runs the linker a second time for this position.
        return binderAt(getItemViewType(position)).getItemId(item);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        binderAt(holder.getItemViewType()).onViewRecycled(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        binderAt(holder.getItemViewType()).onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        binderAt(holder.getItemViewType()).onViewDetachedFromWindow(holder);
    }
}
