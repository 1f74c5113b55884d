package app.game2;

import android.util.TypedValue;

/**
 * 尺寸转换工具
 * */
public abstract class DimenUtils {

   /**
    * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 10dp at density 2.0 gives 20px.
    */
   public static final float dpToPx(float dp) {
       return TypedValue.applyDimension(1, dp, AppContextHolder.INSTANCE.getContext().getResources().getDisplayMetrics());
   }

}
