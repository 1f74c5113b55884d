/*
 * Contract for a detector that consumes MotionEvents and reports gestures to a GestureListener.
 */
package app.gesture;

import android.view.MotionEvent;

public interface TouchGestureDetector {

	boolean onTouchEvent(MotionEvent ev);
	
	boolean isInProgress();

	void setGestureListener(GestureListener listener);
}
