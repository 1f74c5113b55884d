package blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * BlurViewController passes getBlurRadius to BlurSizeCalculator as the downscale factor, not as a
 * radius. The real radius arrives as blurBitmap's argument, and destroy is called when the
 * controller is destroyed.
 */
public interface BlurAlgorithm {
  /**
   * @return a downscale factor of a bitmap, that blur algorithm considers optimal
   */
  float getBlurRadius();

  /**
   * Implement blur of a provided bitmap.
   *
   * @param bitmap bitmap that needs to be blurred
   * @param blurRadius blur radius. Radius range is determined by the particular implementation
   * @return blurred bitmap, which might be the same as input.
   */
  Bitmap blurBitmap(Bitmap bitmap, float blurRadius);

  /**
   * Free native resources, allocation and destroy class
   */
  void destroy();

  /**
   * @return true if you need to use the same bitmap in blurBitmap multiple times, i.e. if blur
   * applies inplace to the provided bitmap.
   */
  boolean useSameBitmap();

  /**
   * @return bitmap config used for creating the bitmap
   */
  Bitmap.Config getConfig();


  /**
   * Draws resulting bitmap on the canvas.
   */
  void blitBlurred(Canvas canvas, Bitmap bitmapToBlur);

}
