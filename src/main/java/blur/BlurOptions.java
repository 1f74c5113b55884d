package blur;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * Each setter returns the receiver so calls chain. In BlurViewController a new radius is only
 * stored and takes effect on the next blur pass, and auto update adds or removes a root pre-draw
 * listener.
 */
public interface BlurOptions {
  /**
   * Set blur radius. Radius range is determined by a particular Blur algorithm.
   *
   * @param radius any float value greater than 0
   * @return {@link BlurOptions} to build a chain of calls
   */
  BlurOptions setBlurRadius(float radius);

  /**
   * Enables or disables redrawing the blur on every pre-draw pass of the root view.
   *
   * @param enabled pass false to disable blur auto redrawing (enabled by default)
   * @return {@link BlurOptions} to build a chain of calls
   */
  BlurOptions setBlurAutoUpdate(boolean enabled);

  /**
   * Set the background to clear the content with before drawing the BlurView content.
   *
   * @param frameClearDrawable Use null to clear the BlurView content to transparent.
   * @return {@link BlurOptions} to build a chain of calls
   */
  BlurOptions setFrameClearDrawable(@Nullable Drawable frameClearDrawable);
}
