// Replaces the transformer of the image viewer (iielse imageviewer, not served) under this app's name: the on-screen view an item was opened from.
package viewer;

import android.widget.ImageView;

public interface ImageViewSource {
    ImageView getImageView(long key);
}
