/*
 * Abstract class of three static methods, each taking an AnimationViewListener, one each for
 * start, end and repeat.
 */
package app.animation;

import com.obneno.app.lib_base.view.animation.AnimationViewListener;

public abstract class AnimationListenerUtils {

  public static void addStartListener(final AnimationViewListener viewListener) {
  }

  public static void addEndListener(final AnimationViewListener viewListener) {
  }

  public static void addRepeatListener(final AnimationViewListener viewListener) {
  }
}
