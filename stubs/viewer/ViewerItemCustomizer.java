// Replaces the page customizer of the image viewer (iielse imageviewer, not served) under this app's name: told when a page is made and when an item is bound to it.
package viewer;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewerItemCustomizer {
    default void initViewHolder(int viewType, RecyclerView.ViewHolder holder) {
    }

    default void bindData(int viewType, ViewerItem data, RecyclerView.ViewHolder viewHolder) {
    }
}
