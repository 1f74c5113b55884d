// Replaces the image loader of the image viewer (iielse imageviewer, not served) under this app's name: puts an item's image into the page's view.
package viewer;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public interface MediaBinder {
    void bindImageView(ImageView view, ViewerItem data, RecyclerView.ViewHolder viewHolder);

    void bindSubsamplingView(SubsamplingScaleImageView subsamplingView, ViewerItem data, RecyclerView.ViewHolder viewHolder);
}
