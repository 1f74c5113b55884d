/*
 * Scales and fades gallery items by their distance from the centred position, leaving vertical
 * layouts untouched.
 */
package app.gallery2;

import android.view.View;

import com.evroro.userinfo.widght.OriginGalleryLayoutManager;

public class GalleryPageTransformer implements OriginGalleryLayoutManager.ItemTransformer {
    /**
     * Alpha lost per unit of distance, and also the lowest alpha an item can reach.
     */
    public float alphaStep = .4f;

    @Override
    public void transformItem(OriginGalleryLayoutManager manager, View view, float position) {
        // vertical orientation is left untransformed
        if (manager.getOrientation() == 1) {
            return;
        }
        int w = view.getWidth();
        int h = view.getHeight();
        // Pivot at the view centre so shrinking keeps the item centred in its slot.
        view.setPivotX(w / 2f);
        view.setPivotY(h / 2f);
        float scale = 1f;
        float alpha = 1f;
        // The centred item keeps full size and opacity; for position 1, scale is 0.9 and alpha
        // 0.6; for position 2, scale 0.8 is raised to 0.85 and alpha 0.2 to alphaStep 0.4.
        if (position != 0) {
            scale = 1f - 0.1f * Math.abs(position);
            alpha = 1f - alphaStep * Math.abs(position);
            //缩小到0.85f之后就不再继续缩小了
            if (scale > 0.85f) {
                scale = scale;
            } else {
                scale = Math.max(0.85f, scale);
            }
            //渐变到alphaStep之后也就不在继续渐变了
            if (alpha > alphaStep) {
                alpha = alpha;
            } else {
                alpha = Math.max(alphaStep, alpha);
            }
        }
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setAlpha(alpha);
    }
}
