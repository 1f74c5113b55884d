/*
 * Fades gallery items by their distance from the centre when the OriginGalleryLayoutManager is
 * horizontal.
 */
package app.realname;

import android.view.View;

import com.evroro.userinfo.widght.OriginGalleryLayoutManager;

public class ScaleGalleryTransformer implements OriginGalleryLayoutManager.ItemTransformer {
   /**
    * How much alpha drops per unit of fraction; the same value is also the lowest alpha allowed.
    */
   public float scale =  0.5F;


    @Override
    public void transformItem(OriginGalleryLayoutManager layoutManager, View item, float fraction) {
        // 竖直方向不做处理
        if (layoutManager.getOrientation() == 1) {
            return;
        }
        int itemW = item.getWidth();
        int itemH = item.getHeight();
        item.setPivotX(itemW / 2f);
        item.setPivotY(itemH / 2f);


        float scaleRate = 1f;
        float alpha = 1f;
        // With scale 0.5, fraction 0.5 gives 1 - 0.25 = 0.75, while fraction 1.2 gives 0.4, which
        // is clamped up to 0.5.
        if (fraction != 0) {
            // 偏离中间越远越透明，最低为 scale
            scaleRate = 1 - scale * Math.abs(fraction);
            if(scaleRate <= scale){
                scaleRate = scale;
            }
            alpha  =  scaleRate ;
        }
        // Scale is forced back to 1, so alpha is the only property that varies with fraction.
        item.setScaleX(1);
        item.setScaleY( 1);
        item.setAlpha(alpha);

    }
}
