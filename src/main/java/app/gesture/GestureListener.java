/*
 * Callbacks a TouchGestureDetector sends for drag, fling and scale gestures.
 */
package app.gesture;

public interface GestureListener {

	public void onDrag(float dx, float dy);

	public void onFling(float startX, float startY, float velocityX,
			float velocityY);

	public void onScale(float scaleFactor, float focusX, float focusY);
}
