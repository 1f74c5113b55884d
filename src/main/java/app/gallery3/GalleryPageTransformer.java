/*
 * Shrinks each gallery item around its center by an amount set by the fraction passed in, and
 * skips all scaling when the layout manager reports orientation 1.
 */
package app.gallery3;

import app.common.LogHelper;

import android.view.View;

import com.evroro.userinfo.widght.OriginGalleryLayoutManager;

public class GalleryPageTransformer implements OriginGalleryLayoutManager.ItemTransformer {
    @Override
    public void transformItem(OriginGalleryLayoutManager galleryLayoutManager, View item, float fraction) {
        // 方向为 1 时不做缩放
        if (galleryLayoutManager.getOrientation() == 1) {
            return;
        }
        LogHelper.debug("reviewfraction", "" + fraction);
        int itemWidth = item.getWidth();
        int itemHeight = item.getHeight();
        // Centering the pivot makes the item shrink toward its middle instead of toward its
        // top-left corner.
        item.setPivotX(itemWidth / 2.0F);
        item.setPivotY(itemHeight / 2.0F);
        // Scale drops linearly with the size of fraction: 0 gives 0.7, plus or minus 1 gives 0.6,
        // and 2 gives 0.5.
        float scale = (float) (0.7 - Math.abs(fraction) * 0.1F);
        item.setScaleX(scale);
        item.setScaleY(scale);
    }
}
