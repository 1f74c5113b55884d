/*
 * Builds the touch gesture detector: each call makes a new FroyoGestureDetector and registers the
 * given listener on it before returning.
 */
package app.gesture;

import android.content.Context;

import com.demo.base.ui.widget.photoView.gestures.FroyoGestureDetector;

public abstract class GestureDetectorFactory {

	public static TouchGestureDetector createDetector(Context context, GestureListener listener) {
		TouchGestureDetector detector = new FroyoGestureDetector(context);
		detector.setGestureListener(listener);
		return detector;
	}
}
