package blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * This is a special Canvas, which is used only internally to keep track which BlurView called draw.
 */
public class BlurCanvas extends Canvas {

  /**
   * Wraps the downscaled blur bitmap; BlurViewController.draw checks for this type.
   */
  public BlurCanvas(Bitmap bitmap){
    super(bitmap);
  }
}
