/*
 * Offers one static hook that takes an item-selected listener, the RecyclerView, the picked view
 * and its position; its body is empty.
 */
package app.gallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evroro.userinfo.widght.OriginGalleryLayoutManager;

public abstract class GalleryItemHelper {

    public static void onItemSelected(final OriginGalleryLayoutManager.OnItemSelectedListener listener, final RecyclerView recyclerView,
            final View view, final int position) {
    }
}
