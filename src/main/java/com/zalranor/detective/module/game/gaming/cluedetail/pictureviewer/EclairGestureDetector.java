/*
 * Multi-touch version that follows one active pointer, so drags keep working when extra fingers
 * touch down or lift. Before passing each event to the parent's drag logic, it updates the active
 * pointer id on down, up, cancel and secondary pointer up. It then turns that id into the index
 * that getActiveX and getActiveY read from. If reading at that index throws, they fall back to the
 * event's default coordinates.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;

@TargetApi(Build.VERSION_CODES.ECLAIR)
public class EclairGestureDetector extends CupcakeGestureDetector {

    /**
     * The pointer id stays the same across events while its index can change, so the id is kept
     * and the index is recomputed for every event.
     */
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;
    public int activePointerIndex = 0;

    public EclairGestureDetector(Context context) {
        super(context);
    }

    @Override
    public float getActiveX(MotionEvent ev) {
        try {
            // findPointerIndex gives -1 when the id is not in the event; if reading at the index
            // throws, the catch uses the default pointer.
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    @Override
    public float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Masking removes the pointer-index bits, so ACTION_POINTER_UP matches whichever finger
        // lifted.
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                final int pointerIndex = PointerUtil.getPointerIndex(ev.getAction());
                final int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    //抬起的手指是主要手指
                    // This was our active pointer going up. Choose a new active pointer
                    // and adjust accordingly.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    // The other of the first two pointers takes over. Moving the last point to it
                    // keeps the next move from reporting the gap between the fingers as a drag.
                    activePointerId = ev.getPointerId(newPointerIndex);
                    //刷新数据
                    lastX = ev.getX(newPointerIndex);
                    lastY = ev.getY(newPointerIndex);
                }
                break;
        }
        //重新指向了新的手指的索引，没有选中的手指时使用 0
        activePointerIndex = ev.findPointerIndex(activePointerId != MotionEvent.INVALID_POINTER_ID ? activePointerId
                : 0);
        // The pointer bookkeeping runs first, so the parent's coordinate reads use the updated
        // index.
        return super.onTouchEvent(ev);
    }
}
