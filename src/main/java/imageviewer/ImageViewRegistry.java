/*
 * Maps long keys to ImageView objects in a raw LongSparseArray. The array is exposed directly,
 * both as a public field and through its getter.
 */
package imageviewer;

import android.util.LongSparseArray;
import android.widget.ImageView;

import viewer.ImageViewSource;

public final class ImageViewRegistry implements ImageViewSource {
    public final LongSparseArray imageViews = new LongSparseArray<>();

    @Override
    public ImageView getImageView(long key) {
        // Returns null for an absent key, and the cast throws if a non-ImageView was stored.
        return (ImageView) imageViews.get(key);
    }

    public final LongSparseArray getImageViews() {
        return imageViews;
    }
}
