package com.evroro.userinfo.widght;

import android.view.View;

/**
 * Shrinks gallery items as they move away from the centre, down to 80% one item away and beyond.
 */
public class GalleryScaleCallback implements OriginGalleryLayoutManager.ItemTransformer {
    public float minScale = 0.8f;

    @Override
    public void transformItem(OriginGalleryLayoutManager layoutManager, View item, float fraction) {
        float scale = Math.max(1f - (1f - minScale) * Math.abs(fraction), minScale);
        item.setPivotX(item.getWidth() / 2f);
        item.setPivotY(item.getHeight() / 2f);
        item.setScaleX(scale);
        item.setScaleY(scale);
    }
}
