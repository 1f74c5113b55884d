package blur;

import android.graphics.Canvas;

/**
 * Drives one BlurView. draw refuses a BlurCanvas, so capturing the root never draws a blur result
 * into itself.
 */
public interface BlurController extends BlurOptions {

  void updateSize();

  void destroy();
  /**
   * Draws the blurred bitmap onto the given canvas.
   *
   * @param canvas Canvas to draw on. A {@link BlurCanvas} is not drawn on.
   * @return false if the canvas is a {@link BlurCanvas}, true otherwise
   */
  boolean draw(Canvas canvas);
}
