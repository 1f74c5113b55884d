package com.xj.talkchatroom.game.board.oldboard.shape;

import android.graphics.Canvas;
import android.graphics.Path;

import com.xj.talkchatroom.game.board.oldboard.bean.CoordinatePack;

import java.util.List;

/**
 * Freehand stroke smoothed with quadratic curves through the midpoints of successive touch points.
 */
public class CurvePaintShape extends PaintShape {

    Path mPath = new Path();

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(mPath, paint);
    }

    @Override
    public void loadCoordinate(List<CoordinatePack> paths, Canvas canvas, float zoomRate) {
        if (paths != null && paths.size() > 0) {
            for (int i = 0, size = paths.size(); i < size; i++) {
                CoordinatePack pathCoordinate = paths.get(i);
                if (pathCoordinate != null) {
                    float x = pathCoordinate.x * zoomRate;
                    float y = pathCoordinate.y * zoomRate;
                    // A shape no touchDown began starts at its first point, not at the origin; a
                    // started one goes on from its last point, as a stroke's later packs do.
                    if (mPath.isEmpty()) {
                        touchDown(x, y);
                    } else {
                        touchMove(x, y);
                    }
                    draw(canvas);
                }
            }
        }
    }

    @Override
    public void touchDown(float x, float y) {
        super.touchDown(x, y);
        mPath.reset();
        mPath.moveTo(x, y);
        clearCoordinatePack();
        addCoordinatePack(new CoordinatePack(x, y));
    }

    @Override
    public void touchMove(float x, float y) {
        // The previous point is the control point and the midpoint is the end. For example, from
        // (0,0) a move to (10,4) adds a curve ending at (5,2).
        mPath.quadTo(mStartX, mStartY, (x + mStartX) / 2, (y + mStartY) / 2);
        mStartX = x;
        mStartY = y;
        addCoordinatePack(new CoordinatePack(x, y));
    }

    @Override
    public void touchUp(float x, float y) {
        super.touchUp(x, y);
        // offset a tap slightly so a single point still gets drawn
        float endX = x;
        float endY = y;
        // A tap with no movement would otherwise add a zero-length curve and leave no mark.
        if (x == mStartX && y == mStartY) {
            endX += 0.001;
            endY += 0.001;
        }
        mPath.quadTo(mStartX, mStartY, (endX + mStartX) / 2, (endY + mStartY) / 2);

        // The stored point is the real touch position, not the nudged one.
        addCoordinatePack(new CoordinatePack(x, y));
    }
}
