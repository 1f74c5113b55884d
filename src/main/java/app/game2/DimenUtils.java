/*
 * Converts dp values to pixels with the display metrics and reads the screen size in pixels.
 */
package app.game2;

import android.content.Context;
import android.util.TypedValue;

/**
 * 尺寸转换工具
 * */
public abstract class DimenUtils {

   /**
    * 10dp at density 2.0 gives 20px.
    */
   public static final float dpToPx(float dp) {
       // Uses the application context from AppContextHolder and returns the unrounded float.
       return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, AppContextHolder.Companion.getContext().getResources().getDisplayMetrics());
   }

   public static int dp2px(Context context, float dp) {
       // Adding 0.5 before the int cast rounds a positive result: 10.5dp at density 1.5 gives
       // 15.75, then 16.
       return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
   }

   public static int dpToPx(Context context, float dp) {
       return dp2px(context, dp);
   }

   public static int getScreenWidth(Context context) {
       return context.getResources().getDisplayMetrics().widthPixels;
   }

   public static int getScreenHeight(Context context) {
       return context.getResources().getDisplayMetrics().heightPixels;
   }

}
