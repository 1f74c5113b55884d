/*
 * Loads an ImageViewerData into either a subsampling view or a plain ImageView. Network items load
 * from their URL, and other items load from PlaybookCache using the URL as key. Items that are not
 * ImageViewerData are ignored, and the view keeps its current content.
 */
package imageviewer

import android.net.Uri
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.cache.PlaybookCache
import com.bumptech.glide.Glide
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import viewer.MediaBinder
import viewer.ViewerItem

class PhotoImageBinder : MediaBinder {

    override fun bindSubsamplingView(
        subsamplingView: SubsamplingScaleImageView,
        data: ViewerItem,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (data is ImageViewerData) {
            // Network images are decoded by the subsampling view from the parsed URI. Cached
            // images are supplied as an already decoded bitmap.
            if (data.netLoad) {
                subsamplingView.setImage(ImageSource.uri(Uri.parse(data.getUrl())))
            } else {
                subsamplingView.setImage(
                    ImageSource.bitmap(
                        PlaybookCache.getInstance().getBitmap(
                            data.getUrl()!!
                        )
                    )
                )
            }
        }
    }

    override fun bindImageView(
        view: ImageView,
        data: ViewerItem,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (data is ImageViewerData) {
            if (data.netLoad) {
                // The load is sized to the view's current dimensions, and the current drawable
                // stays visible as the placeholder with no crossfade, so paging does not flash
                // blank.
                Glide.with(view).load(data.getUrl()!!)
                    .override(view.width, view.height)
                    .placeholder(view.drawable)
                    .dontAnimate()
                    .into(view)
            } else {
                // Glide receives the raw bytes from the cache instead of a URL.
                Glide.with(view).load(
                    PlaybookCache.getInstance().getImageBytes(
                        data.getUrl()
                    )
                )
                    .override(view.width, view.height)
                    .placeholder(view.drawable)
                    .dontAnimate()
                    .into(view)
            }
        }
    }
}
